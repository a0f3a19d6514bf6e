/*
 * Writes a numeric value, converted to float, into the target FloatHolder and then signals the
 * owner's change notifier.
 */
package unnamed;

public final class FloatSetterAction implements UnaryFunction {
   public final byte kind;
   public final FloatHolder target;
   public final AnimationOwner owner;

   public FloatSetterAction(FloatHolder target, AnimationOwner owner, byte kind) {
      this.kind = kind;
      this.target = target;
      this.owner = owner;
   }

   public final Object invoke(Object value) {
      this.target.setValue(((Number)((gk)value).d()).floatValue());
      // The notifier fires only after the write, so anything reacting to it reads the new value.
      this.owner.changeNotifier.notifyChange();
      return gz6.a;
   }
}
