// Stand-in for the UMP consent SDK type ConsentRequestParameters: only the members this tree calls.
package com.google.android.ump;

public class ConsentRequestParameters {
    public static class Builder {
        public ConsentRequestParameters build() {
            return new ConsentRequestParameters();
        }
    }
}
