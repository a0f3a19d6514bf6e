/*
 * One class that acts as many different one-argument functions, chosen by the kind byte given at
 * construction. invoke passes its argument to a single builder function of NewYorkerExtractorKt,
 * NewrepublicComExtractorKt, NewsMynaviJpExtractorKt, NewsNationalgeographicComExtractorKt or
 * NewsPtsOrgTwExtractorKt. It returns that function's result unchanged and keeps no state besides
 * kind.
 */
package unnamed;

import com.alnolio.mercury.extractors.ExtractorBuilder;
import com.alnolio.mercury.extractors.FieldBuilder;
import com.alnolio.mercury.extractors.custom.newrepublic.com.NewrepublicComExtractorKt;
import com.alnolio.mercury.extractors.custom.news.mynavi.jp.NewsMynaviJpExtractorKt;
import com.alnolio.mercury.extractors.custom.news.nationalgeographic.com.NewsNationalgeographicComExtractorKt;
import com.alnolio.mercury.extractors.custom.news.pts.org.tw.NewsPtsOrgTwExtractorKt;
import com.alnolio.mercury.extractors.custom.www.newyorker.com.NewYorkerExtractorKt;

public final class NewsExtractorDispatcher implements UnaryFunction {
   /**
    * Fixed per instance. Values 0 to 28 each map to one call. Every other byte value, including 29
    * and any negative, takes the default branch, which calls NewsPtsOrgTwExtractorKt.d.
    */
   public final byte kind;

   public NewsExtractorDispatcher(byte kind) {
      this.kind = kind;
   }

   public final Object invoke(Object argument) {
      switch(this.kind) {
      case 0:
         // Cases 0 to 3 go to NewYorkerExtractorKt, 4 to 10 to NewrepublicComExtractorKt, 11 to 17
         // to NewsMynaviJpExtractorKt, 18 to 24 to NewsNationalgeographicComExtractorKt, and 25
         // onward to NewsPtsOrgTwExtractorKt. Within a group, the case order does not follow the
         // letters of the function names.
         return NewYorkerExtractorKt.g((FieldBuilder)argument);
      case 1:
         return NewYorkerExtractorKt.a((FieldBuilder)argument);
      case 2:
         return NewYorkerExtractorKt.c((FieldBuilder)argument);
      case 3:
         // Cases 3, 10, 11 and 18 expect an ExtractorBuilder, one for each of the first four
         // extractors. The PTS group has none. Every other case casts to FieldBuilder, so an
         // argument of the wrong type throws ClassCastException before any extractor code runs.
         return NewYorkerExtractorKt.f((ExtractorBuilder)argument);
      case 4:
         return NewrepublicComExtractorKt.e((FieldBuilder)argument);
      case 5:
         return NewrepublicComExtractorKt.a((FieldBuilder)argument);
      case 6:
         return NewrepublicComExtractorKt.g((FieldBuilder)argument);
      case 7:
         return NewrepublicComExtractorKt.b((FieldBuilder)argument);
      case 8:
         return NewrepublicComExtractorKt.d((FieldBuilder)argument);
      case 9:
         return NewrepublicComExtractorKt.c((FieldBuilder)argument);
      case 10:
         return NewrepublicComExtractorKt.f((ExtractorBuilder)argument);
      case 11:
         return NewsMynaviJpExtractorKt.c((ExtractorBuilder)argument);
      case 12:
         return NewsMynaviJpExtractorKt.a((FieldBuilder)argument);
      case 13:
         return NewsMynaviJpExtractorKt.f((FieldBuilder)argument);
      case 14:
         return NewsMynaviJpExtractorKt.e((FieldBuilder)argument);
      case 15:
         return NewsMynaviJpExtractorKt.d((FieldBuilder)argument);
      case 16:
         return NewsMynaviJpExtractorKt.g((FieldBuilder)argument);
      case 17:
         return NewsMynaviJpExtractorKt.b((FieldBuilder)argument);
      case 18:
         return NewsNationalgeographicComExtractorKt.g((ExtractorBuilder)argument);
      case 19:
         return NewsNationalgeographicComExtractorKt.c((FieldBuilder)argument);
      case 20:
         return NewsNationalgeographicComExtractorKt.e((FieldBuilder)argument);
      case 21:
         return NewsNationalgeographicComExtractorKt.b((FieldBuilder)argument);
      case 22:
         return NewsNationalgeographicComExtractorKt.f((FieldBuilder)argument);
      case 23:
         return NewsNationalgeographicComExtractorKt.a((FieldBuilder)argument);
      case 24:
         return NewsNationalgeographicComExtractorKt.d((FieldBuilder)argument);
      case 25:
         return NewsPtsOrgTwExtractorKt.a((FieldBuilder)argument);
      case 26:
         return NewsPtsOrgTwExtractorKt.f((FieldBuilder)argument);
      case 27:
         return NewsPtsOrgTwExtractorKt.e((FieldBuilder)argument);
      case 28:
         return NewsPtsOrgTwExtractorKt.b((FieldBuilder)argument);
      default:
         return NewsPtsOrgTwExtractorKt.d((FieldBuilder)argument);
      }
   }
}
