package com.alnolio.mercury.extractors.custom.www.buzzfeed.com;

import com.alnolio.mercury.dsl.Doc;
import com.alnolio.mercury.dsl.Selection;
import com.alnolio.mercury.extractors.CustomExtractor;
import com.alnolio.mercury.extractors.DslKt;
import com.alnolio.mercury.extractors.ExtractorBuilder;
import com.alnolio.mercury.extractors.FieldBuilder;
import com.alnolio.mercury.extractors.custom.PlainFields;
import com.alnolio.mercury.extractors.TransformResult;

import unnamed.DispatchLambda;
import unnamed.ExtractorFunction;
import unnamed.gz6;

public final class BuzzfeedExtractorKt {
   private static final CustomExtractor BuzzfeedExtractor;

   static {
      BuzzfeedExtractor = DslKt.extractor("www.buzzfeed.com", new ExtractorFunction((byte) 6));
   }

   public static final gz6 e(ExtractorBuilder $this$extractor) {
      $this$extractor.title(new ExtractorFunction((byte) 0));
      $this$extractor.author(new ExtractorFunction((byte) 1));
      $this$extractor.datePublished(new ExtractorFunction((byte) 2));
      $this$extractor.leadImageUrl(new ExtractorFunction((byte) 3));
      $this$extractor.content(new ExtractorFunction((byte) 4));
      $this$extractor.dek(new ExtractorFunction((byte) 5));
      return gz6.a;
   }

   public static final gz6 f(FieldBuilder $this$setField) {
      return PlainFields.title($this$setField);
   }

   public static final gz6 h(FieldBuilder $this$setField) {
      return PlainFields.author($this$setField);
   }

   public static final gz6 a(FieldBuilder $this$setField) {
      return PlainFields.datePublished($this$setField);
   }

   public static final gz6 g(FieldBuilder $this$setField) {
      return PlainFields.leadImageUrl($this$setField);
   }

   public static final gz6 d(FieldBuilder $this$setField) {
      // The three selectors run from the itemprop=articleBody attribute down to the generic
      // article and main elements.
      $this$setField.selectors("[itemprop=\"articleBody\"]", "article", "main");
      $this$setField.transform(".wp-caption, .image-wrapper", new DispatchLambda((byte) 18));
      return gz6.a;
   }

   public static final gz6 b(FieldBuilder $this$setField) {
      return PlainFields.dek($this$setField);
   }

   // An image wrapper becomes a figure; one without an image stays as it is.
   public static final TransformResult transformSelection(Selection $this$transform, Doc doc) {
      // Example: an .image-wrapper holding an img is renamed to figure, while a .wp-caption with
      // only text gives an empty find result and comes back as NoChange.
      if ($this$transform.find("img").isEmpty()) {
         return TransformResult.NoChange.INSTANCE;
      }
      return new TransformResult.Rename("figure");
   }

   public static final CustomExtractor getBuzzfeedExtractor() {
      return BuzzfeedExtractor;
   }
}
