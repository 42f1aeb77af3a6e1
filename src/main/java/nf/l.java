package nf;

import bh.x_2;

import kotlin.jvm.functions.Function2;

import qh.p_2;

/**
 * The composable lambdas MenuFragment takes ready-made: b() is the create-QR card's content, one
 * word for what the card does, in white on the card's colour.
 */
public final class l {
    public static final l a_5 = new l();

    private final Function2 createQrCardContent = f1.c_2.c(-1051235216, false, new CreateQrCardContent());

    private l() {
    }

    public final Function2 b() {
        return createQrCardContent;
    }

    static final class CreateQrCardContent extends p_2 implements ph.q_2 {
        CreateQrCardContent() {
            super(3);
        }

        public final void invoke(l0.d_2 cardScope, x0.l composer, int changed) {
            qh.o_2.f(cardScope, "$this$Card");
            if ((changed & 0x51) == 16 && composer.q()) {
                composer.v();
            } else {
                v0.q_2.a("创建二维码", androidx.compose.foundation.layout.f_2.g(j1.g_2.a_5, w2.h_2.e(18), w2.h_2.e(15)),
                        p1.l1_2.b.f(), w2.u_2.c(18), null, p2.p_2.b.a(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131024);
            }
        }

        @Override
        public Object i(Object p1, Object p2, Object p3) {
            invoke((l0.d_2) p1, (x0.l) p2, ((Number) p3).intValue());
            return x_2.a;
        }
    }
}
