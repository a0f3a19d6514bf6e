/*
 * Singleton function reference to ClickTarget.onClick. Invoking it releases the target's node when
 * NodeActions reports it active, else performs it if the node is non-null and supports 1; it
 * always returns Unit.VALUE.
 */
package unnamed;

public final class OnClickReference extends FunctionReference implements UnaryFunction {
   public static final OnClickReference INSTANCE;

   static {
      INSTANCE = new OnClickReference(1, ClickTarget.class, "onClick", "onClick()V", 0);
   }

   public OnClickReference(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @java.lang.Override
   public final Object invoke(Object target) {
      ClickTarget clickTarget = (ClickTarget) target;
      ClickableNode node = clickTarget.node;
      if (NodeActions.isActive(node, true)) {
         NodeActions.release(node);
      } else if (node != null && node.supports(1)) {
         node.perform();
      }
      return Unit.VALUE;
   }
}
