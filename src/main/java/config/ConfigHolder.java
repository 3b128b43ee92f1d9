/*
 * Owns one ConfigBuilder, which is created with the holder and is never replaced.
 */
package config;

public class ConfigHolder {
    public final ConfigBuilder builder = new ConfigBuilder();
}
