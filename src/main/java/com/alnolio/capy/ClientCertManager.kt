package com.alnolio.capy

import android.content.Context
import android.security.KeyChain
import com.alnolio.capy.accounts.baseHttpClient
import okhttp3.OkHttpClient
import java.net.Socket
import java.security.KeyStore
import java.security.Principal
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509KeyManager
import javax.net.ssl.X509TrustManager

/** The client certificate chosen on login reaches the HTTP client here: a KeyManager over Android's KeyChain for its alias. */
class ClientCertManager(private val context: Context) {
    init {
        current = this
    }

    fun keyManager(alias: String): X509KeyManager = object : X509KeyManager {
        override fun chooseClientAlias(keyType: Array<out String>?, issuers: Array<out Principal>?, socket: Socket?) = alias

        override fun getClientAliases(keyType: String?, issuers: Array<out Principal>?) = arrayOf(alias)

        override fun getCertificateChain(name: String?) = KeyChain.getCertificateChain(context, alias)

        override fun getPrivateKey(name: String?) = KeyChain.getPrivateKey(context, alias)

        override fun chooseServerAlias(keyType: String?, issuers: Array<out Principal>?, socket: Socket?): String? = null

        override fun getServerAliases(keyType: String?, issuers: Array<out Principal>?): Array<String>? = null
    }

    /** The shared client, presenting the alias's certificate when one was chosen. */
    fun httpClient(alias: String?): OkHttpClient {
        if (alias.isNullOrBlank()) return baseHttpClient()
        val trustManager = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
            .apply { init(null as KeyStore?) }.trustManagers.first() as X509TrustManager
        val ssl = SSLContext.getInstance("TLS").apply { init(arrayOf(keyManager(alias)), arrayOf(trustManager), null) }
        return baseHttpClient().newBuilder().sslSocketFactory(ssl.socketFactory, trustManager).build()
    }

    companion object {
        /** The app's instance, for a login checked before its account opens. */
        @Volatile
        private var current: ClientCertManager? = null

        fun clientFor(alias: String?): OkHttpClient = current?.httpClient(alias) ?: baseHttpClient()
    }
}
