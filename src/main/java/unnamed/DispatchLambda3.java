package unnamed;

import android.content.SharedPreferences;

import java.util.Set;

/** The app's merged setters; variant 3 writes a preference item's value under its key, by the value's type. */
public final class DispatchLambda3 implements UnaryFunction {
    public final String key;
    public final Object item;
    public final Object value;
    public final byte variant;

    public DispatchLambda3(String key, Object item, Object value, byte variant) {
        this.key = key;
        this.item = item;
        this.value = value;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object editorValue) {
        SharedPreferences.Editor editor = (SharedPreferences.Editor) editorValue;
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value instanceof Set) {
            editor.putStringSet(key, (Set<String>) value);
        } else {
            editor.putString(key, value == null ? null : String.valueOf(value));
        }
        return Unit.INSTANCE;
    }
}
