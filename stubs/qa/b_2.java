// Stands for accompanist's SystemUiController: holds the real controller; b is setStatusBarColor with
// its defaults. Two holders of one controller are equal, as the controller is to itself.
package qa;

import com.google.accompanist.systemuicontroller.SystemUiController;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    public final SystemUiController real;

    public b_2(SystemUiController real) {
        this.real = real;
    }

    public static void b(b_2 controller, long color, boolean darkIcons, Function1 transformColorForLightContent,
            int defaults, Object marker) {
        qh.o_2.call(SystemUiController.class, null, "setStatusBarColor-ek8zF_U$default", controller.real, color,
                darkIcons, transformColorForLightContent, defaults, marker);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
