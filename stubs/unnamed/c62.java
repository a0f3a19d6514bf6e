// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** FocusInteraction.Focus: a focus that started. */
public class c62 {
}
