// Stand-in for GMS ads internal webview database settings.
package app.prefs;

public class DatabaseConfig {
}
