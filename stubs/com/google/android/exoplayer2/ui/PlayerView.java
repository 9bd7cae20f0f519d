// PlayerView stand-in: it is its own video surface.
package com.google.android.exoplayer2.ui;

public class PlayerView extends android.widget.FrameLayout {
    public PlayerView(android.content.Context c, android.util.AttributeSet a) { super(c, a); }
    /**
     * PlayerView instead returns a child SurfaceView or TextureView, or null when the surface type
     * is none.
     */
    public android.view.View getVideoSurfaceView() { return this; }
}
