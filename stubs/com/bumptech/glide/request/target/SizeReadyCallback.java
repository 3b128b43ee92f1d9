// Stand-in: Glide's SizeReadyCallback.
package com.bumptech.glide.request.target;

/**
 * No onSizeReady method here, unlike Glide.
 */
public interface SizeReadyCallback {
}
