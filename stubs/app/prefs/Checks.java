// Stand-in for GMS ads internal watched shared-preference keys.
package app.prefs;

import java.util.Map;

public class Checks {
    public Map keys;

    public Checks(Map keys) {
    }
}
