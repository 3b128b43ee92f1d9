// Stand-in: Glide's RequestManager; m asks for a Bitmap.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;

import request.BaseOptions;
import request.LoadOptions;

public class RequestManager {
    public static final BaseOptions m = new LoadOptions().set("decodeType", Bitmap.class);
    public final Glide c;
    public final Context d;

    public RequestManager(Glide glide, Context context) {
        this.c = glide;
        this.d = context;
    }
}
