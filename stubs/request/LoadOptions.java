// Stand-in: Glide's RequestOptions.
package request;

public class LoadOptions extends BaseOptions {
    public static LoadOptions FILE_OPTIONS;

    public LoadOptions skipMemoryCache(boolean skip) {
        set("skipMemoryCache", skip);
        return this;
    }

    public LoadOptions setSize(int width, int height) {
        set("width", width);
        set("height", height);
        return this;
    }
}
