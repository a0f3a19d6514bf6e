// An app part that no job reaches: the value MultiCaseLambda case 3 hands r94.a (nothing creates that case), its shape only.
package unnamed;

/** A value r94's screen part is handed (its shape only). */
public final class o7 {
}
