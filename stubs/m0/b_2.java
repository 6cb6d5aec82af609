// Stand-in for the event callback that GMS ads Po holds (compile-only).
package m0;

import java.io.Serializable;

public interface b_2 {
    void d(int code, Serializable payload);
}
