// Stand-in: the dependency-injection SDK's checks.
package C;

public final class f_2 {
    public static void b(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }
}
