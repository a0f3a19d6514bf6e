// Stand-in for AndroidX collection's SimpleArrayMap under the name the compiled code gives it.
package unnamed;

import java.util.HashMap;

/** A map. */
public class ex5 extends HashMap {
}
