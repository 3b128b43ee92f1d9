// Stand-in: Glide's CustomTarget: every callback but onResourceReady and onLoadCleared is empty.
package com.bumptech.glide.request.target;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.Request;

public abstract class CustomTarget<T> implements Target<T> {
    private Request request;

    public void onLoadFailed(Drawable errorDrawable) {
    }

    public void onLoadStarted(Drawable placeholder) {
    }

    /**
     * Never calls back; Glide's CustomTarget reports its width and height here.
     */
    public void getSize(SizeReadyCallback cb) {
    }

    public void removeCallback(SizeReadyCallback cb) {
    }

    public void setRequest(Request request) {
        this.request = request;
    }

    public Request getRequest() {
        return request;
    }

    public void onStart() {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }
}
