// Stand-in for GMS ads cached query info.
package adquery;

public class CachedQuery {
    public long expiresAt;
}
