/*
 * Opens the URL from this activity's manifest metadata with a VIEW intent, then finishes so the
 * launcher leaves no screen of its own behind.
 */
package twa;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

public class Launcher extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(Intent.ACTION_VIEW, url()));
        finish();
    }

    /**
     * Resolves the launching intent back to its manifest entry, so the URL comes from that entry's
     * metadata.
     */
    protected Uri url() {
        return Uri.parse(getPackageManager().resolveActivity(getIntent(), PackageManager.GET_META_DATA)
                .activityInfo.metaData.getString("android.support.customtabs.trusted.DEFAULT_URL"));
    }
}
