// Stand-in for GMS ads click-signals web view holder.
package signals;

public class WebViewHolder {
    public Object bridge;
}
