// Stand-in for a library source implementation under the name the compiled code gives it.
package unnamed;

/** A source that ComponentHolder hands out. */
public class fu1 implements t36 {
}
