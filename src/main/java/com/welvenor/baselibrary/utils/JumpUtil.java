/*
 * Starts activities through Intents built from a target class, copying an optional Bundle into the
 * extras. The short overloads all end in the Bundle overload, which adds FLAG_ACTIVITY_NEW_TASK
 * when the context is not an Activity. The result and scene-transition variants start from an
 * Activity or a Fragment directly. The image preview checks its arguments and passes the list and
 * the start position as extras of ImagePreviewActivity.
 */
package com.welvenor.baselibrary.utils;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Pair;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.welvenor.baselibrary.ui.ImagePreviewActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Opens screens, with the bundle as the Intent's extras.
 */
public class JumpUtil {

    public static void overlay(Context context, Class<?> cls) {
        // A null bundle leaves the Intent without extras.
        overlay(context, cls, (Bundle) null);
    }

    public static void overlay(Context context, Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(context, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        if (!(context instanceof Activity)) {
            // Android needs a new task to start an activity from an application or service
            // context; an Activity context keeps the new screen in the caller's task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** Opens cls with the one extra key = value. */
    public static void overlay(Context context, Class<?> cls, String key, String value) {
        Bundle bundle = new Bundle();
        bundle.putString(key, value);
        overlay(context, cls, bundle);
    }

    public static void startForResult(Activity activity, Class<?> cls, int requestCode, Bundle bundle) {
        Intent intent = new Intent(activity, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        // The result comes back to this activity's onActivityResult with requestCode.
        activity.startActivityForResult(intent, requestCode);
    }

    /** The result comes back to the fragment's onActivityResult. */
    public static void startForResult(Fragment fragment, Class<?> cls, int requestCode, Bundle bundle) {
        Intent intent = new Intent(fragment.getContext(), cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        fragment.startActivityForResult(intent, requestCode);
    }

    /** Opens cls with the shared views moving over to the views of the same names there. */
    @SafeVarargs
    public static void startSceneTransition(Activity activity, Class<?> cls, Bundle bundle,
                                            Pair<View, String>... sharedElements) {
        Intent intent = new Intent(activity, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        activity.startActivity(intent,
                ActivityOptions.makeSceneTransitionAnimation(activity, sharedElements).toBundle());
    }

    /** Shows the images (URLs or local paths) full screen, starting at position. */
    public static void overlayImagePreview(Activity activity, List<String> images, int position) {
        // A null list or an out-of-range position opens nothing, so the preview never starts on a
        // page that does not exist.
        if (images == null || position < 0 || position >= images.size()) {
            return;
        }
        Intent intent = new Intent(activity, ImagePreviewActivity.class);
        // Copied because the extra needs an ArrayList, while callers may pass any List.
        intent.putStringArrayListExtra(ImagePreviewActivity.EXTRA_IMAGES, new ArrayList<>(images));
        intent.putExtra(ImagePreviewActivity.EXTRA_POSITION, position);
        activity.startActivity(intent);
    }
}
