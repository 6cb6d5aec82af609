// Stand-in for GMS ads AdSizeParcel.
package ads.client;

public class AdSizeSpec {
}
