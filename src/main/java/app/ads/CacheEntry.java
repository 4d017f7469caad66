/*
 * Holds one cached response's key, etag, server and last-modified dates, two TTLs and header list.
 * It is built either from a zzamj response, whose header list is reused or derived from its header
 * map, or by readFrom, which decodes the fields from a DataReader through zzanw helpers. Both
 * paths end in the field constructor, which stores everything as given except that an etag equal
 * to NONE becomes null.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzamj;
import com.google.android.gms.internal.ads.zzams;
import com.google.android.gms.internal.ads.zzanw;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Cache entry: key, etag, dates, TTLs and response headers of a cached response.
 */
public final class CacheEntry {
  public long size;

  private static final String NONE = "";

  public final String etag;

  public final long serverDate;

  public final long lastModified;

  public final long ttl;

  public final long softTtl;

  public final List responseHeaders;

  public final String key;

  /**
   * Fields are read in a fixed order: magic int, key, etag, serverDate, lastModified, ttl,
   * softTtl, header count, then name-value pairs; a wrong magic or a negative count throws
   * IOException.
   */
  public static CacheEntry readFrom(DataReader inputStream) throws IOException {
    int magic = zzanw.do__4(inputStream);
    if (magic != 538247942) {
      throw new IOException();
    }
    String key = zzanw.for__4(inputStream);
    String etag = zzanw.for__4(inputStream);
    long serverDate = zzanw.if__4(inputStream);
    long lastModified = zzanw.if__4(inputStream);
    long ttl = zzanw.if__4(inputStream);
    long softTtl = zzanw.if__4(inputStream);
    List headers;
    int count = zzanw.do__4(inputStream);
    if (count < 0) {
      throw new IOException("readHeaderList size=" + count);
    } else {
      // A zero count yields the shared immutable empty list, so the headers of such an entry
      // cannot be added to.
      headers = (count == 0) ? Collections.emptyList() : new ArrayList();
      for (int i = 0; i < count; ++i) {
        String name = zzanw.for__4(inputStream).intern();
        String value = zzanw.for__4(inputStream).intern();
        headers.add(new zzams(name, value));
      }
      return new CacheEntry(key, etag, serverDate, lastModified, ttl, softTtl, headers);
    }
  }

  public CacheEntry(String key, zzamj response) {
    this(key, response.zzb, response.zzc,
            response.zzd, response.zze, response.zzf, generateHeaderList(response));
  }

  public CacheEntry(
          String key,
          String etag,
          long serverDate,
          long lastModified,
          long ttl,
          long softTtl,
          List responseHeaders) {
    this.key = key;
    if (NONE.equals(etag)) {
      this.etag = null;
    } else {
      this.etag = etag;
    }
    this.serverDate = serverDate;
    this.lastModified = lastModified;
    this.ttl = ttl;
    this.softTtl = softTtl;
    this.responseHeaders = responseHeaders;
  }

  private static List generateHeaderList(zzamj response) {
    // A non-null zzh list is returned as is; only otherwise is a new list built from the entries
    // of the zzg map.
    List headerList = response.zzh;
    if (headerList != null) {
      return headerList;
    } else {
      Map headers = response.zzg;
      List result = new ArrayList<>(headers.size());
      for (Map.Entry header : (Set<Map.Entry>) headers.entrySet()) {
        result.add((new zzams((String) header.getKey(), (String) header.getValue())));
      }
      return result;
    }
  }
}
