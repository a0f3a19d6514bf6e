package unnamed;

import android.content.SharedPreferences;

/** Kind 0: stages one String under key in a SharedPreferences editor (PreferenceProperty's typed write). */
public final class StringSetter implements UnaryFunction {
    public final String key;
    public final String value;
    public final byte kind;

    public StringSetter(String key, String value, byte kind) {
        this.key = key;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object editor) {
        ((SharedPreferences.Editor) editor).putString(key, value);
        return Unit.INSTANCE;
    }
}
