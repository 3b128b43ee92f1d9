/*
 * A single mutable lock flag that starts false and that reset clears again.
 */
package config;

public class ConfigBuilder {
    public boolean unlocked;

    /**
     * Puts the builder back to its first state, locked.
     */
    public void reset() {
        unlocked = false;
    }
}
