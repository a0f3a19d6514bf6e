// Stand-in for the Kotlin standard library under the names the compiled code gives it:
// kotlin.text.Regex as w65.
package unnamed;

import java.util.regex.Pattern;

/** A regular expression; e(text) is Regex.matches, a match of the whole text. */
public final class w65 {
    private final Pattern pattern;

    public w65(String pattern, x65 option) {
        this.pattern = Pattern.compile(pattern, option.flags);
    }

    public boolean e(CharSequence text) {
        return pattern.matcher(text).matches();
    }
}
