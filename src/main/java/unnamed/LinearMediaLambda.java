/*
 * Renders a linear media element as either video or audio, picked by the variant byte. Variant 0
 * draws a LinearVideo through MediaRenderers.renderVideo, and any other value draws a LinearAudio
 * through renderAudio. Both branches receive the link handler and modifier chain captured at
 * construction. Both skip their work when the change flags allow it.
 */
package unnamed;

import com.alnolio.mallet.LinearAudio;
import com.alnolio.mallet.LinearElement;
import com.alnolio.mallet.LinearVideo;

public final class LinearMediaLambda implements Function2 {
    public final byte variant;
    public final LinearElement $this_LinearMedia;
    public final LinkHandler $track;
    public final ModifierChain $this_with;

    public LinearMediaLambda(LinearElement linearElement, LinkHandler linkHandler, ModifierChain modifierChain, byte variant) {
        this.variant = variant;
        this.$this_LinearMedia = linearElement;
        this.$track = linkHandler;
        this.$this_with = modifierChain;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.variant;
        Unit unit = Unit.instance;
        ModifierChain modifierChain = this.$this_with;
        LinkHandler linkHandler = this.$track;
        LinearElement linearElement = this.$this_LinearMedia;
        Composer composer = (Composer) obj;
        int iIntValue = (Integer) obj2;
        switch (variant) {
            case 0:
                // Flags 2 give shouldExecute (0, false) and skip the render, while flags 3 give
                // (1, true) and draw the video.
                if (!composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // For variant 0 the element must really be a LinearVideo, and for any other
                    // variant a LinearAudio, or the cast throws ClassCastException.
                    LinearVideo linearVideo = (LinearVideo) linearElement;
                    int flags = LinkHandler.FLAGS;
                    MediaRenderers.renderVideo(linearVideo, linkHandler, modifierChain, composer, 0);
                }
                return unit;
            default:
                if (!composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    LinearAudio linearAudio = (LinearAudio) linearElement;
                    int flags2 = LinkHandler.FLAGS;
                    MediaRenderers.renderAudio(linearAudio, linkHandler, modifierChain, composer, 0);
                }
                return unit;
        }
    }
}
