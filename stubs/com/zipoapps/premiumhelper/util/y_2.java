// Stand-in: the premium SDK's coroutine launcher: runs the task on the scope after its delay.
package com.zipoapps.premiumhelper.util;

import android.os.Handler;

import premium.HappyMomentTask;

public final class y_2 {
    public static HappyMomentTask e(Handler scope, Object context, HappyMomentTask task, int start) {
        scope.postDelayed(task, task.delay);
        return task;
    }
}
