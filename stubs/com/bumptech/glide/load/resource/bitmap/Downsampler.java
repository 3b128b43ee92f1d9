// Stand-in: Glide's Downsampler options.
package com.bumptech.glide.load.resource.bitmap;

public final class Downsampler {
    /**
     * A plain string key here; in Glide this is an Option object.
     */
    public static final String DECODE_FORMAT = "decodeFormat";
}
