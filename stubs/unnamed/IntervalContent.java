// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A lazy layout's intervals of items (LazyLayoutIntervalContent). */
public class IntervalContent {
}
