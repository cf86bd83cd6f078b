// Stand-in for the androidx data-binding runtime adapters (androidx.databinding:databinding-adapters),
// which are not served. Only the methods the generated bindings call.
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class ImageViewBindingAdapter {

    public static void setImageDrawable(ImageView view, Drawable drawable) {
        view.setImageDrawable(drawable);
    }
}
