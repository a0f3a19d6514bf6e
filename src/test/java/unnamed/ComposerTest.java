package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposerTest {
   /** A value remembered in a group keeps its place when a state read above it changes. */
   @Test
   public void rememberedValuesSurviveRecompositionAndLeaveWithTheirGroup() {
      MutableState<Boolean> shown = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
      MutableState<Integer> tick = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
      int[] made = new int[1];
      Composer composer = new Composer();
      composer.setContent((Function2)(c, changed) -> {
         Composer it = (Composer)c;
         tick.getValue();
         if (shown.getValue()) {
            it.startReplaceGroup(7);
            Object counter = it.rememberedValue();
            if (counter == EmptyMarker.a) {
               counter = "counter " + ++made[0];
               it.updateRememberedValue(counter);
            }
            yj6.b((String)counter, o04.b, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, it, 0, 0, 0);
            it.end(false);
         }
         return Unit.INSTANCE;
      });
      tick.setValue(1);
      composer.recomposeIfInvalid();
      assertEquals("counter 1\n", composer.screenText());
      shown.setValue(false);
      composer.recomposeIfInvalid();
      shown.setValue(true);
      composer.recomposeIfInvalid();
      assertEquals("counter 2\n", composer.screenText());
   }
}
