// Stand-in: Glide's CustomTarget: every callback but onResourceReady and onLoadCleared is empty.
package target;

import android.graphics.drawable.Drawable;

import request.LoadRequest;

public abstract class BaseTarget<T> implements LoadTarget<T> {
    private LoadRequest request;

    public void onLoadFailed(Drawable errorDrawable) {
    }

    public void onLoadStarted(Drawable placeholder) {
    }

    public void requestSize(SizeCallback cb) {
    }

    public void removeSizeCallback(SizeCallback cb) {
    }

    public void setRequest(LoadRequest request) {
        this.request = request;
    }

    public LoadRequest getRequest() {
        return request;
    }

    public void onStart() {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }
}
