// Stand-in for GMS ads FullScreenContentCallback binder wrapper.
package ads.client;

import s1.q_2;

public class s_2 {
    public final q_2 a;

    public s_2(q_2 callback) {
        this.a = callback;
    }
}
