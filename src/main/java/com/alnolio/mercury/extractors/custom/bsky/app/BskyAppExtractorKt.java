/*
 * Builds the extractor for bsky.app and exposes it through a getter. Title, author, publish date
 * and lead image come from PlainFields. Content is selected with three selectors and given a
 * caption transform through DispatchLambda case 11. That transform drops captions whose text is
 * blank and renames the rest to figcaption, so it both edits the document and reports a result.
 */
package com.alnolio.mercury.extractors.custom.bsky.app;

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

public final class BskyAppExtractorKt {
   /**
    * Built once when the class loads; the getter returns this one instance.
    */
   private static final CustomExtractor BskyAppExtractor;

   static {
      // No merged class holds the extractor and field lambdas, so they stay method references; DispatchLambda case 11 holds its transform.
      BskyAppExtractor = DslKt.extractor("bsky.app", BskyAppExtractorKt::BskyAppExtractor$lambda$0);
   }

   private static final gz6 BskyAppExtractor$lambda$0(ExtractorBuilder $this$extractor) {
      $this$extractor.title(BskyAppExtractorKt::BskyAppExtractor$lambda$0$0);
      $this$extractor.author(BskyAppExtractorKt::BskyAppExtractor$lambda$0$1);
      $this$extractor.datePublished(BskyAppExtractorKt::BskyAppExtractor$lambda$0$2);
      $this$extractor.leadImageUrl(BskyAppExtractorKt::BskyAppExtractor$lambda$0$3);
      $this$extractor.content(BskyAppExtractorKt::BskyAppExtractor$lambda$0$4);
      return gz6.a;
   }

   private static final gz6 BskyAppExtractor$lambda$0$0(FieldBuilder $this$setField) {
      return PlainFields.title($this$setField);
   }

   private static final gz6 BskyAppExtractor$lambda$0$1(FieldBuilder $this$setField) {
      return PlainFields.author($this$setField);
   }

   private static final gz6 BskyAppExtractor$lambda$0$2(FieldBuilder $this$setField) {
      return PlainFields.datePublished($this$setField);
   }

   private static final gz6 BskyAppExtractor$lambda$0$3(FieldBuilder $this$setField) {
      return PlainFields.leadImageUrl($this$setField);
   }

   private static final gz6 BskyAppExtractor$lambda$0$4(FieldBuilder $this$setField) {
      $this$setField.selectors("[itemprop=\"articleBody\"]", "article", "main");
      // Matches either wp-caption-text or image-caption elements inside the content.
      $this$setField.transform(".wp-caption-text, .image-caption", new DispatchLambda((byte) 11));
      return gz6.a;
   }

   // A blank caption is dropped; any other becomes a figcaption.
   public static final TransformResult transformSelection(Selection $this$transform, Doc doc) {
      // Text is trimmed before the test, so a caption holding only spaces or line breaks counts as
      // blank. For example, "  \n " trims to "" and is removed, while " Photo by staff " trims to
      // non-empty text and becomes a figcaption.
      if ($this$transform.text().trim().isEmpty()) {
         // The element is removed here, inside the transform, because the result types used here
         // can only rename an element or leave it alone.
         $this$transform.remove();
         // NoChange is returned after the removal so that no rename is asked for on an element
         // that is no longer in the document.
         return TransformResult.NoChange.INSTANCE;
      }
      return new TransformResult.Rename("figcaption");
   }

   public static final CustomExtractor getBskyAppExtractor() {
      return BskyAppExtractor;
   }
}
