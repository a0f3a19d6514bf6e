// Stand-in for a missing piece of the library code that ConfigWrapper (a copy of it) calls.
package unnamed;

/** Something that supplies configuration. */
public interface ConfigSource {
}
