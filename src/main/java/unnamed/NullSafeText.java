/*
 * A token of type 5 that keeps its text in a TextBuffer. replaceNulls acts only while dirty is
 * set. It either turns each NUL character into U+FFFD or deletes it, then stores the result and
 * clears the flag. reset clears the text and flag and sets start and end to -1.
 */
package unnamed;

public class NullSafeText extends Token {
    public static final String NULL_STRING = String.valueOf((char) 0);
    public final TextBuffer buffer = new TextBuffer((byte) 16);
    public boolean dirty;

    public NullSafeText(NullSafeText nullSafeText) {
        super(5);
        start = nullSafeText.start;
        end = nullSafeText.end;
        // Copies the source's current text as a String, so the two tokens do not share a buffer.
        String text = nullSafeText.buffer.contents();
        this.buffer.clear();
        this.buffer.text = text;
        this.dirty = nullSafeText.dirty;
    }

    @Override
    public final void reset() {
        start = -1;
        end = -1;
        this.buffer.clear();
        this.dirty = false;
    }

    public final void replaceNulls(boolean z) {
        if (!this.dirty) {
            return;
        }
        TextBuffer buffer = this.buffer;
        String contents = buffer.contents();
        String replaced = z ? contents.replace((char) 0, (char) 65533) : contents.replace(NULL_STRING, "");
        buffer.clear();
        buffer.text = replaced;
        this.dirty = false;
    }

    @Override
    public String toString() {
        return this.buffer.contents();
    }

    public NullSafeText() {
        super(5);
    }
}
