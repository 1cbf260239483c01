/*
 * Defines a Binder interface for sending one notification to a remote side channel. Proxy2 packs
 * the arguments into a Parcel, after the descriptor token, and sends it one-way through its remote
 * binder.
 */
package app.sidechannel;

import android.app.Notification;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface NotificationSideChannel extends IInterface {
  /**
   * The replace turns the dollar-separated literal into the dotted interface token written first
   * in each parcel.
   */
  String DESCRIPTOR = "android$support$v4$app$INotificationSideChannel"
                                                   .replace('$', '.');

  public static abstract class Stub extends Binder implements NotificationSideChannel {

    public final static int TRANSACTION_sendNotification = 0;

    public static final class Proxy2 implements NotificationSideChannel {
      public IBinder remote;

      @Override
      public final IBinder asBinder() {
        return remote;
      }

      @Override
      public final void sendNotification(final String pkg,
                                         final int id,
                                         final String tag,
                                         final Notification notification) throws RemoteException {
        Parcel parcel = Parcel.obtain();
        try {
          parcel.writeInterfaceToken(DESCRIPTOR);
          parcel.writeString(pkg);
          parcel.writeInt(id);
          parcel.writeString(tag);
          // A 1 or 0 marker records whether notification data follows.
          if (notification != null) {
            parcel.writeInt(1);
            notification.writeToParcel(parcel, 0);
          } else
            parcel.writeInt(0);
          // One-way call with no reply parcel; returns without waiting for the receiver.
          remote.transact(1, parcel, null, IBinder.FLAG_ONEWAY);
        } finally {
          // Recycled in finally so the pooled parcel returns even if transact throws.
          parcel.recycle();
        }
      }
    }
  }

  void sendNotification(String pkg,
                        int id,
                        String tag,
                        Notification notification) throws RemoteException;
}
