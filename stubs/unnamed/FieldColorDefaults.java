// Stand-in for the UI toolkit (Compose, material3) under the names the compiled code gives it.
package unnamed;

/** OutlinedTextFieldDefaults.colors() with material3's light defaults. */
public final class FieldColorDefaults {
    private FieldColorDefaults() {
    }

    public static ReadingState colors(int changed, Composer composer) {
        return new ReadingState(0xff1d1b20L << 32, 0xff1d1b20L << 32, 0x611d1b20L << 32, 0xffb3261eL << 32, null);
    }
}
