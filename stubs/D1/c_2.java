// Stand-in for GMS ads util executors.
package D1;

import java.util.concurrent.Executor;

public class c_2 {
    public static Executor b;
}
