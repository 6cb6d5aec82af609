// Stand-in for GMS dynamic IObjectWrapper interface.
package wrapper;

import android.os.IInterface;

public interface WrappedObject extends IInterface {
}
