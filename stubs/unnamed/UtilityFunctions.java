// Stand-in for kotlinx.serialization under the names the compiled code gives it.
package unnamed;

/** A descriptor's toString: its serial name, then each element's name and descriptor's serial name. */
public final class UtilityFunctions {
    private UtilityFunctions() {
    }

    public static String describe(gr5 descriptor) {
        StringBuilder text = new StringBuilder(descriptor.a()).append("(");
        for (int index = 0; index < descriptor.f(); index++) {
            if (index > 0) {
                text.append(", ");
            }
            text.append(descriptor.g(index)).append(": ").append(descriptor.i(index).a());
        }
        return text.append(")").toString();
    }
}
