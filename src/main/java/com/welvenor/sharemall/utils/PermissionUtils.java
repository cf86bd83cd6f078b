/*
 * Checks a set of runtime permissions. When any is missing, it hands the request to
 * RequestPermissionDialog, whose listener gets the outcome later. A false return therefore means
 * "wait for the listener", not "refused".
 */
package com.welvenor.sharemall.utils;

import android.Manifest;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.welvenor.sharemall.widget.RequestPermissionDialog;

public class PermissionUtils {

    public static final String PERMISSION_CAMERA = Manifest.permission.CAMERA;

    /**
     * True when every permission is already granted. Otherwise shows RequestPermissionDialog, which
     * answers the listener later, and returns false.
     */
    public boolean checkPermission(String[] permissions, FragmentActivity activity,
                                   RequestPermissionDialog.RequestPermissionResultListener listener) {
        for (String permission : permissions) {
            // Stops at the first missing permission. The dialog still gets the whole array, so
            // permissions already granted are asked again along with it.
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                new RequestPermissionDialog(activity, permissions, listener).show();
                return false;
            }
        }
        // An empty array reaches here at once, so it counts as all granted and no dialog is shown.
        return true;
    }
}
