// Stand-in for the ad SDK's AdRequest (the SDK is not served here): a request that carries nothing.
package com.google.android.gms.ads;

public final class AdRequest {

	public static final class Builder {

		/**
		 * This stub drops the device, whereas the SDK's builder registers it as a test device.
		 */
		public Builder addTestDevice(String device) {
			return this;
		}

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
