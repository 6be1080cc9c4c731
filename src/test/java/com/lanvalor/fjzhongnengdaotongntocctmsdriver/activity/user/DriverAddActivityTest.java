/*
 * Tests the add-driver form. The setup fills everything except the password confirmation, so each
 * test decides only whether the two passwords match. A match finishes with every value; a mismatch
 * is refused with a toast.
 */
package com.lanvalor.fjzhongnengdaotongntocctmsdriver.activity.user;

import static com.lanvalor.fjzhongnengdaotongntocctmsdriver.activity.user.Taps.assertRefused;
import static com.lanvalor.fjzhongnengdaotongntocctmsdriver.activity.user.Taps.choose;
import static com.lanvalor.fjzhongnengdaotongntocctmsdriver.activity.user.Taps.pickPhoto;
import static com.lanvalor.fjzhongnengdaotongntocctmsdriver.activity.user.Taps.result;
import static com.lanvalor.fjzhongnengdaotongntocctmsdriver.activity.user.Taps.tap;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.lanvalor.fjzhongnengdaotongntocctmsdriver.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DriverAddActivityTest {
    private DriverAddActivity screen;

    @Before
    public void openAndFillTheForm() {
        screen = Robolectric.buildActivity(DriverAddActivity.class).setup().get();
        screen.siji_name.setText("王五");
        screen.siji_idcard.setText("350102198505051234");
        screen.siji_tel.setText("13900000000");
        screen.et_pwd.setText("abc123");
        pickPhoto(screen, R.id.ll_zheng, "content://media/external/images/media/11");
        pickPhoto(screen, R.id.ll_fan, "content://media/external/images/media/12");
        // Item 4 of the licence-class list comes back as "B2".
        choose(screen, R.id.lay_zhunjia, 4);
    }

    @Test
    public void aFilledFormEndsWithWhatWasTypedPickedAndChosen() {
        // The confirmation is not in the result; only et_pwd is.
        screen.sure_pwd.setText("abc123");
        tap(screen, R.id.btn_submit);

        Intent data = result(screen);
        assertEquals("王五", data.getStringExtra("siji_name"));
        assertEquals("350102198505051234", data.getStringExtra("siji_idcard"));
        assertEquals("13900000000", data.getStringExtra("siji_tel"));
        assertEquals("abc123", data.getStringExtra("et_pwd"));
        assertEquals("content://media/external/images/media/11", data.getStringExtra("tv_zheng"));
        assertEquals("content://media/external/images/media/12", data.getStringExtra("tv_fan"));
        assertEquals("B2", data.getStringExtra("txt_zhunjia"));
    }

    @Test
    public void passwordsThatDifferAreRefused() {
        // A single differing character is enough for the refusal.
        screen.sure_pwd.setText("abc124");
        tap(screen, R.id.btn_submit);

        assertRefused(screen, "两次输入的密码不一致");
    }
}
