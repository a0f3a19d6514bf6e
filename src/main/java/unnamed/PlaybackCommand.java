/*
 * A controller task that runs one player operation on the owner's session, chosen by the kind
 * byte. Kinds 0 to 10 each have a case, and any other value falls to the default, which seeks to
 * the previous media item. Most cases call verifyThread on the session before touching the player.
 * Kind 6 instead passes controllerInfo straight to handlePlay.
 */
package unnamed;

public final class PlaybackCommand implements ControllerTask
{
    /**
     * Selects the case in run. It is set by the first constructor; the token constructor always
     * makes it 2.
     */
    public final byte kind;
    public final SessionBinder owner;

    public PlaybackCommand(SessionBinder owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }
    
    public PlaybackCommand(SessionBinder owner, final SequenceToken token) {
        this.kind = (byte)2;
        this.owner = owner;
    }
    
    @Override
    public final void run(final ControllerRecord controllerInfo) {
        switch (this.kind) {
            case 0: {
                final SessionBinder owner = this.owner;
                final SessionCore session = owner.session;
                session.verifyThread();
                final SessionPlayer player = session.player;
                final String tag = PlayerUtils.LOG_TAG;
                // Pauses only when a player exists and reports command 1 available; otherwise the
                // task does nothing.
                if (player != null && player.isCommandAvailable(1)) {
                    player.pause();
                    break;
                }
                break;
            }

            case 1: {
                final SessionBinder owner = this.owner;
                final SessionCore session = owner.session;
                session.verifyThread();
                final SessionPlayer player = session.player;
                // Toggles playback. When shouldShowPlayButton holds for the player and the
                // session's playIfSuppressed setting, the play-button handler runs; otherwise it
                // pauses under the same availability check as kind 0.
                if (PlayerUtils.shouldShowPlayButton(player, session.playIfSuppressed)) {
                    PlayerUtils.handlePlayButton(player);
                    break;
                } else if (player != null && player.isCommandAvailable(1)) {
                    player.pause();
                    break;
                }
                break;
            }
            case 2: {
                final SessionBinder owner = this.owner;
                final SessionCore session = owner.session;
                session.verifyThread();
                // Acts only when the player has a current item. It records controllerInfo as the
                // session's current controller, then creates an immediately completed future
                // holding a SuccessResult with code -6.
                if (session.player.currentItem() != null) {
                    final SessionCallback callback = session.callback;
                    session.setCurrentController(controllerInfo);
                    // getClass() works as a null check: a null callback throws
                    // NullPointerException here, after the current controller has already been
                    // set.
                    callback.getClass();
                    ResultFutures.immediate(new SuccessResult(-6));
                    break;
                }
                break;
            }
            case 3: {
                final SessionBinder owner = this.owner;
                final SessionCore session = owner.session;
                session.verifyThread();
                // Kinds 3, 4, 5, 7, 8, 9, 10 and the default call the player with no null check,
                // so they need the session to hold one. Kind 2 also needs it, through currentItem.
                session.player.seekBack();
                break;
            }
            case 4: {
                final SessionBinder owner = this.owner;
                final SessionCore session = owner.session;
                session.verifyThread();
                session.player.seekForward();
                break;
            }
            case 5: {
                final SessionBinder owner = this.owner;
                final SessionCore session = owner.session;
                session.verifyThread();
                session.player.seekToNext();
                break;
            }
            case 6: {
                final SessionBinder owner = this.owner;
                final SessionCore session = owner.session;
                // No verifyThread call here; controllerInfo and the true flag go straight to the
                // session's handlePlay.
                session.handlePlay(controllerInfo, true);
                break;
            }
            case 7: {
                final SessionBinder owner = this.owner;
                final SessionCore session = owner.session;
                session.verifyThread();
                session.player.prepare();
                break;
            }
            case 8: {
                final SessionBinder owner = this.owner;
                final SessionCore session = owner.session;
                session.verifyThread();
                session.player.stop();
                break;
            }
            case 9: {
                final SessionBinder owner = this.owner;
                final SessionCore session = owner.session;
                session.verifyThread();
                session.player.seekToPrevious();
                break;
            }
            case 10: {
                final SessionBinder owner = this.owner;
                final SessionCore session = owner.session;
                session.verifyThread();
                session.player.seekToNextMediaItem();
                break;
            }
            default: {
                final SessionBinder owner = this.owner;
                final SessionCore session = owner.session;
                session.verifyThread();
                session.player.seekToPreviousMediaItem();
                break;
            }
        }
    }
}
