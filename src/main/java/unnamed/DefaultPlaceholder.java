/*
 * One shared instance of the placeholder base that adds no behavior of its own.
 */
package unnamed;

public final class DefaultPlaceholder extends PlaceholderBase {
    public static final DefaultPlaceholder DEFAULT = new DefaultPlaceholder();
}
