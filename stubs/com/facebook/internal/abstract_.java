// Stand-in for the Facebook SDK's Utility (R8 name abstract_): only the member this tree calls.
package com.facebook.internal;

public final class abstract_ {
    // the text's digest in lower-case hex, or null without that algorithm
    public static String throws__3(String algorithm, String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : java.security.MessageDigest.getInstance(algorithm).digest(text.getBytes())) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            return null;
        }
    }
}
