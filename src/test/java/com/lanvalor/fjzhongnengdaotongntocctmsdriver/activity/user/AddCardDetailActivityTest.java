/*
 * Drives the bank-card form through Taps and checks three things. A filled form finishes with
 * every chosen and typed value. An empty card number is refused. Identifying a card fills the bank
 * and card type only for known prefixes. A fast double tap opens only one dialog.
 */
package com.lanvalor.fjzhongnengdaotongntocctmsdriver.activity.user;

import static com.lanvalor.fjzhongnengdaotongntocctmsdriver.activity.user.Taps.assertRefused;
import static com.lanvalor.fjzhongnengdaotongntocctmsdriver.activity.user.Taps.choose;
import static com.lanvalor.fjzhongnengdaotongntocctmsdriver.activity.user.Taps.idle;
import static com.lanvalor.fjzhongnengdaotongntocctmsdriver.activity.user.Taps.result;
import static com.lanvalor.fjzhongnengdaotongntocctmsdriver.activity.user.Taps.tap;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import com.lanvalor.fjzhongnengdaotongntocctmsdriver.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AddCardDetailActivityTest {
    private AddCardDetailActivity screen;

    @Before
    public void open() {
        // Each test gets a new, fully resumed screen, so nothing entered carries over between
        // tests.
        screen = Robolectric.buildActivity(AddCardDetailActivity.class).setup().get();
    }

    @Test
    public void aFilledFormEndsWithWhatWasChosenAndTyped() {
        // List positions map to text: item 5 of the bank list, item 1 of the card types and item
        // 12 of the provinces come back as the three values asserted below.
        choose(screen, R.id.ll_kaihu, 5);
        choose(screen, R.id.ll_style, 1);
        choose(screen, R.id.ll_privo, 12);
        screen.idcard_num.setText("6225880000000000");
        screen.idcard_name.setText("张三");
        screen.idcard_tel.setText("13800000000");
        tap(screen, R.id.submit);

        Intent data = result(screen);
        assertEquals("招商银行", data.getStringExtra("id_name"));
        assertEquals("信用卡", data.getStringExtra("style_text"));
        assertEquals("福建省", data.getStringExtra("city"));
        assertEquals("6225880000000000", data.getStringExtra("idcard_num"));
        assertEquals("张三", data.getStringExtra("idcard_name"));
        assertEquals("13800000000", data.getStringExtra("idcard_tel"));
        // idcard_wang is never filled, yet it comes back as an empty string, not null.
        assertEquals("", data.getStringExtra("idcard_wang"));
    }

    @Test
    public void anEmptyCardNumberIsNamedAndNothingIsSent() {
        // Every list is chosen here, so only the missing card number can cause the refusal.
        choose(screen, R.id.ll_kaihu, 0);
        choose(screen, R.id.ll_style, 0);
        choose(screen, R.id.ll_privo, 0);
        screen.idcard_name.setText("张三");
        screen.idcard_tel.setText("13800000000");
        tap(screen, R.id.submit);

        assertRefused(screen, "银行卡号不能为空");
    }

    @Test
    public void identifyingFillsBankAndTypeFromAListedPrefixOnly() {
        tap(screen, R.id.shibie);
        assertEquals("银行卡号不能为空", ShadowToast.getTextOfLatestToast());

        // An unknown prefix only toasts; the bank and type fields stay empty.
        screen.idcard_num.setText("9999990000000000");
        tap(screen, R.id.shibie);
        assertEquals("无法识别该卡号", ShadowToast.getTextOfLatestToast());
        assertEquals("", screen.id_name.getText().toString());
        assertEquals("", screen.style_text.getText().toString());

        screen.idcard_num.setText("6228480000000000000");
        tap(screen, R.id.shibie);
        assertEquals("中国农业银行", screen.id_name.getText().toString());
        assertEquals("借记卡", screen.style_text.getText().toString());

        // Spaces between digit groups are accepted, since this number is still identified.
        screen.idcard_num.setText("6222 0200 0000 0000");
        tap(screen, R.id.shibie);
        assertEquals("中国工商银行", screen.id_name.getText().toString());
    }

    @Test
    public void aQuickSecondTapOpensNoSecondDialog() {
        // performClick is called directly, without Taps' idle, so the second click comes before
        // the main looper runs.
        View row = screen.findViewById(R.id.ll_kaihu);
        row.performClick();
        row.performClick();
        assertEquals(1, ShadowDialog.getShownDialogs().size());

        // Once the looper has run, the row accepts a tap again and opens a second dialog.
        idle();
        row.performClick();
        idle();
        assertEquals(2, ShadowDialog.getShownDialogs().size());
    }
}
