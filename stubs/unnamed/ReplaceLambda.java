// Stand-in for the Kotlin standard library under the names the compiled code gives it.
package unnamed;

/** Puts the indent before a line; a blank line shorter than the indent becomes the indent. */
public final class ReplaceLambda implements UnaryFunction {
    private final String indent;

    public ReplaceLambda(String indent, byte selector) {
        this.indent = indent;
    }

    @Override
    public Object invoke(Object arg) {
        String line = (String) arg;
        if (Lines.isBlank(line)) {
            return line.length() < indent.length() ? indent : line;
        }
        return indent + line;
    }
}
