// Stand-in for AndroidX core's ViewCompat under the name PopupTransition gives it: d57 under its other name.
package unnamed;

/** d57. */
public class ViewCompat extends d57 {
}
