package unnamed;

/** A screen part: its shape only; it shows nothing. */
public class ActionStyle {
}
