// Play services' binder stub base (a Binder that answers for one interface descriptor) under the name
// dynamic.ObjectWrapper extends.
package remote;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class RemoteStub extends Binder implements IInterface {
    public RemoteStub(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
