package unnamed;

/** The syntax HTML is written in. */
public enum HtmlSyntax {
    base
}
