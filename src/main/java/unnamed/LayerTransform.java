/*
 * Mutable set of layer transform values with defaults of unit scale, camera distance 8, no
 * rotation or translation, and a centred origin packed into one long.
 */
package unnamed;

public final class LayerTransform {
	public float cameraDistance = 8.0f;
	public float rotationZ;
	public float scaleX = 1.0f;
	public float scaleY = 1.0f;
	public float translationX;
	public float translationY;
	public long transformOrigin = OriginPacking.pack(0.5f, 0.5f);
}
