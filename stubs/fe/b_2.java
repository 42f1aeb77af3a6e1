// Stands for PermissionX: c is PermissionX.init; a_2 is PermissionMediator (b: permissions); b_3 is
// PermissionBuilder (e explainReasonBeforeRequest, l onExplainRequestReason, m onForwardToSettings,
// o request); c_3, d_3 and e_3 are its ExplainReasonCallback, ForwardToSettingsCallback and
// RequestCallback, whose scopes arrive under their shrunk types.
package fe;

import androidx.fragment.app.FragmentActivity;

import com.permissionx.guolindev.PermissionMediator;
import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.request.PermissionBuilder;

import java.util.List;

public final class b_2 {
    private b_2() {
    }

    public static a_2 c(FragmentActivity activity) {
        return new a_2(PermissionX.init(activity));
    }

    public interface c_3 {
        void a(je.c_2 scope, List<String> deniedList);
    }

    public interface d_3 {
        void a(je.d_2 scope, List<String> deniedList);
    }

    public interface e_3 {
        void a(boolean allGranted, List<String> grantedList, List<String> deniedList);
    }

    public static final class a_2 {
        private final PermissionMediator real;

        a_2(PermissionMediator real) {
            this.real = real;
        }

        public b_3 b(String... permissions) {
            return new b_3(real.permissions(permissions));
        }
    }

    public static final class b_3 {
        private final PermissionBuilder real;

        b_3(PermissionBuilder real) {
            this.real = real;
        }

        public b_3 e() {
            real.explainReasonBeforeRequest();
            return this;
        }

        public b_3 l(c_3 callback) {
            real.onExplainRequestReason((scope, deniedList) -> callback.a(new je.c_2(scope), deniedList));
            return this;
        }

        public b_3 m(d_3 callback) {
            real.onForwardToSettings((scope, deniedList) -> callback.a(new je.d_2(scope), deniedList));
            return this;
        }

        public void o(e_3 callback) {
            real.request(callback::a);
        }
    }
}
