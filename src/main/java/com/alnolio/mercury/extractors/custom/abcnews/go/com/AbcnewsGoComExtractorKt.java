package com.alnolio.mercury.extractors.custom.abcnews.go.com;

import com.alnolio.mercury.extractors.CustomExtractor;
import com.alnolio.mercury.extractors.DslKt;
import com.alnolio.mercury.extractors.ExtractorBuilder;
import com.alnolio.mercury.extractors.FieldBuilder;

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
      $this$setField.selectors("h1");
      $this$setField.attr("meta[name=\"og:title\"]", "value");
      return gz6.a;
   }

   public static final gz6 a(FieldBuilder $this$setField) {
      $this$setField.attr("meta[name=\"author\"]", "value");
      $this$setField.selectors("[rel=\"author\"]");
      return gz6.a;
   }

   public static final gz6 e(FieldBuilder $this$setField) {
      $this$setField.attr("time[datetime]", "datetime");
      $this$setField.attr("meta[name=\"article:published_time\"]", "value");
      return gz6.a;
   }

   public static final gz6 d(FieldBuilder $this$setField) {
      $this$setField.attr("meta[name=\"og:image\"]", "value");
      return gz6.a;
   }

   public static final gz6 b(FieldBuilder $this$setField) {
      $this$setField.selectors("[itemprop=\"articleBody\"]", "article", "main");
      return gz6.a;
   }

   public static final CustomExtractor getAbcnewsGoComExtractor() {
      return AbcnewsGoComExtractor;
   }
}
