// Stand-in for the androidx data-binding runtime adapters (androidx.databinding:databinding-adapters),
// which are not served. Only the methods the generated bindings call.
package androidx.databinding.adapters;

import android.graphics.drawable.ColorDrawable;

public class Converters {

    public static ColorDrawable convertColorToDrawable(int color) {
        return new ColorDrawable(color);
    }
}
