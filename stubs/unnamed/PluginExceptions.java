// Stand-in for kotlinx.serialization's PluginExceptionsKt under the name the compiled code gives it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** throwMissingFieldException: the fields of the descriptor whose bits are set in the golden mask but not in seen. */
public final class PluginExceptions {
    private PluginExceptions() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        List<String> missing = new ArrayList<>();
        int missingBits = goldenMask & ~seen;
        for (int index = 0; index < 32; index++) {
            if ((missingBits & 1) != 0) {
                missing.add(descriptor.g(index));
            }
            missingBits >>>= 1;
        }
        throw new IllegalArgumentException("Fields " + missing + " are required for type with serial name '"
                + descriptor.a() + "', but they were missing");
    }
}
