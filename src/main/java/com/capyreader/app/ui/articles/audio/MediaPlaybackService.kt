package com.capyreader.app.ui.articles.audio

import androidx.media3.session.MediaSession
import androidx.media3.session.MediaSessionService
import unnamed.ObjectDelegate
import unnamed.SessionHolder
import unnamed.VideoPlayerHandle

/**
 * Plays an article's audio: an ExoPlayer and the media session over it, whose callback (ObjectDelegate) gives a
 * connecting controller the skip-back and skip-forward commands; media3 shows its notification while it plays.
 */
class MediaPlaybackService : MediaSessionService() {
    lateinit var session: SessionHolder
        private set

    override fun onCreate() {
        super.onCreate()
        session = SessionHolder(this, VideoPlayerHandle(this), ObjectDelegate(this))
    }

    override fun onGetSession(controllerInfo: MediaSession.ControllerInfo): MediaSession = session.session

    override fun onDestroy() {
        session.release()
        super.onDestroy()
    }
}
