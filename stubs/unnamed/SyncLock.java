// Stand-in for the UI toolkit's text and font loading (Compose ui-text) under the names the compiled code gives it.
package unnamed;

/** The lock of a typeface cache. */
public final class SyncLock {
}
