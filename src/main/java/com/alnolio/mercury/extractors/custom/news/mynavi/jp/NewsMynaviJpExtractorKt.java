/*
 * Builds the extractor for news.mynavi.jp and exposes it through a getter. DslKt.extractor
 * receives the domain and a NewsExtractorDispatcher tagged 11. Builder method c registers title,
 * author, date, lead image, content and dek with tags 12 to 17. Every field except content uses
 * PlainFields. Content, in method g, sets three selectors and an image-wrapper transform through
 * FunctionDispatcher case 1, which renames a wrapper to figure only when it contains an image.
 */
package com.alnolio.mercury.extractors.custom.news.mynavi.jp;

import com.alnolio.mercury.dsl.Doc;
import com.alnolio.mercury.dsl.Selection;
import com.alnolio.mercury.extractors.CustomExtractor;
import com.alnolio.mercury.extractors.DslKt;
import com.alnolio.mercury.extractors.ExtractorBuilder;
import com.alnolio.mercury.extractors.FieldBuilder;
import com.alnolio.mercury.extractors.custom.PlainFields;
import com.alnolio.mercury.extractors.TransformResult;

import unnamed.FunctionDispatcher;
import unnamed.NewsExtractorDispatcher;
import unnamed.gz6;

public final class NewsMynaviJpExtractorKt {
   /**
    * Built once when the class loads and shared by the getter.
    */
   private static final CustomExtractor NewsMynaviJpExtractor;

   static {
      NewsMynaviJpExtractor = DslKt.extractor("news.mynavi.jp", new NewsExtractorDispatcher((byte) 11));
   }

   public static final gz6 c(ExtractorBuilder $this$extractor) {
      $this$extractor.title(new NewsExtractorDispatcher((byte) 12));
      $this$extractor.author(new NewsExtractorDispatcher((byte) 13));
      $this$extractor.datePublished(new NewsExtractorDispatcher((byte) 14));
      $this$extractor.leadImageUrl(new NewsExtractorDispatcher((byte) 15));
      $this$extractor.content(new NewsExtractorDispatcher((byte) 16));
      $this$extractor.dek(new NewsExtractorDispatcher((byte) 17));
      return gz6.a;
   }

   public static final gz6 a(FieldBuilder $this$setField) {
      return PlainFields.title($this$setField);
   }

   public static final gz6 f(FieldBuilder $this$setField) {
      return PlainFields.author($this$setField);
   }

   public static final gz6 e(FieldBuilder $this$setField) {
      return PlainFields.datePublished($this$setField);
   }

   public static final gz6 d(FieldBuilder $this$setField) {
      return PlainFields.leadImageUrl($this$setField);
   }

   public static final gz6 g(FieldBuilder $this$setField) {
      // The order runs narrowest first: articleBody microdata, then article, then main.
      $this$setField.selectors("[itemprop=\"articleBody\"]", "article", "main");
      // Either the wp-caption or the image-wrapper class matches, and the handler decides element
      // by element.
      $this$setField.transform(".wp-caption, .image-wrapper", new FunctionDispatcher((byte) 1));
      return gz6.a;
   }

   public static final gz6 b(FieldBuilder $this$setField) {
      return PlainFields.dek($this$setField);
   }

   // An image wrapper becomes a figure; one without an image stays as it is.
   public static final TransformResult h(Selection $this$transform, Doc doc) {
      // A wrapper holding an img, such as a div.image-wrapper around a photo, becomes a figure.
      // One holding only text finds no image here and keeps its tag.
      if ($this$transform.find("img").isEmpty()) {
         return TransformResult.NoChange.INSTANCE;
      }
      return new TransformResult.Rename("figure");
   }

   public static final CustomExtractor getNewsMynaviJpExtractor() {
      return NewsMynaviJpExtractor;
   }
}
