// Stand-in for the media session library (AndroidX media) under the names the compiled code gives it.
package unnamed;

/** A listener a media browser binds. */
public final class ChangeListener {
}
