// An app part that no job reaches: the value MultiCaseLambda's default case hands ResultChecker.j (nothing creates that case), its shape only.
package unnamed;

/** The value ResultChecker.j's part is handed (its shape only). */
public final class iu5 {
}
