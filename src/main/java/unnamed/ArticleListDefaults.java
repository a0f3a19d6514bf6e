/*
 * Exposes the shared DefaultsHolder instance as a constant for implementing types.
 */
package unnamed;

public interface ArticleListDefaults {
    public static final DefaultsHolder defaults = DefaultsHolder.INSTANCE;
}
