// Stand-in for kotlinx.serialization (its JSON format and descriptors) under the names the compiled code gives it.
package unnamed;

/** The checks a JSON format makes of a descriptor before it reads its names (no naming strategy is set here). */
public final class JsonDescriptorChecks {
    private JsonDescriptorChecks() {
    }

    public static void check(JsonFormat json, SerialDescriptor descriptor) {
    }
}
