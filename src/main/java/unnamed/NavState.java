package unnamed;

/** The home scaffold's navigation state, handed to the scaffold and its content slot. */
public final class NavState {
}
