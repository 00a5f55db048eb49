/* Stand-in for Google Mobile Ads (AdMob, not served by Maven Central): an ad request; no ad is ever filled. */
package com.google.android.gms.ads;

public class AdRequest {
    public static final int ERROR_CODE_NO_FILL = 3;

    private AdRequest() {
    }

    public static class Builder {
        /**
         * The agent is ignored in this stub; the real builder sends it with the request.
         */
        public Builder setRequestAgent(String requestAgent) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
