// Stand-in for a missing piece of WorkManager code that WorkerLogTags (a copy of it) calls.
package unnamed;

/** Log tags with WorkManager's prefix. */
public final class LoggerSupport {
    public static String tag(String name) {
        return "WM-" + name;
    }
}
