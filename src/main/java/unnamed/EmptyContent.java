/*
 * A serializable marker with no state, shared through the single EMPTY instance.
 */
package unnamed;

import java.io.Serializable;

public final class EmptyContent implements Serializable {
    public static final EmptyContent EMPTY = new EmptyContent();
}
