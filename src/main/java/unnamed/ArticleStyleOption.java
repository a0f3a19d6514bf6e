package unnamed;

/** A choice of the reader's style (a theme or a font) that its settings store. */
public interface ArticleStyleOption {
}
