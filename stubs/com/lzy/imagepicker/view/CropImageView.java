// Stand-in for ImagePicker (com.lzy.widget:imagepicker, package com.lzy.imagepicker): only the crop
// frame style that the app sets; this stand-in does not crop.
package com.lzy.imagepicker.view;

public class CropImageView {

    public enum Style {
        RECTANGLE
    }

    private CropImageView() {
    }
}
