/*
 * Removes and returns a queue's head; poll yields null when the queue is empty.
 */
package com.bytedance.pangle.annotations;

import java.util.Queue;

public class u6e6u6e8u6e4u6e1 {
    public static Object _ۣۤۨ۠(Queue queue) {
        return queue.poll();
    }
}
