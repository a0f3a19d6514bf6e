/*
 * Holds one shared default Codec built from a Factory, created when the class loads.
 */
package unnamed;

public abstract class DefaultStyles {
    public static final Codec defaultStyle = new Codec(new Factory((byte)17), (byte)0);
}
