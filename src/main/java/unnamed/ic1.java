// An app part that no job reaches: the value MultiCaseLambda case 28 hands b53.b (nothing creates that case), its shape only.
package unnamed;

/** The value b53.b's slots are handed (its shape only). */
public final class ic1 {
}
