// TEMPORARY: removed when src/main/java/unnamed/BranchedLambda.java is built.
package unnamed;

/** The constructor ComposeLambda2 case 0 calls (the row's remembered click handler). */
public final class BranchedLambda {
    public BranchedLambda(String str, String str2, MutableValue mutableState, UnaryFunction callback) {
    }
}
