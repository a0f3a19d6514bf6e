/*
 * A two-argument function object whose byte kind picks one of fifteen bodies in invoke, with five
 * untyped slots holding the values that body needs. Most kinds take a Composer and an Integer of
 * change flags, then either pass the slots on to another composable or emit a layout node with its
 * children directly. Kinds 2 to 4 instead take two Longs and run an article query through the
 * stored store. Each fixed-kind constructor puts its arguments into the slots its case casts. The
 * casts are unchecked until invoke runs, so a slot of the wrong type fails there with a
 * ClassCastException.
 */
package unnamed;

import com.capyreader.app.R;
import com.alnolio.capy.ArticleFilter;
import com.alnolio.capy.Feed;
import com.alnolio.capy.accounts.Source;
import com.alnolio.capy.articles.SortOrder;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;

public final class ComposeLambda2 implements Function2 {
  /**
   * Selects the body in invoke. Values 0 to 13 have their own case, and any other value falls to
   * the default body, which forwards to StateFlowFactory.viewer.
   */
  public final byte kind;
  /**
   * The meaning of the five slots depends on kind. For example, kind 12 keeps a MutableState here,
   * a ModifierChain in second and the content slot in third.
   */
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;
  public final Object fifth;

  @Override
  public final Object invoke(Object p1, Object p2) {
    switch (this.kind) {
      case 0:
        Composer composer = (Composer) p1;
        int flags = (Integer) p2;
        // The body runs only if shouldExecute accepts bit 0 of the flags and the test that the low
        // two bits differ from 2. Otherwise skipToGroupEnd skips the whole group and nothing below
        // is recorded.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
          composer.startReplaceGroup(407549954);
          composer.end(false);
          MutableState mutableState = (MutableState) this.first;
          UnaryFunction unaryFunction = (UnaryFunction) this.second;
          String str = (String) this.third;
          String str2 = (String) this.fourth;
          // Non-short-circuit | makes all four changed checks run on every pass. The callback is
          // rebuilt when any of the MutableState, the function or either string differs from the
          // last composition.
          boolean changed = composer.changed(mutableState) | composer.changed(unaryFunction) | composer.changed(str) | composer.changed(str2);
          Object remembered = composer.rememberedValue();
          // EmptyMarker.value means nothing has been remembered yet, so the first composition
          // always builds the lambda even when no key reports a change.
          if (changed || remembered == EmptyMarker.value) {
            remembered = new BranchedLambda(str, str2, mutableState, unaryFunction);
            composer.updateRememberedValue(remembered);
          }
          // The remembered callback becomes the first modifier, and horizontal insets padding is
          // chained after it.
          ModifierChain callbackModifier = new CallbackElement((UnaryFunction) remembered);
          composer.consume(ConfigLocals.local);
          ModifierChain modifierChain = callbackModifier.then(new InsetsPaddingElement(false, false, InsetSides.horizontal));
          RowMeasurePolicy measurePolicy = RowLayouts.measurePolicy(EmptyArray.start, UiConstants.centerVertically, composer, 0);
          int keyHash = Long.hashCode(composer.compoundKeyHash);
          vo4 localMap = composer.currentLocalMap();
          ModifierChain materialized = ModifierMaterializer.materialize(composer, modifierChain);
          NodeFactoryHolder.companion.getClass();
          // Node emission follows a fixed order. A reusable node is opened; it is created only
          // while the composer is inserting and otherwise reused. Then the measure policy, local
          // map, key hash and modifier are set before any child runs, and end(true) closes it.
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(Layer.nodeConstructor);
          } else {
            composer.useNode();
          }
          Checks.set(UiConstants.setMeasurePolicy, composer, measurePolicy);
          Checks.set(UiConstants.setLocalMap, composer, localMap);
          Checks.set(UiConstants.setCompositeKeyHash, composer, Integer.valueOf(keyHash));
          Checks.afterKeyHash(composer);
          Checks.set(UiConstants.setModifier, composer, materialized);
          ((ComposableLambda2) this.fifth).invoke(RowScopeInstance.instance, composer, 6);
          composer.end(true);
          composer.startReplaceGroup(409301826);
          composer.end(false);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.instance;
      case 1:
        Composer composer2 = (Composer) p1;
        ((Integer) p2).intValue();
        // Forwards the stored section pieces in constructor order, with fixed flags from
        // updateChangedFlags(433). The incoming Integer is unboxed, but its value is not used.
        EmptyArray.section((SectionState) this.first, (ComposableLambda2) this.fifth, (ComposableLambda2) this.second, (ModifierChain) this.fourth, (String) this.third, composer2, ComposerUtils.updateChangedFlags(433));
        return Unit.instance;
      case 2:
        // Both Longs are unboxed, so a null argument throws NullPointerException. Here p1 goes
        // between the OffsetDateTime and the SortOrder and p2 goes last, while kinds 3 and 4 pass
        // both right after the string.
        Long l = (Long) p1;
        Long l2 = (Long) p2;
        ArticleStore store = (ArticleStore) this.first;
        ArticleFilter.SavedSearches savedSearches = (ArticleFilter.SavedSearches) this.second;
        // For kind 2 the fourth slot must hold the OffsetDateTime and the fifth the SortOrder;
        // kinds 3 and 4 expect them the other way round.
        return store.database.getBySavedSearch().all(savedSearches.getSavedSearchID(), savedSearches.getStatus(), (String) this.third, (OffsetDateTime) this.fourth, l.longValue(), (SortOrder) this.fifth, l2.longValue());
      case 3:
        Long l3 = (Long) p1;
        Long l4 = (Long) p2;
        ArticleStore store2 = (ArticleStore) this.first;
        // The second slot must be an ArticleFilter.Today for this kind. The shared store
        // constructor accepts any ArticleFilter, so another subtype only fails here, with a
        // ClassCastException.
        ArticleFilter.Today today = (ArticleFilter.Today) this.second;
        return store2.database.getByToday().all(today.getStatus(), (String) this.third, l3.longValue(), l4.longValue(), (SortOrder) this.fourth, (OffsetDateTime) this.fifth);
      case 4:
        Long l5 = (Long) p1;
        Long l6 = (Long) p2;
        ArticleStore store3 = (ArticleStore) this.first;
        ArticleFilter.Articles articles = (ArticleFilter.Articles) this.second;
        // Same argument order as kind 3, but the query goes through getByStatus using the Articles
        // filter's status.
        return store3.database.getByStatus().all(articles.getStatus(), (String) this.third, l5.longValue(), l6.longValue(), (SortOrder) this.fourth, (OffsetDateTime) this.fifth);
      case 5:
        Composer composer3 = (Composer) p1;
        int flags5 = (Integer) p2;
        if (composer3.shouldExecute(flags5 & 1, (flags5 & 3) != 2)) {
          // The header is emitted before the column node is opened, so it sits beside the column
          // rather than inside it. Its lambda captures the account scope and the first
          // MutableState.
          SectionHeaders.header(ComposableLambdas.composableLambda(-1470926894, new HeaderLambda((AccountScope) this.second, (MutableState) this.first, (byte) 2), composer3), composer3, 6);
          ColumnMeasurePolicy measurePolicy2 = ColumnLayouts.measurePolicy(EmptyArray.top, UiConstants.alignStart, composer3, 0);
          int keyHash2 = Long.hashCode(composer3.compoundKeyHash);
          vo4 localMap2 = composer3.currentLocalMap();
          ModifierChain materialized2 = ModifierMaterializer.materialize(composer3, EmptyModifier.instance);
          NodeFactoryHolder.companion.getClass();
          composer3.startReusableNode();
          if (composer3.inserting) {
            composer3.createNode(Layer.nodeConstructor);
          } else {
            composer3.useNode();
          }
          Checks.set(UiConstants.setMeasurePolicy, composer3, measurePolicy2);
          Checks.set(UiConstants.setLocalMap, composer3, localMap2);
          Checks.set(UiConstants.setCompositeKeyHash, composer3, Integer.valueOf(keyHash2));
          Checks.afterKeyHash(composer3);
          Checks.set(UiConstants.setModifier, composer3, materialized2);
          // Only this preference row is inside the column. Its label comes from the font-scale
          // string resource, and its options lambda gets the list, the account scope, the current
          // ScaleOption and the second MutableState.
          PreferenceRows.row(null, RowDensity.COMPACT, LayoutUtils.stringResource(R.string.article_font_scale_label, composer3), ComposableLambdas.composableLambda(1689723755, new OptionsLambda((List) this.third, (AccountScope) this.second, (ScaleOption) this.fourth, (MutableState) this.fifth, (byte) 1), composer3), composer3, 3120, 1);
          composer3.end(true);
        } else {
          composer3.skipToGroupEnd();
        }
        return Unit.instance;
      case 6:
        Composer composer4 = (Composer) p1;
        ((Integer) p2).intValue();
        // The constructor for kind 6 stored the string in third and the scroll handler in fourth,
        // which is the order this call reads them in.
        SwitchRows.switchRow((Boolean) this.first, (ModifierChain) this.second, (ScrollHandler) this.fourth, (String) this.third, (ComposableLambda2) this.fifth, composer4, ComposerUtils.updateChangedFlags(24577));
        return Unit.instance;
      case 7:
        // Kinds 7, 8, 11 and 13 never touch the second argument and pass the Composer straight
        // through.
        UiElements.render((ModifierChain) this.first, (EditState) this.second, (EditEntry) this.third, (EditHandler) this.fourth, (EditOptions) this.fifth, (Composer) p1, ComposerUtils.updateChangedFlags(24577));
        return Unit.instance;
      case 8:
        ListSections.list((List) this.first, (UnaryFunction) this.second, (String) this.third, (ActionCallback2) this.fourth, (Map) this.fifth, (Composer) p1, ComposerUtils.updateChangedFlags(1));
        return Unit.instance;
      case 9:
        Composer composer5 = (Composer) p1;
        int flags9 = (Integer) p2;
        if (composer5.shouldExecute(flags9 & 1, (flags9 & 3) != 2)) {
          ArticleFilter articleFilter = (ArticleFilter) this.third;
          Function2 selectCallback = (Function2) this.fourth;
          UnaryFunction toggleCallback = (UnaryFunction) this.second;
          // Feeds are drawn in list order, and an empty list emits no rows. Each feed reads two
          // remembered slots in sequence, so the pattern of rememberedValue calls repeats
          // identically for every item.
          for (Feed feed : (Iterable<Feed>) this.first) {
            boolean zIsFeedSelected = articleFilter.isFeedSelected(feed);
            // The select callback depends only on the outer select function, so it is rebuilt only
            // when that function changes, never because the feed differs.
            boolean selectChanged = composer5.changed(selectCallback);
            Object rememberedSelect = composer5.rememberedValue();
            if (selectChanged || rememberedSelect == EmptyMarker.value) {
              rememberedSelect = new ForwardingLambda(selectCallback, (byte) 3);
              composer5.updateRememberedValue(rememberedSelect);
            }
            UnaryFunction onSelect = (UnaryFunction) rememberedSelect;
            // The toggle callback captures the feed and the filter, so it is rebuilt when the
            // toggle function, the feed instance or the filter instance changes.
            boolean toggleChanged = composer5.changed(toggleCallback) | composer5.changedInstance(feed) | composer5.changedInstance(articleFilter);
            Object rememberedToggle = composer5.rememberedValue();
            if (toggleChanged || rememberedToggle == EmptyMarker.value) {
              rememberedToggle = new FeedToggleLambda(toggleCallback, feed, articleFilter, (byte) 1);
              composer5.updateRememberedValue(rememberedToggle);
            }
            // Each row gets whether the filter selects this feed, the two callbacks, a fixed false
            // and the Source from the fifth slot.
            FeedRows.feedRow(zIsFeedSelected, feed, onSelect, (ActionCallback2) rememberedToggle, false, (Source) this.fifth, composer5, 0);
          }
        } else {
          composer5.skipToGroupEnd();
        }
        return Unit.instance;
      case 10:
        Composer composer6 = (Composer) p1;
        ((Integer) p2).intValue();
        int iM = ComposerUtils.updateChangedFlags(24577);
        FeedItems.feedItem((ArticleFilter) this.first, (Feed) this.second, (Function2) this.third, (ActionCallback2) this.fourth, (Source) this.fifth, composer6, iM);
        return Unit.instance;
      case 11:
        Panels.panel((ModifierChain) this.first, (PanelConfig) this.second, (PanelState) this.third, (PanelInsets) this.fourth, (ComposableLambda2) this.fifth, (Composer) p1, ComposerUtils.updateChangedFlags(7));
        return Unit.instance;
      case 12:
        Composer composer7 = (Composer) p1;
        int flags12 = (Integer) p2;
        if (composer7.shouldExecute(flags12 & 1, (flags12 & 3) != 2)) {
          MutableState mutableState2 = (MutableState) this.first;
          Object remembered4 = composer7.rememberedValue();
          // Remembered without any key, so the ValueUpdater is built once on first composition. It
          // keeps the MutableState captured then, even if the first slot later holds another one.
          if (remembered4 == EmptyMarker.value) {
            remembered4 = new ValueUpdater(mutableState2, (byte) 13);
            composer7.updateRememberedValue(remembered4);
          }
          // The updater and the second-slot modifier go to ArticleUpdater.onPlaced, and the
          // returned chain becomes the box's modifier.
          ModifierChain placedModifier = ArticleUpdater.onPlaced((ModifierChain) this.second, (UnaryFunction) remembered4);
          BoxMeasurePolicy boxPolicy = BoxLayouts.measurePolicy(UiConstants.topStart, true);
          int keyHash3 = Long.hashCode(composer7.compoundKeyHash);
          vo4 localMap3 = composer7.currentLocalMap();
          ModifierChain materialized3 = ModifierMaterializer.materialize(composer7, placedModifier);
          NodeFactoryHolder.companion.getClass();
          composer7.startReusableNode();
          if (composer7.inserting) {
            composer7.createNode(Layer.nodeConstructor);
          } else {
            composer7.useNode();
          }
          Checks.set(UiConstants.setMeasurePolicy, composer7, boxPolicy);
          Checks.set(UiConstants.setLocalMap, composer7, localMap3);
          Checks.set(UiConstants.setCompositeKeyHash, composer7, Integer.valueOf(keyHash3));
          Checks.afterKeyHash(composer7);
          Checks.set(UiConstants.setModifier, composer7, materialized3);
          ((ComposableLambda2) this.fifth).invoke(composer7, Integer.valueOf(0));
          ((ContentSlot) this.third).render((ActionCallback2) this.fourth, composer7, 6);
          // The box is closed only after the fifth lambda and then the content slot have run, so
          // both become its children in that order.
          composer7.end(true);
        } else {
          composer7.skipToGroupEnd();
        }
        return Unit.instance;
      case 13:
        Sheets.sheet((SheetState) this.first, (SheetConfig) this.second, (SheetActions) this.third, (ActionCallback2) this.fourth, (ActionCallback2) this.fifth, (Composer) p1, ComposerUtils.updateChangedFlags(3081));
        return Unit.instance;
      default:
        Composer composer8 = (Composer) p1;
        ((Integer) p2).intValue();
        // Any kind outside 0 to 13 lands here. The third and fourth slots go through without a
        // cast.
        StateFlowFactory.viewer((ViewerState) this.first, (ViewerConfig) this.second, this.third, this.fourth, (ScrollHandler) this.fifth, composer8, ComposerUtils.updateChangedFlags(1));
        return Unit.instance;
    }
  }

  /**
   * Kind 12. The modifier goes to second and the MutableState to first, the slots case 12 reads
   * them from.
   */
  public ComposeLambda2(ModifierChain modifierChain, MutableState mutableState, ComposableLambda2 composableLambda2, ContentSlot contentSlot, ActionCallback2 actionCallback2) {
    this.kind = (byte) 12;
    this.second = modifierChain;
    this.first = mutableState;
    this.fifth = composableLambda2;
    this.third = contentSlot;
    this.fourth = actionCallback2;
  }

  /**
   * Used for kinds 2 to 4, with the kind supplied by the caller. The filter must be the subtype
   * that kind casts to, and the fourth and fifth slots swap roles between kind 2 and kinds 3 and
   * 4.
   */
  public ComposeLambda2(ArticleStore store, ArticleFilter articleFilter, String str, Object obj, Object obj2, byte b) {
    this.kind = b;
    this.first = store;
    this.second = articleFilter;
    this.third = str;
    this.fourth = obj;
    this.fifth = obj2;
  }

  /**
   * General form for kinds without a dedicated constructor. Slots are filled in argument order,
   * the int argument is not stored, and the caller must match the types the chosen case casts to.
   */
  public ComposeLambda2(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, byte b) {
    this.kind = b;
    this.first = obj;
    this.second = obj2;
    this.third = obj3;
    this.fourth = obj4;
    this.fifth = obj5;
  }

  /**
   * Kind 1. The first content lambda goes to fifth and the second to second, so EmptyArray.section
   * receives the arguments in the same order they were given here.
   */
  public ComposeLambda2(SectionState sectionState, ComposableLambda2 composableLambda2, ComposableLambda2 composableLambda22, ModifierChain modifierChain, String str, int i) {
    this.kind = (byte) 1;
    this.first = sectionState;
    this.fifth = composableLambda2;
    this.second = composableLambda22;
    this.fourth = modifierChain;
    this.third = str;
  }

  /**
   * Kind 5. The account scope goes to second and the first MutableState to first, as case 5 reads
   * them.
   */
  public ComposeLambda2(AccountScope accountScope, MutableState mutableState, List list, ScaleOption scaleOption, MutableState mutableState2) {
    this.kind = (byte) 5;
    this.second = accountScope;
    this.first = mutableState;
    this.third = list;
    this.fourth = scaleOption;
    this.fifth = mutableState2;
  }

  /**
   * Kind 0. The boolean argument is not kept; only the state, function, two strings and content
   * lambda are stored.
   */
  public ComposeLambda2(MutableState mutableState, UnaryFunction unaryFunction, String str, String str2, boolean z, ComposableLambda2 composableLambda2) {
    this.kind = (byte) 0;
    this.first = mutableState;
    this.second = unaryFunction;
    this.third = str;
    this.fourth = str2;
    this.fifth = composableLambda2;
  }

  /**
   * Kind 6. The scroll handler is stored in fourth and the string in third, the slots case 6 reads
   * them from.
   */
  public ComposeLambda2(Boolean checked, ModifierChain modifierChain, ScrollHandler scrollHandler, String str, ComposableLambda2 composableLambda2, int i) {
    this.kind = (byte) 6;
    this.first = checked;
    this.second = modifierChain;
    this.fourth = scrollHandler;
    this.third = str;
    this.fifth = composableLambda2;
  }

  /**
   * Kind 9. The feed list goes to first, the filter to third, the select function to fourth, the
   * toggle function to second and the Source to fifth.
   */
  public ComposeLambda2(List list, ArticleFilter articleFilter, Function2 function2, UnaryFunction unaryFunction, Source source) {
    this.kind = (byte) 9;
    this.first = list;
    this.third = articleFilter;
    this.fourth = function2;
    this.second = unaryFunction;
    this.fifth = source;
  }
}
