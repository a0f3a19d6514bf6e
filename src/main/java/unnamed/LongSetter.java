package unnamed;

import android.content.SharedPreferences;

/** Kind 0: stages one long under key in a SharedPreferences editor (PreferenceProperty's typed write). */
public final class LongSetter implements UnaryFunction {
    public final String key;
    public final long value;
    public final byte kind;

    public LongSetter(String key, long value, byte kind) {
        this.key = key;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object editor) {
        ((SharedPreferences.Editor) editor).putLong(key, value);
        return Unit.INSTANCE;
    }
}
