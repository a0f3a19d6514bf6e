/*
 * Turns an app component on or off through the PackageManager, but only when the supplied check
 * reports a state different from the requested one, and logs the outcome. Any exception from the
 * check or the update is caught and logged rather than thrown.
 */
package unnamed;

import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.HashMap;

public abstract class ComponentStateHelper {
    public static final HashMap componentCache = new HashMap<>();
    public static final String TAG = Logger2.tagWithPrefix("PackageManagerHelper");

    public static final void setComponentState(PackageManager packageManager, ComponentName componentName, boolean componentSetting, Function2 isEnabled) {
        String str = TAG;
        try {
            // The isEnabled callback decides whether a change is needed, so a call asking for the
            // state already in place makes no system call and logs nothing.
            if (componentSetting != ((Boolean) isEnabled.invoke(packageManager, componentName)).booleanValue()) {
                int newState = componentSetting ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED;
                // DONT_KILL_APP keeps the running process alive while the component state changes.
                packageManager.setComponentEnabledSetting(componentName, newState, PackageManager.DONT_KILL_APP);
                Logger2 logger2 = Logger2.get();
                String stringBuilder;
                if (componentSetting) {
                    stringBuilder = "enabled";
                } else {
                    stringBuilder = "disabled";
                }
                String logString = componentName.getClassName() + " " + stringBuilder;
                logger2.debug(str, logString);
            }
        } catch (Exception e) {
            Logger2 logger2 = Logger2.get();
            String logString;
            if (componentSetting) {
                logString = "enabled";
            } else {
                logString = "disabled";
            }
            String stringBuilder = componentName.getClassName() + " could not be " + logString;
            if (logger2.minLevel <= 3) {
                Log.d(str, stringBuilder, e);
            }
        }
    }
}
