// Stand-in for media3's DefaultDataSource under the name the compiled code gives it.
package unnamed;

import android.content.Context;

/** A data source for local and remote URIs over a base (network) source. */
public class l91 extends b71 {
    public final Context context;
    public final b71 base;

    public l91(Context context, b71 base) {
        this.context = context;
        this.base = base;
    }
}
