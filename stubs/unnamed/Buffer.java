// Stand-in for a missing piece of okio code that Sink (a copy of it) calls.
package unnamed;

/** The bytes a sink is written from. */
public class Buffer {
}
