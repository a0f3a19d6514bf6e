/*
 * Builds the extractor for balloon-juice.com and exposes it through a getter. The builder method
 * registers title, author, publish date and lead image through PlainFields. It sets up content
 * with three selectors and two transforms, each reached through a DispatchLambda case. One
 * transform turns subheadings into h2 elements. The other turns image wrappers into figures, but
 * only when they hold an image.
 */
package com.alnolio.mercury.extractors.custom.balloon_juice.com;

import com.alnolio.mercury.dsl.Doc;
import com.alnolio.mercury.dsl.Selection;
import com.alnolio.mercury.extractors.CustomExtractor;
import com.alnolio.mercury.extractors.DslKt;
import com.alnolio.mercury.extractors.ExtractorBuilder;
import com.alnolio.mercury.extractors.FieldBuilder;
import com.alnolio.mercury.extractors.custom.PlainFields;
import com.alnolio.mercury.extractors.TransformResult;

import unnamed.DispatchLambda;
import unnamed.gz6;

public final class BalloonJuiceComExtractorKt {
   /**
    * Assigned once during class initialisation and shared by every getter call.
    */
   private static final CustomExtractor BalloonJuiceComExtractor;

   static {
      // No merged class holds the extractor and field lambdas, so they stay method references; DispatchLambda cases 7 and 8 hold its transforms.
      BalloonJuiceComExtractor = DslKt.extractor("balloon-juice.com", BalloonJuiceComExtractorKt::BalloonJuiceComExtractor$lambda$0);
   }

   private static final gz6 BalloonJuiceComExtractor$lambda$0(ExtractorBuilder $this$extractor) {
      $this$extractor.title(BalloonJuiceComExtractorKt::BalloonJuiceComExtractor$lambda$0$0);
      $this$extractor.author(BalloonJuiceComExtractorKt::BalloonJuiceComExtractor$lambda$0$1);
      $this$extractor.datePublished(BalloonJuiceComExtractorKt::BalloonJuiceComExtractor$lambda$0$2);
      $this$extractor.leadImageUrl(BalloonJuiceComExtractorKt::BalloonJuiceComExtractor$lambda$0$3);
      $this$extractor.content(BalloonJuiceComExtractorKt::BalloonJuiceComExtractor$lambda$0$4);
      return gz6.a;
   }

   private static final gz6 BalloonJuiceComExtractor$lambda$0$0(FieldBuilder $this$setField) {
      return PlainFields.title($this$setField);
   }

   private static final gz6 BalloonJuiceComExtractor$lambda$0$1(FieldBuilder $this$setField) {
      return PlainFields.author($this$setField);
   }

   private static final gz6 BalloonJuiceComExtractor$lambda$0$2(FieldBuilder $this$setField) {
      return PlainFields.datePublished($this$setField);
   }

   private static final gz6 BalloonJuiceComExtractor$lambda$0$3(FieldBuilder $this$setField) {
      return PlainFields.leadImageUrl($this$setField);
   }

   private static final gz6 BalloonJuiceComExtractor$lambda$0$4(FieldBuilder $this$setField) {
      // Selectors are given narrowest first: the articleBody microdata attribute, then article,
      // then main.
      $this$setField.selectors("[itemprop=\"articleBody\"]", "article", "main");
      // Either class, subhead or subheading, matches this rule, and every match is renamed to h2
      // with no further check.
      $this$setField.transform(".subhead, .subheading", new DispatchLambda((byte) 7));
      // Unlike the subheading rule, this handler inspects the element before renaming, so wrappers
      // without images are left alone.
      $this$setField.transform(".wp-caption, .image-wrapper", new DispatchLambda((byte) 8));
      return gz6.a;
   }

   // A subheading becomes an h2.
   public static final TransformResult transformSelection(Selection $this$transform, Doc doc) {
      return new TransformResult.Rename("h2");
   }

   // An image wrapper becomes a figure; one without an image stays as it is.
   public static final TransformResult rewriteSelection(Selection $this$transform, Doc doc) {
      // find("img") looks inside the wrapper for images. A div.wp-caption holding only a caption
      // paragraph gives an empty result, so it returns NoChange and keeps its tag. A wrapper
      // holding an img is renamed to figure.
      if ($this$transform.find("img").isEmpty()) {
         return TransformResult.NoChange.INSTANCE;
      }
      return new TransformResult.Rename("figure");
   }

   public static final CustomExtractor getBalloonJuiceComExtractor() {
      return BalloonJuiceComExtractor;
   }
}
