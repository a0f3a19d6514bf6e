// Stand-in for Compose runtime's composition that owns restart scopes under the name the compiled code gives it.
package unnamed;

/** An owner that may answer an invalidation itself. */
public interface gz0 extends z61 {
}
