// Stand-in: Glide's RequestManager; DECODE_TYPE_BITMAP asks for a Bitmap.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

public class RequestManager {
    /**
     * Nothing reads this key here: RequestBuilder chooses between a File and a Bitmap by its
     * resource class.
     */
    public static final BaseRequestOptions DECODE_TYPE_BITMAP = new RequestOptions().set("decodeType", Bitmap.class);
    public final Glide glide;
    public final Context context;

    public RequestManager(Glide glide, Context context) {
        this.glide = glide;
        this.context = context;
    }
}
