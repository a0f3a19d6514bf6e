package unnamed;

/** cc2 under another name; nothing suspends. */
public interface SuspendFunction4 extends cc2 {
}
