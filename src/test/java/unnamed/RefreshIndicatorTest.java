package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RefreshIndicatorTest {
   /** Pulling shows the arrow at the pulled fraction; refreshing swaps it for the spinning indicator. */
   @Test
   public void pullingShowsTheArrowAndRefreshingTheSpinner() {
      SpinnerState state = new SpinnerState();
      MutableState<Boolean> refreshing = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
      Composer composer = new Composer();
      composer.setContent((Function2)(c, changed) -> {
         ((Composer)c).startReplaceGroup(1);
         new AnimatedSpinnerContent(0xff0000L, state).invoke(refreshing.getValue(), c, 0);
         ((Composer)c).end(false);
         return Unit.INSTANCE;
      });
      state.snapTo(0.5f);
      composer.recomposeIfInvalid();
      vn3 arrow = (vn3)composer.root().children.get(0).measurePolicy;
      assertEquals("CircularArrowProgressIndicator", arrow.kind);
      assertEquals(0.5f, (Float)arrow.arguments[0], 0f);
      refreshing.setValue(true);
      composer.recomposeIfInvalid();
      assertEquals("CircularProgressIndicator", ((vn3)composer.root().children.get(0).measurePolicy).kind);
      composer.dispose();
   }
}
