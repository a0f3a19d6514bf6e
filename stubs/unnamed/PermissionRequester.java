// Stand-in for the activity-result permission launcher under the name the compiled code gives it.
package unnamed;

/** Asks for a permission. */
public interface PermissionRequester {
    void requestPermission(String permission);
}
