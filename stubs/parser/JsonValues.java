// Stand-in for Lottie's package-private parser.JsonUtils: only the member this tree calls.
package parser;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public final class JsonValues {
    public static float readValue(JsonReader reader) throws IOException {
        if (reader.peek() != JsonReader.Token.BEGIN_ARRAY) {
            return (float) reader.nextDouble();
        }
        reader.beginArray();
        float value = (float) reader.nextDouble();
        while (reader.hasNext()) {
            reader.skipValue();
        }
        reader.endArray();
        return value;
    }
}
