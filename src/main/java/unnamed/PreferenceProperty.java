/*
 * Reads and writes one SharedPreferences entry whose type is chosen by the byte given at
 * construction: 0 boolean, 1 float, 2 int, 3 long, 4 string, and any other value a string set.
 * readValue converts the default to that type and asks SharedPreferences for the entry.
 * createSetter turns a new value into a typed setter function for the given key. The base class
 * keeps the preferences, change flow, key and default; the byte only selects the conversions made
 * here.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Set;

import kotlinx.coroutines.flow.Flow;

public final class PreferenceProperty extends SharedPreferenceItem {
    public final byte type;

    public PreferenceProperty(SharedPreferences sharedPreferences, Flow changes, String key, Object defaultValue, byte b) {
        super(sharedPreferences, changes, key, defaultValue);
        this.type = b;
    }

    @Override // unnamed.SharedPreferenceItem
    public final Object readValue(SharedPreferences sharedPreferences, String key, Object defaultValue) {
        switch (this.type) {
            case 0:
                // The default is unboxed to the branch's type, so a default of the wrong class
                // throws ClassCastException. The numeric branches accept any Number; for example,
                // an Integer 3 default for a float entry becomes 3.0f.
                boolean booleanDefault = ((Boolean) defaultValue).booleanValue();
                // getClass acts as a null check on the preferences object before it is read.
                sharedPreferences.getClass();
                return Boolean.valueOf(sharedPreferences.getBoolean(key, booleanDefault));
            case 1:
                float floatDefault = ((Number) defaultValue).floatValue();
                sharedPreferences.getClass();
                return Float.valueOf(sharedPreferences.getFloat(key, floatDefault));
            case 2:
                int intDefault = ((Number) defaultValue).intValue();
                sharedPreferences.getClass();
                return Integer.valueOf(sharedPreferences.getInt(key, intDefault));
            case 3:
                long longDefault = ((Number) defaultValue).longValue();
                sharedPreferences.getClass();
                return Long.valueOf(sharedPreferences.getLong(key, longDefault));
            case 4:
                String stringDefault = (String) defaultValue;
                sharedPreferences.getClass();
                stringDefault.getClass();
                String string = sharedPreferences.getString(key, stringDefault);
                // stringDefault was null-checked above, so falling back to it on a null result
                // means this branch never returns null.
                return string == null ? stringDefault : string;
            default:
                Set setDefault = (Set) defaultValue;
                sharedPreferences.getClass();
                setDefault.getClass();
                Set<String> stringSet = sharedPreferences.getStringSet(key, setDefault);
                // As with strings, a null set from getStringSet falls back to the already
                // null-checked default, so this branch never returns null.
                return stringSet == null ? setDefault : stringSet;
        }
    }

    @Override // unnamed.SharedPreferenceItem
    public final UnaryFunction createSetter(Object value, String key) {
        switch (this.type) {
            case 0:
                // Each branch converts the value to its type when the setter is created, so a
                // value of the wrong class fails here rather than when the setter runs.
                return new BooleanSetter(key, ((Boolean) value).booleanValue(), (byte) 0);
            case 1:
                return new FloatSetter(key, ((Number) value).floatValue(), (byte) 0);
            case 2:
                return new IntSetter(key, ((Number) value).intValue(), (byte) 0);
            case 3:
                return new LongSetter(key, ((Number) value).longValue(), (byte) 0);
            case 4:
                String stringValue = (String) value;
                stringValue.getClass();
                // The string and set branches reject a null value with getClass before building
                // the setter.
                return new StringSetter(key, stringValue, (byte) 0);
            default:
                Set set = (Set) value;
                set.getClass();
                // String sets go to DispatchLambda5 with selector 11 instead of a dedicated setter
                // class.
                return new DispatchLambda5(key, set, (byte) 11);
        }
    }
}
