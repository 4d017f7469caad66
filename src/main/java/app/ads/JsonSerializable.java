/*
 * Contract for objects that write themselves to a JsonWriter and may throw IOException.
 */
package app.ads;

import android.util.JsonWriter;

import java.io.IOException;

public interface JsonSerializable {
    void writeTo(JsonWriter jsonWriter) throws IOException;
}
