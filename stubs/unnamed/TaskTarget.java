// Stand-in for a missing piece of Guava code that OwnedTask (a copy of it) calls.
package unnamed;

/** The task that an OwnedTask blocks for. */
public interface TaskTarget {
}
