/*
 * Tests the driver form. The shared setup fills every required field except the agreement. One
 * test agrees and submits, expecting each value back. The other submits without agreeing and
 * expects a refusal.
 */
package com.lanvalor.fjzhongnengdaotongntocctmsdriver.activity.user;

import static com.lanvalor.fjzhongnengdaotongntocctmsdriver.activity.user.Taps.agree;
import static com.lanvalor.fjzhongnengdaotongntocctmsdriver.activity.user.Taps.assertRefused;
import static com.lanvalor.fjzhongnengdaotongntocctmsdriver.activity.user.Taps.pickPhoto;
import static com.lanvalor.fjzhongnengdaotongntocctmsdriver.activity.user.Taps.result;
import static com.lanvalor.fjzhongnengdaotongntocctmsdriver.activity.user.Taps.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.lanvalor.fjzhongnengdaotongntocctmsdriver.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DriverActivityTest {
    private DriverActivity screen;

    /**
     * Three photo rows each answer with a distinct Uri, so a mix-up between them shows in the
     * asserts.
     */
    @Before
    public void openAndFillTheRequiredFields() {
        screen = Robolectric.buildActivity(DriverActivity.class).setup().get();
        screen.nick.setText("李四");
        screen.idcard_num.setText("350102199001011234");
        screen.chepai_num.setText("闽A54321");
        pickPhoto(screen, R.id.ll_zheng, "content://media/external/images/media/1");
        pickPhoto(screen, R.id.ll_fan, "content://media/external/images/media/2");
        pickPhoto(screen, R.id.ll_driver, "content://media/external/images/media/3");
    }

    @Test
    public void agreeingAndSubmittingEndsWithWhatWasTypedAndPicked() {
        // Agreeing goes through the dialog's positive button, not by ticking the box directly.
        agree(screen, R.id.xieyi);
        tap(screen, R.id.but);

        Intent data = result(screen);
        assertEquals("李四", data.getStringExtra("nick"));
        assertEquals("350102199001011234", data.getStringExtra("idcard_num"));
        assertEquals("闽A54321", data.getStringExtra("chepai_num"));
        // The front, back and licence photos come back under keys named after their display
        // fields.
        assertEquals("content://media/external/images/media/1", data.getStringExtra("tv_zheng"));
        assertEquals("content://media/external/images/media/2", data.getStringExtra("tv_fan"));
        assertEquals("content://media/external/images/media/3", data.getStringExtra("tv_driver"));
        // The default is false, so true proves the agreement flag was sent.
        assertTrue(data.getBooleanExtra("check_xieyi", false));
    }

    @Test
    public void submittingWithoutTheAgreementIsRefused() {
        // The form is complete here, so the missing agreement alone causes the refusal.
        tap(screen, R.id.but);

        assertRefused(screen, "请先阅读并同意协议");
    }
}
