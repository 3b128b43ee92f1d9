/*
 * Keeps functions in a growable ordered list and finds them with a linear scan from the front, so
 * when two functions share a name the earlier registration always wins.
 */
package app.ads;

import java.util.ArrayList;

/**
 * The function registry. Functions keep the order in which b registers them, and a finds one by
 * its name.
 */
public final class v_2 {
    public final ArrayList<i5.h_2> functions;

    /**
     * The capacity only presizes the list; it does not limit how many functions b may add.
     */
    public v_2(int capacity) {
        this.functions = new ArrayList<>(capacity);
    }

    public void b(i5.h_2 function) {
        functions.add(function);
    }

    /**
     * Returns the first function registered under name. The arguments are not needed to find it.
     */
    public i5.h_2 a(String name, ArrayList args) {
        for (i5.h_2 function : functions) {
            // An empty list, or a name that nothing matches, falls through to the exception below.
            if (function.getName().equals(name)) {
                return function;
            }
        }
        throw new IllegalArgumentException("Unknown function name: " + name);
    }
}
