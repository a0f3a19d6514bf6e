// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

import java.util.regex.Matcher;

/** A regex match (MatcherMatchResult): its range, first and last index. */
public final class MatcherTextMatch extends TextMatch {
    /** An index range, both ends inclusive. */
    public static final class Range {
        public final int first;
        public final int last;

        public Range(int first, int last) {
            this.first = first;
            this.last = last;
        }
    }

    private final Range range;

    public MatcherTextMatch(Matcher matcher) {
        this.range = new Range(matcher.start(), matcher.end() - 1);
    }

    public Range getRange() {
        return range;
    }
}
