package unnamed;

import java.util.regex.Matcher;

/** One match of a RegexWrapper in a string: its range and text, and the match after it. */
public final class LinkMatch {
    public final Matcher matcher;
    public final String input;
    public final int start;
    public final int end;
    public final String value;

    public LinkMatch(Matcher matcher, String input) {
        this.matcher = matcher;
        this.input = input;
        this.start = matcher.start();
        this.end = matcher.end();
        this.value = matcher.group();
    }

    /** The next match, searching from this one's end (one further for an empty match), or null. */
    public LinkMatch next() {
        int from = end == start ? end + 1 : end;
        if (from > input.length()) {
            return null;
        }
        Matcher again = matcher.pattern().matcher(input);
        return again.find(from) ? new LinkMatch(again, input) : null;
    }
}
