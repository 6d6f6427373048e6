// Stand-in for the Cauly ad SDK, which no registry here serves: only what cartoonlistActivity uses.
package com.fsn.cauly;

/** Settings of a Cauly banner, made by CaulyAdInfoBuilder. */
public class CaulyAdInfo {
	final String appCode;
	final String effect;
	final String bannerHeight;

	CaulyAdInfo(String appCode, String effect, String bannerHeight) {
		this.appCode = appCode;
		this.effect = effect;
		this.bannerHeight = bannerHeight;
	}
}
