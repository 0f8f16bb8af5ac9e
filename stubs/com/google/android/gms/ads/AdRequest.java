/*
 * Stand-in for the ad SDK's request, which no registry here serves: an empty request made by
 * its Builder.
 */
package com.google.android.gms.ads;

public class AdRequest {
	AdRequest() {
	}

	public static class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
