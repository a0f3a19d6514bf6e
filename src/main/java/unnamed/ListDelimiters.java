/*
 * Builds two static separators, one from ':' and one from '*', each by wrapping a CharPattern in a
 * CompositeMatcher and a MediaSessionUiHost. Instances carry a count, an item list and a byte
 * state starting at 0.
 */
package unnamed;

import java.util.ArrayList;

public final class ListDelimiters {
    public static final MediaSessionUiHost COLON_SEPARATOR;
    public static final MediaSessionUiHost STAR_SEPARATOR;
    public int count;
    public final ArrayList items = new ArrayList();
    public byte state = 0;

    static {
        CharPattern colonPattern = new CharPattern(':', (byte) 0);
        COLON_SEPARATOR = new MediaSessionUiHost(new CompositeMatcher(colonPattern, (byte) 3));
        CharPattern starPattern = new CharPattern('*', (byte) 0);
        STAR_SEPARATOR = new MediaSessionUiHost(new CompositeMatcher(starPattern, (byte) 3));
    }
}
