// Stand-in for GMS measurement flag registry.
package app.measure;

import java.util.List;

public class ServiceRegistry {
    public static List resettables;
    public static ResettableValue sessionFlag;
    public static ResettableValue REGISTER_TRIGGER;
}
