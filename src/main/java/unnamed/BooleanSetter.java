package unnamed;

import android.content.SharedPreferences;

/** Kind 0: stages one boolean under key in a SharedPreferences editor (PreferenceProperty's typed write). */
public final class BooleanSetter implements UnaryFunction {
    public final String key;
    public final boolean value;
    public final byte kind;

    public BooleanSetter(String key, boolean value, byte kind) {
        this.key = key;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object editor) {
        ((SharedPreferences.Editor) editor).putBoolean(key, value);
        return Unit.INSTANCE;
    }
}
