// Stand-in for media3's FilteringManifestParser under the name the compiled code gives it.
package unnamed;

import java.util.List;

/** A parser whose manifests keep only the given stream keys. */
public class du3 implements kn4 {
    public static Object o;

    public final kn4 parser;
    public final List streamKeys;

    public du3(kn4 parser, List streamKeys) {
        this.parser = parser;
        this.streamKeys = streamKeys;
    }
}
