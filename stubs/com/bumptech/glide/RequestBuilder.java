// Stand-in: Glide's RequestBuilder: downloads its URL off the main thread and hands the target a
// decoded Bitmap or a File on the main thread.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.resource.bitmap.Downsampler;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.target.Target;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;

public class RequestBuilder<T> extends BaseRequestOptions {
    public final Glide glide;
    public final RequestManager requestManager;
    public final Class<T> resourceClass;
    public final Context context;
    public String model;

    public RequestBuilder(Glide glide, RequestManager requestManager, Class<T> resourceClass, Context context) {
        this.glide = glide;
        this.requestManager = requestManager;
        this.resourceClass = resourceClass;
        this.context = context;
    }

    public RequestBuilder<T> apply(BaseRequestOptions options) {
        values.putAll(options.values);
        return this;
    }

    public RequestBuilder<T> load(String model) {
        this.model = model;
        return this;
    }

    /**
     * Starts a new thread for every call, with no caching, and never calls getSize or
     * onLoadStarted; Glide sizes the target first and can serve repeated loads from its caches.
     */
    public void into(final Target target, final BaseRequestOptions options) {
        final Handler handler = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                Object resource = fetch(options);
                handler.post(() -> target.onResourceReady(resource));
            } catch (IOException e) {
                handler.post(() -> target.onLoadFailed(null));
            }
        }).start();
    }

    /**
     * Only the decode format is read from the options; size overrides and skipMemoryCache have no
     * effect here, unlike Glide.
     */
    private Object fetch(BaseRequestOptions options) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(model).openConnection();
        byte[] bytes;
        try (InputStream in = connection.getInputStream()) {
            bytes = in.readAllBytes();
        }
        if (resourceClass == File.class) {
            File file = File.createTempFile("glide", null, context.getCacheDir());
            Files.write(file.toPath(), bytes);
            return file;
        }
        BitmapFactory.Options decode = new BitmapFactory.Options();
        DecodeFormat format = (DecodeFormat) options.values.get(Downsampler.DECODE_FORMAT);
        if (format != null) {
            decode.inPreferredConfig = format.config;
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, decode);
        if (bitmap == null) {
            throw new IOException("Cannot decode " + model);
        }
        return bitmap;
    }
}
