// Stand-in for the app-widget library (Glance) under the names the compiled code gives it.
package unnamed;

/** The layout proto's node type. */
public enum NodeType {
    BOX, BUTTON, ROW, RADIO_ROW, COLUMN, RADIO_COLUMN, TEXT, LIST_ITEM, LAZY_COLUMN, SPACER, IMAGE, REMOTE_VIEWS_ROOT, SIZE_BOX
}
