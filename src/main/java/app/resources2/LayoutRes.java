/*
 * Holds integer identifiers for layouts as public static fields of an abstract class with no
 * methods, so callers read them by name and never create an instance. Every field is named after
 * its value in hexadecimal: layout_7f0d0058 holds 2131558488, which is 0x7f0d0058. Declaration
 * order is not numeric order, but no initializer reads another field, so the textual order in
 * which Java initializes statics changes nothing.
 */
package app.resources2;

/**
 * The identifiers are non-final, so a write from any class changes what every later read sees, and
 * none of them can appear as a switch case label.
 */
public abstract class LayoutRes {
    /**
     * The first fourteen fields alternate between low identifiers starting at 2131558488 and high
     * ones starting at 2131560397. They pair layout_7f0d0058 with layout_7f0d07cd, layout_7f0d005a
     * with layout_7f0d07ce, and so on down to layout_7f0d0079 with layout_7f0d07de.
     */
    public static int layout_7f0d0058 = 2131558488;
    public static int layout_7f0d07cd = 2131560397;
    public static int layout_7f0d005a = 2131558490;
    public static int layout_7f0d07ce = 2131560398;
    public static int layout_7f0d005e = 2131558494;
    public static int layout_7f0d07cf = 2131560399;
    public static int layout_7f0d005f = 2131558495;
    public static int layout_7f0d07da = 2131560410;
    public static int layout_7f0d0061 = 2131558497;
    public static int layout_7f0d07db = 2131560411;
    public static int layout_7f0d0067 = 2131558503;
    public static int layout_7f0d07dd = 2131560413;
    public static int layout_7f0d0079 = 2131558521;
    public static int layout_7f0d07de = 2131560414;
    /**
     * From here through layout_7f0d00a2, each value is larger than the one declared before it,
     * with no alternation.
     */
    public static int layout_7f0d007a = 2131558522;
    public static int layout_7f0d007b = 2131558523;
    public static int layout_7f0d007e = 2131558526;
    public static int layout_7f0d007f = 2131558527;
    public static int layout_7f0d0081 = 2131558529;
    public static int layout_7f0d0082 = 2131558530;
    public static int layout_7f0d0088 = 2131558536;
    public static int layout_7f0d0089 = 2131558537;
    public static int layout_7f0d008e = 2131558542;
    public static int layout_7f0d0090 = 2131558544;
    public static int layout_7f0d0091 = 2131558545;
    public static int layout_7f0d0095 = 2131558549;
    public static int layout_7f0d0096 = 2131558550;
    public static int layout_7f0d009c = 2131558556;
    public static int layout_7f0d009e = 2131558558;
    public static int layout_7f0d009f = 2131558559;
    public static int layout_7f0d00a0 = 2131558560;
    public static int layout_7f0d00a1 = 2131558561;
    public static int layout_7f0d00a2 = 2131558562;
    /**
     * From here to the end, lines alternate again between two ascending series. One starts at
     * layout_7f0d0022 (2131558434) and the other at layout_7f0d00a3 (2131558563), and the last
     * line is layout_7f0d07cb.
     */
    public static int layout_7f0d0022 = 2131558434;
    public static int layout_7f0d00a3 = 2131558563;
    public static int layout_7f0d0023 = 2131558435;
    public static int layout_7f0d00a4 = 2131558564;
    public static int layout_7f0d0025 = 2131558437;
    public static int layout_7f0d00a5 = 2131558565;
    public static int layout_7f0d0026 = 2131558438;
    public static int layout_7f0d00a6 = 2131558566;
    public static int layout_7f0d0028 = 2131558440;
    public static int layout_7f0d00ac = 2131558572;
    public static int layout_7f0d002a = 2131558442;
    public static int layout_7f0d00b1 = 2131558577;
    public static int layout_7f0d002b = 2131558443;
    public static int layout_7f0d00c9 = 2131558601;
    public static int layout_7f0d002d = 2131558445;
    public static int layout_7f0d00cc = 2131558604;
    public static int layout_7f0d0032 = 2131558450;
    public static int layout_7f0d00ce = 2131558606;
    public static int layout_7f0d0035 = 2131558453;
    public static int layout_7f0d00d8 = 2131558616;
    public static int layout_7f0d0036 = 2131558454;
    public static int layout_7f0d00da = 2131558618;
    public static int layout_7f0d0038 = 2131558456;
    public static int layout_7f0d00e9 = 2131558633;
    public static int layout_7f0d0039 = 2131558457;
    public static int layout_7f0d00eb = 2131558635;
    public static int layout_7f0d003a = 2131558458;
    public static int layout_7f0d00ef = 2131558639;
    public static int layout_7f0d003d = 2131558461;
    public static int layout_7f0d00f0 = 2131558640;
    public static int layout_7f0d003e = 2131558462;
    public static int layout_7f0d00f3 = 2131558643;
    public static int layout_7f0d0040 = 2131558464;
    public static int layout_7f0d00f5 = 2131558645;
    public static int layout_7f0d0041 = 2131558465;
    public static int layout_7f0d00fa = 2131558650;
    public static int layout_7f0d0042 = 2131558466;
    public static int layout_7f0d00fb = 2131558651;
    public static int layout_7f0d0043 = 2131558467;
    public static int layout_7f0d00ff = 2131558655;
    public static int layout_7f0d0048 = 2131558472;
    public static int layout_7f0d0100 = 2131558656;
    public static int layout_7f0d0049 = 2131558473;
    public static int layout_7f0d010e = 2131558670;
    public static int layout_7f0d004e = 2131558478;
    public static int layout_7f0d017c = 2131558780;
    public static int layout_7f0d004f = 2131558479;
    public static int layout_7f0d07c4 = 2131560388;
    public static int layout_7f0d0053 = 2131558483;
    public static int layout_7f0d07c5 = 2131560389;
    public static int layout_7f0d0055 = 2131558485;
    /**
     * The largest value in the class is layout_7f0d07de at 2131560414, still below the int maximum
     * of 2147483647, so every identifier fits the int type as a positive number.
     */
    public static int layout_7f0d07cb = 2131560395;
}
