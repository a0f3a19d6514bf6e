package unnamed;

/** A settings action row. Its shape only; it shows nothing. */
public final class ActionRows {
    private ActionRows() {
    }

    public static void ActionRow(int changed, ActionStyle style, ActionCallback2 onClick, Composer composer, ModifierChain modifier, ActionTarget target, boolean flag) {
    }
}
