// Stand-in: Glide's DecodeFormat.
package format;

import android.graphics.Bitmap;

public enum ImageDecodeFormat {
    PREFER_ARGB_8888(Bitmap.Config.ARGB_8888);

    public final Bitmap.Config config;

    ImageDecodeFormat(Bitmap.Config config) {
        this.config = config;
    }
}
