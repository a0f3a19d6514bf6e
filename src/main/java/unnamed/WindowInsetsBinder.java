/*
 * Holds three composable sources, a modifier chain, a timing spec and five long values, and passes
 * all of them with the composer to BinderInvoker.bind when invoked. The integer second argument is
 * only dereferenced through getClass, so a null there throws.
 */
package unnamed;

public final class WindowInsetsBinder implements Function2 {
   public final ComposableLambda2 outerState;
   public final ModifierChain layout;
   public final ComposableLambda2 leadingSource;
   public final ComposableLambda2 trailingSource;
   public final TimingSpec timing;
   public final long startOffset;
   public final long endOffset;
   public final long startTime;
   public final long endTime;
   public final long interval;

   public WindowInsetsBinder(ComposableLambda2 outerState, ModifierChain layout, ComposableLambda2 leadingSource, ComposableLambda2 trailingSource, TimingSpec timing, long startOffset, long endOffset, long startTime, long endTime, long interval, int flags) {
      this.outerState = outerState;
      this.layout = layout;
      this.leadingSource = leadingSource;
      this.trailingSource = trailingSource;
      this.timing = timing;
      this.startOffset = startOffset;
      this.endOffset = endOffset;
      this.startTime = startTime;
      this.endTime = endTime;
      this.interval = interval;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer)o;
      ((Integer)o1).getClass();
      // The changed flags are built from a fixed value, not from the caller's integer.
      int changed = ComposerUtils.changedFlags(7);
      // Every captured value is passed through unchanged, followed by the composer and the
      // computed flags.
      BinderInvoker.bind(this.outerState, this.layout, this.leadingSource, this.trailingSource, this.timing, this.startOffset, this.endOffset, this.startTime, this.endTime, this.interval, composer, changed);
      return Unit.INSTANCE;
   }
}
