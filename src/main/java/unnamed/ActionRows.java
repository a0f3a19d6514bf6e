package unnamed;

/** A settings action row. Screen part of a later issue (its screen is not built yet): its shape only; it shows nothing until then. */
public final class ActionRows {
    private ActionRows() {
    }

    public static void ActionRow(int changed, ActionStyle style, ActionCallback2 onClick, Composer composer, ModifierChain modifier, ActionTarget target, boolean flag) {
    }
}
