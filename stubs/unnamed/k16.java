// Stand-in for the UI toolkit (Compose, material3) under the names the compiled code gives it.
package unnamed;

/** The receiver scope of a card's content (its column). */
public class k16 {
}
