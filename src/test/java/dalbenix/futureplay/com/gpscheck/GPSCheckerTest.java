/*
 * Robolectric test: checkPlayServices must return false and show a non-cancelable dialog without
 * the Play services package, then true once it is installed.
 */
package dalbenix.futureplay.com.gpscheck;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class GPSCheckerTest {
    @Test
    public void checksPlayServices() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        assertFalse(GPSChecker.checkPlayServices(activity));
        assertFalse(shadowOf(ShadowDialog.getLatestDialog()).isCancelable());
        // The stub's availability check looks up this package name, so adding it flips the result.
        shadowOf(activity.getPackageManager()).addPackage("com.google.android.gms");
        assertTrue(GPSChecker.checkPlayServices(activity));
    }
}
