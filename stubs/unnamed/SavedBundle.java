// Stand-in for the lifecycle and saved-state libraries (AndroidX) under the names the compiled code gives them.
package unnamed;

import android.os.Bundle;

/** bundleOf: a bundle of the pairs (string keys). */
public final class SavedBundle {
    private SavedBundle() {
    }

    public static Bundle bundleOf(NeighborPair[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (NeighborPair pair : pairs) {
            Object value = pair.second;
            if (value == null) {
                bundle.putString((String) pair.first, null);
            } else if (value instanceof String) {
                bundle.putString((String) pair.first, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt((String) pair.first, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong((String) pair.first, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean((String) pair.first, (Boolean) value);
            } else {
                bundle.putSerializable((String) pair.first, (java.io.Serializable) value);
            }
        }
        return bundle;
    }
}
