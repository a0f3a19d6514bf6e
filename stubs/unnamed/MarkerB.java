// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A second modifier element kind that goes with the graphics layer when a chain is split (DispatchLambda5 case 0). */
public interface MarkerB {
}
