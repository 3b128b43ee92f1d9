// Stand-in: the Timber logger.
package log;

public final class Logger {
    public static void debug(String format, Object... args) {
        // Always prints to standard output, whereas Timber drops the message when no tree is
        // planted.
        System.out.println(String.format(format, args));
    }
}
