/*
 * Checks whether Google Play services is ready on the device and returns true only on success;
 * otherwise it shows a non-cancelable fix-up dialog for user-resolvable errors, or logs and
 * finishes the given activity.
 */
package dalbenix.futureplay.com.gpscheck;

import android.app.Activity;
import android.app.Dialog;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

public class GPSChecker extends Activity {

    /**
     * Request code attached to the error dialog, so the dialog's result reaches the activity's
     * onActivityResult under this value.
     */
    private static final int PLAY_SERVICES_RESOLUTION_REQUEST = 9000;

    public static boolean checkPlayServices(Activity activity) {
        boolean available = false; // return값
        GoogleApiAvailability apiAvailability = GoogleApiAvailability.getInstance();
        int resultCode = apiAvailability.isGooglePlayServicesAvailable(activity);
        if (resultCode != ConnectionResult.SUCCESS) {
            if (apiAvailability.isUserResolvableError(resultCode)) { // 사용자가 해결할 수 있는 오류면 오류 대화상자를 보여줌
                final Dialog dial = apiAvailability.getErrorDialog(activity, resultCode, PLAY_SERVICES_RESOLUTION_REQUEST);
                // The user cannot dismiss the dialog by back press or an outside tap.
                dial.setCancelable(false);
                dial.show();
            } else {
                Log.i("Unity", "This device is not supported.");
                activity.finish();
            }
        } else { // 설치되었고, 준비완료된 상태
            available = true;
        }
        // Both failure paths return false, including while the dialog is still showing.
        return available;
    }
}
