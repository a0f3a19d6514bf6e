// Stand-in for a missing piece of okio code that Sink (a copy of it) calls.
package unnamed;

/** The time a sink may take. */
public class Timeout {
}
