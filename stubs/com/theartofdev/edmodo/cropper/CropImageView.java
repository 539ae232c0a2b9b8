// Stand-in for the image cropper's view (com.theartofdev.edmodo.cropper): only the type the app names.
package com.theartofdev.edmodo.cropper;

public class CropImageView {
    public enum Guidelines {
        ON
    }
}
