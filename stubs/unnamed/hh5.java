// Stand-in for jsoup's Safelist under the name the compiled code gives it.
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * The tags (a), attributes per tag, enforced attributes per tag (c) and attributes whose values are
 * URLs made absolute (protocols) that a cleaner keeps.
 */
public class hh5 {
    public final Set<fh5> a = new HashSet<>();
    public final HashMap<fh5, Map<dh5, eh5>> c = new HashMap<>();
    public final Map<fh5, Set<dh5>> attributes = new HashMap<>();
    public final Map<fh5, Set<dh5>> protocols = new HashMap<>();

    /** Whether the element's attribute may stay. */
    public boolean a(String tagName, ep1 element, p60 attribute) {
        Set<dh5> allowed = attributes.get(new fh5(r33.m(tagName)));
        return allowed != null && allowed.contains(new dh5(r33.m(attribute.m)));
    }

    /** Whether the tag's attribute holds a URL. */
    public boolean b(fh5 tag, dh5 key) {
        Set<dh5> keys = protocols.get(tag);
        return keys != null && keys.contains(key);
    }
}
