/*
 * Watches playback state for a t_video_exoplayer. Once the video is playing or ready to play, it
 * hides the spinner. When the activity has controls on, it also sizes the button row to the video
 * surface, shows the row and starts a config.j0 task.
 */
package train.surfers;

import android.view.View;
import android.view.ViewGroup;

class t_video_exoplayer$ReadyListener extends t_video_exoplayer.Listener {
    final t_video_exoplayer player;

    t_video_exoplayer$ReadyListener(t_video_exoplayer outer) {
        // Listener is an inner class of t_video_exoplayer, so its constructor needs the enclosing
        // activity given explicitly.
        outer.super();
        player = outer;
    }

    @Override
    public void onPlaybackStateChanged(int state) {
        // 3 is the ready state
        if(player.exoPlayer.isPlaying() || player.exoPlayer.getPlayWhenReady() && state == 3) {
            player.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if(player.showControls) {
                // Resizing is best effort: a failure is only logged, and the buttons are still
                // made visible below.
                try {
                    // Size the button overlay to match the video surface
                    ViewGroup.LayoutParams layoutParams = player.findViewById(R.id.ll_btns).getLayoutParams();
                    layoutParams.width = player.playerView.getVideoSurfaceView().getWidth();
                    layoutParams.height = player.playerView.getVideoSurfaceView().getHeight();
                    player.findViewById(R.id.ll_btns).setLayoutParams(layoutParams);
                }
                catch(Exception e) {
                    e.printStackTrace();
                }
                player.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                // A new task starts on every state change that passes the check, so repeated ready
                // callbacks launch it more than once.
                new config.j0(player.context, null).execute();
            }
        }
    }
}
