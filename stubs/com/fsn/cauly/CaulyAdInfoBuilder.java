// Stand-in for the Cauly ad SDK, which no registry here serves: only what cartoonlistActivity uses.
package com.fsn.cauly;

/** Builds CaulyAdInfo. With no ad ever shown, the effect and banner height have nothing to shape. */
public class CaulyAdInfoBuilder {
	private final String appCode;

	public CaulyAdInfoBuilder(String appCode) {
		this.appCode = appCode;
	}

	public CaulyAdInfoBuilder effect(String effect) {
		return this;
	}

	public CaulyAdInfoBuilder bannerHeight(String bannerHeight) {
		return this;
	}

	public CaulyAdInfo build() {
		return new CaulyAdInfo(appCode);
	}
}
