// Stand-in for the app-widget library (Glance) under the names the compiled code gives it.
package unnamed;

/** Whether a row's or column's modifier marks it a selectable group. */
public final class GroupChecks {
    private GroupChecks() {
    }

    public static boolean isSelectableGroup(Object selectableGroup) {
        return selectableGroup != null;
    }
}
