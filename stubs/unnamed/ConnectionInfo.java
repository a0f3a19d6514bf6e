// Stand-in for AndroidX media's session controller info under the name the compiled code gives it.
package unnamed;

/** The controller a session callback is bound to. */
public final class ConnectionInfo {
}
