package unnamed;

import java.util.function.Supplier;

/** A setting's choice: the preference it is stored in and the value shown now. */
public final class PreferenceHolder {
    public final Supplier<Object> preferenceProvider;
    public final MutableState currentValue;

    public PreferenceHolder(Supplier<Object> preferenceProvider, Object value) {
        this.preferenceProvider = preferenceProvider;
        this.currentValue = new MutableState(value);
    }
}
