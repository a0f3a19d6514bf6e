// An app part that no job reaches, reached through the toolkit holder kb7 (in stubs/), which extends this.
package unnamed;

public class kb7AppPart {
    /** A button row (enabled, onClick, its arrangement, modifier) that ComposeLambda3 case 1 restarts (nothing creates that case): its shape only. */
    public static void n(boolean enabled, kb2 onClick, au arrangement, ModifierChain modifier, Composer composer, int changed) {
    }
}
