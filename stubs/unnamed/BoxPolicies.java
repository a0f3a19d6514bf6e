// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Box: its measure policy, and a box with no content as a node. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static LayoutPolicy boxPolicy(sd0 alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy(alignment, propagateMinConstraints);
    }

    public static vn3 measurePolicy(sd0 alignment, boolean propagateMinConstraints) {
        return gg0.c(alignment, propagateMinConstraints);
    }

    public static void box(ModifierChain modifier, Composer composer, int changed) {
        composer.startReusableNode();
        composer.apply(ho1.L, measurePolicy(LayoutConstants.TOP_START, false));
        composer.apply(ho1.J, modifier);
        composer.end(true);
    }
}
