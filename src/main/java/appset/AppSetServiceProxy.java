package appset;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Wraps the binder of the remote AppSet service.
 */
public final class AppSetServiceProxy implements IInterface {

  /**
   * Holds the binder exactly as passed in; asBinder returns this same object.
   */
  public final IBinder binder;

  public AppSetServiceProxy(IBinder iBinder) {
    this.binder = iBinder;
  }

  @Override
  public final IBinder asBinder() {
    return binder;
  }
}
