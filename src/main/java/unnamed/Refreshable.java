/*
 * Contract with two no-argument operations, refresh and reset.
 */
package unnamed;

public interface Refreshable {
    void refresh();

    void reset();
}
