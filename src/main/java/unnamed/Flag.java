/*
 * Declares one active check and a shared FlagCompanion instance.
 */
package unnamed;

public interface Flag {
    FlagCompanion Companion = new FlagCompanion();

    boolean isActive();
}
