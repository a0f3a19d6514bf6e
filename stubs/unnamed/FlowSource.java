// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A source of values a suspending action collects from (a Flow under another name). */
public interface FlowSource {
}
