// Stand-in for GMS measurement log-safe app id.
package app.measure;

public class AppIdLabel {
}
