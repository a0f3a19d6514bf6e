/*
 * Defines the 9to5linux.com extractor in the static initializer and serves it through its getter
 * to customExtractors. Title, author, date and lead image reuse PlainFields. Dek is left unset, so
 * the generic dek applies. Content is the first article-body, article or main match, and its
 * .wp-caption-text and .image-caption elements get a function transform that either drops each one
 * or turns it into a figcaption.
 */
package com.alnolio.mercury.extractors.custom._9to5linux.com;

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

public final class NineToFiveLinuxComExtractorKt {
   private static final CustomExtractor NineToFiveLinuxComExtractor;

   static {
      // No merged class holds the extractor and field lambdas, so they stay method references; FunctionDispatcher case 4 holds its transform.
      NineToFiveLinuxComExtractor = DslKt.extractor("9to5linux.com", NineToFiveLinuxComExtractorKt::NineToFiveLinuxComExtractor$lambda$0);
   }

   private static final gz6 NineToFiveLinuxComExtractor$lambda$0(ExtractorBuilder $this$extractor) {
      $this$extractor.title(NineToFiveLinuxComExtractorKt::NineToFiveLinuxComExtractor$lambda$0$0);
      $this$extractor.author(NineToFiveLinuxComExtractorKt::NineToFiveLinuxComExtractor$lambda$0$1);
      $this$extractor.datePublished(NineToFiveLinuxComExtractorKt::NineToFiveLinuxComExtractor$lambda$0$2);
      $this$extractor.leadImageUrl(NineToFiveLinuxComExtractorKt::NineToFiveLinuxComExtractor$lambda$0$3);
      $this$extractor.content(NineToFiveLinuxComExtractorKt::NineToFiveLinuxComExtractor$lambda$0$4);
      return gz6.a;
   }

   private static final gz6 NineToFiveLinuxComExtractor$lambda$0$0(FieldBuilder $this$setField) {
      return PlainFields.title($this$setField);
   }

   private static final gz6 NineToFiveLinuxComExtractor$lambda$0$1(FieldBuilder $this$setField) {
      return PlainFields.author($this$setField);
   }

   private static final gz6 NineToFiveLinuxComExtractor$lambda$0$2(FieldBuilder $this$setField) {
      return PlainFields.datePublished($this$setField);
   }

   private static final gz6 NineToFiveLinuxComExtractor$lambda$0$3(FieldBuilder $this$setField) {
      return PlainFields.leadImageUrl($this$setField);
   }

   /**
    * No clean selectors are given, so after this transform nothing more is stripped from the
    * content.
    */
   private static final gz6 NineToFiveLinuxComExtractor$lambda$0$4(FieldBuilder $this$setField) {
      $this$setField.selectors("[itemprop=\"articleBody\"]", "article", "main");
      $this$setField.transform(".wp-caption-text, .image-caption", new FunctionDispatcher((byte) 4));
      return gz6.a;
   }

   // A blank caption is dropped; any other becomes a figcaption.
   public static final TransformResult b(Selection $this$transform, Doc doc) {
      // text() joins the text of the match and all its descendants. A caption holding only
      // whitespace, or only an image with no text, counts as blank. A caption reading "Photo: Tux"
      // is renamed to figcaption instead, and keeps its children.
      if ($this$transform.text().trim().isEmpty()) {
         // This detaches the caption from the content div, and NoChange keeps transformMatch from
         // renaming it. Selection.each walks a copy of the matches, so removing one caption does
         // not skip the next.
         $this$transform.remove();
         return TransformResult.NoChange.INSTANCE;
      }
      return new TransformResult.Rename("figcaption");
   }

   public static final CustomExtractor getNineToFiveLinuxComExtractor() {
      return NineToFiveLinuxComExtractor;
   }
}
