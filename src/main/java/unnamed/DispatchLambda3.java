package unnamed;

import android.content.SharedPreferences;

/**
 * One UnaryFunction for several callbacks; kind selects the case. Kind 3 is SharedPreferenceItem's
 * default write: the value, turned into its string by the PreferenceEntry's serializer, is staged
 * under key in the editor it is given.
 */
public final class DispatchLambda3 implements UnaryFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public DispatchLambda3(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object editor) {
        PreferenceEntry entry = (PreferenceEntry) second;
        ((SharedPreferences.Editor) editor).putString((String) first, (String) entry.serializer.invoke(third));
        return Unit.INSTANCE;
    }
}
