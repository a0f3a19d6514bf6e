// Stand-in for the Kotlin standard library under the names the compiled code gives it.
package unnamed;

import kotlin.text.StringsKt;

/** String helpers under their short name: l0 is isBlank, L0 is trim. */
public final class x86 {
    private x86() {
    }

    public static boolean l0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence L0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trimIndent. */
    public static String q0(String text) {
        return StringsKt.trimIndent(text);
    }
}
