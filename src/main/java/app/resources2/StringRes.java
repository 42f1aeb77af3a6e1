/*
 * Holds integer identifiers for string resources as public static fields of an abstract class with
 * no methods, read by name from elsewhere. Each field's name ends in its value written in
 * hexadecimal: string_7f1000a6 holds 2131755174, which is 0x7f1000a6. Blank lines group the
 * fields, but the groups do not follow numeric order. Since no initializer refers to another
 * field, moving or regrouping them changes no value.
 */
package app.resources2;

/**
 * Every field is non-final, so it is read at run time rather than inlined, any class may overwrite
 * it, and it cannot serve as a switch case label.
 */
public abstract class StringRes {
    /**
     * The opening block interleaves two ascending series, one beginning at string_7f1000a6 and one
     * at string_7f100121. It then lists some values in falling order, such as string_7f10012e
     * before string_7f10012d and string_7f10012c.
     */
    public static int string_7f1000a6 = 2131755174;
    public static int string_7f100121 = 2131755297;
    public static int string_7f1000a7 = 2131755175;
    public static int string_7f1000a8 = 2131755176;
    public static int string_7f100123 = 2131755299;
    public static int string_7f1000a9 = 2131755177;
    public static int string_7f100124 = 2131755300;
    public static int string_7f1000aa = 2131755178;
    public static int string_7f100125 = 2131755301;
    public static int string_7f100126 = 2131755302;
    public static int string_7f1000b2 = 2131755186;
    public static int string_7f1000b4 = 2131755188;
    public static int string_7f100127 = 2131755303;
    public static int string_7f1000e8 = 2131755240;
    public static int string_7f100129 = 2131755305;
    public static int string_7f10012e = 2131755310;
    public static int string_7f10012d = 2131755309;
    public static int string_7f10012c = 2131755308;
    public static int string_7f100137 = 2131755319;
    public static int string_7f100136 = 2131755318;
    public static int string_7f100131 = 2131755313;
    public static int string_7f100130 = 2131755312;
    public static int string_7f10012f = 2131755311;
    public static int string_7f100128 = 2131755304;
    public static int string_7f100139 = 2131755321;
    public static int string_7f100144 = 2131755332;

    /**
     * This group mixes widely spaced values, from string_7f100055 at 2131755093 up to
     * string_7f100198 at 2131755416.
     */
    public static int string_7f100198 = 2131755416;
    public static int string_7f1000f8 = 2131755256;
    public static int string_7f10009c = 2131755164;
    public static int string_7f1000a0 = 2131755168;
    public static int string_7f1000a1 = 2131755169;
    public static int string_7f1000a2 = 2131755170;
    public static int string_7f1000a3 = 2131755171;
    public static int string_7f100055 = 2131755093;
    public static int string_7f1000a4 = 2131755172;
    public static int string_7f1000a5 = 2131755173;
    public static int string_7f10009e = 2131755166;
    public static int string_7f100109 = 2131755273;

    /**
     * Two gap-free runs: 2131755275 through 2131755285, then 2131755291 through 2131755296.
     */
    public static int string_7f10010b = 2131755275;
    public static int string_7f10010c = 2131755276;
    public static int string_7f10010d = 2131755277;
    public static int string_7f10010e = 2131755278;
    public static int string_7f10010f = 2131755279;
    public static int string_7f100110 = 2131755280;
    public static int string_7f100111 = 2131755281;
    public static int string_7f100112 = 2131755282;
    public static int string_7f100113 = 2131755283;
    public static int string_7f100114 = 2131755284;
    public static int string_7f100115 = 2131755285;
    public static int string_7f10011b = 2131755291;
    public static int string_7f10011c = 2131755292;
    public static int string_7f10011d = 2131755293;
    public static int string_7f10011e = 2131755294;
    public static int string_7f10011f = 2131755295;
    public static int string_7f100120 = 2131755296;

    /**
     * Together with the groups below and string_7f1000f8 above, these fields cover every value
     * from 2131755248 to 2131755273 without a gap. The run is split across groups: f0 to f2 and f7
     * here, f3 to f6 next, then f9 through 108, with 109 declared earlier.
     */
    public static int string_7f1000e9 = 2131755241;
    public static int string_7f1000f0 = 2131755248;
    public static int string_7f1000f1 = 2131755249;
    public static int string_7f10000d = 2131755021;
    public static int string_7f1000f2 = 2131755250;
    public static int string_7f1000f7 = 2131755255;



	public static int string_7f1000f3 = 2131755251;
    public static int string_7f1000f4 = 2131755252;
    public static int string_7f1000f5 = 2131755253;
    public static int string_7f1000f6 = 2131755254;



	public static int string_7f1000f9 = 2131755257;
    public static int string_7f1000fa = 2131755258;
    public static int string_7f1000fb = 2131755259;
    public static int string_7f1000fc = 2131755260;
    public static int string_7f1000fd = 2131755261;
    public static int string_7f1000fe = 2131755262;
    public static int string_7f1000ff = 2131755263;
    public static int string_7f100100 = 2131755264;
    public static int string_7f100101 = 2131755265;
    public static int string_7f100102 = 2131755266;
    public static int string_7f100103 = 2131755267;
    public static int string_7f100104 = 2131755268;
    public static int string_7f100105 = 2131755269;
    public static int string_7f100106 = 2131755270;
    public static int string_7f100107 = 2131755271;
    public static int string_7f100108 = 2131755272;



	/**
	 * These hold the lowest identifiers in the class, 2131755016 through 2131755024 for
	 * string_7f100008 to string_7f100010. They are spread over this group and the next few, and
	 * string_7f10000d is declared earlier beside string_7f1000f1.
	 */
	public static int string_7f100008 = 2131755016;
    public static int string_7f100009 = 2131755017;
    public static int string_7f10000a = 2131755018;
    public static int string_7f10000b = 2131755019;


	public static int string_7f10000c = 2131755020;

    public static int string_7f10000e = 2131755022;

    public static int string_7f10000f = 2131755023;

    public static int string_7f100010 = 2131755024;

    public static int string_7f100017 = 2131755031;
    public static int string_7f10001a = 2131755034;



	public static int string_7f10003f = 2131755071;

    public static int string_7f100075 = 2131755125;
    public static int string_7f10009a = 2131755162;
    public static int string_7f10009b = 2131755163;



	public static int string_7f10009d = 2131755165;



	public static int string_7f10009f = 2131755167;



	/**
	 * Declared alone here, although its value 2131755298 lies between string_7f100121 and
	 * string_7f100123 in the opening block.
	 */
	public static int string_7f100122 = 2131755298;
    
    /**
     * The highest identifiers in the class; string_7f10019b at 2131755419 is the largest value
     * declared, still well within the positive int range.
     */
    public static int string_7f100195 = 2131755413;
    public static int string_7f100199 = 2131755417;
    public static int string_7f10019b = 2131755419;
    
}
