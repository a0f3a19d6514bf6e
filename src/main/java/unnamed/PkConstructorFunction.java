/*
 * Exposes kotlin.Pair's constructor as a three-argument function, whose invoke builds a Pair from
 * the first two arguments.
 */
package unnamed;

import kotlin.Pair;
import kotlin.coroutines.Continuation;

public final class PkConstructorFunction extends AdaptedReference implements ComposeFunction3 {
   /**
    * Reference to the two-argument Pair constructor. The arity is 3 because the
    * continuation is counted.
    */
   public static final PkConstructorFunction instance = new PkConstructorFunction(3, ReferenceHolder.NO_RECEIVER, Pair.class, "<init>", "<init>(Ljava/lang/Object;Ljava/lang/Object;)V", 4);

   /**
    * The casts check the argument types, so a first argument that is not a PairHead throws
    * ClassCastException. The continuation is cast but does not affect the result, and invoke
    * returns directly without suspending.
    */
   public final Object invoke(Object first, Object second, Object third) {
      PairHead head = (PairHead)first;
      PairTail tail = (PairTail)second;
      Continuation continuation = (Continuation)third;
      return new Pair(head, tail);
   }

   public PkConstructorFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
      super(arity, receiver, owner, name, signature, flags);
   }
}
