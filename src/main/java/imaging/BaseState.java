/*
 * Loads a picture from a URL into an ImageView with Glide, always requesting it as a Bitmap. A
 * custom target then sets that bitmap on the view once it is ready.
 */
package imaging;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.target.CustomTarget;

/**
 * Loads pictures into image views.
 */
public class BaseState {
    public static void loadImage(Context context, String url, final ImageView imageView) {
        RequestManager requestManager = Glide.getRetriever(context).get(context);
        // Builds the request by hand against the manager's Glide instance and applies bitmap
        // decoding, so the cast to Bitmap in onResourceReady matches what the target receives.
        RequestBuilder requestBuilder = new RequestBuilder<>(requestManager.glide, requestManager, Bitmap.class, requestManager.context)
                .apply(RequestManager.DECODE_TYPE_BITMAP)
                .load(url);
        requestBuilder.into(new CustomTarget<Bitmap>() {
            @Override
            public final void onResourceReady(Object response) {
                imageView.setImageBitmap((Bitmap) response);
            }

            // Nothing is removed from imageView here, so the last bitmap stays shown after the
            // request is cleared.
            @Override
            public final void onLoadCleared(Drawable placeholder) {
            }
        }, requestBuilder);
    }
}
