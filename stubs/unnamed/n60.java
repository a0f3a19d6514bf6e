// Stand-in for AndroidX core's AtomicFile output stream under the name the compiled code gives it.
package unnamed;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;

/** An output stream to a file. */
public class n60 extends FileOutputStream {
    public n60(File file) throws FileNotFoundException {
        super(file);
    }
}
