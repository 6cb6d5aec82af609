// Stand-in for GMS ads internal ad loading session.
package ads.client;

public class Session {
    public Object loader;
}
