// Stand-in for GMS ads internal ad load request.
package app.request;

public class LoadRequest {
    public Object loader;
}
