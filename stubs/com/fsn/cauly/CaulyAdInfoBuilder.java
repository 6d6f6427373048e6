// Stand-in for the Cauly ad SDK, which no registry here serves: only what cartoonlistActivity uses.
package com.fsn.cauly;

public class CaulyAdInfoBuilder {
	private final String appCode;
	private String effect;
	private String bannerHeight;

	public CaulyAdInfoBuilder(String appCode) {
		this.appCode = appCode;
	}

	public CaulyAdInfoBuilder effect(String effect) {
		this.effect = effect;
		return this;
	}

	public CaulyAdInfoBuilder bannerHeight(String bannerHeight) {
		this.bannerHeight = bannerHeight;
		return this;
	}

	public CaulyAdInfo build() {
		return new CaulyAdInfo(appCode, effect, bannerHeight);
	}
}
