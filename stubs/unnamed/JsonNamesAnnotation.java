// Stand-in for kotlinx.serialization (its JSON format and descriptors) under the names the compiled code gives it.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** @JsonNames: the alternative names a property or enum value is read under. */
@Retention(RetentionPolicy.RUNTIME)
public @interface JsonNamesAnnotation {
    String[] names();
}
