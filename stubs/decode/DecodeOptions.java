// Stand-in: Glide's Downsampler options.
package decode;

public final class DecodeOptions {
    public static final String FORMAT = "decodeFormat";
}
