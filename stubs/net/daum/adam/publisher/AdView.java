// Stand-in for the Daum AdAm ad SDK, which no registry here serves: only what cartoonlistActivity uses.
package net.daum.adam.publisher;

import android.content.Context;
import android.view.View;

import net.daum.adam.publisher.impl.AdError;

/**
 * Banner view. With no ad server every request fails: once attached to a window it requests an ad,
 * tells its OnAdFailedListener, and asks again every requestInterval seconds while attached. As no
 * ad ever shows, the click, loaded, will-load and closed listeners are never called.
 */
public class AdView extends View {

	public interface OnAdClickedListener {
		void OnAdClicked();
	}

	public interface OnAdFailedListener {
		void OnAdFailed(AdError error, String message);
	}

	public interface OnAdLoadedListener {
		void OnAdLoaded();
	}

	public interface OnAdWillLoadListener {
		void OnAdWillLoad(String url);
	}

	public interface OnAdClosedListener {
		void OnAdClosed();
	}

	public enum AnimationType {
		FLIP_HORIZONTAL
	}

	private String clientId;
	private int requestInterval;
	private OnAdFailedListener failedListener;

	private final Runnable request = new Runnable() {
		@Override
		public void run() {
			failedListener.OnAdFailed(AdError.NO_AD, "no ad for client " + clientId);
			if (requestInterval > 0) {
				postDelayed(this, requestInterval * 1000L);
			}
		}
	};

	public AdView(Context context) {
		super(context);
	}

	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	/** Seconds between two requests. */
	public void setRequestInterval(int seconds) {
		requestInterval = seconds;
	}

	/**
	 * Ignored here, whereas the real SDK uses the type to animate ad changes.
	 */
	public void setAnimationType(AnimationType type) {
	}

	public void setOnAdFailedListener(OnAdFailedListener listener) {
		failedListener = listener;
	}

	public void setOnAdClickedListener(OnAdClickedListener listener) {
	}

	public void setOnAdLoadedListener(OnAdLoadedListener listener) {
	}

	public void setOnAdWillLoadListener(OnAdWillLoadListener listener) {
	}

	public void setOnAdClosedListener(OnAdClosedListener listener) {
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		post(request);
	}

	@Override
	protected void onDetachedFromWindow() {
		removeCallbacks(request);
		super.onDetachedFromWindow();
	}
}
