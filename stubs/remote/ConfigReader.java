// Stand-in: the premium SDK's remote config reader: a key's value is the Java system property of
// that name, else the default.
package remote;

public final class ConfigReader {
    public static final class Defaults {
        public static String getString(RemoteSettings config, String key, String defaultValue) {
            return System.getProperty(key, defaultValue);
        }
    }
}
