// Stand-in: Glide's Target.
package target;

import android.graphics.drawable.Drawable;

import request.LoadRequest;

public interface LoadTarget<T> {
    void onResourceReady(Object resource);

    void onLoadFailed(Drawable errorDrawable);

    void onLoadStarted(Drawable placeholder);

    void onLoadCleared(Drawable placeholder);

    void requestSize(SizeCallback cb);

    void removeSizeCallback(SizeCallback cb);

    void setRequest(LoadRequest request);

    LoadRequest getRequest();

    void onStart();

    void onStop();

    void onDestroy();
}
