// Stand-in for Lottie ValueParser.
package app.parser;

import app.json.JsonReader;

public interface Interceptor {
    Object parseGradient(JsonReader reader, float scale);
}
