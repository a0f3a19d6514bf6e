package unnamed;

/**
 * The sidebar's folder actions, provided to the folders through sh3.a: a expands or collapses a
 * folder (its title and the new expanded flag), b is the folders' second action, handed two values.
 */
public final class l72 {
    public final ac2 a;
    public final ac2 b;

    public l72(ac2 a, ac2 b) {
        this.a = a;
        this.b = b;
    }
}
