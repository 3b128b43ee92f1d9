// Stand-in: the expression SDK's function provider.
package i5;

import java.util.ArrayList;

public interface j_2 {
    h_2 callFunction(String name, ArrayList args);
}
