// Stand-in for the Daum AdAm ad SDK, which no registry here serves: only what cartoonlistActivity uses.
package net.daum.adam.publisher;

import android.content.Context;
import android.util.Log;

/** Full-screen ad. With no ad server nothing loads, so the loaded listener is never called. */
public class AdInterstitial {
	private String clientId;

	public AdInterstitial(Context context) {
	}

	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	public void setOnAdLoadedListener(AdView.OnAdLoadedListener listener) {
	}

	/**
	 * Logs a line where the real SDK requests an ad.
	 */
	public void loadAd() {
		Log.i("AdInterstitial", "no interstitial for client " + clientId);
	}
}
