package com.alnolio.mercury.extractors.custom.newrepublic.com;

import com.alnolio.mercury.extractors.CustomExtractor;
import com.alnolio.mercury.extractors.DslKt;
import com.alnolio.mercury.extractors.ExtractorBuilder;
import com.alnolio.mercury.extractors.FieldBuilder;

import unnamed.NewsExtractorDispatcher;
import unnamed.gz6;

public final class NewrepublicComExtractorKt {
   private static final CustomExtractor NewrepublicComExtractor;

   static {
      NewrepublicComExtractor = DslKt.extractor("newrepublic.com", new NewsExtractorDispatcher((byte) 10));
   }

   public static final gz6 f(ExtractorBuilder $this$extractor) {
      $this$extractor.title(new NewsExtractorDispatcher((byte) 4));
      $this$extractor.author(new NewsExtractorDispatcher((byte) 5));
      $this$extractor.datePublished(new NewsExtractorDispatcher((byte) 6));
      $this$extractor.leadImageUrl(new NewsExtractorDispatcher((byte) 7));
      $this$extractor.content(new NewsExtractorDispatcher((byte) 8));
      $this$extractor.dek(new NewsExtractorDispatcher((byte) 9));
      return gz6.a;
   }

   public static final gz6 e(FieldBuilder $this$setField) {
      $this$setField.selectors("h1");
      $this$setField.attr("meta[name=\"og:title\"]", "value");
      return gz6.a;
   }

   public static final gz6 a(FieldBuilder $this$setField) {
      $this$setField.attr("meta[name=\"author\"]", "value");
      $this$setField.selectors("[rel=\"author\"]");
      return gz6.a;
   }

   public static final gz6 g(FieldBuilder $this$setField) {
      $this$setField.attr("time[datetime]", "datetime");
      $this$setField.attr("meta[name=\"article:published_time\"]", "value");
      return gz6.a;
   }

   public static final gz6 b(FieldBuilder $this$setField) {
      $this$setField.attr("meta[name=\"og:image\"]", "value");
      return gz6.a;
   }

   public static final gz6 d(FieldBuilder $this$setField) {
      $this$setField.selectors("[itemprop=\"articleBody\"]", "article", "main");
      return gz6.a;
   }

   public static final gz6 c(FieldBuilder $this$setField) {
      $this$setField.attr("meta[name=\"description\"]", "value");
      return gz6.a;
   }

   public static final CustomExtractor getNewrepublicComExtractor() {
      return NewrepublicComExtractor;
   }
}
