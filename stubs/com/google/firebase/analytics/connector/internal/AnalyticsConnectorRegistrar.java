// Stand-in for Firebase AnalyticsConnectorRegistrar.
package com.google.firebase.analytics.connector.internal;

import components.Container;

public class AnalyticsConnectorRegistrar {
    public static Object _lambda$getComponents$0(Container container) {
        return null;
    }
}
