// Stands for PermissionX's ExplainScope: a is showRequestReasonDialog.
package je;

import com.permissionx.guolindev.request.ExplainScope;

import java.util.List;

public final class c_2 {
    private final ExplainScope real;

    public c_2(ExplainScope real) {
        this.real = real;
    }

    public void a(List<String> permissions, String message, String positiveText, String negativeText) {
        real.showRequestReasonDialog(permissions, message, positiveText, negativeText);
    }
}
