// Stand-in for a library interface (an edit applied to a holder) under the name the compiled code gives it (ComponentHolder implements it).
package unnamed;

/** Applies itself and returns the result. */
public interface yj2 {
    ia6 apply();
}
