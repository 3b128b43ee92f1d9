// Stand-in: Glide's Request.
package com.bumptech.glide.request;

/**
 * No methods here, unlike Glide's Request, which has begin and clear.
 */
public interface Request {
}
