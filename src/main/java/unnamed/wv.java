package unnamed;

import com.alnolio.capy.Article;

/** An article's screen part with a callback (MultiCaseLambda case 8 restarts it); its shape only until its screen is built. */
public final class wv {
    private wv() {
    }

    public static void a(Article article, ActionCallback2 callback, ModifierChain modifier, Composer composer, int changed) {
    }
}
