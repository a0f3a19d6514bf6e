/*
 * Runnable that updates its hv3 owner from the player. Every kind passes E(player) to n, and kind
 * 0 then also updates j.
 */
package unnamed;

public final class MarkArticleTask implements Runnable {
    public final byte kind;
    public final hv3 owner;
    public final pt4 player;

    public MarkArticleTask(hv3 hv3Var, pt4 pt4Var, byte b) {
       this.kind = b;
       this.owner = hv3Var;
       this.player = pt4Var;
    }
    @Override
    public final void run() {
        byte b = this.kind;
        pt4 pt4Var = this.player;
        hv3 hv3Var = this.owner;
        switch (b) {
            case 0:
                hv3Var.n.Q(hv3Var.E(pt4Var));
                // When the player's n().a(17) check holds, j receives player.w0(); otherwise it
                // receives kn6.a.
                hv3Var.j.x(pt4Var.n().a(17) ? pt4Var.w0() : kn6.a);
                break;
            default:
                hv3Var.n.Q(hv3Var.E(pt4Var));
                break;
        }
    }
}
