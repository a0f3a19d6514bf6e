package unnamed;

/** Supplies a future. */
public interface g01 {
    ExecutingFuture run();
}
