package unnamed;

import android.content.SharedPreferences;

/** Kind 0: stages one int under key in a SharedPreferences editor (PreferenceProperty's typed write). */
public final class IntSetter implements UnaryFunction {
    public final String key;
    public final int value;
    public final byte kind;

    public IntSetter(String key, int value, byte kind) {
        this.key = key;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object editor) {
        ((SharedPreferences.Editor) editor).putInt(key, value);
        return Unit.INSTANCE;
    }
}
