package unnamed;

/** What swiping the list does: nothing, open the next feed, mark all read (ComposableLambdaSwitch case 7 called it ArticleSwipeAction, the name of the row's action bundle). */
public enum ListSwipeOption {
    DISABLED,
    OPEN_NEXT_FEED,
    MARK_ALL_READ
}
