// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed

/** TextInputService under its short name (the platform view's text input session holds one): InputService. */
typealias qj6 = InputService
