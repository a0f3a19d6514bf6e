// Stand-in for library code: the exception that the compiled code's Serializer throws when a file's contents can't be read back (a failure of reading, so an IOException).
package unnamed;

import java.io.IOException;

public class DeserializationException extends IOException {
}
