/*
 * Builds the extractor for polskisamorzad.se.pl and exposes it through a getter. The builder
 * method registers title, author, publish date and lead image from PlainFields. It sets up content
 * with three selectors and a pull-quote transform. That transform is reached through
 * FunctionDispatcher case 14, and its handler d renames every matched pull quote to blockquote
 * without inspecting it.
 */
package com.alnolio.mercury.extractors.custom.polskisamorzad.se.pl;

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

public final class PolskisamorzadSePlExtractorKt {
   /**
    * Built once in the static block; every call to the getter returns this instance.
    */
   private static final CustomExtractor PolskisamorzadSePlExtractor;

   static {
      // No merged class holds the extractor and field lambdas, so they stay method references; FunctionDispatcher case 14 holds its transform.
      PolskisamorzadSePlExtractor = DslKt.extractor("polskisamorzad.se.pl", PolskisamorzadSePlExtractorKt::PolskisamorzadSePlExtractor$lambda$0);
   }

   /**
    * Each field is registered with a method reference to one of the five methods below, in field
    * order.
    */
   private static final gz6 PolskisamorzadSePlExtractor$lambda$0(ExtractorBuilder $this$extractor) {
      $this$extractor.title(PolskisamorzadSePlExtractorKt::PolskisamorzadSePlExtractor$lambda$0$0);
      $this$extractor.author(PolskisamorzadSePlExtractorKt::PolskisamorzadSePlExtractor$lambda$0$1);
      $this$extractor.datePublished(PolskisamorzadSePlExtractorKt::PolskisamorzadSePlExtractor$lambda$0$2);
      $this$extractor.leadImageUrl(PolskisamorzadSePlExtractorKt::PolskisamorzadSePlExtractor$lambda$0$3);
      $this$extractor.content(PolskisamorzadSePlExtractorKt::PolskisamorzadSePlExtractor$lambda$0$4);
      return gz6.a;
   }

   private static final gz6 PolskisamorzadSePlExtractor$lambda$0$0(FieldBuilder $this$setField) {
      return PlainFields.title($this$setField);
   }

   private static final gz6 PolskisamorzadSePlExtractor$lambda$0$1(FieldBuilder $this$setField) {
      return PlainFields.author($this$setField);
   }

   private static final gz6 PolskisamorzadSePlExtractor$lambda$0$2(FieldBuilder $this$setField) {
      return PlainFields.datePublished($this$setField);
   }

   private static final gz6 PolskisamorzadSePlExtractor$lambda$0$3(FieldBuilder $this$setField) {
      return PlainFields.leadImageUrl($this$setField);
   }

   private static final gz6 PolskisamorzadSePlExtractor$lambda$0$4(FieldBuilder $this$setField) {
      // Selectors are ordered from the articleBody microdata marker through article to main,
      // narrowest first.
      $this$setField.selectors("[itemprop=\"articleBody\"]", "article", "main");
      // The comma joins two class spellings, pullquote and pull-quote, so both reach the same
      // handler.
      $this$setField.transform(".pullquote, .pull-quote", new FunctionDispatcher((byte) 14));
      return gz6.a;
   }

   // A pull quote becomes a block quote.
   public static final TransformResult d(Selection $this$transform, Doc doc) {
      // No condition applies, so an aside with class pullquote and no text is still renamed to
      // blockquote.
      return new TransformResult.Rename("blockquote");
   }

   public static final CustomExtractor getPolskisamorzadSePlExtractor() {
      return PolskisamorzadSePlExtractor;
   }
}
