/*
 * Reads tokens from CSS-like text held in a ByteReader, treating each byte as one character.
 * readToken first skips whitespace and comments. It then returns a run of identifier characters or
 * a single character, and advances the reader past what it returns. The instance holds a reader
 * and a reusable StringBuilder for callers to pass to the static methods.
 */
package unnamed;

import java.util.regex.Pattern;

public final class CssTokenizer {
    /**
     * Group 1 captures the quoted name, for example [voice="a b"] gives a b.
     */
    public static final Pattern VOICE_PATTERN = Pattern.compile("\\[voice=\"([^\"]*)\"\\]");
    /**
     * For example "1.5em" matches with group 1 "1.5" and group 2 "em", and ".5px" also matches;
     * "1.5" with no unit does not.
     */
    public static final Pattern LENGTH_PATTERN = Pattern.compile("^((?:[0-9]*\\.)?[0-9]+)(px|em|%)$");
    public final ByteReader reader = new ByteReader();
    public final StringBuilder buffer = new StringBuilder();

    public static String readIdentifier(ByteReader reader, StringBuilder tokenBuilder) {
        tokenBuilder.setLength(0);
        int position = reader.position;
        int limit = reader.limit;
        boolean isEndReached = false;
        while (position < limit && !isEndReached) {
            char ch = (char) reader.data[position];
            // Letters, digits and # - . _ extend the identifier; any other byte ends it, including
            // a byte above 127, which becomes a char outside these ranges.
            if ((ch >= 'A' && ch <= 'Z') || (ch >= 'a' && ch <= 'z') || (ch >= '0' && ch <= '9') || ch == '#' || ch == '-' || ch == '.' || ch == '_') {
                position++;
                tokenBuilder.append(ch);
            } else {
                isEndReached = true;
            }
        }

        // The scan uses a local position, so the reader moves only once, by the number of
        // characters consumed; an empty result leaves it in place.
        reader.skip(position - reader.position);
        return tokenBuilder.toString();
    }

    public static String readToken(ByteReader reader, StringBuilder tokenBuilder) {
        skipWhitespaceAndComments(reader);
        if (reader.bytesLeft() == 0) {
            // Null means only whitespace or comments remained.
            return null;
        }
        String value = readIdentifier(reader, tokenBuilder);
        // When no identifier character is at the position, for example '{', that one byte is
        // consumed and returned as a one-character string, so each call makes progress.
        return !value.isEmpty() ? value : String.valueOf((char)reader.readUnsignedByte());
    }

    // Skips whitespace and /* ... */ comments until something else is reached; an unterminated comment runs to the limit.
    public static void skipWhitespaceAndComments(ByteReader reader) {
        boolean skipped = true;
        while (reader.bytesLeft() > 0 && skipped) {
            skipped = false;
            int pos = reader.position;
            byte[] bufferToCheck = reader.data;
            byte currByte = bufferToCheck[pos];
            char currChar = (char) currByte;
            if (currChar == '\t' || currChar == '\n' || currChar == '\f' || currChar == '\r' || currChar == ' ') {
                reader.skip(1);
                skipped = true;
                continue;
            }

            int endLimit = reader.limit;
            int start = pos + 2;
            // Looks for the bytes '/' then '*'; the start <= limit guard keeps the read of the
            // second byte within the limit.
            if (start <= endLimit && currByte == 47 && bufferToCheck[pos + 1] == 42) {
                int currentPos = start;
                while (true) {
                    int nextPos = currentPos + 1;
                    if (nextPos >= endLimit) {
                        break;
                    }

                    if ((char) bufferToCheck[currentPos] == '*' && (char) bufferToCheck[nextPos] == '/') {
                        currentPos += 2;
                        endLimit = currentPos;
                        continue;
                    }

                    currentPos = nextPos;
                }

                // An unclosed comment also sets skipped, but the loop then stops because no bytes
                // are left.
                reader.skip(endLimit - reader.position);
                skipped = true;
            }
        }
    }
}
