// Stand-in for a missing piece of WorkManager code that ComponentStateHelper (a copy of it) calls.
package unnamed;

import android.util.Log;

/** Logging above a minimum level, under tags with a shared prefix. */
public final class Logger2 {
    private static Logger2 instance;
    public final int minLevel;

    public Logger2(int minLevel) {
        this.minLevel = minLevel;
    }

    public static synchronized Logger2 get() {
        if (instance == null) {
            instance = new Logger2(Log.INFO);
        }
        return instance;
    }

    /** Prefixes a tag, cut to the 23 characters Android allows. */
    public static String tagWithPrefix(String tag) {
        String prefixed = "WM-" + tag;
        return prefixed.length() > 23 ? prefixed.substring(0, 23) : prefixed;
    }

    public void debug(String tag, String message) {
        if (minLevel <= Log.DEBUG) {
            Log.d(tag, message);
        }
    }
}
