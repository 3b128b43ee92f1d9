// Stand-in: the dependency-injection SDK's provider.
package N6;

public interface a_2 {
    Object get();
}
