// Stand-in for media3's FlagSet under the name the compiled code gives it.
package unnamed;

import android.util.SparseBooleanArray;

/** A set of int flags in a. */
public class a22 {
    public final SparseBooleanArray a = new SparseBooleanArray();
}
