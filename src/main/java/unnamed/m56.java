package unnamed;

/** SqlDriver under its short name. */
public interface m56 extends SqlDriver {
}
