package com.lanvalor.fjzhongnengdaotongntocctmsdriver.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** What a person does on a screen, with the main looper run after each step as a phone would. */
final class Taps {
    /**
     * This class holds only static steps and is never instantiated.
     */
    private Taps() {
    }

    static void tap(Activity screen, int id) {
        screen.findViewById(id).performClick();
        // Running the looper lets posted work, such as dialogs and toasts, happen before the next
        // step looks.
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps a row and picks an item of the list that it opens. */
    static void choose(Activity screen, int row, int item) {
        tap(screen, row);
        // The latest alert dialog is the list that this row's tap opened.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
        idle();
    }

    /** Taps a row and sets a date (month from 0) in the picker that it opens. */
    static void pickDate(Activity screen, int row, int year, int month, int day) {
        tap(screen, row);
        // The cast fails if the row opened anything but a date picker.
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(year, month, day);
        // The date reaches the screen only when the positive button is clicked.
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    /** Taps a row and answers the image request that it starts with the given Uri. */
    static void pickPhoto(Activity screen, int row, String uri) {
        tap(screen, row);
        ShadowActivity shadow = shadowOf(screen);
        Intent request = shadow.getNextStartedActivityForResult().intent;
        // A row that starts anything but an image request fails here.
        assertEquals(Intent.ACTION_GET_CONTENT, request.getAction());
        assertEquals("image/*", request.getType());
        // The given Uri comes back as the picked image, under the request's own request code.
        shadow.receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.parse(uri)));
    }

    /** Taps the agreement link and agrees in the dialog that it opens. */
    static void agree(Activity screen, int link) {
        tap(screen, link);
        // Agreement takes the dialog's positive button; only opening the link does not agree.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    /** The screen has finished with RESULT_OK: its result. */
    static Intent result(Activity screen) {
        // A result that is set without finishing fails here.
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        return shadowOf(screen).getResultIntent();
    }

    /** The screen said this in a toast and stays open with no result. */
    static void assertRefused(Activity screen, String toast) {
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
        // A null result Intent means nothing was set for the caller.
        assertNull(shadowOf(screen).getResultIntent());
    }
}
