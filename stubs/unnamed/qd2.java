// Stand-in for kotlinx.serialization under the names the compiled code gives it.
package unnamed;

/** GeneratedSerializer: a plugin-generated serializer's element serializers and type-parameter serializers. */
public interface qd2 extends i23 {
    i23[] childSerializers();

    default i23[] typeParametersSerializers() {
        return new i23[0];
    }
}
