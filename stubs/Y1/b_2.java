// Stand-in: an ads SDK view interface.
package Y1;

import android.view.MotionEvent;
import android.view.View;

public interface b_2 {
    void attach(View view);

    void onTouch(MotionEvent motionEvent);
}
