package unnamed

/** When the article list shows its sidebar: never, while an item is selected, or always. */
enum class SidebarMode {
    DISABLED,
    SELECTED,
    ENABLED,
}
