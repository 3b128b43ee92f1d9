// Stand-in: the Glide image loader (with RequestManager, RequestBuilder and the request, target,
// decode, format, resource and util packages).
package com.bumptech.glide;

import android.content.Context;

public class Glide {
    private static Glide glide;

    public static Glide b(Context context) {
        if (glide == null) {
            glide = new Glide();
        }
        return glide;
    }

    public RequestManager c(Context context) {
        return new RequestManager(this, context);
    }
}
