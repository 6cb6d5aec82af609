// Stand-in for GMS ads AdRequest.
package s1;

import adconfig.AdSlotConfig;
import app.session.StateWrapper;

public class d_2 {
    public AdSlotConfig a;

    public d_2(StateWrapper builder) {
    }
}
