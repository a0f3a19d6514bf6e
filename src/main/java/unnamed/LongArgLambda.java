/*
 * Composable lambda over one long value, in which the type byte chosen at construction selects how
 * the timestamp is rendered.
 */
package unnamed;

public final class LongArgLambda implements ComposeFunction2 {
    public final byte type;
    public final long timestamp;

    /**
     * The int argument is ignored, and this constructor always selects type 2, which falls to the
     * default branch.
     */
    public LongArgLambda(long timestamp, int i) {
        this.type = 2;
        this.timestamp = timestamp;
    }

    public LongArgLambda(long timestamp, byte b) {
        this.type = b;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Types 0 and 1 make the same display call and honor skipping, while every other type
        // renders a value row without any skip check.
        switch (type) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ValueDisplays.show(timestamp, false, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ValueDisplays.show(timestamp, false, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int flags = ChangedFlags.of(1);
                ValueRows.render(timestamp, composer, flags);
                return UnitValue.INSTANCE;
            }
        }
    }
}
