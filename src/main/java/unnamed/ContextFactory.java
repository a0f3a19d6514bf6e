/*
 * Produces an s35 from an Android Context.
 */
package unnamed;

import android.content.Context;

public interface ContextFactory {
    s35 create(Context context);
}
