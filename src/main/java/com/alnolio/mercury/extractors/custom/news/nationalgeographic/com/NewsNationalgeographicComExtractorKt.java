/*
 * Builds the extractor for news.nationalgeographic.com and exposes it through a getter. A
 * NewsExtractorDispatcher tagged 18 goes to DslKt.extractor. Builder method g registers title,
 * author, date, lead image, content and dek with tags 19 to 24. All fields except content use
 * PlainFields. Content, in method a, sets three selectors and a caption transform through
 * FunctionDispatcher case 2, which deletes blank captions and renames the rest to figcaption.
 */
package com.alnolio.mercury.extractors.custom.news.nationalgeographic.com;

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

public final class NewsNationalgeographicComExtractorKt {
   /**
    * Created once in the static block; the getter returns this same object.
    */
   private static final CustomExtractor NewsNationalgeographicComExtractor;

   static {
      NewsNationalgeographicComExtractor = DslKt.extractor("news.nationalgeographic.com", new NewsExtractorDispatcher((byte) 18));
   }

   public static final gz6 g(ExtractorBuilder $this$extractor) {
      $this$extractor.title(new NewsExtractorDispatcher((byte) 19));
      $this$extractor.author(new NewsExtractorDispatcher((byte) 20));
      $this$extractor.datePublished(new NewsExtractorDispatcher((byte) 21));
      $this$extractor.leadImageUrl(new NewsExtractorDispatcher((byte) 22));
      $this$extractor.content(new NewsExtractorDispatcher((byte) 23));
      $this$extractor.dek(new NewsExtractorDispatcher((byte) 24));
      return gz6.a;
   }

   public static final gz6 c(FieldBuilder $this$setField) {
      return PlainFields.title($this$setField);
   }

   public static final gz6 e(FieldBuilder $this$setField) {
      return PlainFields.author($this$setField);
   }

   public static final gz6 b(FieldBuilder $this$setField) {
      return PlainFields.datePublished($this$setField);
   }

   public static final gz6 f(FieldBuilder $this$setField) {
      return PlainFields.leadImageUrl($this$setField);
   }

   public static final gz6 a(FieldBuilder $this$setField) {
      $this$setField.selectors("[itemprop=\"articleBody\"]", "article", "main");
      // One rule covers both the wp-caption-text and the image-caption classes.
      $this$setField.transform(".wp-caption-text, .image-caption", new FunctionDispatcher((byte) 2));
      return gz6.a;
   }

   public static final gz6 d(FieldBuilder $this$setField) {
      return PlainFields.dek($this$setField);
   }

   // A blank caption is dropped; any other becomes a figcaption.
   public static final TransformResult h(Selection $this$transform, Doc doc) {
      // Trimming first means whitespace-only text counts as blank. A caption of "   " becomes ""
      // and is removed, whereas "Coral reef at dawn" stays and is renamed.
      if ($this$transform.text().trim().isEmpty()) {
         // Removal happens directly on the selection, because the returned result can only rename
         // the element or leave it as it is.
         $this$transform.remove();
         // NoChange follows the removal so that no rename is requested for the deleted element.
         return TransformResult.NoChange.INSTANCE;
      }
      return new TransformResult.Rename("figcaption");
   }

   public static final CustomExtractor getNewsNationalgeographicComExtractor() {
      return NewsNationalgeographicComExtractor;
   }
}
