// Stand-in for a Compose runtime holder of pending invalidations under the name the compiled code gives it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** f holds the queued (scope, value) pairs. */
public class c24 {
    public List f = new ArrayList();
}
