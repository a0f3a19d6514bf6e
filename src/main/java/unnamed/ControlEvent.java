package unnamed;

/** An event a ControlListener is told of. */
public final class ControlEvent {
}
