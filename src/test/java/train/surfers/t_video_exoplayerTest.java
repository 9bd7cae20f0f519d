/*
 * Builds the activity under Robolectric, where the stub's prepare() reports ready during setup. It
 * then checks that the spinner is GONE (8) and the button row VISIBLE (0).
 */
package train.surfers;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class t_video_exoplayerTest {
    @Test
    public void readyVideoHidesSpinnerAndShowsButtons() {
        t_video_exoplayer player = Robolectric.buildActivity(t_video_exoplayer.class).setup().get();
        assertEquals(8, player.findViewById(R.id.pb_video).getVisibility());
        assertEquals(0, player.findViewById(R.id.ll_btns).getVisibility());
    }
}
