// Stand-in for GMS common ClientSettings.
package settings;

public class ClientConfig {
}
