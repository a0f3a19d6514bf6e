/*
 * Holds the caller's context and three ContextStore instances. All three share one StoreConfig and
 * the application context and differ only in the byte passed to each. Each construction calls
 * getApplicationContext and requireNonNull, so a null application context throws
 * NullPointerException before any field is set.
 */
package unnamed;

import android.content.Context;

import java.util.Objects;

public final class StoreHolder {

    // region Жизненный цикл
    public StoreHolder(Context context, StoreConfig config) {
        ContextStore primary = new ContextStore(Objects.requireNonNull(context.getApplicationContext()), config, (byte) 0);
        ContextStore secondary = new ContextStore(Objects.requireNonNull(context.getApplicationContext()), config, (byte) 1);
        ContextStore tertiary = new ContextStore(Objects.requireNonNull(context.getApplicationContext()), config, (byte) 2);
        this.context = context;
        this.primaryStore = primary;
        this.secondaryStore = secondary;
        this.tertiaryStore = tertiary;
    }
    // endregion

    // region Особенности класса
    public final Context context;
    public final ContextStore primaryStore;
    public final ContextStore secondaryStore;
    public final ContextStore tertiaryStore;
    // endregion
}
