// Stand-in for the Kotlin standard library under the names the compiled code gives it:
// kotlin.text.RegexOption as x65.
package unnamed;

import java.util.regex.Pattern;

/** A regular-expression option with its java.util.regex flags. */
public enum x65 {
    IGNORE_CASE(Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);

    final int flags;

    x65(int flags) {
        this.flags = flags;
    }
}
