/*
 * Asks the billing service which items the player owns and whether a purchase result paid, and
 * writes each answer to the log; nothing is stored or returned.
 */
package com.velvabex.sdkmanager.iap;

import android.app.Activity;
import android.content.Intent;

import com.velvabex.sdkmanager.KLog;

import java.util.List;

import billing.Billing;

public class IapUtil {
    private static final String TAG = "IapUtil";

    public static void init(Activity activity) {
        List<String> owned = Billing.queryOwned(activity);
        // An empty list is logged as unpaid, any item as paid.
        KLog.d(TAG, "owned %s: %s", owned, owned.isEmpty() ? "unpaid" : "paid");
    }

    public static void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        boolean paid = Billing.onPurchaseResult(activity, requestCode, resultCode, data);
        KLog.d(TAG, "purchase %d: %s", requestCode, paid ? "paid" : "unpaid");
    }
}
