// Stand-in for GMS common IAccountAccessor.
package common;

import android.os.IInterface;

public interface AccountAccessor extends IInterface {
}
