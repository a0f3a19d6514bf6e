package com.alnolio.mercury.extractors.custom.abcnews.go.com;

import com.alnolio.mercury.extractors.CustomExtractor;
import com.alnolio.mercury.extractors.DslKt;
import com.alnolio.mercury.extractors.ExtractorBuilder;
import com.alnolio.mercury.extractors.FieldBuilder;
import com.alnolio.mercury.extractors.custom.PlainFields;

import unnamed.gz6;

public final class AbcnewsGoComExtractorKt {
   private static final CustomExtractor AbcnewsGoComExtractor;

   static {
      // Method references until ExtractorDispatcher, which holds these lambdas, is built.
      AbcnewsGoComExtractor = DslKt.extractor("abcnews.go.com", AbcnewsGoComExtractorKt::f);
   }

   public static final gz6 f(ExtractorBuilder $this$extractor) {
      $this$extractor.title(AbcnewsGoComExtractorKt::c);
      $this$extractor.author(AbcnewsGoComExtractorKt::a);
      $this$extractor.datePublished(AbcnewsGoComExtractorKt::e);
      $this$extractor.leadImageUrl(AbcnewsGoComExtractorKt::d);
      $this$extractor.content(AbcnewsGoComExtractorKt::b);
      return gz6.a;
   }

   public static final gz6 c(FieldBuilder $this$setField) {
      return PlainFields.title($this$setField);
   }

   public static final gz6 a(FieldBuilder $this$setField) {
      return PlainFields.author($this$setField);
   }

   public static final gz6 e(FieldBuilder $this$setField) {
      return PlainFields.datePublished($this$setField);
   }

   public static final gz6 d(FieldBuilder $this$setField) {
      return PlainFields.leadImageUrl($this$setField);
   }

   public static final gz6 b(FieldBuilder $this$setField) {
      return PlainFields.content($this$setField);
   }

   public static final CustomExtractor getAbcnewsGoComExtractor() {
      return AbcnewsGoComExtractor;
   }
}
