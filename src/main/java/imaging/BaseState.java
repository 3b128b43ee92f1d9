package imaging;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import target.BaseTarget;

/**
 * Loads pictures into image views.
 */
public class BaseState {
    public static void loadImage(Context context, String url, final ImageView imageView) {
        RequestManager requestManager = Glide.b(context).c(context);
        RequestBuilder requestBuilder = new RequestBuilder<>(requestManager.c, requestManager, Bitmap.class, requestManager.d)
                .a(RequestManager.m)
                .x(url);
        requestBuilder.w(new BaseTarget<Bitmap>() {
            @Override
            public final void onResourceReady(Object response) {
                imageView.setImageBitmap((Bitmap) response);
            }

            @Override
            public final void onLoadCleared(Drawable placeholder) {
            }
        }, requestBuilder);
    }
}
