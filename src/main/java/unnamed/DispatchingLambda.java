/*
 * Packs several two-argument callbacks into one class. The type byte selects the branch, function
 * holds the object that branch works on, and flag is passed along to it. Types 0 to 3 run
 * composable content and return Unit, type 4 returns the result of a content-scoring call, and any
 * other type measures and draws a layout. The extra constructors fix the type at 0, 1 or 2, so
 * callers need not pass it.
 */
package unnamed;

import com.alnolio.capy.Folder;
import com.alnolio.mercury.dsl.Doc;
import com.alnolio.mercury.extractors.generic.content.scoring.ScoreContentKt;

public final class DispatchingLambda implements Function2 {

    public final byte type;
    public final Object function;
    public final boolean flag;

    @Override
    public Object invoke(Object arg1, Object arg2) {
        byte s = type;
        Unit u = Unit.INSTANCE;
        boolean b = flag;

        switch (s) {
            case 0: {
                Composer composer = (Composer) arg1;
                FocusTraversal.apply((ModifierChain) function, composer, ComposerUtils.updateChanged(1), b ? 1 : 0);
                return u;
            }
            case 1: {
                Function2 function2 = (Function2) function;
                Composer composer = (Composer) arg1;
                ComposeHelpers.invokeHelper(b, function2, composer, ComposerUtils.updateChanged(1));
                return u;
            }
            case 2: {
                ListState listState = (ListState) function;
                Composer composer = (Composer) arg1;
                EmptyArray.update(listState, b, composer, ComposerUtils.updateChanged(1));
                return u;
            }
            case 3: {
                Folder folder = (Folder) function;
                Composer composer1 = (Composer) arg1;
                // arg2 carries the change bits; the body renders only when composer.skipping
                // allows it, and otherwise the composer skips to the end of the group.
                int changed = (Integer) arg2;
                int mask = changed & 1;
                if (composer1.skipping(mask, (changed & 3) != 2)) {
                    FolderList.render(
                            folder.getCount(),
                            b,
                            composer1,
                            0,
                            0
                    );
                    return u;
                } else {
                    composer1.skipToGroupEnd();
                    return u;
                }
            }
            case 4:
                // This is the only branch whose return value is not Unit.
                return ScoreContentKt.a((Doc) function, b, (Integer) arg1, (org.jsoup.nodes.Element) arg2);
            default: {
                LayoutInput layoutInput = (LayoutInput) function;
                LayoutOwner layoutOwner = (LayoutOwner) arg1;
                RenderContext renderContext = (RenderContext) arg2;
                Instance style = Instance.INSTANCE;
                // The measured size and the packed size from the render context are passed to
                // draw, with half of toPx(4) as the third argument.
                long measureSize = layoutInput.measure(b, true);
                long originalSize = renderContext.packedValue;
                LayoutOwner.draw(
                        layoutOwner,
                        measureSize,
                        layoutOwner.toPx(4.0f) / 2.0f,
                        originalSize,
                        0.0f, null, 120
                        );
                return u;
            }
        }
    }

    /**
     * General constructor, in which the caller chooses the branch through the type byte.
     */
    public DispatchingLambda(Object functionObj, boolean flag, byte originalArg) {
        this.type = originalArg;
        this.function = functionObj;
        this.flag = flag;
    }

    public DispatchingLambda(boolean kind, Function2 function, int i) {
        this.type = 1;
        this.flag = kind;
        this.function = function;
    }

    /**
     * Any non-zero kind becomes a true flag; for example, 2 gives true.
     */
    public DispatchingLambda(ModifierChain function, int i, int kind) {
        this.type = 0;
        this.function = function;
        this.flag = kind != 0;
    }

    public DispatchingLambda(ListState function, boolean flag, int i) {
        this.type = 2;
        this.function = function;
        this.flag = flag;
    }
}
