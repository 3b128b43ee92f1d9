/*
 * A static wrapper over View.findViewById, which searches root and its descendants.
 */
package views;

import android.view.View;

public class ViewFinder {
    /**
     * Returns the view with id inside root, or null.
     */
    public static View find(int id, View root) {
        return root.findViewById(id);
    }
}
