/*
 * Holds one log tag string, computed once when the class loads.
 */
package unnamed;

public abstract class WorkerLogTags {
    public static final String TAG = LoggerSupport.tag("DelegatingWkrFctry");
}
