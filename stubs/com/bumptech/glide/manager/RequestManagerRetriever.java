// Stand-in: Glide's RequestManagerRetriever.
package com.bumptech.glide.manager;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

public class RequestManagerRetriever {
    /**
     * Returns a new RequestManager on every call; Glide reuses one per context.
     */
    public RequestManager get(Context context) {
        return new RequestManager(Glide.get(context), context);
    }
}
