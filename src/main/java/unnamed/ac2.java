package unnamed;

/** Function2 under its short name. */
public interface ac2 extends Function2 {
}
