/*
 * Runs one controller command against the session's player, using the same stored int either way.
 * Type 0 sets the index value converted by PlaybackConversions.convertIndex, and any other type
 * sets the mode value from convertMode. Both check the application thread first.
 */
package unnamed;

public final class PlaybackCommand2 implements ControllerTask {
    public final SessionHost host;
    public final int index;
    public final byte type;

    public PlaybackCommand2(SessionHost host, int index, byte type) {
        this.type = type;
        this.host = host;
        this.index = index;
    }

    @Override
    public final void run(SessionInfo2 controller) {
        switch (type) {
            case 0 -> {
                SessionImpl s = host.session;
                s.verifyApplicationThread();
                s.player.setIndexValue(PlaybackConversions.convertIndex(index));
            }
            default -> {
                SessionImpl s = host.session;
                s.verifyApplicationThread();
                s.player.setModeValue(PlaybackConversions.convertMode(index));
            }
        }
    }
}
