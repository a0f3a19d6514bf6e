// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed

/** A platform text input method request under its short name: Flow, as DispatchLambda5 names it. */
typealias rb3 = Flow
