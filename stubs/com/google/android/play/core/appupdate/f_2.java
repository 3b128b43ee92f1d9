// Stand-in: the app update SDK's update info.
package com.google.android.play.core.appupdate;

public class f_2 {
}
