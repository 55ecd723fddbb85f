/*
 * Returns the number of elements currently held in the given queue.
 */
package com.qmuiteam.qmui.e.l;

import java.util.Queue;

public class _u6e8u6e1u6e3u6e0 {
    public static int _۟ۡ۟ۥۨ(Queue queue) {
        return queue.size();
    }
}
