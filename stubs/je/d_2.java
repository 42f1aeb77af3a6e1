// Stands for PermissionX's ForwardScope: a is showForwardToSettingsDialog.
package je;

import com.permissionx.guolindev.request.ForwardScope;

import java.util.List;

public final class d_2 {
    private final ForwardScope real;

    public d_2(ForwardScope real) {
        this.real = real;
    }

    public void a(List<String> permissions, String message, String positiveText, String negativeText) {
        real.showForwardToSettingsDialog(permissions, message, positiveText, negativeText);
    }
}
