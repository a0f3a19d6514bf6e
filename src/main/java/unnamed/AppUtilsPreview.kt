@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package unnamed

/**
 * AppUtilsKt's PreviewContent, which AppUtilsKt.kt (not built) lacks: a link's preview picture, the URL's image in the
 * box the modifier gives. This file and AppUtilsKt.kt are parts of one facade, AppUtilsKt, so callers call it there;
 * AppUtilsKt.kt takes the same @file:JvmMultifileClass when it is built.
 */
fun PreviewContent(url: String, modifier: ModifierChain, composer: Composer, changed: Int) {
    ArticleViews.renderImage(url, null, modifier, 0, null, composer, changed, 0)
}
