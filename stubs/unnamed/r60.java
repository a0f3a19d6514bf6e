// Stand-in for jsoup's Attributes under the name the compiled code gives it.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** An element's attributes in order; m is their count. */
public class r60 {
    public int m;
    final List<String> keys = new ArrayList<>();
    final List<Object> values = new ArrayList<>();
    final Map<String, f25> ranges = new HashMap<>();

    /** A stored value as a string: null is empty. */
    public static String j(Object value) {
        return value == null ? "" : (String) value;
    }

    public void u(String key, String value) {
        int index = r(key);
        if (index == -1) {
            keys.add(key);
            values.add(value);
            m++;
        } else {
            values.set(index, value);
        }
    }

    public String n(String key) {
        int index = r(key);
        return index == -1 ? "" : j(values.get(index));
    }

    public int r(String key) {
        return keys.indexOf(key);
    }

    public int s(String key) {
        for (int i = 0; i < m; i++) {
            if (keys.get(i).equalsIgnoreCase(key)) {
                return i;
            }
        }
        return -1;
    }

    public void v(int index) {
        ranges.remove(keys.remove(index));
        values.remove(index);
        m--;
    }

    public void c(r60 other) {
        for (int i = 0; i < other.m; i++) {
            u(other.keys.get(i), j(other.values.get(i)));
        }
    }

    /** The source position of the key's attribute, untracked when none was recorded. */
    public f25 w(String key) {
        f25 range = ranges.get(key);
        return range == null ? new f25() : range;
    }
}
