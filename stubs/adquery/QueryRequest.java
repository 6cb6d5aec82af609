// Stand-in for GMS ads query-info request.
package adquery;

import android.content.Context;
import android.webkit.WebView;

public class QueryRequest {
    public Context context;
    public WebView webView;
}
