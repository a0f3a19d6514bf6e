// Stand-in for the Kotlin standard library, Guava and protobuf helpers under the names the compiled code gives them.
package unnamed;

/** ASCII case folding (Guava's Ascii.toLowerCase). */
public final class AsciiChars {
    private AsciiChars() {
    }

    public static char toLower(char c) {
        return c >= 'A' && c <= 'Z' ? (char) (c ^ 0x20) : c;
    }
}
