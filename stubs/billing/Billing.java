// Stand-in for the billing service, which is not rebuilt here. It always answers unpaid: nothing is
// owned and no purchase completes. It writes what it receives to the log under the tag "Billing".
package billing;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import java.util.Collections;
import java.util.List;

public class Billing {
    private static final String TAG = "Billing";

    public static List<String> queryOwned(Context context) {
        Log.d(TAG, "query owned for " + context.getPackageName());
        return Collections.emptyList();
    }

    public static boolean onPurchaseResult(Context context, int requestCode, int resultCode, Intent data) {
        Log.d(TAG, "purchase result " + requestCode + " " + resultCode + " " + data);
        return false;
    }
}
