// Stand-in: Glide's GIF options.
package com.bumptech.glide.load.resource.gif;

public final class GifOptions {
    /**
     * A plain string key here; in Glide this is an Option object.
     */
    public static final String DECODE_FORMAT = "gifDecodeFormat";
}
