/*
 * Copies an array's elements into a collection the caller supplies, then returns that same
 * collection so calls can be chained.
 */
package app.util;

import java.util.Collection;

public class UnsignedArrays {
    /**
     * Adds the elements in array order and returns the same collection.
     */
    public static Collection toCollection(Object[] objArr, Collection collection) {
        // A set collection drops repeated elements, and an empty array leaves the collection
        // unchanged.
        for (Object obj : objArr) {
            collection.add(obj);
        }
        return collection;
    }
}
