/*
 * Exposes annotations as a raw List that implementers supply.
 */
package unnamed;

import java.util.List;

public interface Annotated {
    List getAnnotations();
}
