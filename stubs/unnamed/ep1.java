// Stand-in for jsoup's Element under the name the compiled code gives it.
package unnamed;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/** An element: its tag p, its attributes r (null until made), its children and its base URI. */
public class ep1 extends u94 {
    /** A tag: n as written, o normalized. */
    public static final class Tag {
        public final String n;
        public final String o;

        public Tag(String name) {
            n = name;
            o = r33.m(name);
        }
    }

    public final Tag p;
    public r60 r;
    public final List<u94> children = new ArrayList<>();
    private final String baseUri;

    public ep1(String tagName, String baseUri) {
        p = new Tag(tagName);
        this.baseUri = baseUri;
    }

    /** A copy of the tag and attributes, without children or parent. */
    public ep1 v0() {
        ep1 copy = new ep1(p.n, baseUri);
        if (r != null) {
            copy.j().c(r);
        }
        return copy;
    }

    public r60 j() {
        if (r == null) {
            r = new r60();
        }
        return r;
    }

    public boolean w() {
        return r != null && r.m > 0;
    }

    public void S(u94 child) {
        child.m = this;
        children.add(child);
    }

    public boolean x(String normalName) {
        return p.o.equals(normalName);
    }

    /** The attribute's value made absolute against the base URI; empty when missing or not a URL. */
    public String c(String key) {
        if (r == null || r.r(key) == -1) {
            return "";
        }
        try {
            return baseUri.isEmpty() ? new URL(r.n(key)).toExternalForm() : new URL(new URL(baseUri), r.n(key)).toExternalForm();
        } catch (MalformedURLException e) {
            return "";
        }
    }

    public String l() {
        return baseUri;
    }
}
