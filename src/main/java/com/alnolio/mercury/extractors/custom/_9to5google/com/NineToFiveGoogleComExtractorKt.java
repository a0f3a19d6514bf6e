/*
 * Defines the 9to5google.com extractor once, in the static initializer, and serves it through
 * getNineToFiveGoogleComExtractor to the customExtractors list. Title, author, date and lead image
 * reuse PlainFields. Dek is never set, so Mercury.parse uses the generic dek for this site.
 * Content keeps PlainFields' candidates and adds one function transform over caption and image
 * wrappers.
 */
package com.alnolio.mercury.extractors.custom._9to5google.com;

import com.alnolio.mercury.dsl.Doc;
import com.alnolio.mercury.dsl.Selection;
import com.alnolio.mercury.extractors.CustomExtractor;
import com.alnolio.mercury.extractors.DslKt;
import com.alnolio.mercury.extractors.ExtractorBuilder;
import com.alnolio.mercury.extractors.FieldBuilder;
import com.alnolio.mercury.extractors.custom.PlainFields;
import com.alnolio.mercury.extractors.TransformResult;

import unnamed.FunctionDispatcher;
import unnamed.gz6;

public final class NineToFiveGoogleComExtractorKt {
   private static final CustomExtractor NineToFiveGoogleComExtractor;

   static {
      // No merged class holds the extractor and field lambdas, so they stay method references; FunctionDispatcher case 3 holds its transform.
      NineToFiveGoogleComExtractor = DslKt.extractor("9to5google.com", NineToFiveGoogleComExtractorKt::NineToFiveGoogleComExtractor$lambda$0);
   }

   /**
    * Each call stores one FieldSpec, so these five fields are the only ones this site overrides.
    */
   private static final gz6 NineToFiveGoogleComExtractor$lambda$0(ExtractorBuilder $this$extractor) {
      $this$extractor.title(NineToFiveGoogleComExtractorKt::NineToFiveGoogleComExtractor$lambda$0$0);
      $this$extractor.author(NineToFiveGoogleComExtractorKt::NineToFiveGoogleComExtractor$lambda$0$1);
      $this$extractor.datePublished(NineToFiveGoogleComExtractorKt::NineToFiveGoogleComExtractor$lambda$0$2);
      $this$extractor.leadImageUrl(NineToFiveGoogleComExtractorKt::NineToFiveGoogleComExtractor$lambda$0$3);
      $this$extractor.content(NineToFiveGoogleComExtractorKt::NineToFiveGoogleComExtractor$lambda$0$4);
      return gz6.a;
   }

   private static final gz6 NineToFiveGoogleComExtractor$lambda$0$0(FieldBuilder $this$setField) {
      return PlainFields.title($this$setField);
   }

   private static final gz6 NineToFiveGoogleComExtractor$lambda$0$1(FieldBuilder $this$setField) {
      return PlainFields.author($this$setField);
   }

   private static final gz6 NineToFiveGoogleComExtractor$lambda$0$2(FieldBuilder $this$setField) {
      return PlainFields.datePublished($this$setField);
   }

   private static final gz6 NineToFiveGoogleComExtractor$lambda$0$3(FieldBuilder $this$setField) {
      return PlainFields.leadImageUrl($this$setField);
   }

   /**
    * The transform runs after the first matching candidate has been moved into extractContent's
    * new div, so its selector only sees elements inside the extracted body.
    */
   private static final gz6 NineToFiveGoogleComExtractor$lambda$0$4(FieldBuilder $this$setField) {
      $this$setField.selectors("[itemprop=\"articleBody\"]", "article", "main");
      $this$setField.transform(".wp-caption, .image-wrapper", new FunctionDispatcher((byte) 3));
      return gz6.a;
   }

   // An image wrapper becomes a figure; one without an image stays as it is.
   public static final TransformResult d(Selection $this$transform, Doc doc) {
      // find searches the wrapper's descendants. A wrapper holding an img inside a nested div is
      // renamed to figure, and because only the tag name changes it keeps its class and children.
      // A wrapper holding only caption text keeps its tag.
      if ($this$transform.find("img").isEmpty()) {
         return TransformResult.NoChange.INSTANCE;
      }
      return new TransformResult.Rename("figure");
   }

   /**
    * Returns the same instance on every call; customExtractors reads it once when that list is
    * built.
    */
   public static final CustomExtractor getNineToFiveGoogleComExtractor() {
      return NineToFiveGoogleComExtractor;
   }
}
