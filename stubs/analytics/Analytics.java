// Stand-in for the analytics service, which is not rebuilt here: it writes what it receives to the
// log under the tag "Analytics".
package analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public class Analytics {
    private static final String TAG = "Analytics";

    public static void logEvent(String eventId, Bundle bundle) {
        Log.d(TAG, eventId + " " + bundle);
    }

    public static void onResume(Context context) {
        Log.d(TAG, "resume " + context);
    }

    public static void onPause(Context context) {
        Log.d(TAG, "pause " + context);
    }
}
