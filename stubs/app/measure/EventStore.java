// Stand-in for GMS measurement config store.
package app.measure;

import java.util.Map;

public class EventStore {
    public Map eesConfigs;
    public Map interpreters;
}
