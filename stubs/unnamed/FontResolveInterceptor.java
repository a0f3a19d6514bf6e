// Stand-in for a missing piece of Compose ui-text code that FontWeightInterceptor (a copy of it) calls.
package unnamed;

/** Adjusts a font request before it is resolved. */
public interface FontResolveInterceptor {
}
