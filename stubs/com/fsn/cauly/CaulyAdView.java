// Stand-in for the Cauly ad SDK, which no registry here serves: only what cartoonlistActivity uses.
package com.fsn.cauly;

import android.content.Context;
import android.view.View;

/**
 * Banner view. Once attached, and on reload(), it requests an ad; with no ad server each request
 * ends in the listener's onFailedToReceiveAd.
 */
public class CaulyAdView extends View {
	/** Error code handed to onFailedToReceiveAd when no ad came. */
	private static final int NO_AD = 200;

	private CaulyAdInfo adInfo;
	private CaulyAdViewListener listener;

	public CaulyAdView(Context context) {
		super(context);
	}

	public void setAdInfo(CaulyAdInfo adInfo) {
		this.adInfo = adInfo;
	}

	public void setAdViewListener(CaulyAdViewListener listener) {
		this.listener = listener;
	}

	public void reload() {
		listener.onFailedToReceiveAd(this, NO_AD, "no ad for app " + adInfo.appCode);
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		reload();
	}
}
