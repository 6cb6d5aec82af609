/*
 * Declares the calls made to a measurement service across a binder. Each call carries an
 * EventRequest, an event or condition record, or plain strings, and each can fail with
 * RemoteException. MeasurementServiceProxy implements it by writing the arguments into parcels.
 */
package app.measure;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

/**
 * Extending IInterface lets an implementation expose the binder it talks through via asBinder(),
 * as Android's IPC helpers expect.
 */
public interface MeasurementClient extends IInterface {
    List getUserProperties(String packageName, String packageName2, String queryOrigin, boolean z) throws RemoteException;

    void resetAnalyticsData(EventRequest appParamsHolder) throws RemoteException;

    void clearStoredData(EventRequest appParamsHolder) throws RemoteException;

    void startSession(EventRequest appParamsHolder) throws RemoteException;

    /**
     * Returns raw bytes built from the given record and package name; the proxy decodes them with
     * Parcel.createByteArray, so a null array sent in reply comes back as null.
     */
    byte[] getEventsPayload(EventRecord eventRecord, String packageName) throws RemoteException;

    void uploadBatch(EventRecord eventRecord, EventRequest appParamsHolder) throws RemoteException;

    List getEventHistory(Bundle packageName, EventRequest packageName2) throws RemoteException;

    void logEvent(Bundle packageName, EventRequest packageName2) throws RemoteException;

    String getAppInstanceId(EventRequest appParamsHolder) throws RemoteException;

    void setConditionalUserProperty(ConditionParcel conditionParcel, EventRequest appParamsHolder) throws RemoteException;

    void recordTimestampedEvent(long j, String str, String str2, String str3) throws RemoteException;

    void registerAppInfo(EventRequest appParamsHolder) throws RemoteException;

    List getConditionalUserProperties(String str, String str2, EventRequest appParamsHolder) throws RemoteException;

    AppInstanceInfo getAppInstanceInfo(EventRequest appParamsHolder) throws RemoteException;

    void unregisterAppInfo(EventRequest appParamsHolder) throws RemoteException;

    void storeUserAttribute(ParamsHolder paramsHolder, EventRequest appParamsHolder) throws RemoteException;

    List getConditionalUserPropertiesByOrigin(String str, String str2, String str3) throws RemoteException;

    void deleteAppData(EventRequest appParamsHolder) throws RemoteException;

    List getUserPropertiesFiltered(String str, String str2, boolean z, EventRequest appParamsHolder) throws RemoteException;
}
