/*
 * Tests the vehicle form. It checks that a filled form finishes with each chosen, typed and picked
 * value, and that a missing vehicle type is refused. It checks that tapping the load-weight row
 * focuses its field. It also recreates the screen mid-entry to check that a chosen colour and a
 * pending photo request survive. The ActivityController is kept so the same screen can be
 * recreated.
 */
package com.lanvalor.fjzhongnengdaotongntocctmsdriver.activity.user;

import static com.lanvalor.fjzhongnengdaotongntocctmsdriver.activity.user.Taps.assertRefused;
import static com.lanvalor.fjzhongnengdaotongntocctmsdriver.activity.user.Taps.choose;
import static com.lanvalor.fjzhongnengdaotongntocctmsdriver.activity.user.Taps.pickDate;
import static com.lanvalor.fjzhongnengdaotongntocctmsdriver.activity.user.Taps.pickPhoto;
import static com.lanvalor.fjzhongnengdaotongntocctmsdriver.activity.user.Taps.result;
import static com.lanvalor.fjzhongnengdaotongntocctmsdriver.activity.user.Taps.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.lanvalor.fjzhongnengdaotongntocctmsdriver.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class BusAddActivityTest {
    private ActivityController<BusAddActivity> opened;
    private BusAddActivity screen;

    @Before
    public void open() {
        opened = Robolectric.buildActivity(BusAddActivity.class).setup();
        screen = opened.get();
    }

    @Test
    public void aFilledFormEndsWithWhatWasChosenTypedAndPicked() {
        choose(screen, R.id.ll_chepai_color, 0);
        chooseTheTypesAndTypeThePlateAndWeights();
        // Month 2 counted from 0 is March, so the result holds "2024-03-05".
        pickDate(screen, R.id.lay_zhuce_time, 2024, 2, 5);
        // The picked image's Uri string is sent back as tv_xingshi unchanged.
        pickPhoto(screen, R.id.ll_xingshi, "content://media/external/images/media/7");
        tap(screen, R.id.btn_submit);

        Intent data = result(screen);
        assertEquals("闽A12345", data.getStringExtra("chepai"));
        assertEquals("黄色", data.getStringExtra("chepai_color"));
        assertEquals("重型厢式货车", data.getStringExtra("tv_style"));
        assertEquals("柴油", data.getStringExtra("tv_energy_ype"));
        assertEquals("18000", data.getStringExtra("tv_all_zhong"));
        assertEquals("10000", data.getStringExtra("tv_zaizhong"));
        assertEquals("2024-03-05", data.getStringExtra("tv_zhuce_time"));
        assertEquals("content://media/external/images/media/7", data.getStringExtra("tv_xingshi"));
        // getBooleanExtra's default is true here, so false proves the extra was sent as false, not
        // left out.
        assertFalse(data.getBooleanExtra("check_guache", true));
    }

    @Test
    public void aVehicleTypeNotChosenIsNamedAndNothingIsSent() {
        // The colour and energy type are chosen and the plate typed, so only the vehicle type is
        // missing.
        choose(screen, R.id.ll_chepai_color, 0);
        choose(screen, R.id.ll_energy_ype, 1);
        screen.chepai.setText("闽A12345");
        tap(screen, R.id.btn_submit);

        assertRefused(screen, "车辆类型不能为空");
    }

    @Test
    public void tappingTheLoadWeightRowFocusesItsField() {
        assertFalse(screen.tv_zaizhong.isFocused());
        tap(screen, R.id.bus_zaizhong);

        assertTrue(screen.tv_zaizhong.isFocused());
    }

    @Test
    public void whatWasChosenAndThePhotoBeingPickedOutliveTheScreenBeingRecreated() {
        choose(screen, R.id.ll_chepai_color, 0);
        tap(screen, R.id.ll_xingshi);
        // The request is captured before recreation so its answer can go to the new instance.
        Intent request = shadowOf(screen).getNextStartedActivityForResult().intent;
        // recreate gives a new activity, so screen must be reassigned; the old fields no longer
        // reflect the screen.
        screen = opened.recreate().get();
        shadowOf(screen).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/7")));
        assertEquals("黄色", screen.tv_chepai_color.getText().toString());
        assertEquals("content://media/7", screen.tv_xingshi.getText().toString());

        // The remaining required fields are filled after recreation, showing that the survived
        // values are the ones submitted.
        chooseTheTypesAndTypeThePlateAndWeights();
        tap(screen, R.id.btn_submit);
        Intent data = result(screen);
        assertEquals("黄色", data.getStringExtra("chepai_color"));
        assertEquals("content://media/7", data.getStringExtra("tv_xingshi"));
    }

    /** The required fields but the plate's colour and the licence photo. */
    private void chooseTheTypesAndTypeThePlateAndWeights() {
        choose(screen, R.id.bus_style, 1);
        choose(screen, R.id.ll_energy_ype, 1);
        screen.chepai.setText("闽A12345");
        screen.tvAllZhong.setText("18000");
        screen.tv_zaizhong.setText("10000");
    }
}
