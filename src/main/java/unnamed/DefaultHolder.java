/*
 * Single shared InstanceFactory, created once when the class initializes.
 */
package unnamed;

public final class DefaultHolder {

    public static final InstanceFactory instance = new InstanceFactory((byte) 28);
}
