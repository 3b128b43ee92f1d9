/*
 * Keeps the quotes and category packages in static lists that every screen reads, and fetches JSON
 * over HTTP on a background thread. fetchJson opens a connection, rejects any status other than
 * 200, parses the body with Gson into the requested class, and reports the result or the error
 * back on the main thread through FetchCallback. The setters replace the static lists as a whole,
 * so readers see whichever list was set last. Any list read earlier stays the object that was
 * current at that time.
 */
package caltezo.project.wishesandblessings.Model.Quotes;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

/**
 * Holds the quotes and packages that SplashActivity loads, for every screen after it.
 */
public class QuoteManager {
    /**
     * Starts as an empty list rather than null, so a screen that reads it before any data is set
     * iterates over nothing instead of failing.
     */
    private static ArrayList<Quote> quotes = new ArrayList<>();
    private static ArrayList<Category> packages = new ArrayList<>();

    public static ArrayList<Quote> getQuotes() {
        return quotes;
    }

    public static void setQuotes(ArrayList<Quote> quotes) {
        // Only the reference is stored and the caller's list is not copied, so later changes to
        // that list show through getQuotes.
        QuoteManager.quotes = quotes;
    }

    public static ArrayList<Category> getPackages() {
        return packages;
    }

    public static void setPackages(ArrayList<Category> packages) {
        QuoteManager.packages = packages;
    }

    /**
     * GETs url off the main thread and parses the body into type. The callback runs on the main
     * thread: onSuccess with the parsed object, or onError for any failure, a status other than
     * 200 among them.
     */
    public static void fetchJson(final String url, final Class type, final FetchCallback callback) {
        // Created on the calling thread but bound to the main looper, so everything the worker
        // thread posts through it runs on the UI thread.
        final Handler handler = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                    try {
                        // getResponseCode is called again to build the message, so a 404 gives
                        // "HTTP 404 for " followed by the URL.
                        if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                            throw new IOException("HTTP " + connection.getResponseCode() + " for " + url);
                        }
                        Reader reader = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8);
                        // Gson reads straight from the stream. Malformed JSON throws here and
                        // lands in the catch below, which turns it into onError.
                        final Object data = new Gson().fromJson(reader, type);
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                callback.onSuccess(data);
                            }
                        });
                    } finally {
                        // Runs whether parsing succeeded or threw, and before the outer catch
                        // posts any error.
                        connection.disconnect();
                    }
                } catch (final Exception e) {
                    // Failures from opening the URL, from the status check and from parsing all
                    // end up here. e is final so that the anonymous Runnable can capture it.
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onError(e);
                        }
                    });
                }
            }
        }).start();
    }

    /**
     * fetchJson calls these methods only on the main thread, through the handler bound to the main
     * looper.
     */
    public interface FetchCallback {
        void onSuccess(Object data);

        void onError(Throwable e);
    }
}
