// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A four-part value (four sides of a shape). */
public final class Quad {
    public final QuadPart one;
    public final QuadPart two;
    public final QuadPart three;
    public final QuadPart four;

    public Quad(QuadPart one, QuadPart two, QuadPart three, QuadPart four) {
        this.one = one;
        this.two = two;
        this.three = three;
        this.four = four;
    }
}
