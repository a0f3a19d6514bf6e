/*
 * Adapts a one-argument callback into an action on the receiver held by FunctionReference, with
 * the action picked by the variant byte fixed at construction. Variants 0, 1 and 2 treat the
 * argument as a String message and pass it to launchIO as an ArticleCommandJob on the
 * ArticleController's viewModelScope, each with its own job code. Any other variant pushes the
 * argument as an ArticleEvent onto a NodeStack. Every path returns Unit.
 */
package unnamed;

import com.alnolio.capy.common.CoroutineExtKt;

public final class ArticleCommandFunction extends FunctionReference implements UnaryFunction {
    public final byte variant;

    public ArticleCommandFunction(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
        // The variant is stored here; the remaining arguments go to FunctionReference, which
        // supplies the receiver used in invoke.
        this.variant = b;
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                String message = (String) obj;
                // getClass() acts as a null check: a null message throws NullPointerException
                // before any job is created.
                message.getClass();
                ArticleController articleController = (ArticleController) this.receiver;
                articleController.getClass();
                // Variant 0 passes job code 1, while variants 1 and 2 pass codes 2 and 4, so the
                // job code is not the variant number.
                CoroutineExtKt.launchIO(NodeChainUtils.viewModelScope(articleController), new ArticleCommandJob(articleController, message, null, (byte) 1));
                break;
            case 1:
                String message2 = (String) obj;
                message2.getClass();
                ArticleController articleController2 = (ArticleController) this.receiver;
                articleController2.getClass();
                CoroutineExtKt.launchIO(NodeChainUtils.viewModelScope(articleController2), new ArticleCommandJob(articleController2, message2, null, (byte) 2));
                break;
            case 2:
                String message3 = (String) obj;
                message3.getClass();
                ArticleController articleController3 = (ArticleController) this.receiver;
                articleController3.getClass();
                CoroutineExtKt.launchIO(NodeChainUtils.viewModelScope(articleController3), new ArticleCommandJob(articleController3, message3, null, (byte) 4));
                break;
            default:
                ((NodeStack) this.receiver).push((ArticleEvent) obj);
                break;
        }
        return Unit.INSTANCE;
    }
}
