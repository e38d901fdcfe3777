// Stand-in: the browser binds here, and no delegated call is served.
package twa;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

public class Delegation extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return new Binder();
    }
}
