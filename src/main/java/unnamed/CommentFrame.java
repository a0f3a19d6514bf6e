/*
 * Immutable ID3 frame with id COMM that holds a language, a description and a text, with
 * value-based equality, hashing and a readable string form.
 */
package unnamed;

import java.util.Objects;

public final class CommentFrame extends Id3Frame {
    public final String description;
    public final String language;
    public final String text;

    public CommentFrame(String language, String description, String text) {
        super("COMM");
        this.language = language;
        this.description = description;
        this.text = text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || CommentFrame.class != obj.getClass()) {
            return false;
        }
        CommentFrame commentFrame = (CommentFrame) obj;
        // An exact class match is required, so subclasses never compare equal. Language and
        // description must be non-null here, while text may be null.
        return this.description.equals(commentFrame.description) && this.language.equals(commentFrame.language) && Objects.equals(this.text, commentFrame.text);
    }

    public final int hashCode() {
        // Starts at 527, mixes in language and then description, and finally adds the text's hash,
        // or 0 when text is null.
        int iHashCode = HashCodes.mixObject(HashCodes.mixObject(527, 31, this.language), 31, this.description);
        String str = this.text;
        return iHashCode + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        // The output starts with the frame id held by the superclass, followed by the three
        // labelled fields.
        StringBuilder sb = new StringBuilder(this.frameId);
        sb.append(": language=");
        sb.append(this.language);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", text=");
        sb.append(this.text);
        return sb.toString();
    }
}
