// Stand-in for the Kotlin standard library: the base that the compiled code gives its map helpers MapUtilsKt.
package unnamed;

public abstract class MapsBase {
}
