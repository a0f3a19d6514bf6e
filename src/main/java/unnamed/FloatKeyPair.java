/*
 * Pairs a Float with a RenderKey as a value key; two pairs are equal when both parts match.
 */
package unnamed;

public final class FloatKeyPair {

  public final Float scale;
  public RenderKey renderKey;

  public FloatKeyPair(Float scale, RenderKey renderKey) {
    this.scale = scale;
    this.renderKey = renderKey;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof FloatKeyPair)) {
      return false;
    }
    FloatKeyPair floatKeyPair = (FloatKeyPair) o;
    return floatKeyPair.scale.equals(scale) && ComposableLambdas.areEqual(floatKeyPair.renderKey, renderKey);
  }

  @Override
  public final int hashCode() {
    // renderKey can be reassigned, which changes this hash. Both fields must be non-null when this
    // runs.
    return renderKey.hashCode() + (scale.hashCode() * 31 * 31);
  }
}
