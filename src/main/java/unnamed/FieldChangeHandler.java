package unnamed;

/** A screen part: its shape only; it shows nothing. */
public interface FieldChangeHandler {
}
