// Stand-in for androidx.viewbinding.ViewBinding (androidx.databinding:viewbinding), which no registry
// here serves: PermissionX's default dialog implements it, and it needs only this one member.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
