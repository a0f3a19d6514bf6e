/*
 * Translates Source enum ordinals into switch labels 1 to 3, leaving 0 for any other constant. A
 * constant missing at run time is skipped and leaves its slot at 0.
 */
package unnamed;

import com.alnolio.capy.accounts.Source;

public abstract class SourceSwitchMap {
   public static final int[] $SwitchMap$com$alnolio$capy$accounts$Source;

   static {
      int[] ordinals = new int[Source.values().length];
      try {
         ordinals[Source.FEEDBIN.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[Source.FRESHRSS.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[Source.MINIFLUX_TOKEN.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$com$alnolio$capy$accounts$Source = ordinals;
   }
}
