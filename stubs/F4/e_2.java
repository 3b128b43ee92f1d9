// Stand-in: the expression SDK's source of values.
package F4;

public class e_2 {
}
