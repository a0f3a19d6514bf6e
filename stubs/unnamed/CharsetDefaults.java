// Stand-in for a missing piece of jsoup code that HtmlOutputSettings (a copy of it) calls.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** The charset output uses unless told otherwise. */
public final class CharsetDefaults {
    public static final Charset DEFAULT = StandardCharsets.UTF_8;
}
