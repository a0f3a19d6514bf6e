/*
 * Captures a playback key, two flags and an owner record so a later binder callback can report
 * playback to a SessionCallback.
 */
package unnamed;

import android.os.RemoteException;

public final class BinderCallbackWrapper implements BinderCallback {
    public final PlaybackKey $key;
    public final boolean $isFullContent;
    public final boolean $buffering;
    public final SessionInfo2 $ownerInfo;

    public BinderCallbackWrapper(PlaybackKey playbackKey, boolean isFullContent, boolean buffering, SessionInfo2 sessionInfo2) {
        this.$key = playbackKey;
        this.$isFullContent = isFullContent;
        this.$buffering = buffering;
        this.$ownerInfo = sessionInfo2;
    }

    @Override
    public final void onCallback(SessionCallback sessionCallback, int i) throws RemoteException {
        // The owner's version is read on each call rather than at construction, so it reflects the
        // record at callback time.
        sessionCallback.onPlayback(i, this.$key, this.$isFullContent, this.$buffering, this.$ownerInfo.version);
    }
}
