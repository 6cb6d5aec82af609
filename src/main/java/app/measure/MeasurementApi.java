/*
 * Declares the measurement operations callers use: logging events with an origin, default event
 * parameters, the user ID, plain and conditional user properties, a maximum user-property count,
 * app identity and the current screen name.
 */
package app.measure;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface MeasurementApi {
    void setDefaultEventParameters(Bundle bundle);

    void logEventWithOrigin(String origin, String origin2, Bundle bundle);

    long getCurrentTimeMillis();

    String getAppId();

    String getAppVersion();

    List getConditionalUserPropertiesList(String str, String str2);

    String getGmpAppId();

    Map getUserPropertiesMap(String str, String str2, boolean z);

    void setUserPropertyWithOrigin(String str, String originParam, Bundle bundle);

    String getCurrentScreenName();

    int getMaxUserProperties(String str);

    void setUserId(String str);

    void removeConditionalUserProperty(String str);
}
