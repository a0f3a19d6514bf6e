/*
 * Callback object carrying one int and a kind byte that picks what to do with it. As a
 * ValueConsumer it calls one of four PlayerTarget methods with the int. As a ValueCallback it sets
 * a mode on a state holder or passes the int as an index. As a ResultListener it fails when the
 * result is active and already has a listener at that index.
 */
package unnamed;

import android.os.Bundle;

public final class IntArgCallback implements ResultListener, ValueConsumer, ValueCallback {
    public final byte kind;
    public final int argument;

    public IntArgCallback(int argument, CustomAction action, Bundle extras, Bundle bundle) {
        // Fixes kind 4, which accept treats through its default onValueChanged branch; the other
        // parameters are not stored.
        this.kind = 4;
        this.argument = argument;
    }

    @Override
    public final void handleResult(ResultSource result) {
        if (result.isActive() && result.listeners.get(this.argument) != null) {
            Assertions.fail();
            return;
        }
    }

    @Override
    public final void accept(Object value) {
        byte selector = this.kind;
        int index = this.argument;
        PlayerTarget handler = (PlayerTarget) value;

        switch (selector) {
            case 5:
                handler.onStateChanged(index);
                break;
            case 6:
                handler.onModeChanged(index);
                break;
            case 7:
                handler.onReasonChanged(index);
                break;
            default:
                handler.onValueChanged(index);
        }
    }

    @Override
    public final void invoke(Object value) {
        byte selector = this.kind;
        int index = this.argument;

        switch (selector) {
            case 0:
                ModeAware aware = (ModeAware) value;
                aware.getClass();

                // The value must really be a StateHolder, even though it is first cast to
                // ModeAware.
                StateHolder handler = (StateHolder) aware;
                // Mode 1 also sets pending before the mode is written.
                if (index == 1) {
                    handler.pending = true;
                }

                handler.mode = index;
                break;
            case 1:
                ((IndexTarget) value).applyIndex(index);
                break;
            case 2:
                ((IndexTarget) value).updateIndex(index);
                break;
            default:
                ((IndexTarget) value).updateIndex(index);
        }
    }

    public IntArgCallback(int index, byte kind) {
        this.kind = kind;
        this.argument = index;
    }

    public IntArgCallback(ParcelableSource paParcelable, int index, StoreOptions saveOptions, StoreOptions getOptions) {
        // Kind 0 sends invoke to the mode branch; the other parameters are not stored.
        this.kind = 0;
        this.argument = index;
    }
}
