// Stand-in for the Kotlin standard library under the names the compiled code gives it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Kotlin's String.lines() and isBlank(). */
public final class Lines {
    private Lines() {
    }

    /** The lines of the text, split at CRLF, LF or CR. */
    public static List split(String text) {
        List lines = new ArrayList();
        int start = 0;
        int i = 0;
        while (i < text.length()) {
            char c = text.charAt(i);
            if (c == '\n' || c == '\r') {
                lines.add(text.substring(start, i));
                i += c == '\r' && i + 1 < text.length() && text.charAt(i + 1) == '\n' ? 2 : 1;
                start = i;
            } else {
                i++;
            }
        }
        lines.add(text.substring(start));
        return lines;
    }

    public static boolean isBlank(String text) {
        for (int i = 0; i < text.length(); i++) {
            if (!CharUtils.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
