/*
 * One callback class that carries a kind byte and two captured objects and, when run, performs the
 * action the kind selects. The actions include launching coroutines, removing accessibility and
 * preference listeners, creating a local account, forwarding values to callbacks, refreshing
 * slider accessibility bounds, resolving or loading articles, decoding image drawables and binding
 * state. Each case casts first and second to the types that kind expects, so whoever constructs it
 * must pair the kind with matching objects. Cases with only side effects return Unit; the others
 * return a launch result, a resolved value or a drawable.
 */
package unnamed;

import android.content.SharedPreferences;
import android.graphics.ImageDecoder;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.view.KeyEvent;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import com.alnolio.capy.ArticleFilter;
import com.alnolio.capy.ArticleStatus;
import com.alnolio.capy.MarkRead;
import com.alnolio.capy.accounts.Source;
import com.alnolio.mallet.LinearArticle;
import com.alnolio.mallet.LinearAudio;
import com.alnolio.mallet.LinearImage;
import com.alnolio.mallet.LinearImageSource;

import java.nio.ByteBuffer;

public final class CallbackAdapter implements ActionCallback2 {
    /**
     * Selects the case in run. Kinds 0 through 28 have their own cases, and any other value falls
     * to the default, which stores an article into a MutableState.
     */
    public final byte kind;
    /**
     * Usually the receiver of the action, such as a scope, listener, handler or state holder; it
     * is cast to a different type in each case.
     */
    public final Object first;
    /**
     * Usually the argument handed to the receiver; in a few cases, such as 21, the roles are
     * swapped.
     */
    public final Object second;

    public CallbackAdapter(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }

    @Override // unnamed.ActionCallback2
    public final Object run() {
        try {
            byte b = this.kind;
            Unit unit = Unit.INSTANCE;
            Object obj = this.second;
            Object obj2 = this.first;
            // The kind selects which captured action runs on the two stored arguments.
            switch (b) {
                case 0:
                    CoroutineScope coroutineScope = (CoroutineScope) obj2;
                    ViewState viewState = (ViewState) obj;
                    // Launches a PostFeedIntentTask for the view state in the captured scope and
                    // returns whatever launch returns.
                    return BaseState.launch(coroutineScope, null, null, new PostFeedIntentTask((byte) 0, viewState, null), 3);
                case 1:
                    AccessibilityListener accessibilityListener = (AccessibilityListener) obj2;
                    AccessibilityManager accessibilityManager = (AccessibilityManager) obj;
                    accessibilityListener.getClass();
                    // Every listener the AccessibilityListener may have registered is removed: the
                    // state listener always, the touch-exploration listener when it exists, and
                    // the services listener only on API 33 or later.
                    accessibilityManager.removeAccessibilityStateChangeListener(accessibilityListener);
                    TouchExplorationListener touchExplorationListener = accessibilityListener.touchExplorationListener;
                    if (touchExplorationListener != null) {
                        accessibilityManager.removeTouchExplorationStateChangeListener(touchExplorationListener);
                    }
                    if (Build.VERSION.SDK_INT >= 33) {
                        StateListener stateListener = accessibilityListener.servicesListener;
                        if (stateListener != null) {
                            AccessibilityCompat.removeListener(accessibilityManager, CallbackCompat.wrap(stateListener));
                        }
                    }
                    return unit;
                case 2:
                    AccountCreator accountCreator = (AccountCreator) obj2;
                    ActionCallback2 actionCallback2 = (ActionCallback2) obj;
                    // Creates a local account, stores its ID as the current account preference,
                    // notifies listeners and refreshes. The completion callback runs last, after
                    // the new account ID is already stored.
                    String accountID = accountCreator.accountManager.createAccount(Source.LOCAL);
                    accountCreator.appPreferences.accountID().set(accountID);
                    AccountEvents.notifyChanged();
                    accountCreator.accountRefresher.refresh();
                    actionCallback2.run();
                    return unit;
                case 3:
                    ((UnaryFunction) obj2).invoke((Source) obj);
                    return unit;
                case 4:
                    UnaryFunction unaryFunction = (UnaryFunction) obj2;
                    AccountPreferencesState accountPreferencesState = (AccountPreferencesState) obj;
                    // Reports false to the callback first, then launches a ChangeDescriptionTask
                    // in the scope obtained for the preferences state.
                    unaryFunction.invoke(Boolean.FALSE);
                    accountPreferencesState.getClass();
                    BaseState.launch(NodeChainUtils.scopeOf(accountPreferencesState), null, null, new ChangeDescriptionTask(accountPreferencesState, null, (byte) 0), 3);
                    return unit;
                case 5:
                    // Delegates the key event to the key handler and returns its result.
                    return KeyHandler.onKeyEvent((KeyHandler) obj2, (KeyEvent) obj);
                case 6:
                    SliderDrag dragState = (SliderDrag) obj2;
                    SliderLayout sliderLayout = (SliderLayout) obj;
                    // Slider drag: for each axis, the movement since the last recorded position is
                    // computed. A missing animated value or a missing last position counts as no
                    // movement, so horizontal 12.5 with lastX 10 gives 2.5, while lastX null gives
                    // 0.
                    SliderValue animatedValue = dragState.horizontalValue;
                    SliderValue animatedValue2 = dragState.verticalValue;
                    Float f = dragState.lastX;
                    Float f2 = dragState.lastY;
                    float floatValue = (animatedValue == null || f == null) ? 0.0f : ((Number) animatedValue.value.run()).floatValue() - f.floatValue();
                    float floatValue2 = (animatedValue2 == null || f2 == null) ? 0.0f : ((Number) animatedValue2.value.run()).floatValue() - f2.floatValue();
                    // Only when something moved are the left and right nodes' screen bounds
                    // refreshed, the view invalidated and the animators for the dragged node's
                    // layer updated.
                    if (floatValue != 0.0f || floatValue2 != 0.0f) {
                        int findIndex = sliderLayout.findIndex(dragState.nodeId);
                        NodeEntry nodeEntry = (NodeEntry) sliderLayout.getNodes().get(sliderLayout.leftId);
                        if (nodeEntry != null) {
                            // An IllegalStateException while computing one node's bounds is
                            // caught, so the other node and the invalidation still run.
                            try {
                                TouchHelper touchHelper = sliderLayout.leftHelper;
                                if (touchHelper != null) {
                                    Rect rect = sliderLayout.boundsOf(nodeEntry);
                                    touchHelper.node.setBoundsInScreen(rect);
                                }
                            } catch (IllegalStateException unused) {
                            }
                        }
                        NodeEntry nodeEntry2 = (NodeEntry) sliderLayout.getNodes().get(sliderLayout.rightId);
                        if (nodeEntry2 != null) {
                            try {
                                TouchHelper touchHelper2 = sliderLayout.rightHelper;
                                if (touchHelper2 != null) {
                                    Rect rect2 = sliderLayout.boundsOf(nodeEntry2);
                                    touchHelper2.node.setBoundsInScreen(rect2);
                                }
                            } catch (IllegalStateException unused2) {
                            }
                        }
                        sliderLayout.view.invalidate();
                        // The dragged node's index was looked up before the bounds were refreshed;
                        // its entry is needed for the layer update.
                        NodeEntry nodeEntry3 = (NodeEntry) sliderLayout.getNodes().get(findIndex);
                        if (nodeEntry3 != null) {
                            NodeInfo layoutInfo = nodeEntry3.info;
                            if (layoutInfo != null) {
                                LayoutLayer layer = layoutInfo.layer;
                                if (layer != null) {
                                    // Animators are stored under the dragged node's index only
                                    // when its entry has layout info with a layer, and each axis
                                    // is stored only when it has a value.
                                    if (animatedValue != null) {
                                        sliderLayout.xAnimators.set(findIndex, animatedValue);
                                    }
                                    if (animatedValue2 != null) {
                                        sliderLayout.yAnimators.set(findIndex, animatedValue2);
                                    }
                                    sliderLayout.invalidateLayer(layer);
                                }
                            }
                        }
                    }
                    // Last positions are recorded even when nothing moved, so the next call
                    // measures from the current values. On the first call they are still null,
                    // which yields a zero delta.
                    if (animatedValue != null) {
                        dragState.lastX = (Float) animatedValue.value.run();
                    }
                    if (animatedValue2 != null) {
                        dragState.lastY = (Float) animatedValue2.value.run();
                    }
                    return unit;
                case 7:
                    ((SharedPreferences) obj2).unregisterOnSharedPreferenceChangeListener((PreferenceChangeListener) obj);
                    return unit;
                case 8:
                    ArticleLoader articleLoader = (ArticleLoader) obj2;
                    ArticleRef articleRef = (ArticleRef) obj;
                    // Returns the payload's target when there is a payload and it has one;
                    // otherwise falls back to the reference passed in.
                    Payload payload = articleLoader.payload;
                    if (payload != null) {
                        ArticleRef target = payload.getTarget();
                        if (target != null) {
                            return target;
                        }
                    }
                    articleRef.getClass();
                    return articleRef;
                case 9:
                    ArticleLoader articleLoader2 = (ArticleLoader) obj2;
                    String str = (String) obj;
                    // Looks the article up by ID in the repository and wraps whatever comes back
                    // in an ArticleResult.
                    return new ArticleResult(articleLoader2.getRepository().selectByID(str));
                case 10:
                    ((ValueHolder) obj2).value = ((ActionCallback2) obj).run();
                    return unit;
                case 11:
                    ImageRequest imageRequest = (ImageRequest) obj2;
                    Size size = (Size) obj;
                    ImageSource imageSource = imageRequest.source;
                    // When header inspection is on and the stream starts with the GZIP or ZIP
                    // signature, the source is rewrapped in a rewindable forwarding source before
                    // decoding.
                    if (imageRequest.inspectHeader) {
                        SourceReader headerSource = imageSource.source();
                        if (headerSource.rangeEquals(0L, MagicBytes.GZIP) || headerSource.rangeEquals(0L, MagicBytes.ZIP)) {
                            imageSource = ImageSourceFactory.create(new ForwardingSource(new RewindableSource(imageSource.source())), imageSource.getFileSystem());
                        }
                    }
                    Drawable decodeDrawable;
                    try {
                        ImageDecoder.Source decoderSource = ImageSources.toDecoderSource(imageSource, imageRequest.options);
                        // When the image source cannot be turned into an ImageDecoder source
                        // directly, the stream is copied into a direct ByteBuffer sized from the
                        // buffered byte count, then flipped so the decoder reads from its start.
                        if (decoderSource == null) {
                            SourceReader bufferedSource = imageSource.source();
                            ByteBuffer allocateDirect;
                            try {
                                bufferedSource.require(Long.MAX_VALUE);
                                allocateDirect = ByteBuffer.allocateDirect((int) bufferedSource.getBuffer().size);
                                while (!bufferedSource.getBuffer().exhausted()) {
                                    bufferedSource.getBuffer().read(allocateDirect);
                                }
                                allocateDirect.flip();
                            } catch (Throwable th) {
                                try {
                                    throw th;
                                } catch (Throwable th2) {
                                    SourceCloser.closeFinally(bufferedSource, th);
                                    throw th2;
                                }
                            }
                            // On success, the buffered source is closed before the decoder source
                            // is built from the copied bytes.
                            bufferedSource.close();
                            decoderSource = ImageDecoder.createSource(allocateDirect);
                        }
                        // The listener is given the request and the target size.
                        decodeDrawable = ImageDecoder.decodeDrawable(decoderSource, new HeaderDecodedListener(imageRequest, size, (byte) 0));
                    } catch (Throwable th3) {
                        // If building the source or decoding fails, the image source is closed
                        // with that throwable and it propagates. On success, the image source is
                        // closed once decoding has finished.
                        try {
                            throw th3;
                        } catch (Throwable th4) {
                            ResourceCloser.closeFinally(imageSource, th3);
                            throw th4;
                        }
                    }
                    ResourceCloser.closeFinally(imageSource, null);
                    return decodeDrawable;
                case 12:
                    // Cases 12 to 15 bind an event or settings object to the state container
                    // through the same BaseState.bind overloads.
                    BaseState.bind((StateContainer) obj2, (ActionEventA) obj);
                    return unit;
                case 13:
                    BaseState.bind((StateContainer) obj2, (ActionEventB) obj);
                    return unit;
                case 14:
                    BaseState.bind((StateContainer) obj2, (ActionEventC) obj);
                    return unit;
                case 15:
                    BaseState.bind((StateContainer) obj2, (SettingsObject) obj);
                    return unit;
                case 16:
                    ActionCallback2 actionCallback22 = (ActionCallback2) obj2;
                    ReplyHolder replyHolder = (ReplyHolder) obj;
                    // Runs the first callback, then the reply holder's callback, in that order.
                    actionCallback22.run();
                    replyHolder.callback.run();
                    return unit;
                case 17:
                    View view = (View) obj2;
                    ActionCallback2 actionCallback23 = (ActionCallback2) obj;
                    // Triggers haptic feedback on the view before running the callback.
                    view.performHapticFeedback(3);
                    actionCallback23.run();
                    return unit;
                case 18:
                    LinkHandler linkHandler = (LinkHandler) obj2;
                    LinearAudio linearAudio = (LinearAudio) obj;
                    // Cases 18 to 20 forward the URI of the audio's first source, an image
                    // source's URI, or the image itself to the matching link handler callback.
                    linkHandler.onAudio.invoke(linearAudio.getFirstSource().getUri());
                    return unit;
                case 19:
                    LinkHandler linkHandler2 = (LinkHandler) obj2;
                    LinearImageSource linearImageSource = (LinearImageSource) obj;
                    linkHandler2.onImageSource.invoke(linearImageSource.getImgUri());
                    return unit;
                case 20:
                    LinkHandler linkHandler3 = (LinkHandler) obj2;
                    LinearImage linearImage = (LinearImage) obj;
                    linkHandler3.onImage.invoke(linearImage);
                    return unit;
                case 21:
                    String str2 = (String) obj2;
                    UriHandler uriHandler = (UriHandler) obj;
                    // A null string is ignored; otherwise it is parsed with Uri.parse and passed
                    // to the handler's callback.
                    if (str2 != null) {
                        UnaryFunction unaryFunction2 = uriHandler.callback;
                        Uri parse = Uri.parse(str2);
                        unaryFunction2.invoke(parse);
                    }
                    return unit;
                case 22:
                    Clickable clickable = (Clickable) obj2;
                    UnaryFunction unaryFunction3 = (UnaryFunction) obj;
                    ((ClickableNode) clickable).update(0);
                    unaryFunction3.invoke(Boolean.TRUE);
                    return unit;
                case 23:
                    UnaryFunction unaryFunction4 = (UnaryFunction) obj2;
                    MutableState mutableState = (MutableState) obj;
                    // Sets the state to false before passing MarkRead.All to the callback.
                    mutableState.setValue(Boolean.FALSE);
                    unaryFunction4.invoke(MarkRead.All.INSTANCE);
                    return unit;
                case 24:
                    ArticleController articleController = (ArticleController) obj2;
                    UnaryFunction unaryFunction5 = (UnaryFunction) obj;
                    // Sets the controller status to LATER, then reports true to the callback.
                    articleController.status.setValue(UnauthorizedVisibility.LATER);
                    unaryFunction5.invoke(Boolean.TRUE);
                    return unit;
                case 25:
                    CoroutineScope coroutineScope2 = (CoroutineScope) obj2;
                    ScrollPosition articleFilterCollector = (ScrollPosition) obj;
                    // Launches an ArticleFilterCollectTask for the scroll position in the captured
                    // scope and returns whatever launch returns.
                    return BaseState.launch(coroutineScope2, null, null, new ArticleFilterCollectTask(articleFilterCollector, null, (byte) 0), 3);
                case 26:
                    ArticleController articleController2 = (ArticleController) obj2;
                    MutableState mutableState2 = (MutableState) obj;
                    // Reapplies the filter currently held in the state, together with a new
                    // DefaultValueFactory.
                    ArticleFilter articleFilter = (ArticleFilter) mutableState2.getValue();
                    int stability = ArticleController.STABILITY;
                    articleController2.updateFilter(articleFilter, new DefaultValueFactory((byte) 12));
                    return unit;
                case 27:
                    ((UnaryFunction) obj2).invoke((ArticleStatus) obj);
                    return unit;
                case 28:
                    KeywordHandler keywordHandler = (KeywordHandler) obj2;
                    // Passes the string to the keyword handler's callback.
                    keywordHandler.callback.invoke((String) obj);
                    return unit;
                default:
                    ((MutableState) obj2).setValue((LinearArticle) obj);
                    return unit;
            }
        } catch (Throwable throwable) {
            // The throwable is rethrown without wrapping, so callers see the original type even
            // when it is a checked exception.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the compiler accept throwing any throwable undeclared. The
        // method never returns normally, and its RuntimeException return type lets a caller write
        // throw rethrow(...).
        throw (T) thrown;
    }
}
