package unnamed;

/** An image source for a widget image. */
public interface ImageProvider {
}
