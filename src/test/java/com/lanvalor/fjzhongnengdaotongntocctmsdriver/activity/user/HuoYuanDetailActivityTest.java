/*
 * Opens an offer whose extras are keyed by view ids and fills the answer form. It checks that the
 * extras appear in the matching views and that taking the offer returns danhao plus the entered
 * values. It checks that taking it without agreeing is refused, and that the map link and the
 * loading section behave as expected.
 */
package com.lanvalor.fjzhongnengdaotongntocctmsdriver.activity.user;

import static com.lanvalor.fjzhongnengdaotongntocctmsdriver.activity.user.Taps.agree;
import static com.lanvalor.fjzhongnengdaotongntocctmsdriver.activity.user.Taps.assertRefused;
import static com.lanvalor.fjzhongnengdaotongntocctmsdriver.activity.user.Taps.pickDate;
import static com.lanvalor.fjzhongnengdaotongntocctmsdriver.activity.user.Taps.result;
import static com.lanvalor.fjzhongnengdaotongntocctmsdriver.activity.user.Taps.tap;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.lanvalor.fjzhongnengdaotongntocctmsdriver.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HuoYuanDetailActivityTest {
    private HuoYuanDetailActivity screen;

    @Before
    public void openAnOffer() {
        // Each key names a view id in the detail layout, which is how showOffer finds where to put
        // it.
        Intent offer = new Intent()
                .putExtra("danhao", "YD2026120001")
                .putExtra("zhuang", "福州市鼓楼区")
                .putExtra("xie", "厦门市思明区")
                .putExtra("huowu", "钢材");
        screen = Robolectric.buildActivity(HuoYuanDetailActivity.class, offer).setup().get();
        screen.et_num.setText("30");
        screen.et_che.setText("1");
        screen.et_price.setText("5000");
        // Month 11 counted from 0 is December, so tv_time becomes "2026-12-20".
        pickDate(screen, R.id.ll_time, 2026, 11, 20);
    }

    @Test
    public void showsTheOfferAndTakingItSendsBackTheOrderAndWhatWasEntered() {
        assertEquals("YD2026120001", screen.danhao.getText().toString());
        assertEquals("福州市鼓楼区", screen.zhuang.getText().toString());
        assertEquals("厦门市思明区", screen.xie.getText().toString());
        assertEquals("钢材", screen.huowu.getText().toString());

        agree(screen, R.id.xieyi);
        tap(screen, R.id.sure);

        Intent data = result(screen);
        // danhao is not a form field; it reaches the result only through the extra added before
        // submit.
        assertEquals("YD2026120001", data.getStringExtra("danhao"));
        assertEquals("30", data.getStringExtra("et_num"));
        assertEquals("1", data.getStringExtra("et_che"));
        assertEquals("5000", data.getStringExtra("et_price"));
        assertEquals("2026-12-20", data.getStringExtra("tv_time"));
    }

    @Test
    public void takingItWithoutTheAgreementIsRefused() {
        tap(screen, R.id.sure);

        assertRefused(screen, "请先阅读并同意协议");
    }

    @Test
    public void theMapShowsTheLoadingPlaceAndTheLoadingSectionTogglesOpen() {
        tap(screen, R.id.lay_go_map);
        Intent map = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, map.getAction());
        // The activity encodes the address into the Uri, so it is decoded before comparison.
        assertEquals("geo:0,0?q=福州市鼓楼区", Uri.decode(map.getDataString()));

        // The loading section starts GONE, so the two taps open it and then close it.
        assertEquals(View.GONE, screen.layLoadinggood.getVisibility());
        tap(screen, R.id.lay_go_loadinggood);
        assertEquals(View.VISIBLE, screen.layLoadinggood.getVisibility());
        tap(screen, R.id.lay_go_loadinggood);
        assertEquals(View.GONE, screen.layLoadinggood.getVisibility());
    }

    @Test
    public void theMapOnAPhoneWithNoMapAppSaysSo() {
        // With checkActivities on, Robolectric throws ActivityNotFoundException for an intent that
        // no activity resolves, which takes the catch branch.
        shadowOf(screen.getApplication()).checkActivities(true);
        tap(screen, R.id.lay_go_map);

        assertEquals("未找到地图应用", ShadowToast.getTextOfLatestToast());
    }
}
