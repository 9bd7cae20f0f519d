/*
 * Handles an AdColony interstitial request for a t_video_exoplayer activity. A filled request
 * cancels the activity's timer and shows the ad. An unfilled request cancels the timer and opens
 * the stored section. Closing the ad opens that section only when openOnClose is set. It reads
 * timer, section and openOnClose from the activity, so timer must be assigned before either
 * request callback runs, or cancel() throws.
 */
package train.surfers;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class t_video_exoplayer$AdListener extends AdColonyInterstitialListener {
    final t_video_exoplayer player;

    t_video_exoplayer$AdListener(t_video_exoplayer outer) {
        super();
        player = outer;
    }

    @Override  // com.adcolony.sdk.AdColonyInterstitialListener
    public void onClosed(AdColonyInterstitial adColonyInterstitial) {
        // Closing the ad opens the section only when openOnClose is set; otherwise nothing follows
        // here.
        if(player.openOnClose) {
            player.abrir_secc(player.section);
        }
    }

    /**
     * An expiring ad is ignored here: the timer keeps running and no section opens.
     */
    @Override  // com.adcolony.sdk.AdColonyInterstitialListener
    public void onExpiring(AdColonyInterstitial adColonyInterstitial) {
    }

    @Override  // com.adcolony.sdk.AdColonyInterstitialListener
    public void onRequestFilled(AdColonyInterstitial adColonyInterstitial) {
        // The timer is cancelled on both fill and no-fill, so it stops whichever way the request
        // is answered.
        player.timer.cancel();
        adColonyInterstitial.show();
    }

    @Override  // com.adcolony.sdk.AdColonyInterstitialListener
    public void onRequestNotFilled(AdColonyZone adColonyZone) {
        player.timer.cancel();
        // With no ad to show, the section opens at once.
        player.abrir_secc(player.section);
    }
}
