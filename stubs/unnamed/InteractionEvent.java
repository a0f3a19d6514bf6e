// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** An interaction (a press, a focus, a hover) a callback hears of. */
public interface InteractionEvent {
}
