/*
 * Abstract base that reads and writes one SharedPreferences key. get passes the key and default to
 * the subclass's readValue, set lets the function from createSetter write into an editor that is
 * then applied, and delete removes the key. changes builds a flow from the stored source through
 * two PreferenceKeyFlow stages around a step transform, then buffers it; stateIn starts that flow
 * eagerly with the current value as the initial state. The no-argument constructor instead sets
 * the object up for the empty media session callback methods, which subclasses may override.
 */
package unnamed;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.ResultReceiver;

import com.alnolio.capy.preferences.Preference;

import java.lang.ref.WeakReference;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public abstract class SharedPreferenceItem implements Preference {
    public final Object prefs;
    public Object flow;
    public Object key;
    public final Object fallback;

    // Used when the class serves the callback methods below instead of a stored preference.
    public SharedPreferenceItem() {
        fallback = new Object();
        prefs = new SessionCallbackBridge(this);
        flow = new WeakReference<>(null);
    }

    public SharedPreferenceItem(SharedPreferences sharedPreferences, Flow flow, String str, Object obj) {
        this.prefs = sharedPreferences;
        this.flow = flow;
        this.key = str;
        this.fallback = obj;
    }

    public abstract Object readValue(SharedPreferences sharedPreferences, String str, Object obj);

    /**
     * Subclasses may override this to write their own value type; by default it returns a
     * DispatchLambda3 built from the key, this item and the value.
     */
    public UnaryFunction createSetter(Object obj, String key) {
        return new DispatchLambda3(key, this, obj, (byte) 3);
    }

    @Override
    public final void delete() {
        SharedPreferences.Editor edit = ((SharedPreferences) prefs).edit();
        edit.getClass();
        edit.remove((String) this.key);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a read right after this call already sees the key removed.
        edit.apply();
    }

    @Override
    public final StateFlow stateIn(CoroutineScope coroutineScope) {
        StartEagerly started = StartEagerly.INSTANCE;
        coroutineScope.getClass();
        // The state flow is seeded with get() when it is created, so it holds the stored value
        // before the change flow emits anything.
        return StateFlowFactory.stateIn(changes(), coroutineScope, started, get());
    }

    @Override
    public final Object get() {
        SharedPreferences sharedPreferences = (SharedPreferences) prefs;
        // The subclass decides how the fallback is used when the key is absent.
        return readValue(sharedPreferences, (String) key, fallback);
    }

    @Override
    public final boolean isSet() {
        return ((SharedPreferences) prefs).contains((String) key);
    }

    @Override
    public final String key() {
        return (String) key;
    }

    @Override
    public final Object defaultValue() {
        return fallback;
    }

    @Override
    public final void set(Object obj) {
        SharedPreferences sharedPreferences = (SharedPreferences) prefs;
        UnaryFunction setter = createSetter(obj, (String) key);
        SharedPreferences.Editor edit = sharedPreferences.edit();
        // The setter writes into the editor before apply, so all changes from one set call are
        // applied together.
        setter.invoke(edit);
        edit.apply();
    }

    @Override
    public final Flow changes() {
        Flow source = (Flow) this.flow;
        PreferenceKeyFlow keyed = new PreferenceKeyFlow(source, this, (byte) 0);
        SuspendStepLambda step = new SuspendStepLambda(2, null, (byte) 0);
        StepTransformFlow transformed = new StepTransformFlow(keyed, step);
        return EncoderBase.buffer(new PreferenceKeyFlow(transformed, this, (byte) 1), -1);
    }

    public void onSeekTo(long j) {
    }

    public void onPrepareFromMediaId(String str, Bundle bundle) {
    }

    public void onSetRepeatMode(int i) {
    }

    public void onUnbind(ChangeListener changeListener) {
    }

    public void onPrepareFromUri(Uri uri, Bundle bundle) {
    }

    public void onDetach(ConnectionInfo connectionInfo) {
    }

    public void onCustomAction(String str, Bundle bundle) {
    }

    public void onPause() {
    }

    public void onBindAt(ConnectionInfo connectionInfo, int i) {
    }

    public void onSeekToPosition(long j) {
    }

    public void onSkipToPrevious() {
    }

    public void onPrepareFromSearch(String str, Bundle bundle) {
    }

    public void onSetShuffleMode(int i) {
    }

    public void onRewind() {
    }

    public void onSetSpeed(float f) {
    }

    public void onStop() {
    }

    public void onPlayFromMediaId(String str, Bundle bundle) {
    }

    public void onBind(ConnectionInfo connectionInfo) {
    }

    public void onReset() {
    }

    public void onCommand(String str, Bundle extras, ResultReceiver cb) {
    }

    public void onRebind(ChangeListener changeListener) {
    }

    public void onPlayFromUri(Uri uri, Bundle bundle) {
    }

    public void onStart() {
    }

    /**
     * By default the intent is reported as not handled; every other callback here does nothing
     * unless it is overridden.
     */
    public boolean onIntentReceived(Intent intent) {
        return false;
    }

    public void onFastForward() {
    }

    public void onSkipToNext() {
    }

    public void onPlayFromSearch(String str, Bundle bundle) {
    }
}
