package unnamed

import android.content.Context
import android.graphics.Bitmap
import com.alnolio.capy.Article
import com.capyreader.app.MainApplication
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/** The article a widget shows; ScreenContent's card (case 16) calls it ArticleState. */
typealias SpotlightArticle = ArticleState

/** The app's settings as the widgets name them. */
typealias AppPreferences = AccountScope

/** The spotlight widget's two layouts (DpSize, width and height float bits packed). */
object SpotlightWidgetSizes {
    @JvmField val COMPACT: Long = pack(180f, 110f)
    @JvmField val EXPANDED: Long = pack(250f, 250f)

    private fun pack(width: Float, height: Float) = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)
}

/** What the spotlight widget reads: the app's settings and the account in use, from the application it runs in. */
class SpotlightDependencies {
    private fun app() = WidgetSession.current().context.applicationContext as MainApplication

    @JvmField val preferences = wd6 { app().appPreferences }
    @JvmField val account = wd6 { app().account }
}

/** The app's merged lazy initializers; variant 28 makes the spotlight widget's dependencies. */
class LazyInitializers(private val variant: Byte) : () -> Any? {
    override fun invoke(): Any? = when (variant.toInt()) {
        28 -> SpotlightDependencies()
        else -> error("no initializer $variant")
    }
}

/** The spotlight widget's image files: each article's image, fetched once into the cache folder under the article's id. */
class SpotlightImages(variant: Byte) {
    private val client by lazy { OkHttpClient() }

    suspend fun cacheImages(context: Context, articles: List<Article>) = withContext(Dispatchers.IO) {
        for (article in articles) {
            val url = article.imageURL ?: continue
            val file = imageFile(context, article.id)
            if (file.exists()) continue
            try {
                client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                    val body = response.body
                    if (response.isSuccessful && body != null) {
                        file.parentFile?.mkdirs()
                        file.writeBytes(body.bytes())
                    }
                }
            } catch (e: Exception) {
                // An image that can't be fetched leaves the card without its picture.
            }
        }
    }

    companion object {
        @JvmStatic
        fun imageFile(context: Context, id: String) = File(File(context.cacheDir, "spotlight_images"), id)
    }
}

/** Restarts SpotlightWidget.SpotlightContent with its articles. */
class SpotlightContentInvoker(private val widget: SpotlightWidget, private val articles: List<SpotlightArticle>, private val changed: Int) :
    Function2<Any?, Any?, Any?> {
    constructor(widget: SpotlightWidget, articles: List<SpotlightArticle>, variant: Byte) : this(widget, articles, variant.toInt())

    override fun invoke(composer: Any?, changed: Any?): Any? {
        widget.SpotlightContent(articles, composer as Composer, ComposerUtils.updateChangedFlags(this.changed or 1))
        return Unit
    }
}

/** The spotlight card: the article's image, scrim, title and header, opening the article on a click (ScreenContent case 16). */
fun SpotlightCard(article: SpotlightArticle?, bitmap: Bitmap?, composer: Composer, changed: Int) {
    val context = composer.j(kz0.b) as Context
    ScreenContent(article, context, bitmap, WidgetContext(context), 16.toByte()).invoke(composer, changed)
}

/** The widget preview's content: the preview image. */
class PreviewContent(private val bitmap: Bitmap?, variant: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ArticleViews.renderImage(BitmapImage(bitmap), null, WidgetSizes.fillMaxSize(WidgetModifierRoot.EMPTY), 0, null, composer as Composer, 48, 16)
        return Unit
    }

    companion object {
        /** A preview composable with no content of its own (FunctionDispatcher's). */
        @JvmStatic
        fun render(changed: Int, composer: Composer) {
        }
    }
}

/** The preview box's content: the widget with no article. */
class PreviewBoxContent(private val context: Context, variant: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        WidgetPlaceholders.placeholder(context, composer as Composer, 0)
        return Unit
    }
}

/** The app's merged restart lambdas; variant 19 restarts SpotlightWidget.SpotlightWidgetPreview. */
class RecomposeCallbacks(private val variant: Byte, private val changed: Int, private val widget: SpotlightWidget) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        widget.SpotlightWidgetPreview(ComposerUtils.updateChangedFlags(this.changed or 1), composer as Composer)
        return Unit
    }
}
