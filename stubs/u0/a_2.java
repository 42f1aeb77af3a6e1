// Stands for androidx.compose.material.icons.filled.SettingsKt: a is Icons.Filled.Settings.
package u0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SettingsKt;

public final class a_2 {
    private a_2() {
    }

    public static t1.d_2 a(Icons.Filled filled) {
        return new t1.d_2(SettingsKt.getSettings(filled));
    }
}
