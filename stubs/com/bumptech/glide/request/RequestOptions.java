// Stand-in: Glide's RequestOptions.
package com.bumptech.glide.request;

public class RequestOptions extends BaseRequestOptions {
    public static RequestOptions skipMemoryCacheTrueOptions;

    public RequestOptions skipMemoryCache(boolean skip) {
        set("skipMemoryCache", skip);
        return this;
    }

    public RequestOptions override(int width, int height) {
        set("width", width);
        set("height", height);
        return this;
    }
}
