// Stand-in for kotlinx.serialization (its core API as the plugin-generated serializers call it) under the names the code gives it.
package unnamed;

/** A descriptor's text: its serial name, then each element's name and serial name. */
public final class UtilityFunctions {
    private UtilityFunctions() {
    }

    public static String describe(SerialDescriptor descriptor) {
        StringBuilder text = new StringBuilder(descriptor.a()).append('(');
        for (int index = 0; index < descriptor.f(); index++) {
            text.append(index == 0 ? "" : ", ").append(descriptor.g(index)).append(": ").append(descriptor.i(index).a());
        }
        return text.append(')').toString();
    }
}
