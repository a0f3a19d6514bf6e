package unnamed;

/** Base of EmptyRxHolder. */
public abstract class RxHolder {
}
