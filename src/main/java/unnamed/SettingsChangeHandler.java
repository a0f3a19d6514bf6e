/*
 * A function reference whose invoke runs one of 25 numbered cases chosen by variant, applied to
 * the receiver cast to the type that case expects. Most cases take a new setting value, store it
 * in an observable state holder, and write it to a SharedPreferenceItem. Other cases launch
 * coroutine work, register listeners, or turn a hardware key event into text edits. Most cases
 * return Unit.a; cases 11 and 21 return their own results.
 */
package unnamed;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.coroutines.Continuation;

public final class SettingsChangeHandler extends FunctionReferenceBase implements UnaryFunction {
    /**
     * Chooses the case in invoke and is fixed at construction, so one class serves many callbacks,
     * each with its own receiver.
     */
    public final byte variant;

    public SettingsChangeHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, byte b) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = b;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.variant;
        // Returned by every case except 11, which returns the suspend body's result, and 21, which
        // returns a Boolean meaning the key was handled.
        Unit unit = Unit.a;
        switch (b) {
            case 0:
                Boolean bool = (Boolean) obj;
                // getClass() throws NullPointerException on a null argument, so it acts as a
                // non-null check before any state changes.
                bool.getClass();
                ArticlePreferences articlePreferences = (ArticlePreferences) this.receiver;
                // The in-memory value is set first. Then the stored preference, looked up by key
                // with default false, is written.
                articlePreferences.eInkScrollbar.setValue(bool);
                ((SharedPreferenceItem) articlePreferences.preferences.readerOptions.store.getBoolean("article_enable_e_ink_scrollbar", false)).set(bool);
                return unit;
            case 1:
                Boolean bool2 = (Boolean) obj;
                bool2.getClass();
                ArticlePreferences articlePreferences2 = (ArticlePreferences) this.receiver;
                articlePreferences2.keepScreenOn.setValue(bool2);
                ((SharedPreferenceItem) articlePreferences2.preferences.readerOptions.store.getBoolean("article_keep_screen_on", false)).set(bool2);
                return unit;
            case 2:
                Boolean bool3 = (Boolean) obj;
                bool3.getClass();
                ArticlePreferences articlePreferences3 = (ArticlePreferences) this.receiver;
                articlePreferences3.pageTurnKeys.setValue(bool3);
                ((SharedPreferenceItem) articlePreferences3.preferences.readerOptions.store.getBoolean("article_enable_page_turn_keys", false)).set(bool3);
                return unit;
            case 3:
                Boolean bool4 = (Boolean) obj;
                bool4.getClass();
                ArticlePreferences articlePreferences4 = (ArticlePreferences) this.receiver;
                articlePreferences4.brightness.setValue(bool4);
                ((SharedPreferenceItem) articlePreferences4.preferences.brightnessPreference()).set(bool4);
                return unit;
            case 4:
                Boolean bool5 = (Boolean) obj;
                // Unboxing throws on null, so this case needs no separate check.
                boolean booleanValue = bool5;
                ArticlePreferences articlePreferences5 = (ArticlePreferences) this.receiver;
                articlePreferences5.textAlignment.setValue(bool5);
                ReaderOptions options = articlePreferences5.preferences.readerOptions;
                ((SharedPreferenceItem) options.textAlignmentPreference()).set(bool5);
                // Turning alignment on also forces the tap-zone hint preference to true. Turning
                // it off leaves that preference alone.
                if (booleanValue) {
                    ((SharedPreferenceItem) options.store.getBoolean("article_show_tap_zone_hint", true)).set(true);
                }
                return unit;
            case 5:
                ((Set) obj).getClass();
                // Copies the entries while holding the lock, then walks the copy after unlocking,
                // so the lock is not held during the walk.
                LockedRegistry registry = (LockedRegistry) this.receiver;
                ReentrantLock reentrantLock = registry.lock;
                reentrantLock.lock();
                Iterable snapshot;
                try {
                    snapshot = CollectionHelpers.toList((Iterable) registry.entries.values());
                } finally {
                    reentrantLock.unlock();
                }
                Iterator iterator = snapshot.iterator();
                if (iterator.hasNext()) {
                    ((RegistryEntry) iterator.next()).getClass();
                    throw null;
                }
                return unit;
            case 6:
                ((ErrorSink) this.receiver).onError((Throwable) obj);
                return unit;
            // Cases 7 to 10 update only in-memory form state and write no preference.
            case 7:
                String str = (String) obj;
                str.getClass();
                FormState formState = (FormState) this.receiver;
                formState.getClass();
                formState.primaryInput.setValue(str);
                return unit;
            case 8:
                String str2 = (String) obj;
                str2.getClass();
                FormState formState2 = (FormState) this.receiver;
                formState2.getClass();
                formState2.secondaryInput.setValue(str2);
                return unit;
            case 9:
                String str3 = (String) obj;
                str3.getClass();
                FormState formState3 = (FormState) this.receiver;
                formState3.getClass();
                formState3.tertiaryInput.setValue(str3);
                return unit;
            case 10:
                Boolean bool6 = (Boolean) obj;
                bool6.getClass();
                ((FormState) this.receiver).toggleState.setValue(bool6);
                return unit;
            case 11:
                // Passes the argument as the continuation and returns the body's result unchanged,
                // not Unit.a.
                return ((SuspendBody) this.receiver).run((Continuation) obj);
            case 12:
                Boolean bool7 = (Boolean) obj;
                bool7.getClass();
                ArticlePreferences articlePreferences6 = (ArticlePreferences) this.receiver;
                articlePreferences6.horizontalPagination.setValue(bool7);
                ((SharedPreferenceItem) articlePreferences6.preferences.readerOptions.store.getBoolean("article_enable_horizontal_pagination", false)).set(bool7);
                return unit;
            case 13:
                Boolean bool8 = (Boolean) obj;
                bool8.getClass();
                // Here the stored preference is written before the in-memory state, the reverse of
                // the order the ArticlePreferences cases use.
                AccountPreferencesState accountPreferencesState = (AccountPreferencesState) this.receiver;
                ((SharedPreferenceItem) accountPreferencesState.preferenceStore.store.getBoolean("open_links_internally", true)).set(bool8);
                accountPreferencesState.openLinksInternallyState.setValue(bool8);
                return unit;
            // Writes only the stored preference. No in-memory state is updated, and the value gets
            // no separate null check.
            case 14:
                ((SharedPreferenceItem) ((ArticleViewState) this.receiver).preferences.readerOptions.store.getBoolean("article_pin_top_bar", false)).set((Boolean) obj);
                return unit;
            case 15:
                // The stored preference is written first, then the view state's displayOption.
                DisplayOption option = (DisplayOption) obj;
                option.getClass();
                ArticleViewState viewState = (ArticleViewState) this.receiver;
                viewState.getClass();
                ((SharedPreferenceItem) viewState.preferences.readerOptions.displayOptionPreference()).set(option);
                viewState.displayOption.setValue(option);
                return unit;
            case 16:
                ArticleStyleOption style = (ArticleStyleOption) obj;
                style.getClass();
                ArticlePreferences articlePreferences7 = (ArticlePreferences) this.receiver;
                articlePreferences7.getClass();
                articlePreferences7.theme.setValue(style);
                ((SharedPreferenceItem) articlePreferences7.preferences.readerOptions.themePreference()).set(style);
                return unit;
            case 17:
                ArticleStyleOption style2 = (ArticleStyleOption) obj;
                style2.getClass();
                ArticlePreferences articlePreferences8 = (ArticlePreferences) this.receiver;
                articlePreferences8.getClass();
                articlePreferences8.fontFamily.setValue(style2);
                ((SharedPreferenceItem) articlePreferences8.preferences.readerOptions.fontFamilyPreference()).set(style2);
                return unit;
            case 18:
                Boolean bool9 = (Boolean) obj;
                boolean booleanValue2 = bool9;
                AccountPreferencesState accountPreferencesState2 = (AccountPreferencesState) this.receiver;
                ((SharedPreferenceItem) accountPreferencesState2.preferenceStore.store.getBoolean("enable_sticky_full_content", false)).set(bool9);
                accountPreferencesState2.stickyFullContentState.setValue(bool9);
                // Turning sticky full content off launches a PreferencesJob on
                // BackgroundDispatcher in the holder's scope. Turning it on launches nothing.
                if (!booleanValue2) {
                    CoroutineScopeHandle scope = NodeChainUtils.scopeOf(accountPreferencesState2);
                    CoroutineDispatcherBase defaultDispatcher = DispatcherDefaults.DEFAULT;
                    BaseState.launch(scope, BackgroundDispatcher.INSTANCE, null, new PreferencesJob(accountPreferencesState2, null, (byte) 1), 2);
                }
                return unit;
            case 19:
                // The offset arrives packed in a long. The task is launched only when the
                // node-local CURRENT value exists; otherwise the event is dropped.
                long offset = ((PackedOffset) obj).packedValue;
                PointerNode pointerNode = (PointerNode) this.receiver;
                pointerNode.getClass();
                NodeLocalValue localValue = (NodeLocalValue) NodeLocals.currentValueOf(pointerNode, NodeLocalKeys.CURRENT);
                if (localValue != null) {
                    OffsetCallback callback = new OffsetCallback(pointerNode, offset);
                    BaseState.launch(pointerNode.coroutineScope(), null, null, new OffsetTask(pointerNode, offset, localValue, callback, null), 3);
                }
                return unit;
            case 20:
                ((ListenerHolder) this.receiver).listeners.add((UnaryFunction) obj);
                return unit;
            case 21:
                KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeEvent;
                TextFieldKeyHandler handler = (TextFieldKeyHandler) this.receiver;
                SelectionState selectionState = handler.selectionState;
                boolean editable = handler.editable;
                // Becomes the return value. It is set to false on every path where the key yields
                // no command that is allowed to run.
                boolean handled = true;
                CommitTextCommand command;
                // Action 0 is key-down. ISO control characters, including 0 for keys with no
                // character, skip text entry and go to the key mapping below.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyCombiner combiner = handler.deadKeyCombiner;
                    combiner.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // A set top bit marks a dead key; it is kept to combine with the next character.
                    if ((0x80000000 & unicodeChar) != 0) {
                        combiner.deadKey = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        // The stored dead key is used up by the next character. If getDeadChar
                        // returns 0, meaning the pair has no combined form, the plain character is
                        // typed and the accent is dropped.
                        Integer deadKey = combiner.deadKey;
                        if (deadKey != null) {
                            combiner.deadKey = null;
                            int deadChar = KeyCharacterMap.getDeadChar(deadKey, unicodeChar);
                            Integer combined = deadChar;
                            if (deadChar == 0) {
                                combined = null;
                            }
                            codePoint = combined != null ? combined.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        String typed = new StringBuilder().appendCodePoint(codePoint).toString();
                        command = new CommitTextCommand(typed, 1);
                    } else {
                        command = null;
                    }
                } else {
                    command = null;
                }
                if (command != null) {
                    // A printable key on a field that is not editable is reported as unhandled
                    // instead of being applied.
                    if (editable) {
                        handler.apply(ListHelpers.listOf(command));
                        selectionState.cachedValue = null;
                    } else {
                        handled = false;
                    }
                } else if (KeyEvents.type(keyEvent) == 2) {
                    // Only events whose KeyEvents.type is 2 reach this mapping. All other non-text
                    // events are unhandled.
                    KeyCommand keyCommand = KeyMappings.DEFAULT.map(keyEvent);
                    // Commands that edit text are skipped when the field is not editable. Commands
                    // that do not edit text still run.
                    if (keyCommand != null && (!keyCommand.editsText || editable)) {
                        BooleanHolder result = new BooleanHolder();
                        result.value = true;
                        CommandApplier applier = new CommandApplier(keyCommand, handler, result, (byte) 26);
                        EditorValue value = handler.value;
                        SelectionEditor editor = new SelectionEditor(value, handler.mapping, handler.textState.layoutResult(), selectionState);
                        applier.invoke(editor);
                        // onValueChange is called only if the selection or the text actually
                        // changed. The undo flag is set either way.
                        boolean sameSelection = TextRangeUtils.sameRange(editor.selection, value.selection);
                        AnnotatedText text = editor.text;
                        if (!sameSelection || !ComposableLambdas.areEqual(text, value.text)) {
                            handler.onValueChange.invoke(EditorValue.copy(value, text, editor.selection, 4));
                        }
                        handler.undoState.pending = true;
                        // The applier may clear result.value, and that value becomes the return
                        // value.
                        handled = result.value;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            // Cases 22 to 24 hand the value to a method on the receiver.
            case 22:
                ((ReaderSettingsModel) this.receiver).updateImageVisibility((ImageVisibility) obj);
                return unit;
            case 23:
                ((ArticlePreferences) this.receiver).updateReaderTopSwipe((ArticleSwipe) obj);
                return unit;
            case 24:
                ((ArticlePreferences) this.receiver).updateReaderBottomSwipe((ArticleSwipe) obj);
                return unit;
            default:
                // Every variant not listed above, including values above 24, lands here and writes
                // TextInputState.text.
                String str4 = (String) obj;
                str4.getClass();
                TextInputState textInputState = (TextInputState) this.receiver;
                textInputState.getClass();
                textInputState.text.setValue(str4);
                return unit;
        }
    }
}
