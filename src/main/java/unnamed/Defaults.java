/*
 * Holds one shared ax3 instance, created when the class loads.
 */
package unnamed;

public abstract class Defaults {
  public static final ax3 DEFAULT_ORDER = new ax3();
}
