/*
 * Runs under Robolectric to check that showing the alert leaves the stored flag false, gives a
 * dialog that cannot be cancelled, and that pressing its positive button then sets the flag true.
 */
package com.pelnelix.videodownloadfast.utils;

import android.app.Activity;
import android.content.DialogInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest
{

    @Test
    public void okOnTheAlertSetsTheFlag()
    {
        Activity activity = Robolectric.setupActivity(Activity.class);
        Utils.showAlert(activity, "Notice", "Body");
        assertFalse(Utils.getPrfBoolean(activity));
        assertFalse(Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).isCancelable());
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs queued main-thread work so that anything posted by the click is done before the
        // flag is read again.
        ShadowLooper.idleMainLooper();
        assertTrue(Utils.getPrfBoolean(activity));
    }
}
