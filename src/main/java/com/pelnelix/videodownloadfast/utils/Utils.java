/*
 * Static helpers that keep one boolean flag in the app's default shared preferences and show a
 * non-cancelable alert whose OK button sets that flag to true, so a caller can later read whether
 * the alert was acknowledged.
 */
package com.pelnelix.videodownloadfast.utils;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.support.v7.app.AlertDialog;

public class Utils
{

    /**
     * Key for the flag; reading returns false until a value has been stored under it.
     */
    static final String PREF_BOOLEAN = "boolean";


    public static boolean getPrfBoolean(Context context)
    {
        return getSharedPreferences(context).getBoolean(PREF_BOOLEAN, false);
    }

    public static void setPrefBoolean(Context context, Boolean value)
    {
        SharedPreferences.Editor editor = getSharedPreferences(context).edit();
        editor.putBoolean(PREF_BOOLEAN, value);
        // commit writes synchronously on the calling thread and returns success, which is ignored
        // here.
        editor.commit();
    }

    public static SharedPreferences getSharedPreferences(Context context)
    {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    public static void showAlert(final Context context, String title, String body)
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(title);
        // Since the dialog cannot be cancelled, back presses and outside taps don't close it; only
        // OK dismisses it and records the flag.
        builder.setMessage(body)
                .setCancelable(false)
                .setPositiveButton("OK", new DialogInterface.OnClickListener()
                {
                    public void onClick(DialogInterface dialog, int id)
                    {
                        setPrefBoolean(context, true);
                    }
                });
        AlertDialog alert = builder.create();
        alert.show();
    }
}
