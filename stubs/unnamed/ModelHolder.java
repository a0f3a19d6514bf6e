// Stand-in for the drag-to-reorder library (a reorderable list) under the names the compiled code gives it.
package unnamed;

/** The interaction source of a dragged item (MutableInteractionSource). */
public final class ModelHolder {
}
