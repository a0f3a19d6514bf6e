// Stand-in for jsoup's NodeVisitor under the name the compiled code gives it (ComponentHolder implements it as the cleaner's visitor).
package unnamed;

/** Called on entering (o) and on leaving (n) each node of a traversal. */
public interface n55 {
    void o(u94 node);

    void n(u94 node);
}
