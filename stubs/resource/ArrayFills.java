// Stand-in: Glide's GIF options.
package resource;

public final class ArrayFills {
    public static final String FORMAT = "gifDecodeFormat";
}
