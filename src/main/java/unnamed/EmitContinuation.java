/*
 * Resume point for a suspended collector.emit: it stores the resumed result, sets the label's top
 * bit, and re-enters emit with itself, returning emit's result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation extends Continuation2 {
   public Object result;
   public int label;
   public final FlowStepCollector collector;

   public EmitContinuation(FlowStepCollector collector, Continuation continuation) {
      super(continuation);
      this.collector = collector;
   }

   @java.lang.Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.collector.emit(null, this);
   }
}
