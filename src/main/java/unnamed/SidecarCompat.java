/*
 * Reads and writes sidecar posture and display features, first through direct field access and,
 * when the field is missing at run time, through the matching public getter or setter found by
 * reflection. Failures of the reflective path fall back to 0, an empty list, or doing nothing.
 */
package unnamed;

import androidx.window.sidecar.SidecarDeviceState;
import androidx.window.sidecar.SidecarWindowLayoutInfo;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

public abstract class SidecarCompat {
    public static int getPosture(SidecarDeviceState sidecarDeviceState) {
        // Throws on a null state before any access.
        sidecarDeviceState.getClass();
        try {
            return sidecarDeviceState.posture;
        } catch (NoSuchFieldError e) {
            try {
                Object invoke = SidecarDeviceState.class.getMethod("getPosture", new Class[0]).invoke(sidecarDeviceState, new Object[0]);
                // A null result from the getter throws here; this is not among the caught
                // exceptions.
                invoke.getClass();
                return ((Integer) invoke).intValue();
            } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException unused) {
                return 0;
            }
        }
    }

    public static int getClampedPosture(SidecarDeviceState sidecarDeviceState) {
        sidecarDeviceState.getClass();
        int posture = getPosture(sidecarDeviceState);
        boolean z = true;
        // Values outside 0 to 4 become 0; a posture of 7 returns 0, a posture of 3 returns 3.
        if (posture < 0 || posture > 4) {
            z = false;
        }
        return !z ? 0 : posture;
    }

    public static List getDisplayFeatures(SidecarWindowLayoutInfo sidecarWindowLayoutInfo) {
        List list;
        EmptyItems empty = EmptyItems.instance;
        sidecarWindowLayoutInfo.getClass();
        try {
            list = sidecarWindowLayoutInfo.displayFeatures;
            // A null field value is replaced by the shared empty list; the reflective path has no
            // such replacement and throws on null instead.
            if (list == null) {
                list = empty;
            }
        } catch (NoSuchFieldError e) {
            try {
                Object invoke = SidecarWindowLayoutInfo.class.getMethod("getDisplayFeatures", new Class[0]).invoke(sidecarWindowLayoutInfo, new Object[0]);
                invoke.getClass();
                return (List) invoke;
            } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException unused) {
                return empty;
            }
        }
        return list;
    }

    public static void setPosture(SidecarDeviceState sidecarDeviceState, int posture) {
        try {
            sidecarDeviceState.posture = posture;
        } catch (NoSuchFieldError e) {
            try {
                // Setter failures are swallowed, leaving the posture unchanged.
                SidecarDeviceState.class.getMethod("setPosture", new Class[]{Integer.TYPE}).invoke(sidecarDeviceState, new Object[]{Integer.valueOf(posture)});
            } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException unused) {
            }
        }
    }
}
