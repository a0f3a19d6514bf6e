package unnamed;

/** Told of player events. */
public interface PlayerEventListener {
    void onVolumeChanged(int volume, boolean muted);
}
