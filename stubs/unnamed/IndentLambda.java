// Stand-in for the Kotlin standard library under the names the compiled code gives it.
package unnamed;

import java.util.Iterator;

/** The lines of a text as a sequence (Kotlin's lineSequence()). */
public final class IndentLambda implements Iterable {
    private final String text;

    public IndentLambda(String text, byte selector) {
        this.text = text;
    }

    @Override
    public Iterator iterator() {
        return Lines.split(text).iterator();
    }
}
