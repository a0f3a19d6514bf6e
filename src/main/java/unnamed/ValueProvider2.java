/*
 * Single-method interface resolving a value from a string key, default provider and source values.
 */
package unnamed;

public interface ValueProvider2 {

    Object get(String str, mb2 defaultValueProvider, o31 sourceValues);
}
