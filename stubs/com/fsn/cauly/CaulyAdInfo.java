// Stand-in for the Cauly ad SDK, which no registry here serves: only what cartoonlistActivity uses.
package com.fsn.cauly;

/** Settings of a Cauly banner, made by CaulyAdInfoBuilder. */
public class CaulyAdInfo {
	final String appCode;

	CaulyAdInfo(String appCode) {
		this.appCode = appCode;
	}
}
