/*
 * Plays a video in an activity. onCreate reads the controls extra, defaulting to true, then
 * attaches the ready listener and starts playback. abrir_secc ignores its section number and only
 * finishes the activity.
 */
package train.surfers;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
    Context context = this;
    ExoPlayer exoPlayer = new ExoPlayer();
    PlayerView playerView;
    CountDownTimer timer;
    int section;
    boolean showControls, openOnClose;

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.t_video_exoplayer);
        showControls = getIntent().getBooleanExtra("controls", true);
        playerView = findViewById(R.id.player);
        exoPlayer.addListener(new t_video_exoplayer$ReadyListener(this));
        // With the stub player, prepare() fires the ready callback at once, so play() must come
        // first for getPlayWhenReady() to be true there.
        exoPlayer.play();
        exoPlayer.prepare();
    }

    void abrir_secc(int secc) {
        finish();
    }

    class Listener implements ExoPlayer.Listener {}
}
