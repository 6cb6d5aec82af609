// Stand-in for GMS measurement consent type enum.
package app.measure;

public enum ConsentType {
    ANALYTICS_STORAGE
}
