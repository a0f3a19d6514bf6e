// An app part that no job reaches, reached through the stand-in holder ErrorUtils (stubs/unnamed/ConnectParts.kt), which extends this.
package unnamed;

public class ErrorUtilsAppPart {
    /** An icon button's content (ComposeLambda case 18, which nothing creates; an app's icon, it shows nothing). */
    public static final ComposableLambda2 FALLBACK = new ComposableLambda2(0, false, (Function2) (composer, changed) -> Unit.INSTANCE);
}
