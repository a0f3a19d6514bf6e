package unnamed;

/** A choice a list shows and hands to its selection callback (a settings search result). */
public interface DisplayChoice {
}
