/*
 * A final RxHolder subclass that adds no fields or behavior.
 */
package unnamed;

public final class EmptyRxHolder extends RxHolder {
}
