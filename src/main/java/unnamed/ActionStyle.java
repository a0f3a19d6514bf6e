package unnamed;

/** Screen part of a later issue (its screen is not built yet): its shape only; it shows nothing until then. */
public class ActionStyle {
}
