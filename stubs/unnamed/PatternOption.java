// Stand-in for the Kotlin standard library's RegexOption under the name the compiled code gives it.
package unnamed;

/** A regular-expression option (Kotlin's RegexOption) as its java.util.regex flag value. */
public enum PatternOption {
    IGNORE_CASE(2),
    MULTILINE(8),
    LITERAL(16),
    UNIX_LINES(1),
    COMMENTS(4),
    DOT_MATCHES_ALL(32),
    CANON_EQ(128);

    public final int value;

    PatternOption(int value) {
        this.value = value;
    }
}
