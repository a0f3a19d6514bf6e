package com.alnolio.mercury.extractors.custom.news.pts.org.tw;

import com.alnolio.mercury.extractors.CustomExtractor;
import com.alnolio.mercury.extractors.DslKt;
import com.alnolio.mercury.extractors.ExtractorBuilder;
import com.alnolio.mercury.extractors.FieldBuilder;

import unnamed.NewsExtractorDispatcher;
import unnamed.gz6;

public final class NewsPtsOrgTwExtractorKt {
   private static final CustomExtractor NewsPtsOrgTwExtractor;

   static {
      NewsPtsOrgTwExtractor = DslKt.extractor("news.pts.org.tw", NewsPtsOrgTwExtractorKt::NewsPtsOrgTwExtractor$lambda$0);
   }

   private static final gz6 NewsPtsOrgTwExtractor$lambda$0(ExtractorBuilder $this$extractor) {
      $this$extractor.title(new NewsExtractorDispatcher((byte) 25));
      $this$extractor.author(new NewsExtractorDispatcher((byte) 26));
      $this$extractor.datePublished(new NewsExtractorDispatcher((byte) 27));
      $this$extractor.leadImageUrl(new NewsExtractorDispatcher((byte) 28));
      $this$extractor.content(new NewsExtractorDispatcher((byte) 29));
      return gz6.a;
   }

   public static final gz6 a(FieldBuilder $this$setField) {
      $this$setField.selectors("h1");
      $this$setField.attr("meta[name=\"og:title\"]", "value");
      return gz6.a;
   }

   public static final gz6 f(FieldBuilder $this$setField) {
      $this$setField.attr("meta[name=\"author\"]", "value");
      $this$setField.selectors("[rel=\"author\"]");
      return gz6.a;
   }

   public static final gz6 e(FieldBuilder $this$setField) {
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

   public static final CustomExtractor getNewsPtsOrgTwExtractor() {
      return NewsPtsOrgTwExtractor;
   }
}
