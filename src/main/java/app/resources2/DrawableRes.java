/*
 * Holds integer identifiers for drawable images as public static fields of an abstract class with
 * no other members, so other code reads them by name and never creates an instance. Every field
 * except engine, enter, ship and building is named after its own value in hexadecimal:
 * drawable_7f0800f2 holds 2131230962, which is 0x7f0800f2.
 */
package app.resources2;

public abstract class DrawableRes {
	/**
	 * The fields are not final, so they are not compile-time constants. Each read fetches the
	 * current value at run time, any class can reassign it, and none can serve as a case label in
	 * a switch.
	 */
	public static int drawable_7f0800f2 = 2131230962;
	
	public static int drawable_7f08013e = 2131231038;
	
	/**
	 * Thirteen consecutive identifiers, 2131231109 through 2131231121, each one above the one
	 * before, so a loop over this range would touch exactly these fields.
	 */
	public static int drawable_7f080185 = 2131231109;
	public static int drawable_7f080186 = 2131231110;
	public static int drawable_7f080187 = 2131231111;
	public static int drawable_7f080188 = 2131231112;
	public static int drawable_7f080189 = 2131231113;
	public static int drawable_7f08018a = 2131231114;
	public static int drawable_7f08018b = 2131231115;
	public static int drawable_7f08018c = 2131231116;
	public static int drawable_7f08018d = 2131231117;
	public static int drawable_7f08018e = 2131231118;
	public static int drawable_7f08018f = 2131231119;
	public static int drawable_7f080190 = 2131231120;
	public static int drawable_7f080191 = 2131231121;
	
	public static int drawable_7f0801b5 = 2131231157;
	public static int drawable_7f0801c1 = 2131231169;
	public static int drawable_7f0801c2 = 2131231170;
	public static int drawable_7f0801c3 = 2131231171;
	
	public static int drawable_7f0801c5 = 2131231173;
	public static int drawable_7f0801c6 = 2131231174;
	public static int drawable_7f0801c7 = 2131231175;
	public static int drawable_7f0801c8 = 2131231176;
	public static int drawable_7f0801c9 = 2131231177;
	
	public static int drawable_7f0801cb = 2131231179;
	public static int drawable_7f0801cd = 2131231181;
	public static int drawable_7f0801ce = 2131231182;
	public static int drawable_7f0801cf = 2131231183;
	public static int drawable_7f0801d0 = 2131231184;
	
	public static int drawable_7f0801d2 = 2131231186;
	public static int drawable_7f0801d3 = 2131231187;
	public static int drawable_7f0801d4 = 2131231188;
	public static int drawable_7f0801d5 = 2131231189;
	public static int drawable_7f0801d6 = 2131231190;
	public static int drawable_7f0801d7 = 2131231191;
	public static int drawable_7f0801d8 = 2131231192;
	public static int drawable_7f0801d9 = 2131231193;
	public static int drawable_7f0801da = 2131231194;
	public static int drawable_7f0801db = 2131231195;
	public static int drawable_7f0801dc = 2131231196;
	public static int drawable_7f080292 = 2131231378;
	
	public static int drawable_7f0802ac = 2131231404;
	public static int drawable_7f0802ad = 2131231405;
	public static int drawable_7f0802c7 = 2131231431;
	public static int drawable_7f0803d7 = 2131231703;
	public static int drawable_7f0803da = 2131231706;
	public static int drawable_7f0803db = 2131231707;
	
	public static int drawable_7f080402 = 2131231746;
	public static int drawable_7f080403 = 2131231747;
	public static int drawable_7f0803dd = 2131231709;
	public static int drawable_7f08010a = 2131230986;
	public static int drawable_7f080111 = 2131230993;
	public static int drawable_7f080295 = 2131231381;
	public static int drawable_7f0801b4 = 2131231156;
	public static int drawable_7f0801d1 = 2131231185;
	/**
	 * These four fields hold 2131231105 through 2131231108, the four values just below
	 * drawable_7f080185. Their declaration order is not numeric order: enter is 2131231108, ship
	 * 2131231107 and building 2131231106. No initializer reads another field, so the textual order
	 * in which Java sets statics has no effect.
	 */
	public static int engine = 2131231105;
	public static int enter = 2131231108;
	public static int ship = 2131231107;
	public static int building = 2131231106;
	
	public static int drawable_7f0801c4 = 2131231172;
	public static int drawable_7f0801ca = 2131231178;
}
