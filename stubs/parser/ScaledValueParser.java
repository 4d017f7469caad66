// Stand-in for Lottie's package-private parser.ValueParser: only the member this tree implements.
package parser;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public interface ScaledValueParser<V> {
    V parse(JsonReader reader, float scale) throws IOException;
}
