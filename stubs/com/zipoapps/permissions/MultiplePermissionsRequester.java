// Stand-in: the premium SDK's permission requester: runs the action when its permissions are held.
package com.zipoapps.permissions;

import android.app.Activity;
import android.content.pm.PackageManager;

public class MultiplePermissionsRequester {
    public final Activity activity;
    public final String[] permissions;

    public MultiplePermissionsRequester(Activity activity, String[] permissions) {
        this.activity = activity;
        this.permissions = permissions;
    }

    public void request(Runnable action) {
        for (String permission : permissions) {
            if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                activity.requestPermissions(permissions, 0);
                return;
            }
        }
        action.run();
    }
}
