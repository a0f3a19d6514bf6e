/*
 * Contract for building a path through moves, lines and close, and for reading its resulting
 * states.
 */
package unnamed;

public interface PathBuilder2 {
    void moveTo(float x, float y);

    State getOutline();

    MutableState getBounds();

    void lineTo(float x, float y);

    State getFillPath();

    void close();

    State getStrokePath();
}
