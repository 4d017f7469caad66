/*
 * Turns a string-encoded key into an object, or fails with GeneralSecurityException.
 */
package app.ads;

import java.security.GeneralSecurityException;

public interface KeyParser {
    Object parseKey(String keyBytes) throws GeneralSecurityException;
}
