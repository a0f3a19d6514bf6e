// Stand-in for kotlinx.serialization (its JSON format and descriptors) under the names the compiled code gives it.
package unnamed;

/** A JSON format's configuration (JsonConfiguration). */
public final class JsonFormatConfig {
}
