// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A value MultiStepSuspendLambda is handed (its shape only). */
public final class va {
}
