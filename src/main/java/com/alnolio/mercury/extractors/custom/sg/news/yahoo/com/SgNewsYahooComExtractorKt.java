/*
 * Creates the sg.news.yahoo.com CustomExtractor once at class initialization and returns that one
 * instance from the getter. Method a sets five fields on an ExtractorBuilder, each with a new
 * MappingFunction coded 19 through 23, while the static block passes code 24 to DslKt.extractor.
 * Methods e, b, c, d and f delegate title, author, date, lead image and content rules wholly to
 * PlainFields.
 */
package com.alnolio.mercury.extractors.custom.sg.news.yahoo.com;

import com.alnolio.mercury.extractors.CustomExtractor;
import com.alnolio.mercury.extractors.DslKt;
import com.alnolio.mercury.extractors.ExtractorBuilder;
import com.alnolio.mercury.extractors.FieldBuilder;
import com.alnolio.mercury.extractors.custom.PlainFields;

import unnamed.MappingFunction;
import unnamed.gz6;

public final class SgNewsYahooComExtractorKt {
   private static final CustomExtractor SgNewsYahooComExtractor;

   static {
      SgNewsYahooComExtractor = DslKt.extractor("sg.news.yahoo.com", new MappingFunction((byte) 24));
   }

   /**
    * Only writes to the builder, with one setter call per field, and reads nothing back from it.
    */
   public static final gz6 a(ExtractorBuilder $this$extractor) {
      $this$extractor.title(new MappingFunction((byte) 19));
      $this$extractor.author(new MappingFunction((byte) 20));
      $this$extractor.datePublished(new MappingFunction((byte) 21));
      $this$extractor.leadImageUrl(new MappingFunction((byte) 22));
      $this$extractor.content(new MappingFunction((byte) 23));
      return gz6.a;
   }

   public static final gz6 e(FieldBuilder $this$setField) {
      return PlainFields.title($this$setField);
   }

   public static final gz6 b(FieldBuilder $this$setField) {
      return PlainFields.author($this$setField);
   }

   public static final gz6 c(FieldBuilder $this$setField) {
      return PlainFields.datePublished($this$setField);
   }

   public static final gz6 d(FieldBuilder $this$setField) {
      return PlainFields.leadImageUrl($this$setField);
   }

   public static final gz6 f(FieldBuilder $this$setField) {
      return PlainFields.content($this$setField);
   }

   public static final CustomExtractor getSgNewsYahooComExtractor() {
      return SgNewsYahooComExtractor;
   }
}
