// Stand-in for the UI toolkit's text and font loading (Compose ui-text) under the names the compiled code gives it.
package unnamed;

/** The typeface used when a font can't be had: the platform's for the request's style. */
public final class FallbackResolver {
    public Object invoke(FontRequest request) {
        return TypefaceFactory.create(null, request.weight, request.style);
    }
}
