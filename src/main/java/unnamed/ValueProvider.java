/*
 * Single-method interface for anything that can supply a value on request.
 */
package unnamed;

public interface ValueProvider {
    Object getValue();
}
