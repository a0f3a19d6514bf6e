// An app part that no job reaches: a value MultiCaseLambda case 11 hands MultiStepSuspendLambda (nothing creates that case), its shape only.
package unnamed;

/** A value MultiStepSuspendLambda is handed (its shape only). */
public final class va {
}
