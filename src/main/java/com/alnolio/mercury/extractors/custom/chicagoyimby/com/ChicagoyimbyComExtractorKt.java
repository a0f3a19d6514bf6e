package com.alnolio.mercury.extractors.custom.chicagoyimby.com;

import com.alnolio.mercury.dsl.Doc;
import com.alnolio.mercury.dsl.Selection;
import com.alnolio.mercury.extractors.CustomExtractor;
import com.alnolio.mercury.extractors.DslKt;
import com.alnolio.mercury.extractors.ExtractorBuilder;
import com.alnolio.mercury.extractors.FieldBuilder;
import com.alnolio.mercury.extractors.custom.PlainFields;
import com.alnolio.mercury.extractors.TransformResult;

import unnamed.gz6;

public final class ChicagoyimbyComExtractorKt {
   private static final CustomExtractor ChicagoyimbyComExtractor;

   static {
      // Method references until DispatchLambda and ExtractorFunction, which hold these lambdas, are built.
      ChicagoyimbyComExtractor = DslKt.extractor("chicagoyimby.com", ChicagoyimbyComExtractorKt::a);
   }

   public static final gz6 a(ExtractorBuilder $this$extractor) {
      $this$extractor.title(ChicagoyimbyComExtractorKt::f);
      $this$extractor.author(ChicagoyimbyComExtractorKt::c);
      $this$extractor.datePublished(ChicagoyimbyComExtractorKt::b);
      $this$extractor.leadImageUrl(ChicagoyimbyComExtractorKt::d);
      $this$extractor.content(ChicagoyimbyComExtractorKt::g);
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
      $this$setField.selectors("[itemprop=\"articleBody\"]", "article", "main");
      $this$setField.transform(".pullquote, .pull-quote", ChicagoyimbyComExtractorKt::transformSelection);
      return gz6.a;
   }

   // A pull quote becomes a block quote.
   public static final TransformResult transformSelection(Selection $this$transform, Doc doc) {
      return new TransformResult.Rename("blockquote");
   }

   public static final CustomExtractor getChicagoyimbyComExtractor() {
      return ChicagoyimbyComExtractor;
   }
}
