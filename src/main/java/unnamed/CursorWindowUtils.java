/*
 * Gives a windowed cursor a fresh, unnamed CursorWindow with the requested byte size.
 */
package unnamed;

import android.database.AbstractWindowedCursor;
import android.database.CursorWindow;

public abstract class CursorWindowUtils {
    public static final void resetWindow(AbstractWindowedCursor abstractWindowedCursor, long j) {
        // Null check: a null cursor fails here before any window is allocated.
        abstractWindowedCursor.getClass();

        abstractWindowedCursor.setWindow(new CursorWindow(null, j));
    }
}
