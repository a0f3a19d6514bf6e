// Stand-in for the Kotlin standard library: the base that the compiled code gives its Unit look-alike UnitValue.
package unnamed;

public abstract class BaseValue {
}
