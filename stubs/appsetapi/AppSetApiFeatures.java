// Stand-in for GMS App Set API feature list.
package appsetapi;

import feature.ServiceFeature;

public class AppSetApiFeatures {
    public static ServiceFeature[] FEATURES;
}
