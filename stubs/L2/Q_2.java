// Stand-in: an ads SDK interface.
package L2;

public interface Q_2 {
    Object createHelper();
}
