// Stand-in for GMS ads runtime service registry.
package adruntime;

public class AdsServices {
    public static AdsServices INSTANCE;

    public Object cookieHelper;
    public Object clock;
}
