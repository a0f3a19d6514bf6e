package unnamed;

/** A node that control events reach. */
public interface ControlNode {
}
