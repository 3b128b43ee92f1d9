/*
 * A global mutable base URL, which stays null until some code assigns it.
 */
package config;

/**
 * The storage server's base URL, read from remote config once by SplashActivity.
 */
public class StorageConfig {
    public static String baseUrl;
}
