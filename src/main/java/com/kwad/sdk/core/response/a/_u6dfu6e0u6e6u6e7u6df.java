/*
 * Appends a JavaScript string to a queue and returns what add reports.
 */
package com.kwad.sdk.core.response.a;

import java.util.Queue;

public class _u6dfu6e0u6e6u6e7u6df {
    public static boolean ۦ۟ۤۤ(Queue queue, String jsCode) {
        return queue.add(jsCode);
    }
}
