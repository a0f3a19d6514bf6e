/*
 * Creates the terminaltrove.com CustomExtractor once at class initialization and returns it from
 * the getter. Method b sets only the content field, using an ExtractorDispatch coded 29, and d
 * passes a FieldBuilder to PlainFields.content.
 */
package com.alnolio.mercury.extractors.custom.terminaltrove.com;

import com.alnolio.mercury.extractors.CustomExtractor;
import com.alnolio.mercury.extractors.DslKt;
import com.alnolio.mercury.extractors.ExtractorBuilder;
import com.alnolio.mercury.extractors.FieldBuilder;
import com.alnolio.mercury.extractors.custom.PlainFields;

import unnamed.ExtractorDispatch;
import unnamed.gz6;

public final class TerminaltroveComExtractorKt {
   private static final CustomExtractor TerminaltroveComExtractor;

   static {
      TerminaltroveComExtractor = DslKt.extractor("terminaltrove.com", new ExtractorDispatch((byte) 28));
   }

   /**
    * No title, author, date or image rule is set on this builder.
    */
   public static final gz6 b(ExtractorBuilder $this$extractor) {
      $this$extractor.content(new ExtractorDispatch((byte) 29));
      return gz6.a;
   }

   public static final gz6 d(FieldBuilder $this$setField) {
      return PlainFields.content($this$setField);
   }

   public static final CustomExtractor getTerminaltroveComExtractor() {
      return TerminaltroveComExtractor;
   }
}
