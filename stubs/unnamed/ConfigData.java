// Stand-in for a missing piece of the library code that ConfigWrapper (a copy of it) calls.
package unnamed;

/** Configuration values. */
public final class ConfigData {
}
