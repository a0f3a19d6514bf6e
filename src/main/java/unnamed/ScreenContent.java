/*
 * Renders one of many Compose content bodies, chosen by a byte tag. Each constructor stores up to
 * four captured objects plus the tag. invoke(composer, changedFlags) casts those captures to the
 * types the selected branch expects and renders with them. Tags 0 to 18 each have their own case;
 * any other tag, including the 19 set by the navigation-entry constructor, runs the default case.
 * Many branches follow one sequence: decide from the changed mask whether to run or skip the
 * group, remember callbacks keyed on their inputs, then emit layout nodes or delegate to a shared
 * renderer.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;

import com.capyreader.app.MainActivity;
import com.capyreader.app.OpenArticleInBrowserActivity;
import com.capyreader.app.R;
import com.alnolio.capy.accounts.Source;
import com.alnolio.mallet.LinearArticle;
import com.alnolio.mallet.LinearElement;
import com.alnolio.mallet.LinearImage;
import com.alnolio.mallet.LinearText;
import kotlin.Pair;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Composable lambda bodies shared by several screens; {@code variant} selects which one runs.
 */
public final class ScreenContent implements BinaryFunction {
    /**
     * Tag read by invoke's switch. Values 0 to 18 pick the matching case, and every other value
     * runs the default case. The tag must agree with what the four captures hold, because each
     * case casts them without checking; a mismatch fails with ClassCastException at the first
     * cast.
     */
    public final byte variant;
    /**
     * The four capture slots are untyped, and their meaning depends on variant. For example, with
     * variant 2 this slot holds the index list, secondCapture the account scope, thirdCapture the
     * callback and fourthCapture the state list.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;

    /**
     * General constructor: the four objects fill the slots in argument order. The caller must pass
     * them in the order the chosen case reads them back.
     */
    public ScreenContent(Object obj, Object obj2, Object obj3, Object obj4, byte b) {
        this.variant = b;
        this.firstCapture = obj;
        this.secondCapture = obj2;
        this.thirdCapture = obj3;
        this.fourthCapture = obj4;
    }

    /**
     * Fills the slots and the tag exactly as the general constructor does, with an extra int in
     * the argument list.
     */
    public ScreenContent(Object obj, Object obj2, Object obj3, Object obj4, int i, byte b) {
        this.variant = b;
        this.firstCapture = obj;
        this.secondCapture = obj2;
        this.thirdCapture = obj3;
        this.fourthCapture = obj4;
    }

    /**
     * The callback goes to thirdCapture and the next two objects go to secondCapture and
     * fourthCapture. This matches branches such as 1 and 7, which read an ActionCallback2 from the
     * third slot.
     */
    public ScreenContent(Object obj, ActionCallback2 callback, Object obj2, Object obj3, int i, byte b) {
        this.variant = b;
        this.firstCapture = obj;
        this.thirdCapture = callback;
        this.secondCapture = obj2;
        this.fourthCapture = obj3;
    }

    /**
     * Fixes the tag at 2 and places each argument where case 2 reads it. The callback lands in the
     * third slot and the second list in the fourth, which is not argument order.
     */
    public ScreenContent(List list, AccountScope accountScope, List list2, ActionCallback2 callback, int i) {
        this.variant = (byte) 2;
        this.firstCapture = list;
        this.secondCapture = accountScope;
        this.fourthCapture = list2;
        this.thirdCapture = callback;
    }

    /**
     * Fixes the tag at 14. The positive callback is stored third and the negative one first, which
     * is the layout case 14 unpacks before calling renderDialog.
     */
    public ScreenContent(ActionCallback2 positive, ActionCallback2 negative, BinaryFunction listContent, List buttons, int i) {
        this.variant = (byte) 14;
        this.thirdCapture = positive;
        this.firstCapture = negative;
        this.secondCapture = listContent;
        this.fourthCapture = buttons;
    }

    /**
     * Fixes the tag at 19, which matches no case label, so invoke runs the default branch. The
     * entry content, current entry, target entry and back-stack bridge fill the first to fourth
     * slots in that order.
     */
    public ScreenContent(NavContent content, ModifierHelper helper, NavEntry currentEntry, NavEntry entry, ComposeBridge backStackEntry) {
        this.variant = (byte) 19;
        this.firstCapture = content;
        this.secondCapture = currentEntry;
        this.thirdCapture = entry;
        this.fourthCapture = backStackEntry;
    }

    /**
     * obj must be the Composer and obj2 the Integer changed mask. The captures are copied into
     * locals first so that each branch can cast them. The shared constants fetched here (the empty
     * modifier root, the node factory, the empty sentinel and unit) are used by several branches.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.variant;
        ModifierChain root = ModifierRoot.EMPTY;
        g43 nodeFactory = LayoutNodes.FACTORY;
        // rememberedValue returns this sentinel when a slot has never been written. Comparing
        // against it detects the first composition at a position, which is when a value that is
        // remembered without inputs gets built.
        EmptyMarker empty = ComposerDefaults.EMPTY;
        UnitResult unit = UnitResult.INSTANCE;
        Object fourth = this.fourthCapture;
        Object third = this.thirdCapture;
        Object second = this.secondCapture;
        Object first = this.firstCapture;
        // Stays false. In case 11 and the default case it only fills the false side of a
        // conditional, so those tests reduce to (mask & 3) != 2.
        boolean alwaysExecute = false;
        switch (variant) {
            case 0:
                {
                    MultimapKeySet keySet = (MultimapKeySet) first;
                    UnaryFunction onDeleteFeed = (UnaryFunction) second;
                    ActionCallback2 actionCallback = (ActionCallback2) third;
                    FeedState feedState = (FeedState) fourth;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // The body runs when tryImminentInvalidation allows it. It receives the mask's
                    // low bit and whether the low two bits differ from 2; a mask of 2 passes
                    // false, while 3 or 0 passes true. When the call declines, skipToGroupEnd
                    // keeps the previous output. Later branches repeat this test.
                    if (composer.tryImminentInvalidation(intValue & 1, (intValue & 3) != 2)) {
                        // Uses | rather than || so all three change checks run on every pass. This
                        // keeps the composer's sequence of checks the same whether or not an
                        // earlier input changed.
                        boolean changedInstance = composer.changedInstance(onDeleteFeed) | composer.changed(keySet) | composer.changedInstance(actionCallback);
                        Object rememberedValue = composer.rememberedValue();
                        // The ArticleCallback is rebuilt only when one of its three inputs changed
                        // or nothing is stored yet. Otherwise the same instance is reused, so the
                        // button does not get a new callback object on every recomposition.
                        if (changedInstance || rememberedValue == empty) {
                            rememberedValue = new ArticleCallback(onDeleteFeed, keySet, actionCallback, (byte) 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // The remembered callback becomes the button's action. The feed state is
                        // rendered as the button's content through a ScrollWrapper lambda, and the
                        // other arguments are nulls and defaults with fixed masks.
                        PageProvider.renderButton((ActionCallback2) rememberedValue, null, false, null, null, null,
                                ComposableLambdas.composableLambda(60060010, new ScrollWrapper(feedState, (byte) 0), composer), composer,
                                805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Source source = (Source) first;
                    ActionCallback2 actionCallback = (ActionCallback2) third;
                    ModifierChain modifierChain = (ModifierChain) second;
                    ComposableLambda2 composableLambda = (ComposableLambda2) fourth;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    za0.k(source, actionCallback, modifierChain, composableLambda, composer, Log2.updateChangedFlags(3457));
                    return unit;
                }
            case 2:
                {
                    List indices = (List) first;
                    AccountScope accountScope = (AccountScope) second;
                    List states = (List) fourth;
                    ActionCallback2 onAction = (ActionCallback2) third;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Delegates the list with its account scope, per-item states and action
                    // callback to renderList, passing a fixed mask built from 1 in place of the
                    // incoming one.
                    NodeChainUtils.renderList(indices, accountScope, states, onAction, composer, Log2.updateChangedFlags(1));
                    return unit;
                }
            case 3:
                {
                    ArticleModel articleModel = (ArticleModel) first;
                    NavTarget navigation = (NavTarget) second;
                    NavOwner target = (NavOwner) third;
                    AccountScope accountScope = (AccountScope) fourth;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.tryImminentInvalidation(intValue & 1, (intValue & 3) != 2)) {
                        // onBack is remembered per article model: a different model yields a new
                        // ArticleAction, while recompositions with the same model reuse the stored
                        // one.
                        boolean changedModel = composer.changed(articleModel);
                        Object rememberedValue = composer.rememberedValue();
                        if (changedModel || rememberedValue == empty) {
                            rememberedValue = new ArticleAction(articleModel, (byte) 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ActionCallback2 onBack = (ActionCallback2) rememberedValue;
                        // Saveable-state holder for the navigation entries. The ProviderLayer
                        // built from it is recreated only when remember hands back a different
                        // holder instance.
                        SaveableStateHolder registration = StateHolders.remember(composer);
                        boolean changedRegistration = composer.changedInstance(registration);
                        Object rememberedProvider = composer.rememberedValue();
                        if (changedRegistration || rememberedProvider == empty) {
                            ActionProvider actionProvider = new ActionProvider(registration, (byte) 1);
                            ComposeFunction3 composeFunction = new DecoratorContent(registration, (byte) 11);
                            ComposableLambda2 registrationContent = new ComposableLambda2(-1320822745, true, composeFunction);
                            rememberedProvider = new ProviderLayer(actionProvider, registrationContent);
                            composer.updateRememberedValue(rememberedProvider);
                        }
                        ProviderLayer provider = (ProviderLayer) rememberedProvider;
                        // Owner of view-model stores, read from its composition local. All of the
                        // navigation setup below needs it, and the else branch handles its
                        // absence.
                        StoreOwner storeOwner = (StoreOwner) composer.consume(ContextKeys.STORE_OWNER);
                        if (storeOwner != null) {
                            Bundle bundle = SavedBundle.bundleOf(Arrays.copyOf(new Pair[0], 0));
                            CreationInfo creationInfo;
                            ModelFactory modelFactory;
                            // A ScopeWrapper owner supplies its own creation info and model
                            // factory. Any other owner falls back to the empty creation info and
                            // the default factory singletons.
                            if (storeOwner instanceof ScopeWrapper) {
                                creationInfo = ((ScopeWrapper) storeOwner).creationInfo();
                                modelFactory = ((ScopeWrapper) storeOwner).modelFactory();
                            } else {
                                creationInfo = EmptyCreationInfo.INSTANCE;
                                modelFactory = DefaultModelFactory.INSTANCE;
                            }
                            Long key = composer.compositeKey;
                            boolean changedOwner = composer.changedInstance(storeOwner) | composer.changed(key);
                            Object rememberedHolder = composer.rememberedValue();
                            // The store holder is keyed on both the owner and this call site's
                            // composite key. Displays at different positions therefore get
                            // separate holders, and a change of owner rebuilds the holder.
                            if (changedOwner || rememberedHolder == empty) {
                                rememberedHolder = new ViewModelStoreHolder(storeOwner, key, bundle, creationInfo, modelFactory);
                                composer.updateRememberedValue(rememberedHolder);
                            }
                            ViewModelStoreHolder scopeHolder = (ViewModelStoreHolder) rememberedHolder;
                            // Lifecycle of the current lifecycle owner. bindLifecycle receives the
                            // holder, this lifecycle and a callback remembered on both, so a new
                            // holder or a new lifecycle produces a new callback.
                            androidx.lifecycle.Lifecycle holder = ((ComposerHolder) composer.consume(OwnerKeys.LIFECYCLE_OWNER)).lifecycle();
                            boolean changed = composer.changed(scopeHolder) | composer.changed(holder);
                            Object rememberedCallback = composer.rememberedValue();
                            if (changed || rememberedCallback == empty) {
                                rememberedCallback = new ScopeCallback(scopeHolder, holder, (byte) 17);
                                composer.updateRememberedValue(rememberedCallback);
                            }
                            NodeChainUtils.bindLifecycle(scopeHolder, holder, (UnaryFunction) rememberedCallback, composer);
                            boolean changedHolder = composer.changedInstance(scopeHolder);
                            Object rememberedWrapper = composer.rememberedValue();
                            // Wraps the store holder as the second entry decorator. It is rebuilt
                            // only when the holder instance changes, which ties it to the
                            // owner-and-key remember above.
                            if (changedHolder || rememberedWrapper == empty) {
                                ScopeProvider scopeProvider = new ScopeProvider(scopeHolder, (byte) 9);
                                ComposeFunction3 holderFunction = new DecoratorContent(scopeHolder, (byte) 17);
                                ComposableLambda2 holderContent = new ComposableLambda2(-1481256515, true, holderFunction);
                                rememberedWrapper = new FunctionWrapper(scopeProvider, holderContent);
                                composer.updateRememberedValue(rememberedWrapper);
                            }
                            // Decorators are listed as saveable state first and view-model store
                            // second. Strategies are listed as navigation first and target second;
                            // both lists go to navDisplay unchanged.
                            List providers = ArrayHelpers.listOf(new EntryDecorator[]{provider, (FunctionWrapper) rememberedWrapper});
                            List strategies = ArrayHelpers.listOf(new NavStrategy[]{navigation, target});
                            // Replace group around the registry setup. It is closed just before
                            // navDisplay is called, so the composable lambdas created for the
                            // entries belong to this group.
                            composer.startReplaceGroup(-569103197);
                            // Registry of entry builders. Each addEntry pairs a role class with a
                            // key, a metadata builder and a composable body, and every body is
                            // bound to the same article model; the account scope reaches only the
                            // article and feed bodies.
                            ScreenRegistry paneBuilder = new ScreenRegistry((byte) 0);
                            ComposableLambda2 articleContent = ComposableLambdas.composableLambda(943743717, new ContentBuilder(articleModel, accountScope, (byte) 0), composer);
                            SortKey articleKey = SortKey.ARTICLE;
                            paneBuilder.addEntry(ClassRefs.of(ArticleRole.class), articleKey, new ScopeSetter((byte) 9), articleContent);
                            ComposableLambda2 feedContent = ComposableLambdas.composableLambda(278939747, new ContentBuilder(articleModel, accountScope, (byte) 1), composer);
                            SortKey feedKey = SortKey.FEED;
                            paneBuilder.addEntry(ClassRefs.of(FeedRole.class), feedKey, new ScopeSetter((byte) 10), feedContent);
                            ComposableLambda2 settingsContent = ComposableLambdas.composableLambda(-2074564556, new ScopeBuilder(articleModel, (byte) 2), composer);
                            SortKey settingsKey = SortKey.SETTINGS;
                            paneBuilder.addEntry(ClassRefs.of(SettingsObject.class), settingsKey, new ScopeSetter((byte) 11), settingsContent);
                            ComposableLambda2 paneContent = SharedLambdas.PANE_CONTENT;
                            // Metadata entry keyed by the list-detail scaffold role name, with the
                            // shared pane content. It is attached to the ArticleListRole entry
                            // through a ScopeMapper.
                            Map roleMap = Collections.singletonMap("androidx.compose.material3.adaptive.layout.ListDetailPaneScaffoldRole",
                                    new ScopeRole(paneContent));
                            roleMap.getClass();
                            ComposableLambda2 listContent = ComposableLambdas.composableLambda(-1033143696, new ScopeBuilder(articleModel, (byte) 3), composer);
                            SortKey listKey = SortKey.ARTICLE_LIST;
                            paneBuilder.addEntry(ClassRefs.of(ArticleListRole.class), listKey, new ScopeMapper(roleMap, (byte) 1), listContent);
                            // Reader entries take a key function instead of a fixed SortKey. The
                            // function is remembered with no inputs, so one instance lives as long
                            // as this position stays in the composition.
                            Object rememberedReaderKey = composer.rememberedValue();
                            if (rememberedReaderKey == empty) {
                                rememberedReaderKey = new ScopeHandler((byte) 12);
                                composer.updateRememberedValue(rememberedReaderKey);
                            }
                            UnaryFunction readerKey = (UnaryFunction) rememberedReaderKey;
                            // Reader metadata is assembled in four steps: this scaffold-role
                            // entry, then the transition, pop-transition and predictive-pop
                            // transition specs. Each step merges one more singleton map with
                            // plusMaps into a new LinkedHashMap.
                            Map scaffoldMap = Collections.singletonMap("androidx.compose.material3.adaptive.layout.ListDetailPaneScaffoldRole",
                                    new ScopeFactory());
                            scaffoldMap.getClass();
                            Object rememberedTransition = composer.rememberedValue();
                            // Transition handler, created once on first composition and reused
                            // afterwards because it has no inputs to key on.
                            if (rememberedTransition == empty) {
                                rememberedTransition = new ScopeHandler((byte) 13);
                                composer.updateRememberedValue(rememberedTransition);
                            }
                            UnaryFunction transition = (UnaryFunction) rememberedTransition;
                            Map transitionMap = Collections.singletonMap(Nav.TRANSITION_SPEC.toString(), transition);
                            transitionMap.getClass();
                            LinkedHashMap withTransition = MapUtilsKt.plusMaps(scaffoldMap, transitionMap);
                            Object rememberedPopTransition = composer.rememberedValue();
                            // Pop-transition handler, created once on first composition, in the
                            // same way as the forward transition handler.
                            if (rememberedPopTransition == empty) {
                                rememberedPopTransition = new ScopeHandler((byte) 14);
                                composer.updateRememberedValue(rememberedPopTransition);
                            }
                            UnaryFunction popTransition = (UnaryFunction) rememberedPopTransition;
                            Map popMap = Collections.singletonMap(Nav.POP_TRANSITION_SPEC.toString(), popTransition);
                            popMap.getClass();
                            LinkedHashMap withPop = MapUtilsKt.plusMaps(withTransition, popMap);
                            Object rememberedPredictivePop = composer.rememberedValue();
                            // Predictive-pop handler. It is a two-argument function rather than a
                            // UnaryFunction, and it is also created once.
                            if (rememberedPredictivePop == empty) {
                                rememberedPredictivePop = new ScopeLoader((byte) 21);
                                composer.updateRememberedValue(rememberedPredictivePop);
                            }
                            BinaryFunction predictivePop = (BinaryFunction) rememberedPredictivePop;
                            Map predictiveMap = Collections.singletonMap(Nav.PREDICTIVE_POP_TRANSITION_SPEC.toString(), predictivePop);
                            predictiveMap.getClass();
                            LinkedHashMap readerMetadata = MapUtilsKt.plusMaps(withPop, predictiveMap);
                            ComposableLambda2 readerContent = ComposableLambdas.composableLambda(-1057500060, new ScopeBuilder(articleModel, (byte) 4), composer);
                            // The reader entry gets the remembered key function and the merged
                            // four-step metadata, wrapped in a ScopeTag.
                            paneBuilder.addEntry(ClassRefs.of(ReaderRole.class), readerKey, new ScopeTag(readerMetadata, (byte) 2), readerContent);
                            // The detail entry carries a single metadata flag, media_overlay set
                            // to true, applied through a ScopeMapper.
                            Map overlayMap = Collections.singletonMap("media_overlay", Boolean.TRUE);
                            overlayMap.getClass();
                            ComposableLambda2 detailContent = ComposableLambdas.composableLambda(-1948961068, new ScopeBuilder(articleModel, (byte) 0), composer);
                            SortKey detailKey = SortKey.DETAIL;
                            paneBuilder.addEntry(ClassRefs.of(DetailRole.class), detailKey, new ScopeMapper(overlayMap, (byte) 0), detailContent);
                            ComposableLambda2 hiddenContent = ComposableLambdas.composableLambda(-230474452, new ScopeBuilder(articleModel, (byte) 1), composer);
                            SortKey hiddenKey = SortKey.HIDDEN;
                            // Hidden-role entry with its own SortKey and ScopeSetter, bound to the
                            // article model like the others.
                            paneBuilder.addEntry(ClassRefs.of(HideRole.class), hiddenKey, new ScopeSetter((byte) 8), hiddenContent);
                            LinkedHashMap entries = new LinkedHashMap<>();
                            // The dispatcher receives both the filled registry and this initially
                            // empty map, and is passed to navDisplay as its entry provider.
                            LambdaDispatcher entryProvider = new LambdaDispatcher(paneBuilder, entries, (byte) 7);
                            composer.endGroup(false);
                            // navDisplay gets the article model, the remembered back callback,
                            // both decorators, both strategies and the entry provider; the null
                            // arguments leave the other options unset.
                            NavDisplay.navDisplay(articleModel, null, null, onBack, providers, strategies, null, null, null, null, entryProvider, composer, 0);
                        } else {
                            // With no owner, the branch reports an illegal state with this message
                            // and then returns null in place of unit.
                            Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            unit = null;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    LinearArticle linearArticle = (LinearArticle) first;
                    LinkHandler linkHandler = (LinkHandler) second;
                    ModifierChain modifierChain = (ModifierChain) third;
                    BinaryFunction renderFn = (BinaryFunction) fourth;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Delegates the whole linear article, its link handler, modifier and
                    // per-element render function to renderArticle, with a fixed mask built from
                    // 1.
                    ArticleViews.renderArticle(linearArticle, linkHandler, modifierChain, renderFn, composer, Log2.updateChangedFlags(1));
                    return unit;
                }
            case 5:
                {
                    LinearElement linearElement = (LinearElement) first;
                    Map spineItems = (Map) second;
                    LinkHandler linkHandler = (LinkHandler) third;
                    ModifierChain modifierChain = (ModifierChain) fourth;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.tryImminentInvalidation(intValue & 1, (intValue & 3) != 2)) {
                        // The element must be a LinearImage; any other LinearElement fails this
                        // cast before anything is drawn.
                        LinearImage linearImage = (LinearImage) linearElement;
                        int flags = LinkHandler.DEFAULT_FLAGS;
                        // Renders the image with the spine-item map and link handler, passing the
                        // caller's modifier unchanged and a zero mask.
                        ElementRenderer.renderImage(linearImage, spineItems, linkHandler, modifierChain, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    LinearText linearText = (LinearText) first;
                    Map spineItems = (Map) second;
                    LinkHandler linkHandler = (LinkHandler) third;
                    ModifierChain modifierChain = (ModifierChain) fourth;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.tryImminentInvalidation(intValue & 1, (intValue & 3) != 2)) {
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == empty) {
                            // Click handler created once per position. It is applied as a
                            // semantics modifier on top of the caller's modifier before the text
                            // is rendered.
                            rememberedValue = new TextClick((byte) 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ModifierChain textModifier = SemanticsModifiers.apply(modifierChain, false, (UnaryFunction) rememberedValue);
                        int flags = LinkHandler.DEFAULT_FLAGS;
                        // The text, spine-item map and link handler go to renderText together with
                        // the semantics-wrapped modifier.
                        ElementRenderer.renderText(linearText, spineItems, linkHandler, textModifier, false, composer, 0, 16);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    LoadSource loadSource = (LoadSource) first;
                    ActionCallback2 actionCallback = (ActionCallback2) third;
                    ActionCallback2 secondCallback = (ActionCallback2) second;
                    ModifierChain modifierChain = (ModifierChain) fourth;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // The third slot holds the first callback passed to loadContent and the second
                    // slot holds the second, so slot order and argument order differ here.
                    CoroutineUtils.loadContent(loadSource, actionCallback, secondCallback, modifierChain, composer, Log2.updateChangedFlags(1));
                    return unit;
                }
            case 8:
                {
                    ModifierChain modifierChain = (ModifierChain) first;
                    MutableState dragging = (MutableState) second;
                    ComposableLambda2 children = (ComposableLambda2) third;
                    ScopedSlot scope = (ScopedSlot) fourth;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.tryImminentInvalidation(intValue & 1, (intValue & 3) != 2)) {
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == empty) {
                            // Drag-start callback over the shared dragging state. It is created
                            // only on first composition at this position, like the drag-end
                            // callback below.
                            rememberedValue = new DragStartCallback(dragging, (byte) 7);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ModifierChain dragModifier = PageProvider.applyModifier(modifierChain, (UnaryFunction) rememberedValue);
                        // Box measure policy at top-start alignment, passed true, and the
                        // drag-aware modifier becomes the node's modifier.
                        vn3 boxPolicy = BoxPolicies.measurePolicy(LayoutConstants.TOP_START, true);
                        int hashCode = Long.hashCode(composer.compositeKey);
                        vo4 localMap = composer.currentLocalMap();
                        ModifierChain materialized = ComposerUtils.materializeModifier(composer, dragModifier);
                        ComposeNodes.COMPANION.getClass();
                        // Inline layout node: start a reusable node, then create a node on first
                        // insertion or reuse the existing one, then write the measure policy,
                        // local map, composite-key hash and modifier. endGroup(true) closes the
                        // node after its children.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(LayoutConstants.SET_MEASURE_POLICY, composer, boxPolicy);
                        NodeUpdates.set(LayoutConstants.SET_LOCAL_MAP, composer, localMap);
                        Integer keyHash = hashCode;
                        NodeUpdates.set(LayoutConstants.SET_COMPOSITE_KEY, composer, keyHash);
                        NodeUpdates.reuse(composer);
                        NodeUpdates.set(LayoutConstants.SET_MODIFIER, composer, materialized);
                        // Children compose inside the node first; the drag-end callback is placed
                        // afterwards through the scoped slot.
                        children.invoke(composer, Integer.valueOf(0));
                        Object rememberedEnd = composer.rememberedValue();
                        if (rememberedEnd == empty) {
                            rememberedEnd = new DragEndCallback(dragging, (byte) 8);
                            composer.updateRememberedValue(rememberedEnd);
                        }
                        // scope.place receives the remembered drag-end callback, which writes to
                        // the same dragging state as the start callback.
                        scope.place((ActionCallback2) rememberedEnd, composer, 6);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    ViewState viewState = (ViewState) first;
                    ScrollHandler handler = (ScrollHandler) second;
                    ComposableLambda2 content = (ComposableLambda2) fourth;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    Integer zero = 0;
                    if (composer.tryImminentInvalidation(intValue & 1, (intValue & 3) != 2)) {
                        AnimationSpecValue spec = UiHelpers.DEFAULT_SPEC;
                        // The branch chooses how to read the target value based on whether the
                        // view state has settled. Each path uses its own replace-group key, so
                        // switching between them replaces the group.
                        boolean settled = viewState.isSettled();
                        StateValue targetValue = viewState.target;
                        Object currentValue;
                        if (!settled) {
                            composer.startReplaceGroup(1666573488);
                            boolean changedState = composer.changedInstance(viewState);
                            currentValue = composer.rememberedValue();
                            // While the view state is unsettled, the target value is read and
                            // remembered once per viewState instance. The stored value is then
                            // used until viewState changes, instead of being read on every pass.
                            if (changedState || currentValue == empty) {
                                // Read the value outside of the current snapshot's read observer.
                                SnapshotFrame frame = Snapshots.currentFrame();
                                UnaryFunction readObserver;
                                if (frame != null) {
                                    readObserver = frame.readObserver();
                                } else {
                                    readObserver = null;
                                }
                                SnapshotFrame previous = Snapshots.enter(frame);
                                try {
                                    currentValue = targetValue.current();
                                } finally {
                                    Snapshots.restore(frame, previous, readObserver);
                                }
                                composer.updateRememberedValue(currentValue);
                            }
                            composer.endGroup(false);
                        } else {
                            // Settled: an empty replace group marks the branch, and the target
                            // value is read directly on every pass.
                            composer.startReplaceGroup(1666827533);
                            composer.endGroup(false);
                            currentValue = targetValue.current();
                        }
                        composer.startReplaceGroup(1378811975);
                        // Content alpha is 1 when the chosen value equals this branch's own value
                        // in the third slot, and 0 otherwise. For example, if the target's current
                        // value is that same value, alpha is 1.0; if the target points elsewhere,
                        // alpha is 0.0.
                        float contentAlpha = ComposableLambdas.areEqual(currentValue, third) ? 1.0F : 0.0F;
                        composer.endGroup(false);
                        Float adjustedContentAlpha = contentAlpha;
                        boolean changedForTarget = composer.changedInstance(viewState);
                        Object rememberedTarget = composer.rememberedValue();
                        if (changedForTarget || rememberedTarget == empty) {
                            // Derived states are keyed on the viewState instance. StateProvider
                            // variant 4 yields the value compared for the second alpha, and
                            // variant 5 yields a ViewValue.
                            rememberedTarget = ComposeState.derivedState(new StateProvider(viewState, (byte) 4));
                            composer.updateRememberedValue(rememberedTarget);
                        }
                        Object value = ((ReadableValue) rememberedTarget).getValue();
                        composer.startReplaceGroup(1378811975);
                        float fabAlpha = ComposableLambdas.areEqual(value, third) ? 1.0F : 0.0F;
                        composer.endGroup(false);
                        Float adjustedFabAlpha = fabAlpha;
                        boolean changedForValue = composer.changedInstance(viewState);
                        Object rememberedViewValue = composer.rememberedValue();
                        if (changedForValue || rememberedViewValue == empty) {
                            rememberedViewValue = ComposeState.derivedState(new StateProvider(viewState, (byte) 5));
                            composer.updateRememberedValue(rememberedViewValue);
                        }
                        ViewValue viewValue = (ViewValue) ((ReadableValue) rememberedViewValue).getValue();
                        composer.startReplaceGroup(955869654);
                        composer.endGroup(false);
                        // Both alphas, the scroll handler and the default animation spec drive the
                        // transition. Its result is wrapped in a ValueHolder remembered on the
                        // transition instance and attached to the root modifier as a callback.
                        FlowValue view = StateFlowFactory.transition(viewState, adjustedContentAlpha, adjustedFabAlpha, handler, spec, composer, 0);
                        boolean changedView = composer.changedInstance(view);
                        Object rememberedHolder = composer.rememberedValue();
                        if (changedView || rememberedHolder == empty) {
                            rememberedHolder = new ValueHolder(view, (byte) 4);
                            composer.updateRememberedValue(rememberedHolder);
                        }
                        ModifierChain modifierChain = CoroutineUtils.withCallback(root, (UnaryFunction) rememberedHolder);
                        // Box measure policy at top-start, passed false. The node is built in the
                        // same create-or-reuse order as branch 8, with the key hash written
                        // through setKeyHash.
                        vn3 boxPolicy = BoxPolicies.measurePolicy(LayoutConstants.TOP_START, false);
                        int hashCode = Long.hashCode(composer.compositeKey);
                        vo4 localMap = composer.currentLocalMap();
                        ModifierChain materialized = ComposerUtils.materializeModifier(composer, modifierChain);
                        ComposeNodes.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(LayoutConstants.SET_MEASURE_POLICY, composer, boxPolicy);
                        NodeUpdates.set(LayoutConstants.SET_LOCAL_MAP, composer, localMap);
                        NodeUpdates.setKeyHash(composer, hashCode);
                        NodeUpdates.reuse(composer);
                        NodeUpdates.set(LayoutConstants.SET_MODIFIER, composer, materialized);
                        // The content lambda receives the third slot's value as its argument
                        // together with a zero mask, then the node is closed.
                        content.invoke(third, composer, zero);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    ComposableLambda2 icon = (ComposableLambda2) first;
                    PaneIcons colors = (PaneIcons) second;
                    ComposableLambda2 linkIcon = (ComposableLambda2) third;
                    ComposableLambda2 articleIcon = (ComposableLambda2) fourth;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.tryImminentInvalidation(intValue & 1, (intValue & 3) != 2)) {
                        ModifierChain rowRoot = ModifierRoot.EMPTY;
                        // Row padding values 16, 0, 24 and 0 with mask 10. Items are
                        // start-arranged and vertically centered.
                        ModifierChain padded = LayoutUtils.padding(rowRoot, 16.0F, 0.0F, 24.0F, 0.0F, 10);
                        sd0 centerVertically = LayoutConstants.CENTER_VERTICALLY;
                        vn3 rowPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
                        int hashCode = Long.hashCode(composer.compositeKey);
                        vo4 localMap = composer.currentLocalMap();
                        ModifierChain materialized = ComposerUtils.materializeModifier(composer, padded);
                        ComposeNodes.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        fy0 setPolicy = LayoutConstants.SET_MEASURE_POLICY;
                        NodeUpdates.set(setPolicy, composer, rowPolicy);
                        fy0 setLocalMap = LayoutConstants.SET_LOCAL_MAP;
                        NodeUpdates.set(setLocalMap, composer, localMap);
                        Integer keyHash = hashCode;
                        fy0 setKey = LayoutConstants.SET_COMPOSITE_KEY;
                        NodeUpdates.set(setKey, composer, keyHash);
                        NodeUpdates.reuse(composer);
                        fy0 setModifier = LayoutConstants.SET_MODIFIER;
                        NodeUpdates.set(setModifier, composer, materialized);
                        // Optional leading slot. When icon is null, an empty replace group with a
                        // different key stands in, so switching between present and absent
                        // replaces the group.
                        if (icon != null) {
                            composer.startReplaceGroup(-1191873753);
                            CompositionLocal leadingColor = ContentLocals.CONTENT_COLOR;
                            // Each slot composes with its own color from colors, provided through
                            // the content-color composition local; the leading slot uses
                            // leadingColor and is followed by a 12-wide spacer.
                            UiHelpers.provide(ComposeHelpers.provides(colors.leadingColor, leadingColor), icon, composer, 8);
                            Spacers.spacer(composer, Sizes.width(rowRoot, 12.0F));
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1191655606);
                            composer.endGroup(false);
                        }
                        // The middle box has weight 1 with fill true, so it takes the width the
                        // leading and trailing slots leave over. It hosts articleIcon in
                        // contentColor.
                        RowWeight weight = new RowWeight(1.0F, true);
                        vn3 boxPolicy = BoxPolicies.measurePolicy(LayoutConstants.TOP_START, false);
                        int boxHashCode = Long.hashCode(composer.compositeKey);
                        vo4 boxLocalMap = composer.currentLocalMap();
                        ModifierChain boxModifier = ComposerUtils.materializeModifier(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setPolicy, composer, boxPolicy);
                        NodeUpdates.set(setLocalMap, composer, boxLocalMap);
                        ComposeHelpers.setKeyAndReuse(boxHashCode, composer, setKey, composer);
                        NodeUpdates.set(setModifier, composer, boxModifier);
                        CompositionLocal contentColor = ContentLocals.CONTENT_COLOR;
                        UiHelpers.provide(ComposeHelpers.provides(colors.contentColor, contentColor), articleIcon, composer, 8);
                        // Closes the inner weighted box node; the row node stays open for the
                        // trailing slot.
                        composer.endGroup(true);
                        // Optional trailing slot: a 12-wide spacer, then linkIcon in
                        // trailingColor. When linkIcon is null, an empty group with its own key
                        // takes its place.
                        if (linkIcon != null) {
                            composer.startReplaceGroup(-1191398523);
                            Spacers.spacer(composer, Sizes.width(rowRoot, 12.0F));
                            UiHelpers.provide(ComposeHelpers.provides(colors.trailingColor, contentColor), linkIcon, composer, 8);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1191178454);
                            composer.endGroup(false);
                        }
                        // Closes the row node opened at the start of this branch.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    List loadSettings = (List) first;
                    UnaryFunction onToggleRead = (UnaryFunction) second;
                    String toggleFavorites = (String) third;
                    ListState lazyListState = (ListState) fourth;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.tryImminentInvalidation(intValue & 1, (intValue & 3) != 2 ? true : alwaysExecute)) {
                        // The third slot is a String in this branch. It goes both into the
                        // remembered ArticleCallback and directly to filterGroup, and any of the
                        // three inputs changing rebuilds the callback.
                        boolean changedInstance = composer.changedInstance(toggleFavorites) | composer.changedInstance(lazyListState) | composer.changedInstance(onToggleRead);
                        Object rememberedValue = composer.rememberedValue();
                        if (changedInstance || rememberedValue == empty) {
                            rememberedValue = new ArticleCallback(toggleFavorites, lazyListState, onToggleRead, (byte) 20);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // filterGroup gets the list, the toggle function, the string, the
                        // remembered callback and the list state, with a zero mask.
                        FilterGroups.filterGroup(loadSettings, onToggleRead, toggleFavorites, (ActionCallback2) rememberedValue, lazyListState, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    FeedItem feed = (FeedItem) first;
                    String command = (String) second;
                    AccountScope scope = (AccountScope) third;
                    ComposableLambda2 label = (ComposableLambda2) fourth;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Delegates the feed row with its command string, account scope and label
                    // lambda, passing a fixed mask built from 3079.
                    ComposerUtils.renderRow(feed, command, scope, label, composer, Log2.updateChangedFlags(3079));
                    return unit;
                }
            case 13:
                {
                    LazyItem lazyItem = (LazyItem) first;
                    ModifierChain modifierChain = (ModifierChain) second;
                    ItemCallback items = (ItemCallback) third;
                    ItemState itemState = (ItemState) fourth;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Delegates the lazy item, modifier, item callback and item state to
                    // LazyListHelper.render, with a fixed mask built from 1.
                    LazyListHelper.render(lazyItem, modifierChain, items, itemState, composer, Log2.updateChangedFlags(1));
                    return unit;
                }
            case 14:
                {
                    ActionCallback2 positive = (ActionCallback2) third;
                    ActionCallback2 negative = (ActionCallback2) first;
                    BinaryFunction listContent = (BinaryFunction) second;
                    List buttons = (List) fourth;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Renders the dialog with positive and negative callbacks, the list-content
                    // function and the button list, using the slot layout set by the tag-14
                    // constructor.
                    AppItem.renderDialog(positive, negative, listContent, buttons, composer, Log2.updateChangedFlags(1));
                    return unit;
                }
            case 15:
                {
                    SectionState sectionState = (SectionState) first;
                    ItemHolder activeItem = (ItemHolder) second;
                    ActionCallback2 onReorder = (ActionCallback2) third;
                    ActionCallback2 callback = (ActionCallback2) fourth;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.tryImminentInvalidation(intValue & 1, (intValue & 3) != 2)) {
                        // Column with top arrangement and start alignment on the empty root
                        // modifier, emitted as an inline node like the box branches.
                        vn3 columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, LayoutConstants.START, composer, 0);
                        int hashCode = Long.hashCode(composer.compositeKey);
                        vo4 localMap = composer.currentLocalMap();
                        ModifierChain materialized = ComposerUtils.materializeModifier(composer, root);
                        ComposeNodes.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(LayoutConstants.SET_MEASURE_POLICY, composer, columnPolicy);
                        NodeUpdates.set(LayoutConstants.SET_LOCAL_MAP, composer, localMap);
                        Integer keyHash = hashCode;
                        NodeUpdates.set(LayoutConstants.SET_COMPOSITE_KEY, composer, keyHash);
                        NodeUpdates.reuse(composer);
                        NodeUpdates.set(LayoutConstants.SET_MODIFIER, composer, materialized);
                        // The loop sits inside one replace group, closed before the column node
                        // ends. With an empty items list, the column has no children.
                        composer.startReplaceGroup(-980433950);
                        for (ItemHolder item : (List<ItemHolder>) sectionState.items) {
                            // Selection uses reference identity: an item is marked active only
                            // when it is the very holder in the second slot, not merely an equal
                            // one. Each item gets a content lambda built from the item and the
                            // shared callback.
                            ItemBuilder.navigationItem(item == activeItem, onReorder,
                                    ComposableLambdas.composableLambda(-1557695013, new ItemScope(item, callback), composer), composer, 384);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    ArticleState article = (ArticleState) first;
                    Context context = (Context) second;
                    Bitmap bitmap = (Bitmap) third;
                    WidgetContext widgetContext = (WidgetContext) fourth;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.tryImminentInvalidation(intValue & 1, (intValue & 3) != 2)) {
                        // With no article, a placeholder for the context is shown under its own
                        // replace-group key, and nothing else is drawn.
                        if (article == null) {
                            composer.startReplaceGroup(2005928252);
                            WidgetPlaceholders.placeholder(context, composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(2006051880);
                            boolean opensInBrowser = article.opensInBrowser;
                            String articleId = article.id;
                            String url = article.url;
                            WidgetAction action;
                            // The browser path is taken only when the article opens in a browser
                            // and has a URL. Its intent targets OpenArticleInBrowserActivity and
                            // carries the id and URL as extras.
                            if (opensInBrowser && url != null) {
                                Intent intent = new Intent(context, OpenArticleInBrowserActivity.class);
                                intent.putExtra("article_id", articleId);
                                intent.putExtra("article_url", url);
                                action = WidgetActions.startActivity(intent);
                            } else {
                                String feedId = article.feedId;
                                // On the deep-link path the id must be non-null; getClass throws
                                // NullPointerException before any Uri is built.
                                articleId.getClass();
                                Uri.Builder builder = new Uri.Builder().scheme("capy").authority("article")
                                        .appendPath(articleId);
                                if (feedId != null && !Strings.isBlank(feedId)) {
                                    builder.appendQueryParameter("feedID", feedId);
                                }
                                Uri uri = builder.build();
                                uri.getClass();
                                // The view intent carries the deep link and is addressed
                                // explicitly to MainActivity with the given flags, then wrapped as
                                // the widget's start-activity action.
                                Intent intent = new Intent("android.intent.action.VIEW", uri, context,
                                        MainActivity.class);
                                intent.setFlags(268468224);
                                action = WidgetActions.startActivity(intent);
                            }
                            WidgetModifierRoot widgetRoot = WidgetModifierRoot.EMPTY;
                            // The bitmap is optional. When present, it fills the widget and
                            // carries the same click action as the content.
                            if (bitmap != null) {
                                composer.startReplaceGroup(2006098411);
                                ArticleViews.renderImage(new BitmapImage(bitmap), null,
                                        PageProvider.withAction(WidgetSizes.fillMaxSize(widgetRoot), action), 0, null, composer, 48, 16);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(2006415975);
                                composer.endGroup(false);
                            }
                            WidgetModifier scrimModifier = WidgetSizes.fillMaxSize(widgetRoot);
                            DrawableImage scrim = new DrawableImage(R.drawable.spotlight_scrim);
                            // Full-size scrim box drawn from the spotlight_scrim drawable, with
                            // the shared scrim content.
                            SharedLambdas.box(scrimModifier.then(new WidgetBackground(scrim)), null, WidgetLambdas.SCRIM, composer, 384, 2);
                            WidgetModifier clickable = PageProvider.withAction(WidgetSizes.fillMaxSize(widgetRoot), action);
                            WidgetDp start = WidgetDp.toDp(16.0F);
                            WidgetDp top = WidgetDp.toDp(48.0F);
                            WidgetDp end = WidgetDp.toDp(16.0F);
                            WidgetDp bottom = WidgetDp.toDp(16.0F);
                            // Clickable full-size content area with padding 16 at the start, 48 at
                            // the top, and 16 at the end and bottom; its box aligns the article
                            // content to the bottom.
                            WidgetModifier padded = clickable.then(new WidgetPadding(start, top, end, bottom));
                            ComposableLambda2 articleContent = ComposableLambdas.composableLambda(1343926690, new ArticleContent(article, widgetContext, (byte) 2), composer);
                            SharedLambdas.box(padded, WidgetAlignments.BOTTOM, articleContent, composer, 384, 0);
                            WidgetModifier headerModifier = WidgetSizes.fillMaxSize(widgetRoot);
                            ComposableLambda2 headerContent = ComposableLambdas.composableLambda(-1265140671, new HeaderContent(widgetContext, (byte) 18), composer);
                            // Header box aligned to the top, filled by a lambda over the widget
                            // context; an overlay box aligned to the center follows it.
                            SharedLambdas.box(headerModifier, WidgetAlignments.TOP, headerContent, composer, 384, 0);
                            WidgetModifier overlayModifier = WidgetSizes.fillMaxSize(widgetRoot);
                            ComposableLambda2 overlay = WidgetLambdas.OVERLAY;
                            SharedLambdas.box(overlayModifier, WidgetAlignments.CENTER, overlay, composer, 384, 0);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    MutableState progress = (MutableState) first;
                    ProgressState progressState = (ProgressState) second;
                    ModifierState modifierState = (ModifierState) third;
                    ComposableLambda2 content = (ComposableLambda2) fourth;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.tryImminentInvalidation(intValue & 1, (intValue & 3) != 2)) {
                        // The container is tagged Container on the empty root, then given a layout
                        // callback.
                        ModifierChain tagged = TestTags.tag(root, "Container");
                        // Property reference to progress.value, handed to the layout callback
                        // together with the modifier state.
                        PropertyRef valueRef = new PropertyRef(progress, MutableState.class, "value", "getValue()Ljava/lang/Object;", 0);
                        ProgressImpl progressImpl = (ProgressImpl) progressState;
                        ModifierChain laidOut = UiHelpers.layoutWith(tagged, new ScopeCallback(valueRef, modifierState, (byte) 1));
                        // Box measure policy at top-start, passed true. This case has no
                        // endGroup(true) after the node is set up; the invokeAndEnd call, passed
                        // true, is its last step.
                        vn3 boxPolicy = BoxPolicies.measurePolicy(LayoutConstants.TOP_START, true);
                        int hashCode = Long.hashCode(composer.compositeKey);
                        vo4 localMap = composer.currentLocalMap();
                        ModifierChain materialized = ComposerUtils.materializeModifier(composer, laidOut);
                        ComposeNodes.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(LayoutConstants.SET_MEASURE_POLICY, composer, boxPolicy);
                        NodeUpdates.set(LayoutConstants.SET_LOCAL_MAP, composer, localMap);
                        Integer keyHash = hashCode;
                        NodeUpdates.set(LayoutConstants.SET_COMPOSITE_KEY, composer, keyHash);
                        NodeUpdates.reuse(composer);
                        NodeUpdates.set(LayoutConstants.SET_MODIFIER, composer, materialized);
                        ContentInvoker.invokeAndEnd(0, content, composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    ReorderItem reorderItem = (ReorderItem) first;
                    DragModel dragModel = (DragModel) second;
                    ModelHolder interaction = (ModelHolder) third;
                    ViewStateHolder stateHolder = (ViewStateHolder) fourth;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.tryImminentInvalidation(intValue & 1, (intValue & 3) != 2)) {
                        // Placement callback over the reorder item and drag model, followed by a
                        // semantics block created once per position.
                        ModifierChain placed = CoroutineUtils.withCallback(root, new LayoutCallback(reorderItem, dragModel, (byte) 12));
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == empty) {
                            rememberedValue = new SemanticsBlock((byte) 19);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ModifierChain semantics = SemanticsModifiers.apply(placed, false, (UnaryFunction) rememberedValue);
                        DragHandler dragHandler = new DragHandler(reorderItem, dragModel, (byte) 24);
                        // Layered modifiers in order: placement, semantics, drag handling over the
                        // same item and model, interaction, then a clip to the shared shape.
                        ModifierChain withDrag = ArticleViews.withInteraction(semantics.then(new DragModifier(dragHandler)), interaction);
                        ShapeSpecs.COMPANION.getClass();
                        ModifierChain clipped = ItemBuilder.clip(withDrag, SharedLambdas.CLIP_SHAPE);
                        // The reorder callback is rebuilt when the item, the drag model instance
                        // or the state holder changes; | ensures all three checks run.
                        boolean changed = composer.changed(reorderItem) | composer.changedInstance(dragModel) | composer.changed(stateHolder);
                        Object rememberedCallback = composer.rememberedValue();
                        if (changed || rememberedCallback == empty) {
                            rememberedCallback = new ReorderCallback(reorderItem, dragModel, stateHolder);
                            composer.updateRememberedValue(rememberedCallback);
                        }
                        // The clipped chain gets input handling with the interaction and the
                        // remembered callback, then it is used as a box's modifier.
                        BoxPolicies.box(LayoutUtils.withInput(clipped, interaction, (ActionCallback2) rememberedCallback), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    NavContent entryContent = (NavContent) first;
                    NavEntry currentEntry = (NavEntry) second;
                    NavEntry entry = (NavEntry) third;
                    ComposeBridge backStackEntry = (ComposeBridge) fourth;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.tryImminentInvalidation(intValue & 1, (intValue & 3) != 2 ? true : alwaysExecute)) {
                        // The entry modifier is derived from the entry content and the current
                        // entry.
                        ModifierChain modifier = ModifierHelper.entryModifier(entryContent, currentEntry);
                        NavPriority enter = ModifierHelper.enterTransition(currentEntry);
                        // Enter and exit transitions come from the current entry when it has them.
                        // A null result falls back to a default computed from the current back
                        // stack and the navigation.
                        NavPriority enterTransition = enter == null ? ComposableLambdas.defaultEnter(entryContent.stack.currentBackStack(), entryContent.navigation) : enter;
                        NavHint exit = ModifierHelper.exitTransition(currentEntry);
                        NavHint exitTransition = exit == null ? ComposableLambdas.defaultExit(entryContent.stack.currentBackStack(), entryContent.navigation) : exit;
                        // The scroll handler comes from the target entry in the third slot, not
                        // the current entry, and falls back to ScrollDefaults.DEFAULT when null.
                        ScrollHandler scrollable = ModifierHelper.scrollHandler(entry);
                        // animatedContent receives a content lambda that runs the current entry
                        // with the back-stack bridge and entry content, with a fixed mask and
                        // default flags.
                        NavScheme.animatedContent(entryContent, modifier, enterTransition, exitTransition, scrollable == null ? ScrollDefaults.DEFAULT : scrollable,
                                ComposableLambdas.composableLambda(1821296166, new ContentRunner(currentEntry, backStackEntry, entryContent, (byte) 5), composer), composer, 1572864, 16);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
