// Stand-in for a library interface (a source and its content) under the name the compiled code gives it (ComponentHolder implements it).
package unnamed;

/** Hands out its source and its content. */
public interface d36 {
    t36 getSource();

    cz5 m();
}
