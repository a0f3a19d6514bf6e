// Stand-in for a library content implementation under the name the compiled code gives it.
package unnamed;

/** Content that ComponentHolder hands out. */
public class eu1 implements cz5 {
}
