// Stand-in for the serialization library (kotlinx.serialization) under the names the compiled code gives it.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a class the serialization plugin made a serializer for (@Serializable). */
@Retention(RetentionPolicy.RUNTIME)
public @interface SerializableType {
}
