/*
 * Opens the contract list with three contracts passed in the starting Intent and checks the
 * search. It checks that all three show, that search text narrows the list to matching items, and
 * that a search matching nothing shows the no-data layout until it is cleared. It also checks that
 * the search text and its filter survive recreation.
 */
package com.lanvalor.fjzhongnengdaotongntocctmsdriver.activity.user;

import static com.lanvalor.fjzhongnengdaotongntocctmsdriver.activity.user.Taps.tap;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.lanvalor.fjzhongnengdaotongntocctmsdriver.R;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ContractActivityTest {
    private ActivityController<ContractActivity> opened;
    private ContractActivity screen;

    @Before
    public void open() {
        // The contracts are passed as a string list under "contracts"; each test's counts start
        // from these three.
        Intent start = new Intent().putStringArrayListExtra("contracts", new ArrayList<>(Arrays.asList(
                "HT2026001 福州-厦门 钢材", "HT2026002 泉州-莆田 水泥", "HT2026003 漳州-龙岩 木材")));
        opened = Robolectric.buildActivity(ContractActivity.class, start).setup();
        screen = opened.get();
    }

    @Test
    public void showsAllThenTheOneThatHoldsTheSearchText() {
        assertEquals(3, screen.recyclerView.getAdapter().getItemCount());
        assertEquals(View.GONE, screen.layNoData.getVisibility());

        // Only the second contract contains this text.
        screen.searchCount.setText("泉州");
        tap(screen, R.id.image_search);

        assertEquals(1, screen.recyclerView.getAdapter().getItemCount());
        // Each row's root view is read as a TextView holding the whole contract string.
        assertEquals("HT2026002 泉州-莆田 水泥", ((TextView) screen.recyclerView.getChildAt(0)).getText().toString());
    }

    @Test
    public void aSearchThatMatchesNoneShowsNoDataUntilItIsCleared() {
        screen.searchCount.setText("广州");
        tap(screen, R.id.image_search);
        assertEquals(0, screen.recyclerView.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, screen.layNoData.getVisibility());

        // An empty search restores the full list and hides the no-data layout.
        screen.searchCount.setText("");
        tap(screen, R.id.image_search);
        assertEquals(3, screen.recyclerView.getAdapter().getItemCount());
        assertEquals(View.GONE, screen.layNoData.getVisibility());
    }

    @Test
    public void theSearchStillHoldsWhenTheScreenIsRecreated() {
        screen.searchCount.setText("泉州");
        tap(screen, R.id.image_search);
        // Both the typed text and the narrowed count must come back; the text alone is not enough.
        screen = opened.recreate().get();

        assertEquals("泉州", screen.searchCount.getText().toString());
        assertEquals(1, screen.recyclerView.getAdapter().getItemCount());
    }
}
