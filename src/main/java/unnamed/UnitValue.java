/*
 * Provides a single shared instance under two field names that refer to the same object.
 */
package unnamed;

public final class UnitValue extends BaseValue {
    public static final UnitValue INSTANCE = new UnitValue();
    public static final UnitValue instance = INSTANCE;
}
