// ExoPlayer stand-in: it decodes nothing and is ready once prepared.
package com.google.android.exoplayer2;

public class ExoPlayer {
    public interface Listener {
        default void onPlaybackStateChanged(int state) {}
    }

    Listener listener;
    boolean playWhenReady, ready;

    /**
     * Keeps only the last listener, unlike ExoPlayer, which keeps every added listener.
     */
    public void addListener(Listener l) { listener = l; }
    public void play() { playWhenReady = true; }
    public boolean getPlayWhenReady() { return playWhenReady; }
    public boolean isPlaying() { return playWhenReady && ready; }

    public void prepare() {
        ready = true;
        // Calls the listener at once, whereas ExoPlayer reports state changes later, after loading
        // media.
        listener.onPlaybackStateChanged(3);
    }
}
