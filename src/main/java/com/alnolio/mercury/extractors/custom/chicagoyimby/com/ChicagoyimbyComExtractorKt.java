/*
 * Builds the extractor for chicagoyimby.com and exposes it through a getter. DslKt.extractor
 * receives the domain and an ExtractorFunction tagged 16. Builder method a registers five fields
 * through ExtractorFunction tags 11 to 15. Title, author, date and lead image rely on PlainFields.
 * Content, in method g, supplies three selectors and a pull-quote transform, reached through
 * DispatchLambda case 21, that renames every match to blockquote.
 */
package com.alnolio.mercury.extractors.custom.chicagoyimby.com;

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

public final class ChicagoyimbyComExtractorKt {
   /**
    * Set once in the static block and shared by every getter call.
    */
   private static final CustomExtractor ChicagoyimbyComExtractor;

   static {
      ChicagoyimbyComExtractor = DslKt.extractor("chicagoyimby.com", new ExtractorFunction((byte) 16));
   }

   public static final gz6 a(ExtractorBuilder $this$extractor) {
      $this$extractor.title(new ExtractorFunction((byte) 11));
      $this$extractor.author(new ExtractorFunction((byte) 12));
      $this$extractor.datePublished(new ExtractorFunction((byte) 13));
      $this$extractor.leadImageUrl(new ExtractorFunction((byte) 14));
      $this$extractor.content(new ExtractorFunction((byte) 15));
      return gz6.a;
   }

   public static final gz6 f(FieldBuilder $this$setField) {
      return PlainFields.title($this$setField);
   }

   public static final gz6 c(FieldBuilder $this$setField) {
      return PlainFields.author($this$setField);
   }

   public static final gz6 b(FieldBuilder $this$setField) {
      return PlainFields.datePublished($this$setField);
   }

   public static final gz6 d(FieldBuilder $this$setField) {
      return PlainFields.leadImageUrl($this$setField);
   }

   public static final gz6 g(FieldBuilder $this$setField) {
      // Narrowest selector first: articleBody microdata, then article, then main.
      $this$setField.selectors("[itemprop=\"articleBody\"]", "article", "main");
      // Both the pullquote and pull-quote class spellings are caught by this one rule.
      $this$setField.transform(".pullquote, .pull-quote", new DispatchLambda((byte) 21));
      return gz6.a;
   }

   // A pull quote becomes a block quote.
   public static final TransformResult transformSelection(Selection $this$transform, Doc doc) {
      // There is no check on the element's content, so even an empty pull quote is renamed.
      return new TransformResult.Rename("blockquote");
   }

   public static final CustomExtractor getChicagoyimbyComExtractor() {
      return ChicagoyimbyComExtractor;
   }
}
