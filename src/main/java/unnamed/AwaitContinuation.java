package unnamed;

import kotlin.coroutines.Continuation;

public final class AwaitContinuation extends Continuation2 {
   public Object result;
   public int label;

   public AwaitContinuation(Continuation continuation) {
      super(continuation);
   }

   @java.lang.Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resumed call.
      this.label |= Integer.MIN_VALUE;
      // The result of awaitSafely is returned, whether a value or the suspension marker.
      return FlowOps.awaitSafely(null, null, this);
   }
}
