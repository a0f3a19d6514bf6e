// Stand-in for the Kotlin standard library under the names the compiled code gives it.
package unnamed;

/** String helpers under their short name: P is trimMargin. */
public final class y86 {
    private y86() {
    }

    public static String P(String text) {
        return TextIndentUtils.trimMargin(text);
    }
}
