package unnamed;

import android.content.SharedPreferences;

/** Kind 0: stages one float under key in a SharedPreferences editor (PreferenceProperty's typed write). */
public final class FloatSetter implements UnaryFunction {
    public final String key;
    public final float value;
    public final byte kind;

    public FloatSetter(String key, float value, byte kind) {
        this.key = key;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object editor) {
        ((SharedPreferences.Editor) editor).putFloat(key, value);
        return Unit.INSTANCE;
    }
}
