// Stand-in for GMS ads internal overlay listener (LMD overlay events).
package B1;

import java.util.Map;

public class q_2 {
    public boolean r;
    public String s;
    public Object t;

    public void c(String name, Map params) {
    }
}
