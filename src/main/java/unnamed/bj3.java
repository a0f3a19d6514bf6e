// An app part that no job reaches: the value MultiCaseLambda case 19 hands UiCodecUtils.c (nothing creates that case), its shape only.
package unnamed;

/** The value UiCodecUtils.c's dialog is handed (its shape only). */
public final class bj3 {
}
