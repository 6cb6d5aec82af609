/*
 * Implements MeasurementClient over an IBinder. Each method takes a fresh Parcel from j0() and
 * writes its arguments in a fixed order. It then passes the parcel with a method-specific integer
 * code to P2 when a reply is decoded, or to n3 when none is. Replies are turned by Parcel's typed
 * readers into lists of ParamsHolder, EventParcel or ConditionParcel, a byte array, a string or an
 * AppInstanceInfo, and are recycled afterwards. The binder given at construction is shared by
 * every call.
 */
package app.measure;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.T5;
import com.google.android.gms.internal.ads.V5;

import java.util.ArrayList;
import java.util.List;

public final class MeasurementServiceProxy extends T5 implements MeasurementClient {
    public MeasurementServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.measurement.internal.IMeasurementService", 1);
    }

    @Override // app.measure.MeasurementClient
    public final List getUserProperties(String packageName, String packageName2, String queryOrigin, boolean z) throws RemoteException {
        // Parcel contents are read back positionally, so this write order (two package strings,
        // the origin, then the flag) is part of what the receiving side expects.
        Parcel parcelQ = j0();
        parcelQ.writeString(packageName);
        parcelQ.writeString(packageName2);
        parcelQ.writeString(queryOrigin);
        ClassLoader classLoader = V5.a;
        // The flag is encoded as an int, so a reader must compare it against 0 rather than read a
        // boolean.
        parcelQ.writeInt(z ? 1 : 0);
        Parcel parcelO1 = P2(parcelQ, 15);
        // The list is built from the reply before recycle(), because a recycled parcel may be
        // reused and must not be read again; a null list sent by the other side comes back as
        // null.
        ArrayList arrayListCreateTypedArrayList = parcelO1.createTypedArrayList(ParamsHolder.CREATOR);
        parcelO1.recycle();
        return arrayListCreateTypedArrayList;
    }

    @Override // app.measure.MeasurementClient
    public final void resetAnalyticsData(EventRequest appParamsHolder) throws RemoteException {
        Parcel parcelQ = j0();
        // The request is the only argument given to V5.c, and n3 is used, so no reply is decoded.
        V5.c(parcelQ, appParamsHolder);
        n3(parcelQ, 20);
    }

    @Override // app.measure.MeasurementClient
    public final void clearStoredData(EventRequest appParamsHolder) throws RemoteException {
        Parcel parcelQ = j0();
        V5.c(parcelQ, appParamsHolder);
        n3(parcelQ, 6);
    }

    @Override // app.measure.MeasurementClient
    public final void startSession(EventRequest appParamsHolder) throws RemoteException {
        Parcel parcelQ = j0();
        V5.c(parcelQ, appParamsHolder);
        n3(parcelQ, 25);
    }

    @Override // app.measure.MeasurementClient
    public final byte[] getEventsPayload(EventRecord eventRecord, String packageName) throws RemoteException {
        Parcel parcelQ = j0();
        V5.c(parcelQ, eventRecord);
        parcelQ.writeString(packageName);
        // The byte array is taken from the reply before the parcel is recycled; the caller gets a
        // new array that stays valid afterwards.
        Parcel parcelO1 = P2(parcelQ, 9);
        byte[] bArrCreateByteArray = parcelO1.createByteArray();
        parcelO1.recycle();
        return bArrCreateByteArray;
    }

    @Override // app.measure.MeasurementClient
    public final void uploadBatch(EventRecord eventRecord, EventRequest appParamsHolder) throws RemoteException {
        Parcel parcelQ = j0();
        // The record comes first and then the request, and this argument order is part of the
        // parcel layout for code 1.
        V5.c(parcelQ, eventRecord);
        V5.c(parcelQ, appParamsHolder);
        n3(parcelQ, 1);
    }

    @Override // app.measure.MeasurementClient
    public final List getEventHistory(Bundle packageName, EventRequest packageName2) throws RemoteException {
        Parcel parcelQ = j0();
        // Here the request is given to V5.c before the bundle, the opposite of the parameter
        // order, so the parcel starts with the EventRequest.
        V5.c(parcelQ, packageName2);
        V5.c(parcelQ, packageName);
        Parcel parcelO1 = P2(parcelQ, 24);
        ArrayList arrayListCreateTypedArrayList = parcelO1.createTypedArrayList(EventParcel.CREATOR);
        parcelO1.recycle();
        return arrayListCreateTypedArrayList;
    }

    @Override // app.measure.MeasurementClient
    public final String getAppInstanceId(EventRequest appParamsHolder) throws RemoteException {
        Parcel parcelQ = j0();
        V5.c(parcelQ, appParamsHolder);
        Parcel parcelO1 = P2(parcelQ, 11);
        // readString yields null when a null string was written, so callers must allow for a
        // missing instance ID.
        String string = parcelO1.readString();
        parcelO1.recycle();
        return string;
    }

    @Override // app.measure.MeasurementClient
    public final void setConditionalUserProperty(ConditionParcel conditionParcel, EventRequest appParamsHolder) throws RemoteException {
        Parcel parcelQ = j0();
        V5.c(parcelQ, conditionParcel);
        V5.c(parcelQ, appParamsHolder);
        n3(parcelQ, 12);
    }

    @Override // app.measure.MeasurementClient
    public final void recordTimestampedEvent(long j, String statusChecker, String request, String str) throws RemoteException {
        Parcel parcelQ = j0();
        // The long timestamp goes first, then the three strings in parameter order, and nothing is
        // read back.
        parcelQ.writeLong(j);
        parcelQ.writeString(statusChecker);
        parcelQ.writeString(request);
        parcelQ.writeString(str);
        n3(parcelQ, 10);
    }

    @Override // app.measure.MeasurementClient
    public final void registerAppInfo(EventRequest appParamsHolder) throws RemoteException {
        Parcel parcelQ = j0();
        V5.c(parcelQ, appParamsHolder);
        n3(parcelQ, 4);
    }

    @Override // app.measure.MeasurementClient
    public final List getConditionalUserProperties(String str, String conditionType, EventRequest appParamsHolder) throws RemoteException {
        Parcel parcelQ = j0();
        parcelQ.writeString(str);
        parcelQ.writeString(conditionType);
        // Unlike getConditionalUserPropertiesByOrigin, this variant sends a request after its two
        // strings and uses code 16 instead of 17.
        V5.c(parcelQ, appParamsHolder);
        Parcel parcelO1 = P2(parcelQ, 16);
        ArrayList arrayListCreateTypedArrayList = parcelO1.createTypedArrayList(ConditionParcel.CREATOR);
        parcelO1.recycle();
        return arrayListCreateTypedArrayList;
    }

    @Override // app.measure.MeasurementClient
    public final AppInstanceInfo getAppInstanceInfo(EventRequest appParamsHolder) throws RemoteException {
        Parcel parcelQ = j0();
        V5.c(parcelQ, appParamsHolder);
        Parcel parcelO1 = P2(parcelQ, 21);
        // The object comes from V5.a with AppInstanceInfo.CREATOR and is then cast, so the reply
        // must hold that type at this position.
        AppInstanceInfo appInstanceInfo = (AppInstanceInfo) V5.a(parcelO1, AppInstanceInfo.CREATOR);
        parcelO1.recycle();
        return appInstanceInfo;
    }

    @Override // app.measure.MeasurementClient
    public final void unregisterAppInfo(EventRequest appParamsHolder) throws RemoteException {
        Parcel parcelQ = j0();
        V5.c(parcelQ, appParamsHolder);
        n3(parcelQ, 26);
    }

    @Override // app.measure.MeasurementClient
    public final void storeUserAttribute(ParamsHolder paramsHolder, EventRequest appParamsHolder) throws RemoteException {
        Parcel parcelQ = j0();
        V5.c(parcelQ, paramsHolder);
        V5.c(parcelQ, appParamsHolder);
        n3(parcelQ, 2);
    }

    @Override // app.measure.MeasurementClient
    public final List getConditionalUserPropertiesByOrigin(String str, String origin, String type) throws RemoteException {
        Parcel parcelQ = j0();
        parcelQ.writeString(str);
        parcelQ.writeString(origin);
        // Only three plain strings are sent, with no EventRequest, unlike
        // getConditionalUserProperties.
        parcelQ.writeString(type);
        Parcel parcelO1 = P2(parcelQ, 17);
        ArrayList arrayListCreateTypedArrayList = parcelO1.createTypedArrayList(ConditionParcel.CREATOR);
        parcelO1.recycle();
        return arrayListCreateTypedArrayList;
    }

    @Override // app.measure.MeasurementClient
    public final void deleteAppData(EventRequest appParamsHolder) throws RemoteException {
        Parcel parcelQ = j0();
        V5.c(parcelQ, appParamsHolder);
        n3(parcelQ, 18);
    }

    @Override // app.measure.MeasurementClient
    public final List getUserPropertiesFiltered(String packageName, String packageName2, boolean z, EventRequest appParamsHolder) throws RemoteException {
        Parcel parcelQ = j0();
        parcelQ.writeString(packageName);
        parcelQ.writeString(packageName2);
        ClassLoader classLoader = V5.a;
        parcelQ.writeInt(z ? 1 : 0);
        // The request follows the int flag; this layout differs from getUserProperties, which
        // sends a third string and no request.
        V5.c(parcelQ, appParamsHolder);
        Parcel parcelO1 = P2(parcelQ, 14);
        ArrayList arrayListCreateTypedArrayList = parcelO1.createTypedArrayList(ParamsHolder.CREATOR);
        parcelO1.recycle();
        return arrayListCreateTypedArrayList;
    }

    @Override // app.measure.MeasurementClient
    public final void logEvent(Bundle packageName, EventRequest packageName2) throws RemoteException {
        Parcel parcelQ = j0();
        // The bundle is written before the request here, whereas getEventHistory writes them the
        // other way round.
        V5.c(parcelQ, packageName);
        V5.c(parcelQ, packageName2);
        n3(parcelQ, 19);
    }
}
