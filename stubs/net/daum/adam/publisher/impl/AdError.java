// Stand-in for the Daum AdAm ad SDK, which no registry here serves: only what cartoonlistActivity uses.
package net.daum.adam.publisher.impl;

/** The kind of failure handed to AdView.OnAdFailedListener. */
public enum AdError {
	/** The request brought no ad: the stand-in has no ad server. */
	NO_AD
}
