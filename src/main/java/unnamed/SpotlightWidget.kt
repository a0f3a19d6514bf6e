/*
 * Backs a widget that shows one article at a time from the active account. d calls
 * latestArticles(10L), asks the shared image cache to cache those articles, turns them into
 * SpotlightArticle rows and hands them to SpotlightContent. e shows a fixed bitmap preview
 * instead. SpotlightContent picks an article from a half-hour time slot plus an index read from
 * the composer's preferences, and decodes that article's image file if one exists. Services are
 * reached lazily through dependencies. The image cache and the index key live in the companion and
 * are shared by every instance.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.capyreader.app.R
import com.alnolio.capy.Account
import com.alnolio.capy.Article
import com.alnolio.capy.latestArticles

class SpotlightWidget : ie2() {
    @JvmField
    val sizeMode: nz5

    @JvmField
    val dependencies: wd6

    init {
        // The COMPACT and EXPANDED entries form the size set that c reports.
        val sizes = arrayOf(si1(SpotlightWidgetSizes.COMPACT), si1(SpotlightWidgetSizes.EXPANDED))
        val set = zt.M0(sizes)
        sizeMode = nz5(set)
        dependencies = wd6(LazyInitializers(28.toByte()))
    }

    override fun c(): pz5 {
        return sizeMode
    }

    override suspend fun d(context: Context) {
        val articles: List<SpotlightArticle>
        val preferences = (dependencies.getValue() as SpotlightDependencies).preferences.getValue() as AppPreferences
        // When x86.l0 holds for the stored account id, no account is read and jr1.m becomes the
        // article list.
        if (x86.l0(preferences.accountId().get() as CharSequence)) {
            articles = jr1.m
        } else {
            val value = dependencies.getValue() as SpotlightDependencies
            val latest = rx6.r((value.account.getValue() as Account).latestArticles(10L)) as List<Article>
            imageCache.cacheImages(context, latest)
            val list = ArrayList<SpotlightArticle>(bt0.W(latest, 10))
            for (article in latest) {
                var title = article.title
                // When x86.l0 holds for the title, the summary is shown in its place.
                if (x86.l0(title)) {
                    title = article.summary
                }
                // A missing url stays null rather than becoming a string.
                val link = article.url?.toString()
                list.add(
                    SpotlightArticle(
                        article.id,
                        article.feedID,
                        article.feedName,
                        title,
                        article.imageURL,
                        link,
                        article.openInBrowser
                    )
                )
            }
            articles = list
        }
        val content = SpotlightContentInvoker(this, articles, 0.toByte())
        za0.Q(ComposableLambda2(-517151694, true, content))
    }

    override suspend fun e(context: Context, widgetCategory: Int) {
        val bitmap = BitmapFactory.decodeResource(context.resources, R.drawable.hello_world)
        val content = PreviewContent(bitmap, 0.toByte())
        za0.Q(ComposableLambda2(1987060100, true, content))
    }

    fun SpotlightContent(articles: List<SpotlightArticle>, composer: Composer, pos: Int) {
        composer.c0(-1545306907)
        // Bit 4 marks the article list as changed and bit 2 as unchanged, and both are merged with
        // the caller's bits. When composer.Q rejects the result, the body is skipped through
        // composer.T.
        val dirty = (if (composer.f(articles)) 4 else 2) or pos
        if (composer.Q(dirty and 1, (dirty and 3) != 2)) {
            val context = composer.j(kz0.b) as Context
            composer.b0(-534706435)
            val preferences = composer.j(kz0.c) as s44
            composer.q(false)
            val storedIndex = preferences.a(currentIndexKey) as Int?
            val offset = storedIndex ?: 0
            val index: Int
            if (articles.isEmpty()) {
                index = 0
            } else {
                val size = articles.size
                // Pseudo-random starting article that changes every 30 minutes
                val start = ((System.currentTimeMillis() / 1800000L * 1103515245L + 12345L) % 2147483648L).toInt() % size
                // The stored index shifts the timed start. Example: at slot 0 the start is 12345 %
                // 2147483648 = 12345, which gives 1 with 4 articles, and a stored index of 2 makes
                // (1 + 2) mod 4 = 3.
                index = (start.mod(size) + offset).mod(articles.size)
            }
            // The lookup result is nullable. A null article still reaches SpotlightCard, with a
            // null bitmap.
            val article = at0.l0(index, articles) as SpotlightArticle?
            var bitmap: Bitmap? = null
            if (article != null) {
                val id = article.id
                val file = SpotlightImages.imageFile(context, id)
                if (file.exists()) {
                    // Only an image file already on disk for this article id is decoded. A missing
                    // file leaves the bitmap null.
                    bitmap = BitmapFactory.decodeFile(file.absolutePath)
                }
            }
            SpotlightCard(article, bitmap, composer, 0)
        } else {
            composer.T()
        }
        val scope = composer.s()
        if (scope != null) {
            // Stores an invoker with the same articles and pos on the scope, so this content can
            // be run again later.
            scope.d = SpotlightContentInvoker(this, articles, pos)
        }
    }

    fun SpotlightWidgetPreview(pos: Int, composer: Composer) {
        composer.c0(697476759)
        val changedBit = pos and 1
        if (composer.Q(changedBit, changedBit != 0)) {
            val context = composer.j(kz0.b) as Context
            val modifier = e15.m(c33.p(af2.a), (composer.j(kz0.e) as nn1).q)
            val content = xx2.X(1731596277, PreviewBoxContent(context, 4.toByte()), composer)
            xn0.e(modifier, ea.f, content, composer, 384, 0)
        } else {
            composer.T()
        }
        val scope = composer.s()
        if (scope != null) {
            scope.d = RecomposeCallbacks(19.toByte(), pos, this)
        }
    }

    companion object {
        @JvmField
        val imageCache = SpotlightImages(23.toByte())

        @JvmField
        val currentIndexKey = zv4("spotlight_current_index")
    }
}
