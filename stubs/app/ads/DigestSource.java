// Stand-in for an ads SDK internal the tree lacks.
package app.ads;
import java.io.IOException;
import java.security.MessageDigest;
public interface DigestSource {
    long size();
    void updateDigests(MessageDigest[] a, long b, int c) throws IOException;
}
