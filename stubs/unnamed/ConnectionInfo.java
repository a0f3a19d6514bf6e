// Stand-in for the media session library (AndroidX media) under the names the compiled code gives it.
package unnamed;

/** A media browser's connection. */
public final class ConnectionInfo {
}
