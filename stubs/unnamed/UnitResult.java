// Stand-in for the Kotlin standard library under the names the compiled code gives it.
package unnamed;

/** Unit under another name: UnitResult.INSTANCE and UnitResult.VALUE are Unit.INSTANCE. */
public interface UnitResult {
    UnitResult INSTANCE = Unit.INSTANCE;
    UnitResult VALUE = Unit.INSTANCE;
}
