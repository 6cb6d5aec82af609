// Stand-in for GMS ads ad slot configuration.
package adconfig;

public class AdSlotConfig {
}
