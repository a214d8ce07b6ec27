// Stand-in for Google's ad request: it carries nothing, since the stand-in AdView fetches no ad.
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
