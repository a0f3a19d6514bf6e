/*
 * One ComposeFunction3 class serves two composable bodies, chosen by the tag that each constructor
 * sets. Tag 0 draws a full-width field that shows the current font label with a trailing icon,
 * plus a dropdown whose content is built from the list. Tag 1 draws menu items: an optional item
 * and a divider when enabled, a plain item, and a delete item when the Source supports tag
 * deletion. The fields hold different types per tag and are cast back in invoke. Callbacks passed
 * to children are kept in the composer and rebuilt only when their inputs change.
 */
package unnamed;

import android.content.Context;

import com.alnolio.capy.accounts.Source;
import com.alnolio.capy.articles.FontOption;

import java.io.Serializable;
import java.util.ArrayList;

public final class SettingsContentLambda implements ComposeFunction3 {

    // region Жизненный цикл
    public SettingsContentLambda(Context context, FontOption option, boolean enabled, Callback1 callback1, ArrayList list, Callback1 function1) {
        // Tag 0 layout: a context, a font option, two dropdown callbacks and the list of options.
        this.tag = (byte) 0;
        this.firstArg = context;
        this.secondArg = option;
        this.enabled = enabled;
        this.thirdArg = callback1;
        this.listArg = list;
        this.callbackArg = function1;
    }

    public SettingsContentLambda(boolean enabled, Action action, Action secondAction, Callback1 callback, Source source, Callback1 secondCallback) {
        // Tag 1 layout: two actions, two callbacks, and the Source, which is kept in the
        // Serializable field that tag 0 uses for its list.
        this.tag = (byte) 1;
        this.enabled = enabled;
        this.firstArg = action;
        this.secondArg = secondAction;
        this.thirdArg = callback;
        this.listArg = source;
        this.callbackArg = secondCallback;
    }
    // endregion

    // region Особенности класса
    public final byte tag;
    public final Object firstArg;
    public final Object secondArg;
    public final Callback1 callbackArg;
    public final Callback1 thirdArg;
    public final Serializable listArg;
    public final boolean enabled;
    // endregion

    // region Методы управления
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        // The fields are read into locals once. Each branch casts them to its own types, so a tag
        // paired with the wrong constructor arguments throws ClassCastException.
        byte tag = this.tag;
        UnitValue unit = UnitValue.instance;
        EmptyMarker emptyMarker = ComposerMarkers.empty;
        Callback1 lastCallback = this.callbackArg;
        Serializable serializable = this.listArg;
        Callback1 middleCallback = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (tag) {
            case 0: {
                Context context = (Context) first;
                FontOption fontOption = (FontOption) second;
                ArrayList list = (ArrayList) serializable;
                DropdownBoxScope scope = (DropdownBoxScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                scope.getClass();
                // If the caller left the scope bits (mask 6) unset, they are computed here: 4 if
                // the scope changed, otherwise 2. Bit 8 switches the check from value comparison
                // to instance identity.
                if ((flags & 6) == 0) {
                    if ((flags & 8) == 0 ? composer.valueChanged(scope) : composer.instanceChanged(scope)) {
                        flags |= 4;
                    } else {
                        flags |= 2;
                    }
                }
                // The second argument to shouldRender is false only when the bits worth 2 and 16
                // are set and bit 1 is clear. In the skip case, the else branch keeps the previous
                // output.
                if (composer.shouldRender(flags & 1, (flags & 19) != 18)) {
                    ModifierChain fieldModifier = SizeModifiers.fillWidth(DropdownBoxScope.anchorModifier(scope), 1.0f);
                    String label = Log2.fontLabel(context, fontOption);
                    ReadingState colors = FieldColorDefaults.colors(Integer.MAX_VALUE, composer);
                    // This handler has no inputs, so it is created once, when the remembered slot
                    // still holds the empty marker, and reused after that.
                    Object onValueChange = composer.remembered();
                    if (onValueChange == emptyMarker) {
                        onValueChange = new StaticLambda((byte) 2);
                        composer.remember(onValueChange);
                    }
                    // The same enabled flag goes to the trailing icon content and to the dropdown.
                    boolean enabled = this.enabled;

                    // Смена шрифта
                    MediaTransport.ListItemRow(label, (Callback1) onValueChange, fieldModifier, false, true, null, FieldDefaults.style, null, null, ComposableLambdas.lambda(441204066, new TrailingIconContent((byte) 1, enabled), composer), null, false, null, null, null, false, 0, 0, null, colors, composer, 806903856, 0, 4193704);
                    // The expanded-change handler is rebuilt whenever middleCallback changes, so
                    // it never holds an outdated callback.
                    boolean changed = composer.valueChanged(middleCallback);
                    Object onExpandedChange = composer.remembered();
                    if (changed || onExpandedChange == emptyMarker) {
                        onExpandedChange = new ExpandedChange(middleCallback, (byte) 9);
                        composer.remember(onExpandedChange);
                    }

                    // Смена шрифта
                    MenuControls.dropdown(scope, enabled, (Action) onExpandedChange, null, null, false, null, 0L, 0.0f, ComposableLambdas.lambda(-397414679, new ContentLambda2(list, lastCallback, middleCallback, (byte) 0), composer), composer, 8 | flags & 14);
                } else {
                    // Skipping keeps the group's existing slots untouched when no render is
                    // needed.
                    composer.skipGroup();
                }
                return unit;
            }
            default: {
                Action action = (Action) first;
                Action secondAction = (Action) second;
                Source source = (Source) serializable;
                ButtonScope scope = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                scope.getClass();
                // Same test as tag 0 with mask 17: false only when the bit worth 16 is set and bit
                // 1 is clear.
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    if (this.enabled) {
                        // The enabled and disabled branches use different group keys. The disabled
                        // branch opens and closes an empty group, so the group sequence stays well
                        // formed when enabled changes.
                        composer.beginGroup(1215405098);
                        ComposableLambda2 optionalLabel = MenuLabels.optionalItemLabel;
                        // The non-short-circuit | makes both valueChanged calls run on every pass,
                        // keeping the composer's recorded comparisons in a stable order.
                        boolean changed = composer.valueChanged(action) | composer.valueChanged(secondAction);
                        Object onClick = composer.remembered();
                        if (changed || onClick == emptyMarker) {
                            onClick = new MenuCallback(action, secondAction, (byte) 7);
                            composer.remember(onClick);
                        }
                        eu3.d(optionalLabel, (Action) onClick, null, null, null, false, null, null, composer, 6, 508);

                        EmptyArray.divider(null, 0.0f, 0L, composer, 0, 7);
                        composer.closeGroup(false);
                    } else {
                        composer.beginGroup(1215720306);
                        composer.closeGroup(false);
                    }

                    ComposableLambda2 itemLabel = MenuLabels.itemLabel;
                    // This click handler pairs secondAction with middleCallback and is rebuilt if
                    // either changes.
                    boolean changed = composer.valueChanged(secondAction) | composer.valueChanged(middleCallback);
                    Object onClick = composer.remembered();
                    if (changed || onClick == emptyMarker) {
                        onClick = new MenuActionCallback(secondAction, middleCallback, (byte) 1);
                        composer.remember(onClick);
                    }
                    eu3.d(itemLabel, (Action) onClick, null, null, null, false, null, null, composer, 6, 508);
                    // The delete item is shown only for Sources that support tag deletion. The
                    // else branch keeps a matching empty group under its own key.
                    if (source.getSupportsTagDeletion()) {
                        composer.beginGroup(1216023610);
                        ComposableLambda2 deleteLabel = MenuLabels.deleteLabel;
                        boolean deleteChanged = composer.valueChanged(secondAction) | composer.valueChanged(lastCallback);
                        Object onDelete = composer.remembered();
                        if (deleteChanged || onDelete == emptyMarker) {
                            onDelete = new MenuActionCallback(secondAction, lastCallback, (byte) 2);
                            composer.remember(onDelete);
                        }
                        eu3.d(deleteLabel, (Action) onDelete, null, null, null, false, null, null, composer, 6, 508);
                        composer.closeGroup(false);
                    } else {
                        composer.beginGroup(1216323442);
                        composer.closeGroup(false);
                    }
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
        }
    }
    // endregion
}
