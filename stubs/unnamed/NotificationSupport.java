// Stand-in for AndroidX core's notification permission check under the name the compiled code gives it.
package unnamed;

/** Whether posting notifications needs the runtime permission (Android 13 and later). */
public final class NotificationSupport {
    public static final NotificationSupport INSTANCE = new NotificationSupport();
    public static final boolean needsPermission = android.os.Build.VERSION.SDK_INT >= 33;

    private NotificationSupport() {
    }
}
