package com.capyreader.app.ui.articles.audio

import android.app.Service
import android.content.Intent
import android.os.Binder
import android.os.IBinder
import unnamed.ObjectDelegate
import unnamed.SessionHolder
import unnamed.VideoPlayerHandle

/**
 * Plays an article's audio: a player and the media session over it, whose callback (ObjectDelegate) gives a
 * connecting controller the skip-back and skip-forward commands. A controller binds to reach the session.
 */
class MediaPlaybackService : Service() {
    lateinit var session: SessionHolder
        private set

    override fun onCreate() {
        super.onCreate()
        session = SessionHolder(VideoPlayerHandle(), ObjectDelegate(this))
    }

    override fun onBind(intent: Intent?): IBinder = SessionBinder()

    override fun onDestroy() {
        session.release()
        super.onDestroy()
    }

    inner class SessionBinder : Binder() {
        val session: SessionHolder
            get() = this@MediaPlaybackService.session
    }
}
