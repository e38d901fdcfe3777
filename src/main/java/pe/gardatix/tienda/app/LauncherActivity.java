/*
 * Launcher activity that leaves the URL and startup to Launcher, then requests a screen
 * orientation chosen by the Android SDK level.
 */
package pe.gardatix.tienda.app;

import twa.Launcher;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends Launcher {
    @Override
    protected Uri url() {
        return super.url();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Levels above 26 get portrait that follows the user's rotation setting; level 26 and
        // below leave orientation unspecified.
        if( Build.VERSION.SDK_INT > 26) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        }
        else{
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
