/*
 * Contract for finding a ClassBinding for a Class and testing whether one exists.
 */
package unnamed;

public interface ClassLookup {
    ClassBinding findFor(Class classs);

    boolean hasFor(Class classs);
}
