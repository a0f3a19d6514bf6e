// Stand-in for a library item type that ComponentHolder.convertItems reads under the name the compiled code gives it.
package unnamed;

/** An item of type a. */
public class pc4 {
    public final int a;

    public pc4(int a) {
        this.a = a;
    }
}
