/*
 * Runs an action against a FontResolver. Both modes read the resolver's resolution state, throw
 * the error built by ErrorFactory.illegalState when the state is unset, and otherwise read its
 * value and return Unit.
 */
package unnamed;

public final class FontResolveAction implements ActionCallback2 {
    /**
     * Only mode 0 has its own case; any other byte takes the default branch.
     */
    public final byte mode;
    public final FontResolver resolver;

    public FontResolveAction(FontResolver resolver, byte mode) {
        this.mode = mode;
        this.resolver = resolver;
    }

    @Override
    public final Object run() {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        FontResolver resolver = this.resolver;

        switch (mode) {
            case 0: {
                ResolutionState state = resolver.resolutionState;
                if (state == null) {
                    throw ErrorFactory.illegalState("Font resolution state is not set.");
                }
                state.getValue();
                return unit;
            }

            default: {
                ResolutionState state2 = resolver.resolutionState;
                if (state2 == null) {
                    throw ErrorFactory.illegalState("Font resolution state is not set.");
                }
                state2.getValue();
                return unit;
            }
        }
    }
}
