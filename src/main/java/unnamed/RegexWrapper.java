/*
 * Wraps a compiled java.util.regex.Pattern with search, whole-match, match-at-offset, replace and
 * split. Option flags from one PatternOption or a set are ORed into the compile flags, and an
 * empty set compiles with none. Matches come back as LinkMatch objects holding the matcher and
 * input, or null when nothing matches.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class RegexWrapper implements Serializable, TermSplitter {
    public final Pattern pattern;
    
    public RegexWrapper(final String s) {
        final Pattern pattern = Pattern.compile(s);
        pattern.getClass();
        this.pattern = pattern;
    }
    
    public RegexWrapper(final String s, final PatternOption regexOption) {
        final int flags = regexOption.value;
        // Case-insensitive matching also folds Unicode case
        final Pattern compile = Pattern.compile(s, (flags & 2) != 0 ? flags | 0x40 : flags);
        compile.getClass();
        this.pattern = compile;
    }
    
    public RegexWrapper(final String s, final Set regexOptions) {
        int flags = 0;
        // Flags are ORed, so duplicate or overlapping options add nothing.
        for (PatternOption value : (Set<PatternOption>) regexOptions) {
            flags |= value.value;
        }
        final Pattern compile = Pattern.compile(s, (flags & 2) != 0 ? flags | 0x40 : flags);
        compile.getClass();
        this.pattern = compile;
    }
    
    public static MatchSequence findAll(final String s, final RegexWrapper regexWrapper) {
        regexWrapper.getClass();
        s.getClass();
        if (s.length() < 0) {
            throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + s.length());
        }
        // The sequence pairs a supplier of the first match with NextMatchFunction for each
        // following one.
        final FirstMatchSupplier firstMatch = new FirstMatchSupplier(regexWrapper, s, (byte) 20);
        final NextMatchFunction nextMatch = NextMatchFunction.INSTANCE;
        return new MatchSequence(firstMatch, nextMatch, (byte) 1);
    }
    
    public final boolean containsMatch(final CharSequence charSequence) {
        charSequence.getClass();
        return this.pattern.matcher(charSequence).find();
    }
    
    public final LinkMatch find2(final String str) {
        str.getClass();
        final Matcher matcher = this.pattern.matcher(str);
        matcher.getClass();
        // Searches the whole string from index 0; returns null when there is no match.
        if (!matcher.find(0)) {
            return null;
        }
        return new LinkMatch(matcher, str);
    }
    
    public final LinkMatch matchAt2(int n, final String s) {
        final Matcher matcher = this.pattern.matcher(s);
        // Non-anchoring bounds stop ^ matching at the region start and transparent bounds let
        // lookbehind see text before n; lookingAt then needs the match to start exactly at n. An n
        // outside 0..length makes region throw IndexOutOfBoundsException.
        matcher.useAnchoringBounds(false);
        matcher.useTransparentBounds(true);
        matcher.region(n, s.length());
        if (matcher.lookingAt()) {
            n = 1;
        }
        else {
            n = 0;
        }
        if (n == 0) {
            return null;
        }
        return new LinkMatch(matcher, s);
    }
    
    public final boolean matchesWhole(final CharSequence charSequence) {
        charSequence.getClass();
        return this.pattern.matcher(charSequence).matches();
    }
    
    public final String replaceIn(final CharSequence charSequence, final String s) {
        charSequence.getClass();
        // The replacement uses Matcher syntax, so $ and backslash in s are special.
        final String replaceAll = this.pattern.matcher(charSequence).replaceAll(s);
        replaceAll.getClass();
        return replaceAll;
    }
    
    public final List split(final String input) {
        input.getClass();
        int i = 0;
        Strings.requireNonNegativeLimit(0);
        final Matcher matcher = this.pattern.matcher(input);
        // No match returns a one-item list holding the whole input.
        if (!matcher.find()) {
            return Values.listOfSingle(input.toString());
        }
        final ArrayList list = new ArrayList(10);
        // Empty pieces are kept: pattern "," splits "a,,b," into "a", "", "b", "".
        do {
            list.add(input.subSequence(i, matcher.start()).toString());
            i = matcher.end();
        } while (matcher.find());
        list.add(input.subSequence(i, input.length()).toString());
        return list;
    }
    
    @Override
    public final String toString() {
        final String string = this.pattern.toString();
        string.getClass();
        return string;
    }
}
