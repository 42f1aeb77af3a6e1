/*
 * Keeps one composable lambda for the whole process. It is built once, when INSTANCE is created,
 * and the getter returns it, so every composition receives the same object. CreateQrCardContent is
 * the body: its typed invoke draws the content, and the Object overload unboxes the arguments for
 * Function3 callers.
 */
package com.ralterix.bc.accounts.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import interop.Mangled;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The composable lambdas MenuFragment takes ready-made: getCreateQrCardContent() is the create-QR
 * card's content, one word for what the card does, in white on the card's colour.
 */
public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    /**
     * composableLambdaInstance wraps the body under a fixed key, with its tracked argument false.
     */
    private final Function3 createQrCardContent = ComposableLambdaKt.composableLambdaInstance(-1051235216, false, new CreateQrCardContent());

    private ComposableSingletons() {
    }

    public final Function3 getCreateQrCardContent() {
        return createQrCardContent;
    }

    static final class CreateQrCardContent extends Lambda implements Function3 {
        CreateQrCardContent() {
            super(3);
        }

        public final void invoke(ColumnScope cardScope, Composer composer, int changed) {
            Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
            // When the composer reports skipping and the change flags pass the mask test,
            // skipToGroupEnd keeps the previous output; otherwise the text is emitted again.
            if ((changed & 0x51) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The white, 18 sp, bold label is the text node the menu test taps. Screen climbs
                // from this node to the nearest clickable ancestor, so the click that starts
                // QRCodeActivity sits outside this lambda.
                Mangled.Text("创建二维码", Mangled.padding(Modifier.Companion, Mangled.Dp(18), Mangled.Dp(15)),
                        Mangled.getWhite(Color.Companion), TextUnitKt.getSp(18), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131024);
            }
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            // The erased Function3 entry point casts and unboxes the three arguments, so a wrong
            // type throws ClassCastException. It returns Unit because the typed invoke returns
            // nothing.
            invoke((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
            return Unit.INSTANCE;
        }
    }
}
