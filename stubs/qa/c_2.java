// Stands for accompanist's SystemUiControllerKt: e is rememberSystemUiController.
package qa;

import android.view.Window;

import com.google.accompanist.systemuicontroller.SystemUiControllerKt;

public final class c_2 {
    private c_2() {
    }

    public static b_2 e(Window window, x0.l composer, int changed, int defaults) {
        return new b_2(SystemUiControllerKt.rememberSystemUiController(window, composer.real, changed, defaults));
    }
}
