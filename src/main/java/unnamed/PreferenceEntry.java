package unnamed;

import android.content.SharedPreferences;

import kotlinx.coroutines.flow.Flow;

/**
 * A Preference of any type, stored as the string its serializer makes (PreferenceStore.getObject).
 * Nothing stored reads as the default.
 */
public final class PreferenceEntry extends SharedPreferenceItem {
    public final mb2 serializer;
    public final mb2 deserializer;

    public PreferenceEntry(SharedPreferences sharedPreferences, Flow changes, String key, Object defaultValue, mb2 serializer, mb2 deserializer) {
        super(sharedPreferences, changes, key, defaultValue);
        this.serializer = serializer;
        this.deserializer = deserializer;
    }

    @Override
    public Object readValue(SharedPreferences sharedPreferences, String key, Object defaultValue) {
        String stored = sharedPreferences.getString(key, null);
        return stored == null ? defaultValue : deserializer.invoke(stored);
    }
}
