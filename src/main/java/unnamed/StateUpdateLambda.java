/*
 * One function class with three bodies chosen by kind, all reading or updating the shared
 * StateHolder. Kind 0 sizes a draw context from the snapshot bounds and moves it opposite the held
 * offset; kind 1 consumes the toggle flag; any other kind stores a velocity.
 */
package unnamed;

public final class StateUpdateLambda extends FunctionBase implements UnaryFunction {

  public final byte kind;
  public final StateHolder holder;

  public StateUpdateLambda(StateHolder holder, byte kind) {
    super(1);
    this.kind = kind;
    this.holder = holder;
  }

  @Override
  public final Object invoke(Object scope) {
    byte kind = this.kind;
    Unit result = Unit.VALUE;
    StateHolder holder = this.holder;
    switch (kind) {
      case 0:
        {
          DrawContext dc = (DrawContext) scope;
          dc.getClass();
          Snapshot snap = holder.snapshot();
          // Bounds pack width and height as float bits, high 32 bits then low 32.
          dc.setWidth(Float.intBitsToFloat((int) (snap.bounds.packedValue >> 32)));
          long size = snap.bounds.packedValue;
          dc.setHeight(Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)));
          dc.setOrigin(Geometry.point(0.0f, 0.0f));
          Offset o = holder.offset();
          if (o != null) {
            // flipping both sign bits negates the packed x and y
            long snapped = OffsetMath.combine(o.position, size) ^ 0x8000000080000000L;
            dc.setTranslationX(Float.intBitsToFloat((int) (snapped >> 32)));
            dc.setTranslationY(Float.intBitsToFloat((int) (snapped & 0xFFFFFFFFL)));
          }
          return result;
        }
      case 1:
        {
          ToggleScope ts = (ToggleScope) scope;
          ts.getClass();
          MutableState2 toggle = holder.toggle;
          boolean value = (Boolean) toggle.getValue();
          // Resetting right after reading makes each true value reported once; the returned
          // ToggleState carries the value read.
          toggle.setValue(Boolean.FALSE);
          return new ToggleState(holder, value, (byte) 0);
        }
      default:
        {
          long rawBits = Units.toRawBits(((Velocity) scope).value);
          // The velocity is stored as a new VelocityState wrapping its raw bits.
          holder.velocity.setValue(new VelocityState(rawBits));
          return result;
        }
    }
  }
}
