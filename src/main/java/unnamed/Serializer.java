/*
 * Supplies a default value and reads or writes values through file streams.
 */
package unnamed;

import java.io.FileInputStream;
import java.io.IOException;

public interface Serializer {
   Object createDefault();

   Object readFrom(FileInputStream fileInputStream) throws DeserializationException;

   void writeTo(Object object, WrappedFileOutputStream fileOutputStream) throws IOException;
}
