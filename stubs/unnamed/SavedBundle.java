// Stand-in for the lifecycle and saved-state libraries (AndroidX) under the names the compiled code gives them.
package unnamed;

import android.os.Bundle;
import kotlin.Pair;

/** bundleOf: a bundle of the pairs (string keys). */
public final class SavedBundle {
    private SavedBundle() {
    }

    public static Bundle bundleOf(Pair[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Pair pair : pairs) {
            Object value = pair.getSecond();
            if (value == null) {
                bundle.putString((String) pair.getFirst(), null);
            } else if (value instanceof String) {
                bundle.putString((String) pair.getFirst(), (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt((String) pair.getFirst(), (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong((String) pair.getFirst(), (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean((String) pair.getFirst(), (Boolean) value);
            } else {
                bundle.putSerializable((String) pair.getFirst(), (java.io.Serializable) value);
            }
        }
        return bundle;
    }
}
