package com.alnolio.mercury.extractors.custom.www.jalopnik.com;

import com.alnolio.mercury.dsl.Doc;
import com.alnolio.mercury.dsl.Selection;
import com.alnolio.mercury.extractors.CustomExtractor;
import com.alnolio.mercury.extractors.DslKt;
import com.alnolio.mercury.extractors.ExtractorBuilder;
import com.alnolio.mercury.extractors.FieldBuilder;
import com.alnolio.mercury.extractors.custom.PlainFields;
import com.alnolio.mercury.extractors.TransformResult;

import unnamed.SiteExtractorFunction;
import unnamed.gz6;

public final class WwwJalopnikComExtractorKt {
   /**
    * Holds the single extractor; assigned only in the static block below.
    */
   private static final CustomExtractor WwwJalopnikComExtractor;

   static {
      // Hands DslKt.extractor the host string and the builder callback and keeps the result.
      WwwJalopnikComExtractor = DslKt.extractor("www.jalopnik.com", WwwJalopnikComExtractorKt::WwwJalopnikComExtractor$lambda$0);
   }

   /**
    * Registers title, author, datePublished, leadImageUrl, then content; only content is
    * customized for this host.
    */
   private static final gz6 WwwJalopnikComExtractor$lambda$0(ExtractorBuilder $this$extractor) {
      $this$extractor.title(WwwJalopnikComExtractorKt::WwwJalopnikComExtractor$lambda$0$0);
      $this$extractor.author(WwwJalopnikComExtractorKt::WwwJalopnikComExtractor$lambda$0$1);
      $this$extractor.datePublished(WwwJalopnikComExtractorKt::WwwJalopnikComExtractor$lambda$0$2);
      $this$extractor.leadImageUrl(WwwJalopnikComExtractorKt::WwwJalopnikComExtractor$lambda$0$3);
      $this$extractor.content(WwwJalopnikComExtractorKt::WwwJalopnikComExtractor$lambda$0$4);
      return gz6.a;
   }

   /**
    * The four plain-field callbacks, this one first, pass the FieldBuilder to PlainFields and
    * return what it returns.
    */
   private static final gz6 WwwJalopnikComExtractor$lambda$0$0(FieldBuilder $this$setField) {
      return PlainFields.title($this$setField);
   }

   private static final gz6 WwwJalopnikComExtractor$lambda$0$1(FieldBuilder $this$setField) {
      return PlainFields.author($this$setField);
   }

   private static final gz6 WwwJalopnikComExtractor$lambda$0$2(FieldBuilder $this$setField) {
      return PlainFields.datePublished($this$setField);
   }

   private static final gz6 WwwJalopnikComExtractor$lambda$0$3(FieldBuilder $this$setField) {
      return PlainFields.leadImageUrl($this$setField);
   }

   private static final gz6 WwwJalopnikComExtractor$lambda$0$4(FieldBuilder $this$setField) {
      // Root candidates, tried as listed: itemprop="articleBody", article, main.
      $this$setField.selectors("[itemprop=\"articleBody\"]", "article", "main");
      // Matches pull quotes under both class spellings.
      $this$setField.transform(".pullquote, .pull-quote", new SiteExtractorFunction((byte) 9));
      // Matches subheadings under both class names; it is registered after the pull-quote rule.
      $this$setField.transform(".subhead, .subheading", new SiteExtractorFunction((byte) 10));
      return gz6.a;
   }

   // A pull quote becomes a block quote.
   public static final TransformResult b(Selection $this$transform, Doc doc) {
      // No check on the element, so every matched pull quote is renamed.
      return new TransformResult.Rename("blockquote");
   }

   // A subheading becomes an h2.
   public static final TransformResult c(Selection $this$transform, Doc doc) {
      // Likewise unconditional: each matched subheading becomes h2.
      return new TransformResult.Rename("h2");
   }

   public static final CustomExtractor getWwwJalopnikComExtractor() {
      // Always returns the instance built at class initialization.
      return WwwJalopnikComExtractor;
   }
}
