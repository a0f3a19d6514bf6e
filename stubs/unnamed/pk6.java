// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** The text selection colours' composition local (LocalTextSelectionColors): the handle in the primary colour, the background in it at 40%. */
public final class pk6 {
    public static final mn1 a = new mn1(() -> new ok6(0xFF6750A400000000L, 0x666750A400000000L));

    private pk6() {
    }
}
