/*
 * Compose content lambda that draws a loading indicator in a fixed color. When its boolean
 * argument is true it draws a small circular progress indicator; otherwise it shows a spinner
 * driven by a remembered reader over the captured state. The integer argument carries Compose
 * change flags that decide whether the body runs or is skipped.
 */
package unnamed;

public final class AnimatedSpinnerContent implements ComposeFunction3 {
    public final long color;
    public final SpinnerState state;

    public AnimatedSpinnerContent(long j, SpinnerState spinnerState) {
        this.color = j;
        this.state = spinnerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // When the caller has not already reported whether the boolean changed (bits 2 and 4 both
        // clear), the composer is asked and 4 is set for changed or 2 for unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(booleanValue) ? 4 : 2;
        }
        // The body runs unless the flags masked with 19 equal 18, meaning the argument is reported
        // unchanged; bit 1 is passed to the composer separately.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            long j = this.color;
            if (booleanValue) {
                composer.startBlock(-499763759);
                // The indicator is 16 units square with a stroke width of 2.5.
                float f = 16;
                ProgressIndicatorKt.CircularProgressIndicator(ModifierUtils.size(ModifierCompanion.companion, f), j, 2.5f, 0, 0.0f, composer, 6, 56);
                composer.endBlock(false);
            } else {
                composer.startBlock(-499540745);
                SpinnerState spinnerState = this.state;
                boolean changed = composer.changed(spinnerState);
                Object rememberedValue = composer.rememberedValue();
                // The reader is rebuilt only when the state object changed or nothing was
                // remembered yet, so recompositions with the same state reuse the same reader.
                if (changed || rememberedValue == EmptyMarker.EMPTY) {
                    rememberedValue = new StateReader(spinnerState, (byte) 2);
                    composer.updateRememberedValue(rememberedValue);
                }
                SpinnerKt.show((SpinnerContent) rememberedValue, j, composer, 0);
                composer.endBlock(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
