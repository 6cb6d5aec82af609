// Stand-in for GMS dynamic ObjectWrapper.
package wrapper;

import android.os.IBinder;

public class ObjectWrapper implements WrappedObject {
    public ObjectWrapper(Object value) {
    }

    public static WrappedObject asInterface(IBinder binder) {
        return null;
    }

    @Override
    public IBinder asBinder() {
        return null;
    }
}
