// Stand-in for the Kotlin standard library under the names the compiled code gives it.
package unnamed;

/** LazyThreadSafetyMode. */
public enum EvaluationMode {
    SYNCHRONIZED, PUBLICATION, NONE
}
