// Stand-in for GMS ads click-signals JavaScript bridge.
package signals;

import android.webkit.WebView;

public class ClickSignalsApi {
    public WebView webView;

    public String getClickSignals(String request) {
        return null;
    }
}
