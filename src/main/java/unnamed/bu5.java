// An app part that no job reaches: the value MultiCaseLambda cases 26 and 27 hand on (nothing creates those cases), its shape only.
package unnamed;

/** The value x43.f's and eo's content is handed (its shape only). */
public final class bu5 {
}
