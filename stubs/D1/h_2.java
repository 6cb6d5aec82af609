// Stand-in for GMS ads util JSON-writer callback.
package D1;

import android.util.JsonWriter;

import java.io.IOException;

public interface h_2 {
    void j(JsonWriter writer) throws IOException;
}
