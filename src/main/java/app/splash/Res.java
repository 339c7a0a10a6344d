/*
 * Groups fixed integer values into fourteen nested holder classes, so callers can name each value,
 * as in Res.DrawableIds.drawable_a, rather than write a literal. In each of the thirteen holders
 * other than StyleableIds, every value shares one high 16-bit half, and that half differs from
 * holder to holder. In most of these holders the low halves count up from zero in one fixed order
 * of names. StyleableIds instead pairs int[] tables with runs of small int constants. Each run
 * counts 0, 1, 2 up to the length of the table declared just before it in name order. Nothing here
 * has methods or instances, and no field is written after class initialization, so the order in
 * which holders are first touched does not matter.
 */
package app.splash;

/**
 * Res carries no values of its own. It is final with a private constructor, so it can neither be
 * subclassed nor created from outside. Its only job is to be the enclosing name for the static
 * nested holders, and reading a holder's field never creates a Res object.
 */
public final class Res {

	/**
	 * Being private and empty, this constructor stops code outside Res from making an instance.
	 * Res has no instance fields, so an instance would carry nothing anyway.
	 */
	private Res() {
	}

	/**
	 * Every constant in ArrayIds has the high half 0x7f0d, so value >>> 16 yields 0x7f0d for any
	 * of them (0x7f0d001a >>> 16 = 0x7f0d). That tells them apart from the values of the other
	 * holders. Unlike most holders, the low halves here do not strictly follow the name order
	 * a..z, A..Z, a0..: several entries are swapped or moved. A value therefore cannot be worked
	 * out from its name and must be read from its declaration. Each field is a static final int
	 * set from a literal, so javac copies the value into every class that reads it. A changed
	 * value reaches those classes only when they are recompiled as well.
	 */
	public static final class ArrayIds {

		/**
		 * The private constructor, together with final on the class, keeps ArrayIds a pure
		 * namespace for its static fields. No instance and no subclass can exist. The other
		 * holders repeat the same pattern.
		 */
		private ArrayIds() {
		}

		/**
		 * The low half 0x001a is 26, one past array_z at 0x0019. So the uppercase run A..Z
		 * (0x1a..0x33) follows the lowercase run a..z (0x00..0x19) with no gap, apart from the
		 * swap inside the lowercase run noted at array_k.
		 */
		public static final int array_A = 0x7f0d001a;
		/**
		 * From the suffix-0 names on, the plain counting order breaks. array_a0 through array_h0
		 * take 0x34..0x3b, then array_i0 jumps to 0x4a, while array_p0 falls back to 0x3c.
		 * array_A0 lands at 0x46, so the position of a suffix-0 value cannot be found by counting
		 * names.
		 */
		public static final int array_A0 = 0x7f0d0046;
		public static final int array_A1 = 0x7f0d0082;
		/**
		 * array_A2 is 0xb5, which sits between array_z2 at 0xb4 and array_B2 at 0xb6. This is one
		 * of the places where lowercase and uppercase values in the suffix-2 group interleave
		 * rather than forming two clean runs.
		 */
		public static final int array_A2 = 0x7f0d00b5;
		/**
		 * array_A3 is 0xea, but the suffix-3 uppercase names do not continue one by one from it.
		 * array_K3 jumps to 0x10a and array_T3 drops back to 0xf4, so the run is in value order,
		 * not name order.
		 */
		public static final int array_A3 = 0x7f0d00ea;
		/**
		 * array_A4 is 0x11e, and the next uppercase suffix-4 value in numeric order belongs to
		 * array_D4 (0x11f), not to array_B4. B4 and C4 are moved to 0x124 and 0x125, after H4 at
		 * 0x123.
		 */
		public static final int array_A4 = 0x7f0d011e;
		public static final int array_A5 = 0x7f0d0152;
		public static final int array_B = 0x7f0d001b;
		public static final int array_B0 = 0x7f0d0047;
		public static final int array_B1 = 0x7f0d0083;
		public static final int array_B2 = 0x7f0d00b6;
		public static final int array_B3 = 0x7f0d00eb;
		/**
		 * array_B4 is 0x124 rather than 0x11f. It sits right after array_H4 (0x123), and array_C4
		 * follows at 0x125. A lookup that assumed B4 = A4 + 1 would land on array_D4's value.
		 */
		public static final int array_B4 = 0x7f0d0124;
		public static final int array_B5 = 0x7f0d0153;
		public static final int array_C = 0x7f0d001c;
		public static final int array_C0 = 0x7f0d0048;
		public static final int array_C1 = 0x7f0d0084;
		public static final int array_C2 = 0x7f0d00b7;
		public static final int array_C3 = 0x7f0d00ec;
		public static final int array_C4 = 0x7f0d0125;
		public static final int array_C5 = 0x7f0d0154;
		public static final int array_D = 0x7f0d001d;
		/**
		 * array_D0 is 0x55, far from array_C0 at 0x48 and array_E0 at 0x51. Between them,
		 * array_E0..array_H0 occupy 0x51..0x54, so D0 takes the slot right after H0.
		 */
		public static final int array_D0 = 0x7f0d0055;
		public static final int array_D1 = 0x7f0d0085;
		public static final int array_D2 = 0x7f0d00b8;
		public static final int array_D3 = 0x7f0d00ed;
		public static final int array_D4 = 0x7f0d011f;
		public static final int array_D5 = 0x7f0d0155;
		public static final int array_E = 0x7f0d001e;
		public static final int array_E0 = 0x7f0d0051;
		public static final int array_E1 = 0x7f0d0086;
		public static final int array_E2 = 0x7f0d00ba;
		public static final int array_E3 = 0x7f0d00ee;
		public static final int array_E4 = 0x7f0d0120;
		public static final int array_E5 = 0x7f0d0156;
		public static final int array_F = 0x7f0d001f;
		public static final int array_F0 = 0x7f0d0052;
		public static final int array_F1 = 0x7f0d0087;
		public static final int array_F2 = 0x7f0d00bb;
		public static final int array_F3 = 0x7f0d00ef;
		public static final int array_F4 = 0x7f0d0121;
		public static final int array_F5 = 0x7f0d0157;
		public static final int array_G = 0x7f0d0020;
		public static final int array_G0 = 0x7f0d0053;
		public static final int array_G1 = 0x7f0d0088;
		public static final int array_G2 = 0x7f0d00bc;
		public static final int array_G3 = 0x7f0d00f0;
		public static final int array_G4 = 0x7f0d0122;
		public static final int array_G5 = 0x7f0d0158;
		public static final int array_H = 0x7f0d0021;
		public static final int array_H0 = 0x7f0d0054;
		public static final int array_H1 = 0x7f0d0089;
		public static final int array_H2 = 0x7f0d00bd;
		public static final int array_H3 = 0x7f0d00f1;
		public static final int array_H4 = 0x7f0d0123;
		public static final int array_H5 = 0x7f0d0159;
		public static final int array_I = 0x7f0d0022;
		public static final int array_I0 = 0x7f0d0056;
		public static final int array_I1 = 0x7f0d008a;
		public static final int array_I2 = 0x7f0d00be;
		public static final int array_I3 = 0x7f0d00f2;
		public static final int array_I4 = 0x7f0d0126;
		public static final int array_I5 = 0x7f0d015a;
		public static final int array_J = 0x7f0d0023;
		public static final int array_J0 = 0x7f0d0057;
		public static final int array_J1 = 0x7f0d008b;
		public static final int array_J2 = 0x7f0d00bf;
		public static final int array_J3 = 0x7f0d00f3;
		public static final int array_J4 = 0x7f0d0127;
		public static final int array_J5 = 0x7f0d015b;
		public static final int array_K = 0x7f0d0024;
		public static final int array_K0 = 0x7f0d0058;
		public static final int array_K1 = 0x7f0d008c;
		public static final int array_K2 = 0x7f0d00c0;
		/**
		 * array_K3 is 0x10a while array_J3 is 0xf3. The names K3..S3 fill 0x10a..0x112, and
		 * array_T3 through array_X3 take 0xf4..0xf8, the slots in between. Sorting this block by
		 * name gives a different order than sorting it by value.
		 */
		public static final int array_K3 = 0x7f0d010a;
		public static final int array_K4 = 0x7f0d0128;
		public static final int array_K5 = 0x7f0d015c;
		public static final int array_L = 0x7f0d0025;
		public static final int array_L0 = 0x7f0d0059;
		public static final int array_L1 = 0x7f0d008d;
		public static final int array_L2 = 0x7f0d00c1;
		public static final int array_L3 = 0x7f0d010b;
		public static final int array_L4 = 0x7f0d0129;
		public static final int array_L5 = 0x7f0d015d;
		public static final int array_M = 0x7f0d0026;
		public static final int array_M0 = 0x7f0d005a;
		public static final int array_M1 = 0x7f0d008e;
		public static final int array_M2 = 0x7f0d00c2;
		public static final int array_M3 = 0x7f0d010c;
		public static final int array_M4 = 0x7f0d012a;
		/**
		 * array_M has no M5 counterpart. The uppercase letters A..L each reach a suffix-5 name,
		 * while M..Z stop at suffix 4. Code that walks names by letter and suffix must not expect
		 * array_M5 to exist.
		 */
		public static final int array_N = 0x7f0d0027;
		public static final int array_N0 = 0x7f0d005b;
		public static final int array_N1 = 0x7f0d008f;
		public static final int array_N2 = 0x7f0d00c3;
		public static final int array_N3 = 0x7f0d010d;
		public static final int array_N4 = 0x7f0d012b;
		public static final int array_O = 0x7f0d0028;
		public static final int array_O0 = 0x7f0d005c;
		public static final int array_O1 = 0x7f0d0090;
		public static final int array_O2 = 0x7f0d00c4;
		public static final int array_O3 = 0x7f0d010e;
		public static final int array_O4 = 0x7f0d012c;
		public static final int array_P = 0x7f0d0029;
		public static final int array_P0 = 0x7f0d005d;
		public static final int array_P1 = 0x7f0d0091;
		public static final int array_P2 = 0x7f0d00c5;
		public static final int array_P3 = 0x7f0d010f;
		public static final int array_P4 = 0x7f0d012d;
		public static final int array_Q = 0x7f0d002a;
		public static final int array_Q0 = 0x7f0d005e;
		public static final int array_Q1 = 0x7f0d0092;
		public static final int array_Q2 = 0x7f0d00c6;
		public static final int array_Q3 = 0x7f0d0110;
		public static final int array_Q4 = 0x7f0d012e;
		public static final int array_R = 0x7f0d002b;
		/**
		 * array_R0 is 0x63, placed between array_V0 (0x62) and array_W0 (0x64), while array_Q0 and
		 * array_S0 sit at 0x5e and 0x5f. Another case where a value cannot be counted out from its
		 * neighbours' names.
		 */
		public static final int array_R0 = 0x7f0d0063;
		public static final int array_R1 = 0x7f0d0093;
		public static final int array_R2 = 0x7f0d00c7;
		public static final int array_R3 = 0x7f0d0111;
		public static final int array_R4 = 0x7f0d012f;
		public static final int array_S = 0x7f0d002c;
		public static final int array_S0 = 0x7f0d005f;
		public static final int array_S1 = 0x7f0d0094;
		public static final int array_S2 = 0x7f0d00c8;
		public static final int array_S3 = 0x7f0d0112;
		public static final int array_S4 = 0x7f0d0130;
		public static final int array_T = 0x7f0d002d;
		public static final int array_T0 = 0x7f0d0060;
		public static final int array_T1 = 0x7f0d0095;
		public static final int array_T2 = 0x7f0d00c9;
		public static final int array_T3 = 0x7f0d00f4;
		public static final int array_T4 = 0x7f0d0131;
		public static final int array_U = 0x7f0d002e;
		public static final int array_U0 = 0x7f0d0061;
		public static final int array_U1 = 0x7f0d0096;
		public static final int array_U2 = 0x7f0d00ca;
		public static final int array_U3 = 0x7f0d00f5;
		public static final int array_U4 = 0x7f0d0132;
		public static final int array_V = 0x7f0d002f;
		public static final int array_V0 = 0x7f0d0062;
		public static final int array_V1 = 0x7f0d0097;
		public static final int array_V2 = 0x7f0d00cb;
		public static final int array_V3 = 0x7f0d00f6;
		public static final int array_V4 = 0x7f0d0133;
		public static final int array_W = 0x7f0d0030;
		public static final int array_W0 = 0x7f0d0064;
		public static final int array_W1 = 0x7f0d0098;
		public static final int array_W2 = 0x7f0d00cc;
		public static final int array_W3 = 0x7f0d00f7;
		public static final int array_W4 = 0x7f0d0134;
		public static final int array_X = 0x7f0d0031;
		public static final int array_X0 = 0x7f0d0065;
		public static final int array_X1 = 0x7f0d0099;
		public static final int array_X2 = 0x7f0d00cd;
		public static final int array_X3 = 0x7f0d00f8;
		public static final int array_X4 = 0x7f0d0135;
		public static final int array_Y = 0x7f0d0032;
		public static final int array_Y0 = 0x7f0d0066;
		public static final int array_Y1 = 0x7f0d009a;
		public static final int array_Y2 = 0x7f0d00ce;
		public static final int array_Y3 = 0x7f0d00fb;
		public static final int array_Y4 = 0x7f0d0136;
		public static final int array_Z = 0x7f0d0033;
		public static final int array_Z0 = 0x7f0d0067;
		public static final int array_Z1 = 0x7f0d009b;
		public static final int array_Z2 = 0x7f0d00cf;
		public static final int array_Z3 = 0x7f0d00f9;
		public static final int array_Z4 = 0x7f0d0137;
		/**
		 * array_a has the low half 0x0000, the lowest value in ArrayIds. array_L5 at 0x7f0d015d is
		 * the highest, so every value lies between 0x7f0d0000 and 0x7f0d015d.
		 */
		public static final int array_a = 0x7f0d0000;
		public static final int array_a0 = 0x7f0d0034;
		public static final int array_a1 = 0x7f0d0068;
		public static final int array_a2 = 0x7f0d009c;
		public static final int array_a3 = 0x7f0d00d0;
		public static final int array_a4 = 0x7f0d00fa;
		public static final int array_a5 = 0x7f0d0138;
		public static final int array_b = 0x7f0d0001;
		public static final int array_b0 = 0x7f0d0035;
		public static final int array_b1 = 0x7f0d0069;
		public static final int array_b2 = 0x7f0d009d;
		public static final int array_b3 = 0x7f0d00d1;
		public static final int array_b4 = 0x7f0d00fc;
		public static final int array_b5 = 0x7f0d0139;
		public static final int array_c = 0x7f0d0002;
		public static final int array_c0 = 0x7f0d0036;
		public static final int array_c1 = 0x7f0d006a;
		public static final int array_c2 = 0x7f0d009e;
		public static final int array_c3 = 0x7f0d00d2;
		public static final int array_c4 = 0x7f0d00fd;
		public static final int array_c5 = 0x7f0d013a;
		public static final int array_d = 0x7f0d0003;
		public static final int array_d0 = 0x7f0d0037;
		public static final int array_d1 = 0x7f0d006b;
		public static final int array_d2 = 0x7f0d009f;
		public static final int array_d3 = 0x7f0d00d3;
		public static final int array_d4 = 0x7f0d0100;
		public static final int array_d5 = 0x7f0d013b;
		public static final int array_e = 0x7f0d0004;
		public static final int array_e0 = 0x7f0d0038;
		public static final int array_e1 = 0x7f0d006c;
		public static final int array_e2 = 0x7f0d00a0;
		public static final int array_e3 = 0x7f0d00d4;
		public static final int array_e4 = 0x7f0d00fe;
		public static final int array_e5 = 0x7f0d013c;
		public static final int array_f = 0x7f0d0005;
		public static final int array_f0 = 0x7f0d0039;
		public static final int array_f1 = 0x7f0d006d;
		public static final int array_f2 = 0x7f0d00a1;
		public static final int array_f3 = 0x7f0d00d5;
		public static final int array_f4 = 0x7f0d00ff;
		public static final int array_f5 = 0x7f0d013d;
		public static final int array_g = 0x7f0d0006;
		public static final int array_g0 = 0x7f0d003a;
		public static final int array_g1 = 0x7f0d006e;
		public static final int array_g2 = 0x7f0d00a2;
		public static final int array_g3 = 0x7f0d00d6;
		public static final int array_g4 = 0x7f0d0101;
		public static final int array_g5 = 0x7f0d013e;
		public static final int array_h = 0x7f0d0007;
		public static final int array_h0 = 0x7f0d003b;
		public static final int array_h1 = 0x7f0d006f;
		public static final int array_h2 = 0x7f0d00a3;
		public static final int array_h3 = 0x7f0d00d7;
		public static final int array_h4 = 0x7f0d0102;
		public static final int array_h5 = 0x7f0d013f;
		public static final int array_i = 0x7f0d0008;
		public static final int array_i0 = 0x7f0d004a;
		public static final int array_i1 = 0x7f0d0070;
		public static final int array_i2 = 0x7f0d00a4;
		public static final int array_i3 = 0x7f0d00d8;
		public static final int array_i4 = 0x7f0d0103;
		public static final int array_i5 = 0x7f0d0140;
		public static final int array_j = 0x7f0d0009;
		public static final int array_j0 = 0x7f0d004b;
		public static final int array_j1 = 0x7f0d0071;
		public static final int array_j2 = 0x7f0d00a5;
		public static final int array_j3 = 0x7f0d00d9;
		public static final int array_j4 = 0x7f0d0104;
		public static final int array_j5 = 0x7f0d0141;
		/**
		 * array_k is 0x7f0d000b while array_l is 0x7f0d000a, so the two are swapped compared with
		 * the name order. A list sorted by name is therefore not sorted by value. Anything that
		 * relies on ascending values must sort by the numbers themselves.
		 */
		public static final int array_k = 0x7f0d000b;
		public static final int array_k0 = 0x7f0d004c;
		public static final int array_k1 = 0x7f0d0072;
		public static final int array_k2 = 0x7f0d00a6;
		public static final int array_k3 = 0x7f0d00da;
		public static final int array_k4 = 0x7f0d0107;
		public static final int array_k5 = 0x7f0d0142;
		public static final int array_l = 0x7f0d000a;
		public static final int array_l0 = 0x7f0d004d;
		public static final int array_l1 = 0x7f0d0078;
		public static final int array_l2 = 0x7f0d00a7;
		public static final int array_l3 = 0x7f0d00db;
		public static final int array_l4 = 0x7f0d0105;
		public static final int array_l5 = 0x7f0d0143;
		public static final int array_m = 0x7f0d000c;
		public static final int array_m0 = 0x7f0d004e;
		public static final int array_m1 = 0x7f0d0079;
		public static final int array_m2 = 0x7f0d00a8;
		public static final int array_m3 = 0x7f0d00dc;
		public static final int array_m4 = 0x7f0d0106;
		public static final int array_m5 = 0x7f0d0144;
		public static final int array_n = 0x7f0d000d;
		public static final int array_n0 = 0x7f0d004f;
		public static final int array_n1 = 0x7f0d0073;
		public static final int array_n2 = 0x7f0d00a9;
		public static final int array_n3 = 0x7f0d00dd;
		public static final int array_n4 = 0x7f0d0108;
		public static final int array_n5 = 0x7f0d0145;
		public static final int array_o = 0x7f0d000e;
		public static final int array_o0 = 0x7f0d0050;
		public static final int array_o1 = 0x7f0d0074;
		public static final int array_o2 = 0x7f0d00aa;
		public static final int array_o3 = 0x7f0d00de;
		public static final int array_o4 = 0x7f0d0109;
		public static final int array_o5 = 0x7f0d0146;
		public static final int array_p = 0x7f0d000f;
		public static final int array_p0 = 0x7f0d003c;
		public static final int array_p1 = 0x7f0d0075;
		public static final int array_p2 = 0x7f0d00ab;
		public static final int array_p3 = 0x7f0d00df;
		public static final int array_p4 = 0x7f0d0113;
		public static final int array_p5 = 0x7f0d0147;
		public static final int array_q = 0x7f0d0010;
		public static final int array_q0 = 0x7f0d003d;
		public static final int array_q1 = 0x7f0d0076;
		public static final int array_q2 = 0x7f0d00ac;
		public static final int array_q3 = 0x7f0d00e0;
		public static final int array_q4 = 0x7f0d0114;
		public static final int array_q5 = 0x7f0d0148;
		public static final int array_r = 0x7f0d0011;
		public static final int array_r0 = 0x7f0d003e;
		public static final int array_r1 = 0x7f0d0077;
		public static final int array_r2 = 0x7f0d00ad;
		public static final int array_r3 = 0x7f0d00e1;
		public static final int array_r4 = 0x7f0d0115;
		public static final int array_r5 = 0x7f0d0149;
		public static final int array_s = 0x7f0d0012;
		public static final int array_s0 = 0x7f0d0042;
		public static final int array_s1 = 0x7f0d007a;
		public static final int array_s2 = 0x7f0d00ae;
		public static final int array_s3 = 0x7f0d00e2;
		public static final int array_s4 = 0x7f0d0116;
		public static final int array_s5 = 0x7f0d014a;
		public static final int array_t = 0x7f0d0013;
		public static final int array_t0 = 0x7f0d003f;
		public static final int array_t1 = 0x7f0d007b;
		public static final int array_t2 = 0x7f0d00af;
		public static final int array_t3 = 0x7f0d00e3;
		public static final int array_t4 = 0x7f0d0117;
		public static final int array_t5 = 0x7f0d014b;
		public static final int array_u = 0x7f0d0014;
		public static final int array_u0 = 0x7f0d0040;
		public static final int array_u1 = 0x7f0d007c;
		public static final int array_u2 = 0x7f0d00b0;
		public static final int array_u3 = 0x7f0d00e4;
		public static final int array_u4 = 0x7f0d0118;
		public static final int array_u5 = 0x7f0d014c;
		public static final int array_v = 0x7f0d0015;
		public static final int array_v0 = 0x7f0d0041;
		public static final int array_v1 = 0x7f0d007d;
		public static final int array_v2 = 0x7f0d00b1;
		public static final int array_v3 = 0x7f0d00e5;
		public static final int array_v4 = 0x7f0d0119;
		public static final int array_v5 = 0x7f0d014d;
		public static final int array_w = 0x7f0d0016;
		public static final int array_w0 = 0x7f0d0043;
		public static final int array_w1 = 0x7f0d007e;
		public static final int array_w2 = 0x7f0d00b2;
		public static final int array_w3 = 0x7f0d00e6;
		public static final int array_w4 = 0x7f0d011a;
		public static final int array_w5 = 0x7f0d014e;
		public static final int array_x = 0x7f0d0017;
		public static final int array_x0 = 0x7f0d0044;
		public static final int array_x1 = 0x7f0d007f;
		public static final int array_x2 = 0x7f0d00b3;
		public static final int array_x3 = 0x7f0d00e7;
		public static final int array_x4 = 0x7f0d011b;
		public static final int array_x5 = 0x7f0d014f;
		public static final int array_y = 0x7f0d0018;
		public static final int array_y0 = 0x7f0d0045;
		public static final int array_y1 = 0x7f0d0080;
		/**
		 * array_y2 is 0xb9, while array_x2 is 0xb3 and array_z2 is 0xb4. Slot 0xb9 lies among the
		 * uppercase suffix-2 values (D2 at 0xb8, E2 at 0xba), so y2 is the name that breaks the
		 * lowercase run here.
		 */
		public static final int array_y2 = 0x7f0d00b9;
		public static final int array_y3 = 0x7f0d00e8;
		public static final int array_y4 = 0x7f0d011c;
		public static final int array_y5 = 0x7f0d0150;
		public static final int array_z = 0x7f0d0019;
		public static final int array_z0 = 0x7f0d0049;
		public static final int array_z1 = 0x7f0d0081;
		public static final int array_z2 = 0x7f0d00b4;
		public static final int array_z3 = 0x7f0d00e9;
		public static final int array_z4 = 0x7f0d011d;
		/**
		 * array_z5 (0x151) ends the lowercase suffix-5 run that starts at array_a5 (0x138). The
		 * uppercase A5..L5 then continue at 0x152..0x15d, so z5 is not the largest value in the
		 * holder.
		 */
		public static final int array_z5 = 0x7f0d0151;
	}

	/**
	 * AttrIds holds 24 constants, attr_a through attr_x, with the high half 0x7f01 and low halves
	 * 0x00..0x17 in name order. The low half equals the letter's position counted from zero:
	 * attr_x is letter 23, giving 0x7f010017. There are no y or z members.
	 */
	public static final class AttrIds {

		private AttrIds() {
		}

		/**
		 * attr_a starts the count at low half zero, as most holders do. ColorIds is the one holder
		 * that starts at 1.
		 */
		public static final int attr_a = 0x7f010000;
		public static final int attr_b = 0x7f010001;
		public static final int attr_c = 0x7f010002;
		public static final int attr_d = 0x7f010003;
		public static final int attr_e = 0x7f010004;
		public static final int attr_f = 0x7f010005;
		public static final int attr_g = 0x7f010006;
		public static final int attr_h = 0x7f010007;
		public static final int attr_i = 0x7f010008;
		public static final int attr_j = 0x7f010009;
		public static final int attr_k = 0x7f01000a;
		public static final int attr_l = 0x7f01000b;
		public static final int attr_m = 0x7f01000c;
		public static final int attr_n = 0x7f01000d;
		public static final int attr_o = 0x7f01000e;
		public static final int attr_p = 0x7f01000f;
		public static final int attr_q = 0x7f010010;
		public static final int attr_r = 0x7f010011;
		public static final int attr_s = 0x7f010012;
		public static final int attr_t = 0x7f010013;
		public static final int attr_u = 0x7f010014;
		public static final int attr_v = 0x7f010015;
		public static final int attr_w = 0x7f010016;
		public static final int attr_x = 0x7f010017;
	}

	/**
	 * BoolIds holds seven constants, bool_a through bool_g. They take 0x7f090000 up to 0x7f090006,
	 * one per letter counting from zero, so bool_g is 6 in the low half.
	 */
	public static final class BoolIds {

		private BoolIds() {
		}

		/**
		 * The high half 0x7f09 is shared only by the BoolIds members. value >>> 16 of any of them
		 * gives 0x7f09.
		 */
		public static final int bool_a = 0x7f090000;
		public static final int bool_b = 0x7f090001;
		public static final int bool_c = 0x7f090002;
		public static final int bool_d = 0x7f090003;
		public static final int bool_e = 0x7f090004;
		public static final int bool_f = 0x7f090005;
		public static final int bool_g = 0x7f090006;
	}

	/**
	 * ColorIds holds 114 constants with the high half 0x7f06, named in the order a..z, A..Z,
	 * a0..z0, A0..Z0, a1..j1. Their low halves run without gaps from 1 to 114 (0x01..0x72). That
	 * is the same counting as DimenIds or DrawableIds, shifted up by one, because color_a begins
	 * at 0x0001 instead of 0x0000.
	 */
	public static final class ColorIds {

		private ColorIds() {
		}

		/**
		 * color_A is 0x1b = 27. The lowercase a..z take 1..26, so the uppercase run begins at 27,
		 * one higher than dimen_A or drawable_A at 0x1a.
		 */
		public static final int color_A = 0x7f06001b;
		/**
		 * color_A0 is 0x4f = 79, which is 1 + 52 + 26: the offset of 1, then two full letter runs
		 * (a..z, A..Z), then the lowercase suffix-0 run.
		 */
		public static final int color_A0 = 0x7f06004f;
		public static final int color_B = 0x7f06001c;
		public static final int color_B0 = 0x7f060050;
		public static final int color_C = 0x7f06001d;
		public static final int color_C0 = 0x7f060051;
		public static final int color_D = 0x7f06001e;
		public static final int color_D0 = 0x7f060052;
		public static final int color_E = 0x7f06001f;
		public static final int color_E0 = 0x7f060053;
		public static final int color_F = 0x7f060020;
		public static final int color_F0 = 0x7f060054;
		public static final int color_G = 0x7f060021;
		public static final int color_G0 = 0x7f060055;
		public static final int color_H = 0x7f060022;
		public static final int color_H0 = 0x7f060056;
		public static final int color_I = 0x7f060023;
		public static final int color_I0 = 0x7f060057;
		public static final int color_J = 0x7f060024;
		public static final int color_J0 = 0x7f060058;
		public static final int color_K = 0x7f060025;
		public static final int color_K0 = 0x7f060059;
		public static final int color_L = 0x7f060026;
		public static final int color_L0 = 0x7f06005a;
		public static final int color_M = 0x7f060027;
		public static final int color_M0 = 0x7f06005b;
		public static final int color_N = 0x7f060028;
		public static final int color_N0 = 0x7f06005c;
		public static final int color_O = 0x7f060029;
		public static final int color_O0 = 0x7f06005d;
		public static final int color_P = 0x7f06002a;
		public static final int color_P0 = 0x7f06005e;
		public static final int color_Q = 0x7f06002b;
		public static final int color_Q0 = 0x7f06005f;
		public static final int color_R = 0x7f06002c;
		public static final int color_R0 = 0x7f060060;
		public static final int color_S = 0x7f06002d;
		public static final int color_S0 = 0x7f060061;
		public static final int color_T = 0x7f06002e;
		public static final int color_T0 = 0x7f060062;
		public static final int color_U = 0x7f06002f;
		public static final int color_U0 = 0x7f060063;
		public static final int color_V = 0x7f060030;
		public static final int color_V0 = 0x7f060064;
		public static final int color_W = 0x7f060031;
		public static final int color_W0 = 0x7f060065;
		public static final int color_X = 0x7f060032;
		public static final int color_X0 = 0x7f060066;
		public static final int color_Y = 0x7f060033;
		public static final int color_Y0 = 0x7f060067;
		public static final int color_Z = 0x7f060034;
		public static final int color_Z0 = 0x7f060068;
		/**
		 * color_a has the low half 1, not 0, and no constant here uses 0x7f060000. Code that works
		 * out a color value from its name with the counting used in DimenIds must add 1. For
		 * example, color_c0 is 1 + 52 + 2 = 55 = 0x37.
		 */
		public static final int color_a = 0x7f060001;
		public static final int color_a0 = 0x7f060035;
		public static final int color_a1 = 0x7f060069;
		public static final int color_b = 0x7f060002;
		public static final int color_b0 = 0x7f060036;
		public static final int color_b1 = 0x7f06006a;
		public static final int color_c = 0x7f060003;
		public static final int color_c0 = 0x7f060037;
		public static final int color_c1 = 0x7f06006b;
		public static final int color_d = 0x7f060004;
		public static final int color_d0 = 0x7f060038;
		public static final int color_d1 = 0x7f06006c;
		public static final int color_e = 0x7f060005;
		public static final int color_e0 = 0x7f060039;
		public static final int color_e1 = 0x7f06006d;
		public static final int color_f = 0x7f060006;
		public static final int color_f0 = 0x7f06003a;
		public static final int color_f1 = 0x7f06006e;
		public static final int color_g = 0x7f060007;
		public static final int color_g0 = 0x7f06003b;
		public static final int color_g1 = 0x7f06006f;
		public static final int color_h = 0x7f060008;
		public static final int color_h0 = 0x7f06003c;
		public static final int color_h1 = 0x7f060070;
		public static final int color_i = 0x7f060009;
		public static final int color_i0 = 0x7f06003d;
		public static final int color_i1 = 0x7f060071;
		public static final int color_j = 0x7f06000a;
		public static final int color_j0 = 0x7f06003e;
		/**
		 * color_j1 is 0x72 = 114, the highest value in the holder. It comes from 1 + 104 + 9: the
		 * offset, four full letter runs, then j at position 9.
		 */
		public static final int color_j1 = 0x7f060072;
		/**
		 * The suffix-1 run ends at j1, so color_k has a suffix-0 partner (color_k0) but no
		 * color_k1. Every letter from k to z stops at suffix 0.
		 */
		public static final int color_k = 0x7f06000b;
		public static final int color_k0 = 0x7f06003f;
		public static final int color_l = 0x7f06000c;
		public static final int color_l0 = 0x7f060040;
		public static final int color_m = 0x7f06000d;
		public static final int color_m0 = 0x7f060041;
		public static final int color_n = 0x7f06000e;
		public static final int color_n0 = 0x7f060042;
		public static final int color_o = 0x7f06000f;
		public static final int color_o0 = 0x7f060043;
		public static final int color_p = 0x7f060010;
		public static final int color_p0 = 0x7f060044;
		public static final int color_q = 0x7f060011;
		public static final int color_q0 = 0x7f060045;
		public static final int color_r = 0x7f060012;
		public static final int color_r0 = 0x7f060046;
		public static final int color_s = 0x7f060013;
		public static final int color_s0 = 0x7f060047;
		public static final int color_t = 0x7f060014;
		public static final int color_t0 = 0x7f060048;
		public static final int color_u = 0x7f060015;
		public static final int color_u0 = 0x7f060049;
		public static final int color_v = 0x7f060016;
		public static final int color_v0 = 0x7f06004a;
		public static final int color_w = 0x7f060017;
		public static final int color_w0 = 0x7f06004b;
		public static final int color_x = 0x7f060018;
		public static final int color_x0 = 0x7f06004c;
		public static final int color_y = 0x7f060019;
		public static final int color_y0 = 0x7f06004d;
		public static final int color_z = 0x7f06001a;
		public static final int color_z0 = 0x7f06004e;
	}

	/**
	 * DimenIds holds 193 constants with the high half 0x7f07 and low halves 0..192 without gaps.
	 * Each suffix level covers 52 slots: 26 lowercase, then 26 uppercase. No suffix is level 0,
	 * suffix 0 is level 1, and suffix n is level n+1. So low = 52·level + (26 if uppercase) +
	 * letter index. Example: dimen_K2 is level 3, giving 156 + 26 + 10 = 192 = 0xc0.
	 */
	public static final class DimenIds {

		private DimenIds() {
		}

		/**
		 * dimen_A is 0x1a = 26: level 0, uppercase offset 26, letter index 0.
		 */
		public static final int dimen_A = 0x7f07001a;
		public static final int dimen_A0 = 0x7f07004e;
		public static final int dimen_A1 = 0x7f070082;
		public static final int dimen_A2 = 0x7f0700b6;
		public static final int dimen_B = 0x7f07001b;
		public static final int dimen_B0 = 0x7f07004f;
		public static final int dimen_B1 = 0x7f070083;
		public static final int dimen_B2 = 0x7f0700b7;
		public static final int dimen_C = 0x7f07001c;
		public static final int dimen_C0 = 0x7f070050;
		public static final int dimen_C1 = 0x7f070084;
		public static final int dimen_C2 = 0x7f0700b8;
		public static final int dimen_D = 0x7f07001d;
		public static final int dimen_D0 = 0x7f070051;
		public static final int dimen_D1 = 0x7f070085;
		public static final int dimen_D2 = 0x7f0700b9;
		public static final int dimen_E = 0x7f07001e;
		public static final int dimen_E0 = 0x7f070052;
		public static final int dimen_E1 = 0x7f070086;
		public static final int dimen_E2 = 0x7f0700ba;
		public static final int dimen_F = 0x7f07001f;
		public static final int dimen_F0 = 0x7f070053;
		public static final int dimen_F1 = 0x7f070087;
		public static final int dimen_F2 = 0x7f0700bb;
		public static final int dimen_G = 0x7f070020;
		public static final int dimen_G0 = 0x7f070054;
		public static final int dimen_G1 = 0x7f070088;
		public static final int dimen_G2 = 0x7f0700bc;
		public static final int dimen_H = 0x7f070021;
		public static final int dimen_H0 = 0x7f070055;
		public static final int dimen_H1 = 0x7f070089;
		public static final int dimen_H2 = 0x7f0700bd;
		public static final int dimen_I = 0x7f070022;
		public static final int dimen_I0 = 0x7f070056;
		public static final int dimen_I1 = 0x7f07008a;
		public static final int dimen_I2 = 0x7f0700be;
		public static final int dimen_J = 0x7f070023;
		public static final int dimen_J0 = 0x7f070057;
		public static final int dimen_J1 = 0x7f07008b;
		public static final int dimen_J2 = 0x7f0700bf;
		public static final int dimen_K = 0x7f070024;
		public static final int dimen_K0 = 0x7f070058;
		public static final int dimen_K1 = 0x7f07008c;
		/**
		 * dimen_K2 is 0xc0 = 192, the highest value in DimenIds. The uppercase suffix-2 run stops
		 * here, so dimen_L through dimen_Z reach only suffix 1.
		 */
		public static final int dimen_K2 = 0x7f0700c0;
		public static final int dimen_L = 0x7f070025;
		public static final int dimen_L0 = 0x7f070059;
		public static final int dimen_L1 = 0x7f07008d;
		/**
		 * dimen_L has only the L0 and L1 partners. Unlike A..K, it has no suffix-2 name, because
		 * the holder ends at dimen_K2.
		 */
		public static final int dimen_M = 0x7f070026;
		public static final int dimen_M0 = 0x7f07005a;
		public static final int dimen_M1 = 0x7f07008e;
		public static final int dimen_N = 0x7f070027;
		public static final int dimen_N0 = 0x7f07005b;
		public static final int dimen_N1 = 0x7f07008f;
		public static final int dimen_O = 0x7f070028;
		public static final int dimen_O0 = 0x7f07005c;
		public static final int dimen_O1 = 0x7f070090;
		public static final int dimen_P = 0x7f070029;
		public static final int dimen_P0 = 0x7f07005d;
		public static final int dimen_P1 = 0x7f070091;
		public static final int dimen_Q = 0x7f07002a;
		public static final int dimen_Q0 = 0x7f07005e;
		public static final int dimen_Q1 = 0x7f070092;
		public static final int dimen_R = 0x7f07002b;
		public static final int dimen_R0 = 0x7f07005f;
		public static final int dimen_R1 = 0x7f070093;
		public static final int dimen_S = 0x7f07002c;
		public static final int dimen_S0 = 0x7f070060;
		public static final int dimen_S1 = 0x7f070094;
		public static final int dimen_T = 0x7f07002d;
		public static final int dimen_T0 = 0x7f070061;
		public static final int dimen_T1 = 0x7f070095;
		public static final int dimen_U = 0x7f07002e;
		public static final int dimen_U0 = 0x7f070062;
		public static final int dimen_U1 = 0x7f070096;
		public static final int dimen_V = 0x7f07002f;
		public static final int dimen_V0 = 0x7f070063;
		public static final int dimen_V1 = 0x7f070097;
		public static final int dimen_W = 0x7f070030;
		public static final int dimen_W0 = 0x7f070064;
		public static final int dimen_W1 = 0x7f070098;
		public static final int dimen_X = 0x7f070031;
		public static final int dimen_X0 = 0x7f070065;
		public static final int dimen_X1 = 0x7f070099;
		public static final int dimen_Y = 0x7f070032;
		public static final int dimen_Y0 = 0x7f070066;
		public static final int dimen_Y1 = 0x7f07009a;
		public static final int dimen_Z = 0x7f070033;
		public static final int dimen_Z0 = 0x7f070067;
		public static final int dimen_Z1 = 0x7f07009b;
		/**
		 * dimen_a is 0x7f070000, the zero point of the counting formula: level 0, lowercase,
		 * letter index 0.
		 */
		public static final int dimen_a = 0x7f070000;
		public static final int dimen_a0 = 0x7f070034;
		public static final int dimen_a1 = 0x7f070068;
		public static final int dimen_a2 = 0x7f07009c;
		public static final int dimen_b = 0x7f070001;
		public static final int dimen_b0 = 0x7f070035;
		public static final int dimen_b1 = 0x7f070069;
		public static final int dimen_b2 = 0x7f07009d;
		public static final int dimen_c = 0x7f070002;
		public static final int dimen_c0 = 0x7f070036;
		public static final int dimen_c1 = 0x7f07006a;
		public static final int dimen_c2 = 0x7f07009e;
		public static final int dimen_d = 0x7f070003;
		public static final int dimen_d0 = 0x7f070037;
		public static final int dimen_d1 = 0x7f07006b;
		public static final int dimen_d2 = 0x7f07009f;
		public static final int dimen_e = 0x7f070004;
		public static final int dimen_e0 = 0x7f070038;
		public static final int dimen_e1 = 0x7f07006c;
		public static final int dimen_e2 = 0x7f0700a0;
		public static final int dimen_f = 0x7f070005;
		public static final int dimen_f0 = 0x7f070039;
		public static final int dimen_f1 = 0x7f07006d;
		public static final int dimen_f2 = 0x7f0700a1;
		public static final int dimen_g = 0x7f070006;
		public static final int dimen_g0 = 0x7f07003a;
		public static final int dimen_g1 = 0x7f07006e;
		public static final int dimen_g2 = 0x7f0700a2;
		public static final int dimen_h = 0x7f070007;
		public static final int dimen_h0 = 0x7f07003b;
		public static final int dimen_h1 = 0x7f07006f;
		public static final int dimen_h2 = 0x7f0700a3;
		public static final int dimen_i = 0x7f070008;
		public static final int dimen_i0 = 0x7f07003c;
		public static final int dimen_i1 = 0x7f070070;
		public static final int dimen_i2 = 0x7f0700a4;
		public static final int dimen_j = 0x7f070009;
		public static final int dimen_j0 = 0x7f07003d;
		public static final int dimen_j1 = 0x7f070071;
		public static final int dimen_j2 = 0x7f0700a5;
		public static final int dimen_k = 0x7f07000a;
		public static final int dimen_k0 = 0x7f07003e;
		public static final int dimen_k1 = 0x7f070072;
		public static final int dimen_k2 = 0x7f0700a6;
		public static final int dimen_l = 0x7f07000b;
		public static final int dimen_l0 = 0x7f07003f;
		public static final int dimen_l1 = 0x7f070073;
		public static final int dimen_l2 = 0x7f0700a7;
		public static final int dimen_m = 0x7f07000c;
		public static final int dimen_m0 = 0x7f070040;
		public static final int dimen_m1 = 0x7f070074;
		public static final int dimen_m2 = 0x7f0700a8;
		public static final int dimen_n = 0x7f07000d;
		public static final int dimen_n0 = 0x7f070041;
		public static final int dimen_n1 = 0x7f070075;
		public static final int dimen_n2 = 0x7f0700a9;
		public static final int dimen_o = 0x7f07000e;
		public static final int dimen_o0 = 0x7f070042;
		public static final int dimen_o1 = 0x7f070076;
		public static final int dimen_o2 = 0x7f0700aa;
		public static final int dimen_p = 0x7f07000f;
		public static final int dimen_p0 = 0x7f070043;
		public static final int dimen_p1 = 0x7f070077;
		public static final int dimen_p2 = 0x7f0700ab;
		public static final int dimen_q = 0x7f070010;
		public static final int dimen_q0 = 0x7f070044;
		public static final int dimen_q1 = 0x7f070078;
		public static final int dimen_q2 = 0x7f0700ac;
		public static final int dimen_r = 0x7f070011;
		public static final int dimen_r0 = 0x7f070045;
		public static final int dimen_r1 = 0x7f070079;
		public static final int dimen_r2 = 0x7f0700ad;
		public static final int dimen_s = 0x7f070012;
		public static final int dimen_s0 = 0x7f070046;
		public static final int dimen_s1 = 0x7f07007a;
		public static final int dimen_s2 = 0x7f0700ae;
		public static final int dimen_t = 0x7f070013;
		public static final int dimen_t0 = 0x7f070047;
		public static final int dimen_t1 = 0x7f07007b;
		public static final int dimen_t2 = 0x7f0700af;
		public static final int dimen_u = 0x7f070014;
		public static final int dimen_u0 = 0x7f070048;
		public static final int dimen_u1 = 0x7f07007c;
		public static final int dimen_u2 = 0x7f0700b0;
		public static final int dimen_v = 0x7f070015;
		public static final int dimen_v0 = 0x7f070049;
		public static final int dimen_v1 = 0x7f07007d;
		public static final int dimen_v2 = 0x7f0700b1;
		public static final int dimen_w = 0x7f070016;
		public static final int dimen_w0 = 0x7f07004a;
		public static final int dimen_w1 = 0x7f07007e;
		public static final int dimen_w2 = 0x7f0700b2;
		public static final int dimen_x = 0x7f070017;
		public static final int dimen_x0 = 0x7f07004b;
		public static final int dimen_x1 = 0x7f07007f;
		public static final int dimen_x2 = 0x7f0700b3;
		public static final int dimen_y = 0x7f070018;
		public static final int dimen_y0 = 0x7f07004c;
		public static final int dimen_y1 = 0x7f070080;
		public static final int dimen_y2 = 0x7f0700b4;
		public static final int dimen_z = 0x7f070019;
		public static final int dimen_z0 = 0x7f07004d;
		public static final int dimen_z1 = 0x7f070081;
		/**
		 * dimen_z2 is 0xb5 = 181 = 156 + 25, the last lowercase value at level 3. dimen_A2
		 * continues at 0xb6 = 182, so the levels join with no gap.
		 */
		public static final int dimen_z2 = 0x7f0700b5;
	}

	/**
	 * DrawableIds holds 339 constants with the high half 0x7f02 and low halves 0..338 without
	 * gaps. It follows the same level formula as DimenIds, with thirteen full 26-letter runs plus
	 * drawable_A5. Example: drawable_c3 is level 4, giving 208 + 2 = 210 = 0xd2. Many entries in
	 * the StyleableIds tables carry this same 0x7f02 high half; styleable_Q holds 0x7f020080,
	 * which equals drawable_y1. Those tables store literals, so renumbering a constant here leaves
	 * the table entries as they were.
	 */
	public static final class DrawableIds {

		private DrawableIds() {
		}

		public static final int drawable_A = 0x7f02001a;
		public static final int drawable_A0 = 0x7f02004e;
		public static final int drawable_A1 = 0x7f020082;
		public static final int drawable_A2 = 0x7f0200b6;
		public static final int drawable_A3 = 0x7f0200ea;
		public static final int drawable_A4 = 0x7f02011e;
		/**
		 * drawable_A5 is 0x152 = 338 = 52·6 + 26 + 0, the only uppercase name at level 6. There is
		 * no drawable_B5, and 338 is the highest value in the holder.
		 */
		public static final int drawable_A5 = 0x7f020152;
		public static final int drawable_B = 0x7f02001b;
		public static final int drawable_B0 = 0x7f02004f;
		public static final int drawable_B1 = 0x7f020083;
		public static final int drawable_B2 = 0x7f0200b7;
		public static final int drawable_B3 = 0x7f0200eb;
		public static final int drawable_B4 = 0x7f02011f;
		public static final int drawable_C = 0x7f02001c;
		public static final int drawable_C0 = 0x7f020050;
		public static final int drawable_C1 = 0x7f020084;
		public static final int drawable_C2 = 0x7f0200b8;
		public static final int drawable_C3 = 0x7f0200ec;
		public static final int drawable_C4 = 0x7f020120;
		public static final int drawable_D = 0x7f02001d;
		public static final int drawable_D0 = 0x7f020051;
		public static final int drawable_D1 = 0x7f020085;
		public static final int drawable_D2 = 0x7f0200b9;
		public static final int drawable_D3 = 0x7f0200ed;
		public static final int drawable_D4 = 0x7f020121;
		public static final int drawable_E = 0x7f02001e;
		public static final int drawable_E0 = 0x7f020052;
		public static final int drawable_E1 = 0x7f020086;
		public static final int drawable_E2 = 0x7f0200ba;
		public static final int drawable_E3 = 0x7f0200ee;
		public static final int drawable_E4 = 0x7f020122;
		public static final int drawable_F = 0x7f02001f;
		public static final int drawable_F0 = 0x7f020053;
		public static final int drawable_F1 = 0x7f020087;
		public static final int drawable_F2 = 0x7f0200bb;
		public static final int drawable_F3 = 0x7f0200ef;
		public static final int drawable_F4 = 0x7f020123;
		public static final int drawable_G = 0x7f020020;
		public static final int drawable_G0 = 0x7f020054;
		public static final int drawable_G1 = 0x7f020088;
		public static final int drawable_G2 = 0x7f0200bc;
		public static final int drawable_G3 = 0x7f0200f0;
		public static final int drawable_G4 = 0x7f020124;
		public static final int drawable_H = 0x7f020021;
		public static final int drawable_H0 = 0x7f020055;
		public static final int drawable_H1 = 0x7f020089;
		public static final int drawable_H2 = 0x7f0200bd;
		public static final int drawable_H3 = 0x7f0200f1;
		public static final int drawable_H4 = 0x7f020125;
		public static final int drawable_I = 0x7f020022;
		public static final int drawable_I0 = 0x7f020056;
		public static final int drawable_I1 = 0x7f02008a;
		public static final int drawable_I2 = 0x7f0200be;
		public static final int drawable_I3 = 0x7f0200f2;
		public static final int drawable_I4 = 0x7f020126;
		public static final int drawable_J = 0x7f020023;
		public static final int drawable_J0 = 0x7f020057;
		public static final int drawable_J1 = 0x7f02008b;
		public static final int drawable_J2 = 0x7f0200bf;
		public static final int drawable_J3 = 0x7f0200f3;
		public static final int drawable_J4 = 0x7f020127;
		public static final int drawable_K = 0x7f020024;
		public static final int drawable_K0 = 0x7f020058;
		public static final int drawable_K1 = 0x7f02008c;
		public static final int drawable_K2 = 0x7f0200c0;
		public static final int drawable_K3 = 0x7f0200f4;
		public static final int drawable_K4 = 0x7f020128;
		public static final int drawable_L = 0x7f020025;
		public static final int drawable_L0 = 0x7f020059;
		public static final int drawable_L1 = 0x7f02008d;
		public static final int drawable_L2 = 0x7f0200c1;
		public static final int drawable_L3 = 0x7f0200f5;
		public static final int drawable_L4 = 0x7f020129;
		public static final int drawable_M = 0x7f020026;
		public static final int drawable_M0 = 0x7f02005a;
		public static final int drawable_M1 = 0x7f02008e;
		public static final int drawable_M2 = 0x7f0200c2;
		public static final int drawable_M3 = 0x7f0200f6;
		public static final int drawable_M4 = 0x7f02012a;
		public static final int drawable_N = 0x7f020027;
		public static final int drawable_N0 = 0x7f02005b;
		public static final int drawable_N1 = 0x7f02008f;
		public static final int drawable_N2 = 0x7f0200c3;
		public static final int drawable_N3 = 0x7f0200f7;
		public static final int drawable_N4 = 0x7f02012b;
		public static final int drawable_O = 0x7f020028;
		public static final int drawable_O0 = 0x7f02005c;
		public static final int drawable_O1 = 0x7f020090;
		public static final int drawable_O2 = 0x7f0200c4;
		public static final int drawable_O3 = 0x7f0200f8;
		public static final int drawable_O4 = 0x7f02012c;
		public static final int drawable_P = 0x7f020029;
		public static final int drawable_P0 = 0x7f02005d;
		public static final int drawable_P1 = 0x7f020091;
		public static final int drawable_P2 = 0x7f0200c5;
		public static final int drawable_P3 = 0x7f0200f9;
		public static final int drawable_P4 = 0x7f02012d;
		public static final int drawable_Q = 0x7f02002a;
		public static final int drawable_Q0 = 0x7f02005e;
		public static final int drawable_Q1 = 0x7f020092;
		public static final int drawable_Q2 = 0x7f0200c6;
		public static final int drawable_Q3 = 0x7f0200fa;
		public static final int drawable_Q4 = 0x7f02012e;
		public static final int drawable_R = 0x7f02002b;
		public static final int drawable_R0 = 0x7f02005f;
		public static final int drawable_R1 = 0x7f020093;
		public static final int drawable_R2 = 0x7f0200c7;
		public static final int drawable_R3 = 0x7f0200fb;
		public static final int drawable_R4 = 0x7f02012f;
		public static final int drawable_S = 0x7f02002c;
		public static final int drawable_S0 = 0x7f020060;
		public static final int drawable_S1 = 0x7f020094;
		public static final int drawable_S2 = 0x7f0200c8;
		public static final int drawable_S3 = 0x7f0200fc;
		public static final int drawable_S4 = 0x7f020130;
		public static final int drawable_T = 0x7f02002d;
		public static final int drawable_T0 = 0x7f020061;
		public static final int drawable_T1 = 0x7f020095;
		public static final int drawable_T2 = 0x7f0200c9;
		public static final int drawable_T3 = 0x7f0200fd;
		public static final int drawable_T4 = 0x7f020131;
		public static final int drawable_U = 0x7f02002e;
		public static final int drawable_U0 = 0x7f020062;
		public static final int drawable_U1 = 0x7f020096;
		public static final int drawable_U2 = 0x7f0200ca;
		public static final int drawable_U3 = 0x7f0200fe;
		public static final int drawable_U4 = 0x7f020132;
		public static final int drawable_V = 0x7f02002f;
		public static final int drawable_V0 = 0x7f020063;
		public static final int drawable_V1 = 0x7f020097;
		public static final int drawable_V2 = 0x7f0200cb;
		public static final int drawable_V3 = 0x7f0200ff;
		public static final int drawable_V4 = 0x7f020133;
		public static final int drawable_W = 0x7f020030;
		public static final int drawable_W0 = 0x7f020064;
		public static final int drawable_W1 = 0x7f020098;
		public static final int drawable_W2 = 0x7f0200cc;
		public static final int drawable_W3 = 0x7f020100;
		public static final int drawable_W4 = 0x7f020134;
		public static final int drawable_X = 0x7f020031;
		public static final int drawable_X0 = 0x7f020065;
		public static final int drawable_X1 = 0x7f020099;
		public static final int drawable_X2 = 0x7f0200cd;
		public static final int drawable_X3 = 0x7f020101;
		public static final int drawable_X4 = 0x7f020135;
		public static final int drawable_Y = 0x7f020032;
		public static final int drawable_Y0 = 0x7f020066;
		public static final int drawable_Y1 = 0x7f02009a;
		public static final int drawable_Y2 = 0x7f0200ce;
		public static final int drawable_Y3 = 0x7f020102;
		public static final int drawable_Y4 = 0x7f020136;
		public static final int drawable_Z = 0x7f020033;
		public static final int drawable_Z0 = 0x7f020067;
		public static final int drawable_Z1 = 0x7f02009b;
		public static final int drawable_Z2 = 0x7f0200cf;
		public static final int drawable_Z3 = 0x7f020103;
		public static final int drawable_Z4 = 0x7f020137;
		/**
		 * drawable_a is 0x7f020000, the lowest value in DrawableIds, and the level-0 lowercase
		 * start of the count.
		 */
		public static final int drawable_a = 0x7f020000;
		public static final int drawable_a0 = 0x7f020034;
		public static final int drawable_a1 = 0x7f020068;
		public static final int drawable_a2 = 0x7f02009c;
		public static final int drawable_a3 = 0x7f0200d0;
		public static final int drawable_a4 = 0x7f020104;
		/**
		 * drawable_a5 is 0x138 = 312 = 52·6, the first value of level 6. The lowercase a5..z5 then
		 * fill 312..337.
		 */
		public static final int drawable_a5 = 0x7f020138;
		public static final int drawable_b = 0x7f020001;
		public static final int drawable_b0 = 0x7f020035;
		public static final int drawable_b1 = 0x7f020069;
		public static final int drawable_b2 = 0x7f02009d;
		public static final int drawable_b3 = 0x7f0200d1;
		public static final int drawable_b4 = 0x7f020105;
		public static final int drawable_b5 = 0x7f020139;
		public static final int drawable_c = 0x7f020002;
		public static final int drawable_c0 = 0x7f020036;
		public static final int drawable_c1 = 0x7f02006a;
		public static final int drawable_c2 = 0x7f02009e;
		public static final int drawable_c3 = 0x7f0200d2;
		public static final int drawable_c4 = 0x7f020106;
		public static final int drawable_c5 = 0x7f02013a;
		public static final int drawable_d = 0x7f020003;
		public static final int drawable_d0 = 0x7f020037;
		public static final int drawable_d1 = 0x7f02006b;
		public static final int drawable_d2 = 0x7f02009f;
		public static final int drawable_d3 = 0x7f0200d3;
		public static final int drawable_d4 = 0x7f020107;
		public static final int drawable_d5 = 0x7f02013b;
		public static final int drawable_e = 0x7f020004;
		public static final int drawable_e0 = 0x7f020038;
		public static final int drawable_e1 = 0x7f02006c;
		public static final int drawable_e2 = 0x7f0200a0;
		public static final int drawable_e3 = 0x7f0200d4;
		public static final int drawable_e4 = 0x7f020108;
		public static final int drawable_e5 = 0x7f02013c;
		public static final int drawable_f = 0x7f020005;
		public static final int drawable_f0 = 0x7f020039;
		public static final int drawable_f1 = 0x7f02006d;
		public static final int drawable_f2 = 0x7f0200a1;
		public static final int drawable_f3 = 0x7f0200d5;
		public static final int drawable_f4 = 0x7f020109;
		public static final int drawable_f5 = 0x7f02013d;
		public static final int drawable_g = 0x7f020006;
		public static final int drawable_g0 = 0x7f02003a;
		public static final int drawable_g1 = 0x7f02006e;
		public static final int drawable_g2 = 0x7f0200a2;
		public static final int drawable_g3 = 0x7f0200d6;
		public static final int drawable_g4 = 0x7f02010a;
		public static final int drawable_g5 = 0x7f02013e;
		public static final int drawable_h = 0x7f020007;
		public static final int drawable_h0 = 0x7f02003b;
		public static final int drawable_h1 = 0x7f02006f;
		public static final int drawable_h2 = 0x7f0200a3;
		public static final int drawable_h3 = 0x7f0200d7;
		public static final int drawable_h4 = 0x7f02010b;
		public static final int drawable_h5 = 0x7f02013f;
		public static final int drawable_i = 0x7f020008;
		public static final int drawable_i0 = 0x7f02003c;
		public static final int drawable_i1 = 0x7f020070;
		public static final int drawable_i2 = 0x7f0200a4;
		public static final int drawable_i3 = 0x7f0200d8;
		public static final int drawable_i4 = 0x7f02010c;
		public static final int drawable_i5 = 0x7f020140;
		public static final int drawable_j = 0x7f020009;
		public static final int drawable_j0 = 0x7f02003d;
		public static final int drawable_j1 = 0x7f020071;
		public static final int drawable_j2 = 0x7f0200a5;
		public static final int drawable_j3 = 0x7f0200d9;
		public static final int drawable_j4 = 0x7f02010d;
		public static final int drawable_j5 = 0x7f020141;
		public static final int drawable_k = 0x7f02000a;
		public static final int drawable_k0 = 0x7f02003e;
		public static final int drawable_k1 = 0x7f020072;
		public static final int drawable_k2 = 0x7f0200a6;
		public static final int drawable_k3 = 0x7f0200da;
		public static final int drawable_k4 = 0x7f02010e;
		public static final int drawable_k5 = 0x7f020142;
		public static final int drawable_l = 0x7f02000b;
		public static final int drawable_l0 = 0x7f02003f;
		public static final int drawable_l1 = 0x7f020073;
		public static final int drawable_l2 = 0x7f0200a7;
		public static final int drawable_l3 = 0x7f0200db;
		public static final int drawable_l4 = 0x7f02010f;
		public static final int drawable_l5 = 0x7f020143;
		public static final int drawable_m = 0x7f02000c;
		public static final int drawable_m0 = 0x7f020040;
		public static final int drawable_m1 = 0x7f020074;
		public static final int drawable_m2 = 0x7f0200a8;
		public static final int drawable_m3 = 0x7f0200dc;
		public static final int drawable_m4 = 0x7f020110;
		public static final int drawable_m5 = 0x7f020144;
		public static final int drawable_n = 0x7f02000d;
		public static final int drawable_n0 = 0x7f020041;
		public static final int drawable_n1 = 0x7f020075;
		public static final int drawable_n2 = 0x7f0200a9;
		public static final int drawable_n3 = 0x7f0200dd;
		public static final int drawable_n4 = 0x7f020111;
		public static final int drawable_n5 = 0x7f020145;
		public static final int drawable_o = 0x7f02000e;
		public static final int drawable_o0 = 0x7f020042;
		public static final int drawable_o1 = 0x7f020076;
		public static final int drawable_o2 = 0x7f0200aa;
		public static final int drawable_o3 = 0x7f0200de;
		public static final int drawable_o4 = 0x7f020112;
		public static final int drawable_o5 = 0x7f020146;
		public static final int drawable_p = 0x7f02000f;
		public static final int drawable_p0 = 0x7f020043;
		public static final int drawable_p1 = 0x7f020077;
		public static final int drawable_p2 = 0x7f0200ab;
		public static final int drawable_p3 = 0x7f0200df;
		public static final int drawable_p4 = 0x7f020113;
		public static final int drawable_p5 = 0x7f020147;
		public static final int drawable_q = 0x7f020010;
		public static final int drawable_q0 = 0x7f020044;
		public static final int drawable_q1 = 0x7f020078;
		public static final int drawable_q2 = 0x7f0200ac;
		public static final int drawable_q3 = 0x7f0200e0;
		public static final int drawable_q4 = 0x7f020114;
		public static final int drawable_q5 = 0x7f020148;
		public static final int drawable_r = 0x7f020011;
		public static final int drawable_r0 = 0x7f020045;
		public static final int drawable_r1 = 0x7f020079;
		public static final int drawable_r2 = 0x7f0200ad;
		public static final int drawable_r3 = 0x7f0200e1;
		public static final int drawable_r4 = 0x7f020115;
		public static final int drawable_r5 = 0x7f020149;
		public static final int drawable_s = 0x7f020012;
		public static final int drawable_s0 = 0x7f020046;
		public static final int drawable_s1 = 0x7f02007a;
		public static final int drawable_s2 = 0x7f0200ae;
		public static final int drawable_s3 = 0x7f0200e2;
		public static final int drawable_s4 = 0x7f020116;
		public static final int drawable_s5 = 0x7f02014a;
		public static final int drawable_t = 0x7f020013;
		public static final int drawable_t0 = 0x7f020047;
		public static final int drawable_t1 = 0x7f02007b;
		public static final int drawable_t2 = 0x7f0200af;
		public static final int drawable_t3 = 0x7f0200e3;
		public static final int drawable_t4 = 0x7f020117;
		public static final int drawable_t5 = 0x7f02014b;
		public static final int drawable_u = 0x7f020014;
		public static final int drawable_u0 = 0x7f020048;
		public static final int drawable_u1 = 0x7f02007c;
		public static final int drawable_u2 = 0x7f0200b0;
		public static final int drawable_u3 = 0x7f0200e4;
		public static final int drawable_u4 = 0x7f020118;
		public static final int drawable_u5 = 0x7f02014c;
		public static final int drawable_v = 0x7f020015;
		public static final int drawable_v0 = 0x7f020049;
		public static final int drawable_v1 = 0x7f02007d;
		public static final int drawable_v2 = 0x7f0200b1;
		public static final int drawable_v3 = 0x7f0200e5;
		public static final int drawable_v4 = 0x7f020119;
		public static final int drawable_v5 = 0x7f02014d;
		public static final int drawable_w = 0x7f020016;
		public static final int drawable_w0 = 0x7f02004a;
		public static final int drawable_w1 = 0x7f02007e;
		public static final int drawable_w2 = 0x7f0200b2;
		public static final int drawable_w3 = 0x7f0200e6;
		public static final int drawable_w4 = 0x7f02011a;
		public static final int drawable_w5 = 0x7f02014e;
		public static final int drawable_x = 0x7f020017;
		public static final int drawable_x0 = 0x7f02004b;
		public static final int drawable_x1 = 0x7f02007f;
		public static final int drawable_x2 = 0x7f0200b3;
		public static final int drawable_x3 = 0x7f0200e7;
		public static final int drawable_x4 = 0x7f02011b;
		public static final int drawable_x5 = 0x7f02014f;
		public static final int drawable_y = 0x7f020018;
		public static final int drawable_y0 = 0x7f02004c;
		public static final int drawable_y1 = 0x7f020080;
		public static final int drawable_y2 = 0x7f0200b4;
		public static final int drawable_y3 = 0x7f0200e8;
		public static final int drawable_y4 = 0x7f02011c;
		public static final int drawable_y5 = 0x7f020150;
		public static final int drawable_z = 0x7f020019;
		public static final int drawable_z0 = 0x7f02004d;
		public static final int drawable_z1 = 0x7f020081;
		public static final int drawable_z2 = 0x7f0200b5;
		public static final int drawable_z3 = 0x7f0200e9;
		public static final int drawable_z4 = 0x7f02011d;
		/**
		 * drawable_z5 is 0x151 = 337, one below drawable_A5. The last lowercase run and the lone
		 * uppercase level-6 name are adjacent.
		 */
		public static final int drawable_z5 = 0x7f020151;
	}

	/**
	 * IdIds holds 46 constants with the high half 0x7f0a. id_a..id_z take 0..25 and id_A..id_T
	 * take 26..45, so id_T is 26 + 19 = 45 = 0x2d. No names run past T, and none carry a digit
	 * suffix.
	 */
	public static final class IdIds {

		private IdIds() {
		}

		public static final int id_A = 0x7f0a001a;
		public static final int id_B = 0x7f0a001b;
		public static final int id_C = 0x7f0a001c;
		public static final int id_D = 0x7f0a001d;
		public static final int id_E = 0x7f0a001e;
		public static final int id_F = 0x7f0a001f;
		public static final int id_G = 0x7f0a0020;
		public static final int id_H = 0x7f0a0021;
		public static final int id_I = 0x7f0a0022;
		public static final int id_J = 0x7f0a0023;
		public static final int id_K = 0x7f0a0024;
		public static final int id_L = 0x7f0a0025;
		public static final int id_M = 0x7f0a0026;
		public static final int id_N = 0x7f0a0027;
		public static final int id_O = 0x7f0a0028;
		public static final int id_P = 0x7f0a0029;
		public static final int id_Q = 0x7f0a002a;
		public static final int id_R = 0x7f0a002b;
		public static final int id_S = 0x7f0a002c;
		public static final int id_T = 0x7f0a002d;
		/**
		 * id_a is 0x7f0a0000. The lowercase run starts at zero, and the uppercase run follows
		 * without a gap at id_A = 0x1a.
		 */
		public static final int id_a = 0x7f0a0000;
		public static final int id_b = 0x7f0a0001;
		public static final int id_c = 0x7f0a0002;
		public static final int id_d = 0x7f0a0003;
		public static final int id_e = 0x7f0a0004;
		public static final int id_f = 0x7f0a0005;
		public static final int id_g = 0x7f0a0006;
		public static final int id_h = 0x7f0a0007;
		public static final int id_i = 0x7f0a0008;
		public static final int id_j = 0x7f0a0009;
		public static final int id_k = 0x7f0a000a;
		public static final int id_l = 0x7f0a000b;
		public static final int id_m = 0x7f0a000c;
		public static final int id_n = 0x7f0a000d;
		public static final int id_o = 0x7f0a000e;
		public static final int id_p = 0x7f0a000f;
		public static final int id_q = 0x7f0a0010;
		public static final int id_r = 0x7f0a0011;
		public static final int id_s = 0x7f0a0012;
		public static final int id_t = 0x7f0a0013;
		public static final int id_u = 0x7f0a0014;
		public static final int id_v = 0x7f0a0015;
		public static final int id_w = 0x7f0a0016;
		public static final int id_x = 0x7f0a0017;
		public static final int id_y = 0x7f0a0018;
		public static final int id_z = 0x7f0a0019;
	}

	/**
	 * IntegerIds holds two constants, 0x7f0b0000 and 0x7f0b0001, named integer_a and integer_b in
	 * that order.
	 */
	public static final class IntegerIds {

		private IntegerIds() {
		}

		public static final int integer_a = 0x7f0b0000;
		public static final int integer_b = 0x7f0b0001;
	}

	/**
	 * LayoutIds holds three constants with the high half 0x7f03, counting 0, 1, 2 for layout_a,
	 * layout_b and layout_c.
	 */
	public static final class LayoutIds {

		private LayoutIds() {
		}

		public static final int layout_a = 0x7f030000;
		public static final int layout_b = 0x7f030001;
		public static final int layout_c = 0x7f030002;
	}

	/**
	 * StyleIds holds five constants, 0x7f080000 through 0x7f080004, for style_a..style_e. It is
	 * separate from StyleableIds and shares no high half with any other holder.
	 */
	public static final class StyleIds {

		private StyleIds() {
		}

		public static final int style_a = 0x7f080000;
		public static final int style_b = 0x7f080001;
		public static final int style_c = 0x7f080002;
		public static final int style_d = 0x7f080003;
		public static final int style_e = 0x7f080004;
	}

	/**
	 * MenuIds holds 87 constants with the high half 0x7f04 and low halves 0..86 without gaps,
	 * following the level formula. The uppercase suffix-0 run stops at menu_I0, which is 52 + 26 +
	 * 8 = 86 = 0x56. So menu_J through menu_Z have no suffix-0 partner.
	 */
	public static final class MenuIds {

		private MenuIds() {
		}

		public static final int menu_A = 0x7f04001a;
		public static final int menu_A0 = 0x7f04004e;
		public static final int menu_B = 0x7f04001b;
		public static final int menu_B0 = 0x7f04004f;
		public static final int menu_C = 0x7f04001c;
		public static final int menu_C0 = 0x7f040050;
		public static final int menu_D = 0x7f04001d;
		public static final int menu_D0 = 0x7f040051;
		public static final int menu_E = 0x7f04001e;
		public static final int menu_E0 = 0x7f040052;
		public static final int menu_F = 0x7f04001f;
		public static final int menu_F0 = 0x7f040053;
		public static final int menu_G = 0x7f040020;
		public static final int menu_G0 = 0x7f040054;
		public static final int menu_H = 0x7f040021;
		public static final int menu_H0 = 0x7f040055;
		public static final int menu_I = 0x7f040022;
		public static final int menu_I0 = 0x7f040056;
		public static final int menu_J = 0x7f040023;
		public static final int menu_K = 0x7f040024;
		public static final int menu_L = 0x7f040025;
		public static final int menu_M = 0x7f040026;
		public static final int menu_N = 0x7f040027;
		public static final int menu_O = 0x7f040028;
		public static final int menu_P = 0x7f040029;
		public static final int menu_Q = 0x7f04002a;
		public static final int menu_R = 0x7f04002b;
		public static final int menu_S = 0x7f04002c;
		public static final int menu_T = 0x7f04002d;
		public static final int menu_U = 0x7f04002e;
		public static final int menu_V = 0x7f04002f;
		public static final int menu_W = 0x7f040030;
		public static final int menu_X = 0x7f040031;
		public static final int menu_Y = 0x7f040032;
		public static final int menu_Z = 0x7f040033;
		/**
		 * menu_a is 0x7f040000, the start of the count. menu_a0 at 0x34 = 52 begins level 1.
		 */
		public static final int menu_a = 0x7f040000;
		public static final int menu_a0 = 0x7f040034;
		public static final int menu_b = 0x7f040001;
		public static final int menu_b0 = 0x7f040035;
		public static final int menu_c = 0x7f040002;
		public static final int menu_c0 = 0x7f040036;
		public static final int menu_d = 0x7f040003;
		public static final int menu_d0 = 0x7f040037;
		public static final int menu_e = 0x7f040004;
		public static final int menu_e0 = 0x7f040038;
		public static final int menu_f = 0x7f040005;
		public static final int menu_f0 = 0x7f040039;
		public static final int menu_g = 0x7f040006;
		public static final int menu_g0 = 0x7f04003a;
		public static final int menu_h = 0x7f040007;
		public static final int menu_h0 = 0x7f04003b;
		public static final int menu_i = 0x7f040008;
		public static final int menu_i0 = 0x7f04003c;
		public static final int menu_j = 0x7f040009;
		public static final int menu_j0 = 0x7f04003d;
		public static final int menu_k = 0x7f04000a;
		public static final int menu_k0 = 0x7f04003e;
		public static final int menu_l = 0x7f04000b;
		public static final int menu_l0 = 0x7f04003f;
		public static final int menu_m = 0x7f04000c;
		public static final int menu_m0 = 0x7f040040;
		public static final int menu_n = 0x7f04000d;
		public static final int menu_n0 = 0x7f040041;
		public static final int menu_o = 0x7f04000e;
		public static final int menu_o0 = 0x7f040042;
		public static final int menu_p = 0x7f04000f;
		public static final int menu_p0 = 0x7f040043;
		public static final int menu_q = 0x7f040010;
		public static final int menu_q0 = 0x7f040044;
		public static final int menu_r = 0x7f040011;
		public static final int menu_r0 = 0x7f040045;
		public static final int menu_s = 0x7f040012;
		public static final int menu_s0 = 0x7f040046;
		public static final int menu_t = 0x7f040013;
		public static final int menu_t0 = 0x7f040047;
		public static final int menu_u = 0x7f040014;
		public static final int menu_u0 = 0x7f040048;
		public static final int menu_v = 0x7f040015;
		public static final int menu_v0 = 0x7f040049;
		public static final int menu_w = 0x7f040016;
		public static final int menu_w0 = 0x7f04004a;
		public static final int menu_x = 0x7f040017;
		public static final int menu_x0 = 0x7f04004b;
		public static final int menu_y = 0x7f040018;
		public static final int menu_y0 = 0x7f04004c;
		public static final int menu_z = 0x7f040019;
		public static final int menu_z0 = 0x7f04004d;
	}

	/**
	 * PluralIds holds 30 constants with the high half 0x7f0c. plural_a..plural_z take 0..25 and
	 * plural_A..plural_D take 26..29, so plural_D is 0x1d.
	 */
	public static final class PluralIds {

		private PluralIds() {
		}

		public static final int plural_A = 0x7f0c001a;
		public static final int plural_B = 0x7f0c001b;
		public static final int plural_C = 0x7f0c001c;
		public static final int plural_D = 0x7f0c001d;
		public static final int plural_a = 0x7f0c0000;
		public static final int plural_b = 0x7f0c0001;
		public static final int plural_c = 0x7f0c0002;
		public static final int plural_d = 0x7f0c0003;
		public static final int plural_e = 0x7f0c0004;
		public static final int plural_f = 0x7f0c0005;
		public static final int plural_g = 0x7f0c0006;
		public static final int plural_h = 0x7f0c0007;
		public static final int plural_i = 0x7f0c0008;
		public static final int plural_j = 0x7f0c0009;
		public static final int plural_k = 0x7f0c000a;
		public static final int plural_l = 0x7f0c000b;
		public static final int plural_m = 0x7f0c000c;
		public static final int plural_n = 0x7f0c000d;
		public static final int plural_o = 0x7f0c000e;
		public static final int plural_p = 0x7f0c000f;
		public static final int plural_q = 0x7f0c0010;
		public static final int plural_r = 0x7f0c0011;
		public static final int plural_s = 0x7f0c0012;
		public static final int plural_t = 0x7f0c0013;
		public static final int plural_u = 0x7f0c0014;
		public static final int plural_v = 0x7f0c0015;
		public static final int plural_w = 0x7f0c0016;
		public static final int plural_x = 0x7f0c0017;
		public static final int plural_y = 0x7f0c0018;
		public static final int plural_z = 0x7f0c0019;
	}

	/**
	 * StringIds holds 117 constants with the high half 0x7f05 and low halves 0..116 without gaps,
	 * in the order a..z, A..Z, a0..z0, A0..Z0, a1..m1. The last, string_m1, is 104 + 12 = 116 =
	 * 0x74.
	 */
	public static final class StringIds {

		private StringIds() {
		}

		public static final int string_A = 0x7f05001a;
		public static final int string_A0 = 0x7f05004e;
		public static final int string_B = 0x7f05001b;
		public static final int string_B0 = 0x7f05004f;
		public static final int string_C = 0x7f05001c;
		public static final int string_C0 = 0x7f050050;
		public static final int string_D = 0x7f05001d;
		public static final int string_D0 = 0x7f050051;
		public static final int string_E = 0x7f05001e;
		public static final int string_E0 = 0x7f050052;
		public static final int string_F = 0x7f05001f;
		public static final int string_F0 = 0x7f050053;
		public static final int string_G = 0x7f050020;
		public static final int string_G0 = 0x7f050054;
		public static final int string_H = 0x7f050021;
		public static final int string_H0 = 0x7f050055;
		public static final int string_I = 0x7f050022;
		public static final int string_I0 = 0x7f050056;
		public static final int string_J = 0x7f050023;
		public static final int string_J0 = 0x7f050057;
		public static final int string_K = 0x7f050024;
		public static final int string_K0 = 0x7f050058;
		public static final int string_L = 0x7f050025;
		public static final int string_L0 = 0x7f050059;
		public static final int string_M = 0x7f050026;
		public static final int string_M0 = 0x7f05005a;
		public static final int string_N = 0x7f050027;
		public static final int string_N0 = 0x7f05005b;
		public static final int string_O = 0x7f050028;
		public static final int string_O0 = 0x7f05005c;
		public static final int string_P = 0x7f050029;
		public static final int string_P0 = 0x7f05005d;
		public static final int string_Q = 0x7f05002a;
		public static final int string_Q0 = 0x7f05005e;
		public static final int string_R = 0x7f05002b;
		public static final int string_R0 = 0x7f05005f;
		public static final int string_S = 0x7f05002c;
		public static final int string_S0 = 0x7f050060;
		public static final int string_T = 0x7f05002d;
		public static final int string_T0 = 0x7f050061;
		public static final int string_U = 0x7f05002e;
		public static final int string_U0 = 0x7f050062;
		public static final int string_V = 0x7f05002f;
		public static final int string_V0 = 0x7f050063;
		public static final int string_W = 0x7f050030;
		public static final int string_W0 = 0x7f050064;
		public static final int string_X = 0x7f050031;
		public static final int string_X0 = 0x7f050065;
		public static final int string_Y = 0x7f050032;
		public static final int string_Y0 = 0x7f050066;
		public static final int string_Z = 0x7f050033;
		public static final int string_Z0 = 0x7f050067;
		public static final int string_a = 0x7f050000;
		public static final int string_a0 = 0x7f050034;
		public static final int string_a1 = 0x7f050068;
		public static final int string_b = 0x7f050001;
		public static final int string_b0 = 0x7f050035;
		public static final int string_b1 = 0x7f050069;
		public static final int string_c = 0x7f050002;
		public static final int string_c0 = 0x7f050036;
		public static final int string_c1 = 0x7f05006a;
		public static final int string_d = 0x7f050003;
		public static final int string_d0 = 0x7f050037;
		public static final int string_d1 = 0x7f05006b;
		public static final int string_e = 0x7f050004;
		public static final int string_e0 = 0x7f050038;
		public static final int string_e1 = 0x7f05006c;
		public static final int string_f = 0x7f050005;
		public static final int string_f0 = 0x7f050039;
		public static final int string_f1 = 0x7f05006d;
		public static final int string_g = 0x7f050006;
		public static final int string_g0 = 0x7f05003a;
		public static final int string_g1 = 0x7f05006e;
		public static final int string_h = 0x7f050007;
		public static final int string_h0 = 0x7f05003b;
		public static final int string_h1 = 0x7f05006f;
		public static final int string_i = 0x7f050008;
		public static final int string_i0 = 0x7f05003c;
		public static final int string_i1 = 0x7f050070;
		public static final int string_j = 0x7f050009;
		public static final int string_j0 = 0x7f05003d;
		public static final int string_j1 = 0x7f050071;
		public static final int string_k = 0x7f05000a;
		public static final int string_k0 = 0x7f05003e;
		public static final int string_k1 = 0x7f050072;
		public static final int string_l = 0x7f05000b;
		public static final int string_l0 = 0x7f05003f;
		public static final int string_l1 = 0x7f050073;
		public static final int string_m = 0x7f05000c;
		public static final int string_m0 = 0x7f050040;
		public static final int string_m1 = 0x7f050074;
		/**
		 * string_n has the suffix-0 partner string_n0 but no string_n1, because the suffix-1 run
		 * ends at string_m1. The same holds for every later letter.
		 */
		public static final int string_n = 0x7f05000d;
		public static final int string_n0 = 0x7f050041;
		public static final int string_o = 0x7f05000e;
		public static final int string_o0 = 0x7f050042;
		public static final int string_p = 0x7f05000f;
		public static final int string_p0 = 0x7f050043;
		public static final int string_q = 0x7f050010;
		public static final int string_q0 = 0x7f050044;
		public static final int string_r = 0x7f050011;
		public static final int string_r0 = 0x7f050045;
		public static final int string_s = 0x7f050012;
		public static final int string_s0 = 0x7f050046;
		public static final int string_t = 0x7f050013;
		public static final int string_t0 = 0x7f050047;
		public static final int string_u = 0x7f050014;
		public static final int string_u0 = 0x7f050048;
		public static final int string_v = 0x7f050015;
		public static final int string_v0 = 0x7f050049;
		public static final int string_w = 0x7f050016;
		public static final int string_w0 = 0x7f05004a;
		public static final int string_x = 0x7f050017;
		public static final int string_x0 = 0x7f05004b;
		public static final int string_y = 0x7f050018;
		public static final int string_y0 = 0x7f05004c;
		public static final int string_z = 0x7f050019;
		public static final int string_z0 = 0x7f05004d;
	}

	/**
	 * StyleableIds mixes two kinds of member. The int[] tables are not compile-time constants:
	 * they are built once when StyleableIds is initialized, and every reader shares those same
	 * array objects. The int constants are small numbers from 0 to 124. Take the names in the
	 * sequence a..z, A..Z, a0..Z0, up to Z9, then aa, ba..za, Aa..Ta. Each table is followed in
	 * that sequence by int constants that count 0, 1, 2 up to its length minus one, so each is a
	 * valid index into the table just before it. Because every run restarts at 0, one number
	 * appears under many names.
	 */
	public static final class StyleableIds {

		private StyleableIds() {
		}

		/**
		 * styleable_A is 25 because it belongs to the run after the table styleable_a: b = 0
		 * through z = 24, then A = 25. The run ends at D = 28, matching styleable_a's 29 entries.
		 */
		public static final int styleable_A = 25;
		public static final int styleable_A0 = 3;
		public static final int styleable_A1 = 20;
		public static final int styleable_A2 = 72;
		public static final int styleable_A3 = 124;
		public static final int styleable_A4 = 36;
		public static final int styleable_A5 = 24;
		public static final int styleable_A6 = 76;
		/**
		 * styleable_A7 is 1. It sits in the run after the table styleable_y7, where z7 = 0, A7 =
		 * 1, and so on up to H7 = 8, one index for each of y7's nine entries.
		 */
		public static final int styleable_A7 = 1;
		/**
		 * styleable_A8 and styleable_A9 are both 4, yet they belong to different runs. A8 comes
		 * after styleable_v8 (w8 = 0, x8, y8, z8, A8 = 4), and A9 comes after styleable_v9. Such
		 * an index means something only together with its own table.
		 */
		public static final int styleable_A8 = 4;
		public static final int styleable_A9 = 4;
		/**
		 * styleable_Aa is 24, in the run after styleable_ba: ca = 0 through za = 23, then Aa = 24
		 * up to Fa = 29, covering ba's 30 entries.
		 */
		public static final int styleable_Aa = 24;
		public static final int styleable_B = 26;
		public static final int styleable_B1 = 21;
		public static final int styleable_B2 = 73;
		public static final int styleable_B4 = 37;
		public static final int styleable_B5 = 25;
		public static final int styleable_B6 = 77;
		public static final int styleable_B7 = 2;
		public static final int styleable_B8 = 5;
		public static final int styleable_B9 = 5;
		public static final int styleable_Ba = 25;
		public static final int styleable_C = 27;
		/**
		 * styleable_C0 is 0, the start of the run that indexes styleable_B0. That run goes C0..I0
		 * = 0..6, one index for each of B0's seven entries.
		 */
		public static final int styleable_C0 = 0;
		public static final int styleable_C1 = 22;
		public static final int styleable_C2 = 74;
		/**
		 * styleable_C3 is 0 and is the only index for styleable_B3, which has a single entry.
		 */
		public static final int styleable_C3 = 0;
		public static final int styleable_C4 = 38;
		public static final int styleable_C5 = 26;
		public static final int styleable_C6 = 78;
		public static final int styleable_C7 = 3;
		public static final int styleable_C8 = 6;
		public static final int styleable_C9 = 6;
		public static final int styleable_Ca = 26;
		public static final int styleable_D = 28;
		public static final int styleable_D0 = 1;
		public static final int styleable_D1 = 23;
		public static final int styleable_D2 = 75;
		public static final int styleable_D4 = 39;
		public static final int styleable_D5 = 27;
		public static final int styleable_D6 = 79;
		public static final int styleable_D7 = 4;
		public static final int styleable_D8 = 7;
		public static final int styleable_D9 = 7;
		public static final int styleable_Da = 27;
		public static final int styleable_E0 = 2;
		public static final int styleable_E1 = 24;
		public static final int styleable_E2 = 76;
		/**
		 * styleable_E3 is 0 and styleable_F3 is 1, matching the two entries of styleable_D3.
		 */
		public static final int styleable_E3 = 0;
		public static final int styleable_E4 = 40;
		public static final int styleable_E5 = 28;
		public static final int styleable_E7 = 5;
		public static final int styleable_E8 = 8;
		public static final int styleable_E9 = 8;
		public static final int styleable_Ea = 28;
		/**
		 * styleable_F is 0, the only index after styleable_E, whose table has one entry.
		 */
		public static final int styleable_F = 0;
		public static final int styleable_F0 = 3;
		public static final int styleable_F1 = 25;
		public static final int styleable_F2 = 77;
		public static final int styleable_F3 = 1;
		public static final int styleable_F4 = 41;
		public static final int styleable_F5 = 29;
		public static final int styleable_F6 = 0;
		public static final int styleable_F7 = 6;
		public static final int styleable_F9 = 9;
		public static final int styleable_Fa = 29;
		public static final int styleable_G0 = 4;
		public static final int styleable_G1 = 26;
		public static final int styleable_G2 = 78;
		public static final int styleable_G4 = 42;
		public static final int styleable_G5 = 30;
		public static final int styleable_G6 = 1;
		public static final int styleable_G7 = 7;
		public static final int styleable_G8 = 0;
		public static final int styleable_G9 = 10;
		/**
		 * styleable_H is 0, the only index after styleable_G, whose table has one entry.
		 */
		public static final int styleable_H = 0;
		public static final int styleable_H0 = 5;
		public static final int styleable_H1 = 27;
		public static final int styleable_H2 = 79;
		public static final int styleable_H3 = 0;
		public static final int styleable_H4 = 43;
		public static final int styleable_H5 = 31;
		public static final int styleable_H6 = 2;
		public static final int styleable_H7 = 8;
		public static final int styleable_H8 = 1;
		public static final int styleable_H9 = 11;
		public static final int styleable_Ha = 0;
		public static final int styleable_I0 = 6;
		public static final int styleable_I1 = 28;
		public static final int styleable_I2 = 80;
		public static final int styleable_I3 = 1;
		public static final int styleable_I4 = 44;
		public static final int styleable_I5 = 32;
		public static final int styleable_I6 = 3;
		public static final int styleable_I8 = 2;
		public static final int styleable_I9 = 12;
		public static final int styleable_Ia = 1;
		/**
		 * styleable_J1 is 29. The run after styleable_f1 starts at g1 = 0. g1..z1 are 20 names
		 * (0..19), A1 = 20, so J1 is 20 + 9 = 29.
		 */
		public static final int styleable_J1 = 29;
		public static final int styleable_J2 = 81;
		public static final int styleable_J3 = 2;
		public static final int styleable_J4 = 45;
		public static final int styleable_J5 = 33;
		public static final int styleable_J6 = 4;
		public static final int styleable_J7 = 0;
		public static final int styleable_J9 = 13;
		public static final int styleable_Ja = 2;
		/**
		 * styleable_K is 0, beginning the run K..P = 0..5 that indexes the six entries of
		 * styleable_J.
		 */
		public static final int styleable_K = 0;
		public static final int styleable_K0 = 0;
		public static final int styleable_K1 = 30;
		public static final int styleable_K2 = 82;
		public static final int styleable_K4 = 46;
		public static final int styleable_K5 = 34;
		public static final int styleable_K6 = 5;
		public static final int styleable_K7 = 1;
		public static final int styleable_K8 = 0;
		public static final int styleable_Ka = 3;
		public static final int styleable_L = 1;
		public static final int styleable_L0 = 1;
		public static final int styleable_L1 = 31;
		public static final int styleable_L2 = 83;
		public static final int styleable_L3 = 0;
		public static final int styleable_L4 = 47;
		public static final int styleable_L5 = 35;
		public static final int styleable_L6 = 6;
		public static final int styleable_L7 = 2;
		/**
		 * styleable_L9 is 0 and starts the run L9..Z9, then aa, covering indexes 0..15 for the
		 * sixteen entries of styleable_K9.
		 */
		public static final int styleable_L9 = 0;
		public static final int styleable_La = 4;
		public static final int styleable_M = 2;
		public static final int styleable_M0 = 2;
		public static final int styleable_M1 = 32;
		public static final int styleable_M2 = 84;
		public static final int styleable_M3 = 1;
		public static final int styleable_M4 = 48;
		public static final int styleable_M5 = 36;
		public static final int styleable_M6 = 7;
		public static final int styleable_M7 = 3;
		public static final int styleable_M8 = 0;
		public static final int styleable_M9 = 1;
		public static final int styleable_N = 3;
		public static final int styleable_N0 = 3;
		public static final int styleable_N1 = 33;
		public static final int styleable_N2 = 85;
		public static final int styleable_N3 = 2;
		public static final int styleable_N4 = 49;
		public static final int styleable_N5 = 37;
		public static final int styleable_N8 = 1;
		public static final int styleable_N9 = 2;
		public static final int styleable_Na = 0;
		public static final int styleable_O = 4;
		public static final int styleable_O0 = 4;
		public static final int styleable_O1 = 34;
		public static final int styleable_O2 = 86;
		public static final int styleable_O3 = 3;
		public static final int styleable_O4 = 50;
		public static final int styleable_O5 = 38;
		/**
		 * styleable_O6 is 0, opening the run O6..U6 = 0..6 after styleable_N6, which has seven
		 * entries.
		 */
		public static final int styleable_O6 = 0;
		public static final int styleable_O7 = 0;
		public static final int styleable_O9 = 3;
		public static final int styleable_Oa = 1;
		public static final int styleable_P = 5;
		public static final int styleable_P0 = 5;
		public static final int styleable_P1 = 35;
		public static final int styleable_P2 = 87;
		public static final int styleable_P4 = 51;
		public static final int styleable_P5 = 39;
		public static final int styleable_P6 = 1;
		public static final int styleable_P7 = 1;
		public static final int styleable_P8 = 0;
		public static final int styleable_P9 = 4;
		public static final int styleable_Pa = 2;
		public static final int styleable_Q0 = 6;
		public static final int styleable_Q1 = 36;
		public static final int styleable_Q2 = 88;
		public static final int styleable_Q3 = 0;
		public static final int styleable_Q4 = 52;
		public static final int styleable_Q5 = 40;
		public static final int styleable_Q6 = 2;
		public static final int styleable_Q8 = 1;
		public static final int styleable_Q9 = 5;
		/**
		 * styleable_R is 0 and styleable_S is 1, the two indexes for styleable_Q.
		 */
		public static final int styleable_R = 0;
		public static final int styleable_R0 = 7;
		public static final int styleable_R1 = 37;
		public static final int styleable_R2 = 89;
		public static final int styleable_R3 = 1;
		public static final int styleable_R4 = 53;
		public static final int styleable_R5 = 41;
		public static final int styleable_R6 = 3;
		public static final int styleable_R7 = 0;
		public static final int styleable_R8 = 2;
		public static final int styleable_R9 = 6;
		public static final int styleable_Ra = 0;
		public static final int styleable_S = 1;
		public static final int styleable_S0 = 8;
		public static final int styleable_S1 = 38;
		public static final int styleable_S2 = 90;
		public static final int styleable_S3 = 2;
		public static final int styleable_S4 = 54;
		public static final int styleable_S5 = 42;
		public static final int styleable_S6 = 4;
		public static final int styleable_S7 = 1;
		public static final int styleable_S8 = 3;
		public static final int styleable_S9 = 7;
		public static final int styleable_Sa = 1;
		public static final int styleable_T0 = 9;
		public static final int styleable_T1 = 39;
		public static final int styleable_T2 = 91;
		public static final int styleable_T3 = 3;
		public static final int styleable_T4 = 55;
		public static final int styleable_T5 = 43;
		public static final int styleable_T6 = 5;
		public static final int styleable_T7 = 2;
		public static final int styleable_T8 = 4;
		public static final int styleable_T9 = 8;
		public static final int styleable_Ta = 2;
		/**
		 * styleable_U is 0. Then U..Z = 0..5 and a0, b0 = 6, 7 index the eight entries of
		 * styleable_T.
		 */
		public static final int styleable_U = 0;
		public static final int styleable_U0 = 10;
		public static final int styleable_U1 = 40;
		public static final int styleable_U2 = 92;
		public static final int styleable_U3 = 4;
		public static final int styleable_U4 = 56;
		public static final int styleable_U5 = 44;
		public static final int styleable_U6 = 6;
		public static final int styleable_U7 = 3;
		public static final int styleable_U8 = 5;
		public static final int styleable_U9 = 9;
		public static final int styleable_V = 1;
		public static final int styleable_V0 = 11;
		public static final int styleable_V1 = 41;
		public static final int styleable_V2 = 93;
		public static final int styleable_V3 = 5;
		public static final int styleable_V4 = 57;
		public static final int styleable_V5 = 45;
		public static final int styleable_V7 = 4;
		public static final int styleable_V8 = 6;
		public static final int styleable_V9 = 10;
		public static final int styleable_W = 2;
		public static final int styleable_W0 = 12;
		public static final int styleable_W1 = 42;
		public static final int styleable_W2 = 94;
		public static final int styleable_W3 = 6;
		public static final int styleable_W4 = 58;
		public static final int styleable_W5 = 46;
		/**
		 * styleable_W6 is 0. The run after styleable_V6 goes W6..Z6 = 0..3 and a7..f7 = 4..9, ten
		 * indexes for ten entries.
		 */
		public static final int styleable_W6 = 0;
		public static final int styleable_W7 = 5;
		public static final int styleable_W8 = 7;
		public static final int styleable_W9 = 11;
		public static final int styleable_X = 3;
		public static final int styleable_X0 = 13;
		public static final int styleable_X1 = 43;
		public static final int styleable_X2 = 95;
		public static final int styleable_X3 = 7;
		public static final int styleable_X4 = 59;
		public static final int styleable_X5 = 47;
		public static final int styleable_X6 = 1;
		public static final int styleable_X8 = 8;
		public static final int styleable_X9 = 12;
		public static final int styleable_Y = 4;
		public static final int styleable_Y0 = 14;
		public static final int styleable_Y1 = 44;
		public static final int styleable_Y2 = 96;
		public static final int styleable_Y3 = 8;
		public static final int styleable_Y5 = 48;
		public static final int styleable_Y6 = 2;
		public static final int styleable_Y7 = 0;
		public static final int styleable_Y8 = 9;
		public static final int styleable_Y9 = 13;
		public static final int styleable_Z = 5;
		public static final int styleable_Z0 = 15;
		public static final int styleable_Z1 = 45;
		public static final int styleable_Z2 = 97;
		public static final int styleable_Z3 = 9;
		/**
		 * styleable_Z4 is 0 and styleable_a5 is 1, the two indexes for styleable_Y4. Their values
		 * bear no relation to the run after styleable_b5, which restarts at c5 = 0.
		 */
		public static final int styleable_Z4 = 0;
		public static final int styleable_Z5 = 49;
		public static final int styleable_Z6 = 3;
		public static final int styleable_Z7 = 1;
		public static final int styleable_Z8 = 10;
		public static final int styleable_Z9 = 14;
		/**
		 * styleable_a0 and styleable_b0 are 6 and 7, closing the run that began at styleable_U = 0
		 * for styleable_T.
		 */
		public static final int styleable_a0 = 6;
		/**
		 * styleable_a1 is 16. The run after styleable_J0 covers K0..Z0 = 0..15 and a1..e1 =
		 * 16..20. So a1..e1 repeat the numbers 16..20 also held by w1..A1 in styleable_f1's run;
		 * styleable_e1 and styleable_A1 are both 20.
		 */
		public static final int styleable_a1 = 16;
		public static final int styleable_a2 = 46;
		public static final int styleable_a3 = 98;
		public static final int styleable_a4 = 10;
		public static final int styleable_a5 = 1;
		public static final int styleable_a6 = 50;
		public static final int styleable_a7 = 4;
		public static final int styleable_a8 = 2;
		public static final int styleable_a9 = 11;
		public static final int styleable_aa = 15;
		public static final int styleable_b = 0;
		public static final int styleable_b0 = 7;
		public static final int styleable_b1 = 17;
		public static final int styleable_b2 = 47;
		public static final int styleable_b3 = 99;
		public static final int styleable_b4 = 11;
		public static final int styleable_b6 = 51;
		public static final int styleable_b7 = 5;
		public static final int styleable_b8 = 3;
		public static final int styleable_b9 = 12;
		public static final int styleable_c = 1;
		public static final int styleable_c1 = 18;
		public static final int styleable_c2 = 48;
		public static final int styleable_c3 = 100;
		public static final int styleable_c4 = 12;
		/**
		 * styleable_c5 is 0, starting the run c5..Z5 = 0..49 and a6..D6 = 50..79. That gives 80
		 * indexes, one per entry of styleable_b5.
		 */
		public static final int styleable_c5 = 0;
		public static final int styleable_c6 = 52;
		public static final int styleable_c7 = 6;
		public static final int styleable_c8 = 4;
		public static final int styleable_c9 = 13;
		public static final int styleable_ca = 0;
		public static final int styleable_d = 2;
		public static final int styleable_d0 = 0;
		public static final int styleable_d1 = 19;
		public static final int styleable_d2 = 49;
		public static final int styleable_d3 = 101;
		public static final int styleable_d4 = 13;
		public static final int styleable_d5 = 1;
		public static final int styleable_d6 = 53;
		public static final int styleable_d7 = 7;
		public static final int styleable_d8 = 5;
		public static final int styleable_d9 = 14;
		public static final int styleable_da = 1;
		public static final int styleable_e = 3;
		public static final int styleable_e0 = 1;
		public static final int styleable_e1 = 20;
		public static final int styleable_e2 = 50;
		public static final int styleable_e3 = 102;
		public static final int styleable_e4 = 14;
		public static final int styleable_e5 = 2;
		public static final int styleable_e6 = 54;
		public static final int styleable_e7 = 8;
		public static final int styleable_e8 = 6;
		public static final int styleable_e9 = 15;
		public static final int styleable_ea = 2;
		public static final int styleable_f = 4;
		public static final int styleable_f0 = 2;
		public static final int styleable_f2 = 51;
		public static final int styleable_f3 = 103;
		public static final int styleable_f4 = 15;
		public static final int styleable_f5 = 3;
		public static final int styleable_f6 = 55;
		public static final int styleable_f7 = 9;
		public static final int styleable_f8 = 7;
		public static final int styleable_f9 = 16;
		public static final int styleable_fa = 3;
		public static final int styleable_g = 5;
		public static final int styleable_g0 = 3;
		/**
		 * styleable_g1 is 0 and opens the longest run: g1 through A3 take every value 0..124 once,
		 * 125 names for the 125 entries of styleable_f1.
		 */
		public static final int styleable_g1 = 0;
		public static final int styleable_g2 = 52;
		public static final int styleable_g3 = 104;
		public static final int styleable_g4 = 16;
		public static final int styleable_g5 = 4;
		public static final int styleable_g6 = 56;
		public static final int styleable_g8 = 8;
		public static final int styleable_ga = 4;
		public static final int styleable_h = 6;
		public static final int styleable_h0 = 4;
		public static final int styleable_h1 = 1;
		public static final int styleable_h2 = 53;
		public static final int styleable_h3 = 105;
		public static final int styleable_h4 = 17;
		public static final int styleable_h5 = 5;
		public static final int styleable_h6 = 57;
		/**
		 * styleable_h7 is 0, starting h7..s7 = 0..11 for the twelve entries of styleable_g7.
		 */
		public static final int styleable_h7 = 0;
		public static final int styleable_h8 = 9;
		/**
		 * styleable_h9 is 0. The run h9..l9 = 0..4 matches the five entries of styleable_g9.
		 */
		public static final int styleable_h9 = 0;
		public static final int styleable_ha = 5;
		public static final int styleable_i = 7;
		public static final int styleable_i0 = 5;
		public static final int styleable_i1 = 2;
		public static final int styleable_i2 = 54;
		public static final int styleable_i3 = 106;
		public static final int styleable_i4 = 18;
		public static final int styleable_i5 = 6;
		public static final int styleable_i6 = 58;
		public static final int styleable_i7 = 1;
		public static final int styleable_i8 = 10;
		public static final int styleable_i9 = 1;
		public static final int styleable_ia = 6;
		public static final int styleable_j = 8;
		public static final int styleable_j1 = 3;
		public static final int styleable_j2 = 55;
		public static final int styleable_j3 = 107;
		public static final int styleable_j4 = 19;
		public static final int styleable_j5 = 7;
		public static final int styleable_j6 = 59;
		public static final int styleable_j7 = 2;
		public static final int styleable_j8 = 11;
		public static final int styleable_j9 = 2;
		public static final int styleable_ja = 7;
		public static final int styleable_k = 9;
		public static final int styleable_k0 = 0;
		public static final int styleable_k1 = 4;
		public static final int styleable_k2 = 56;
		public static final int styleable_k3 = 108;
		public static final int styleable_k4 = 20;
		public static final int styleable_k5 = 8;
		public static final int styleable_k6 = 60;
		public static final int styleable_k7 = 3;
		public static final int styleable_k8 = 12;
		public static final int styleable_k9 = 3;
		public static final int styleable_ka = 8;
		public static final int styleable_l = 10;
		public static final int styleable_l0 = 1;
		public static final int styleable_l1 = 5;
		public static final int styleable_l2 = 57;
		public static final int styleable_l3 = 109;
		public static final int styleable_l4 = 21;
		public static final int styleable_l5 = 9;
		public static final int styleable_l6 = 61;
		public static final int styleable_l7 = 4;
		public static final int styleable_l8 = 13;
		public static final int styleable_l9 = 4;
		public static final int styleable_la = 9;
		public static final int styleable_m = 11;
		public static final int styleable_m1 = 6;
		public static final int styleable_m2 = 58;
		public static final int styleable_m3 = 110;
		public static final int styleable_m4 = 22;
		public static final int styleable_m5 = 10;
		public static final int styleable_m6 = 62;
		public static final int styleable_m7 = 5;
		public static final int styleable_m8 = 14;
		public static final int styleable_ma = 10;
		public static final int styleable_n = 12;
		/**
		 * styleable_n0 is 0, and n0..q0 = 0..3 index the four entries of styleable_m0.
		 */
		public static final int styleable_n0 = 0;
		public static final int styleable_n1 = 7;
		public static final int styleable_n2 = 59;
		public static final int styleable_n3 = 111;
		public static final int styleable_n4 = 23;
		public static final int styleable_n5 = 11;
		public static final int styleable_n6 = 63;
		public static final int styleable_n7 = 6;
		public static final int styleable_n8 = 15;
		/**
		 * styleable_n9 is 0. The run n9..s9 = 0..5 matches styleable_m9's six entries.
		 */
		public static final int styleable_n9 = 0;
		public static final int styleable_na = 11;
		public static final int styleable_o = 13;
		public static final int styleable_o0 = 1;
		public static final int styleable_o1 = 8;
		public static final int styleable_o2 = 60;
		public static final int styleable_o3 = 112;
		public static final int styleable_o4 = 24;
		public static final int styleable_o5 = 12;
		public static final int styleable_o6 = 64;
		public static final int styleable_o7 = 7;
		public static final int styleable_o8 = 16;
		public static final int styleable_o9 = 1;
		public static final int styleable_oa = 12;
		public static final int styleable_p = 14;
		public static final int styleable_p0 = 2;
		public static final int styleable_p1 = 9;
		public static final int styleable_p2 = 61;
		public static final int styleable_p3 = 113;
		public static final int styleable_p4 = 25;
		public static final int styleable_p5 = 13;
		public static final int styleable_p6 = 65;
		public static final int styleable_p7 = 8;
		public static final int styleable_p8 = 17;
		public static final int styleable_p9 = 2;
		public static final int styleable_pa = 13;
		public static final int styleable_q = 15;
		public static final int styleable_q0 = 3;
		public static final int styleable_q1 = 10;
		public static final int styleable_q2 = 62;
		public static final int styleable_q3 = 114;
		public static final int styleable_q4 = 26;
		public static final int styleable_q5 = 14;
		public static final int styleable_q6 = 66;
		public static final int styleable_q7 = 9;
		public static final int styleable_q8 = 18;
		public static final int styleable_q9 = 3;
		public static final int styleable_qa = 14;
		public static final int styleable_r = 16;
		public static final int styleable_r1 = 11;
		public static final int styleable_r2 = 63;
		public static final int styleable_r3 = 115;
		public static final int styleable_r4 = 27;
		public static final int styleable_r5 = 15;
		public static final int styleable_r6 = 67;
		public static final int styleable_r7 = 10;
		public static final int styleable_r8 = 19;
		public static final int styleable_r9 = 4;
		public static final int styleable_ra = 15;
		public static final int styleable_s = 17;
		/**
		 * styleable_s0 is 0, opening s0..v0 = 0..3 for the four entries of styleable_r0.
		 */
		public static final int styleable_s0 = 0;
		public static final int styleable_s1 = 12;
		public static final int styleable_s2 = 64;
		public static final int styleable_s3 = 116;
		public static final int styleable_s4 = 28;
		public static final int styleable_s5 = 16;
		public static final int styleable_s6 = 68;
		public static final int styleable_s7 = 11;
		public static final int styleable_s8 = 20;
		public static final int styleable_s9 = 5;
		public static final int styleable_sa = 16;
		public static final int styleable_t = 18;
		public static final int styleable_t0 = 1;
		public static final int styleable_t1 = 13;
		public static final int styleable_t2 = 65;
		public static final int styleable_t3 = 117;
		public static final int styleable_t4 = 29;
		public static final int styleable_t5 = 17;
		public static final int styleable_t6 = 69;
		public static final int styleable_t8 = 21;
		public static final int styleable_ta = 17;
		public static final int styleable_u = 19;
		public static final int styleable_u0 = 2;
		public static final int styleable_u1 = 14;
		public static final int styleable_u2 = 66;
		public static final int styleable_u3 = 118;
		public static final int styleable_u4 = 30;
		public static final int styleable_u5 = 18;
		public static final int styleable_u6 = 70;
		/**
		 * styleable_u7 is 0 and styleable_v7 is 1, indexing the two entries of styleable_t7.
		 */
		public static final int styleable_u7 = 0;
		public static final int styleable_u8 = 22;
		/**
		 * styleable_u9 is 0, the single index for styleable_t9, whose table has one entry.
		 */
		public static final int styleable_u9 = 0;
		public static final int styleable_ua = 18;
		public static final int styleable_v = 20;
		public static final int styleable_v0 = 3;
		public static final int styleable_v1 = 15;
		public static final int styleable_v2 = 67;
		public static final int styleable_v3 = 119;
		public static final int styleable_v4 = 31;
		public static final int styleable_v5 = 19;
		public static final int styleable_v6 = 71;
		public static final int styleable_v7 = 1;
		public static final int styleable_va = 19;
		public static final int styleable_w = 21;
		public static final int styleable_w1 = 16;
		public static final int styleable_w2 = 68;
		public static final int styleable_w3 = 120;
		public static final int styleable_w4 = 32;
		public static final int styleable_w5 = 20;
		public static final int styleable_w6 = 72;
		/**
		 * styleable_w8 and styleable_w9 are both 0, each starting a different run: w8 for
		 * styleable_v8's nine entries, w9 for styleable_v9's fourteen.
		 */
		public static final int styleable_w8 = 0;
		public static final int styleable_w9 = 0;
		public static final int styleable_wa = 20;
		public static final int styleable_x = 22;
		public static final int styleable_x0 = 0;
		public static final int styleable_x1 = 17;
		public static final int styleable_x2 = 69;
		public static final int styleable_x3 = 121;
		public static final int styleable_x4 = 33;
		public static final int styleable_x5 = 21;
		public static final int styleable_x6 = 73;
		/**
		 * styleable_x7 is 0, the only index for the one-entry styleable_w7.
		 */
		public static final int styleable_x7 = 0;
		public static final int styleable_x8 = 1;
		public static final int styleable_x9 = 1;
		public static final int styleable_xa = 21;
		public static final int styleable_y = 23;
		public static final int styleable_y0 = 1;
		public static final int styleable_y1 = 18;
		public static final int styleable_y2 = 70;
		public static final int styleable_y3 = 122;
		public static final int styleable_y4 = 34;
		public static final int styleable_y5 = 22;
		public static final int styleable_y6 = 74;
		public static final int styleable_y8 = 2;
		public static final int styleable_y9 = 2;
		public static final int styleable_ya = 22;
		public static final int styleable_z = 24;
		public static final int styleable_z0 = 2;
		public static final int styleable_z1 = 19;
		public static final int styleable_z2 = 71;
		public static final int styleable_z3 = 123;
		public static final int styleable_z4 = 35;
		public static final int styleable_z5 = 23;
		public static final int styleable_z6 = 75;
		public static final int styleable_z7 = 0;
		public static final int styleable_z8 = 3;
		public static final int styleable_z9 = 3;
		/**
		 * styleable_za is 23, the last lowercase name of the run after styleable_ba. The uppercase
		 * Aa..Fa continue with 24..29.
		 */
		public static final int styleable_za = 23;
		/**
		 * 29 entries, indexed by styleable_b through styleable_D (0..28). All the entries share
		 * the high half 0x7f02 and are strictly ascending. This holds for every table in the
		 * holder: entries with the high half 0x0101 always come before those with 0x7f02, since
		 * 0x0101xxxx < 0x7f02xxxx. java.util.Arrays.binarySearch gives correct results on these
		 * tables only while that order holds.
		 */
		public static final int[] styleable_a = new int[]{ 0x7f020031, 0x7f020032, 0x7f020033, 0x7f02005e,
				0x7f02005f, 0x7f020060, 0x7f020061, 0x7f020062, 0x7f020063, 0x7f020065, 0x7f02006a, 0x7f02006b,
				0x7f02007e, 0x7f020090, 0x7f020091, 0x7f020092, 0x7f020093, 0x7f020094, 0x7f020099, 0x7f02009c,
				0x7f0200e1, 0x7f0200e9, 0x7f0200f5, 0x7f0200f8, 0x7f0200f9, 0x7f020115, 0x7f020118, 0x7f020134,
				0x7f02013d };
		/**
		 * One entry, 0x010100b3, reached through styleable_F = 0. The same value is also the first
		 * entry of styleable_I7.
		 */
		public static final int[] styleable_E = new int[]{ 0x010100b3 };
		/**
		 * One entry, 0x0101013f, reached through styleable_H = 0.
		 */
		public static final int[] styleable_G = new int[]{ 0x0101013f };
		/**
		 * An empty table of length 0, and no index constants follow it, since the next name,
		 * styleable_J, is itself a table. A loop over it runs zero times. Reading any element
		 * throws ArrayIndexOutOfBoundsException.
		 */
		public static final int[] styleable_I = new int[]{};
		/**
		 * Six entries, indexed by styleable_K..styleable_P (0..5). The first two, 0x7f020031 and
		 * 0x7f020032, also open styleable_a.
		 */
		public static final int[] styleable_J = new int[]{ 0x7f020031, 0x7f020032, 0x7f02004b, 0x7f020090,
				0x7f020118, 0x7f02013d };
		/**
		 * Two entries, reached through styleable_R = 0 and styleable_S = 1.
		 */
		public static final int[] styleable_Q = new int[]{ 0x7f020080, 0x7f02009a };
		/**
		 * Eight entries: one with the high half 0x0101, then seven with 0x7f02. They are indexed
		 * by styleable_U..styleable_Z (0..5) and styleable_a0, styleable_b0 (6, 7).
		 */
		public static final int[] styleable_T = new int[]{ 0x010100f2, 0x7f020041, 0x7f020042, 0x7f0200d6,
				0x7f0200d7, 0x7f0200e6, 0x7f02010b, 0x7f02010c };
		/**
		 * Six entries, indexed by styleable_d0..styleable_i0 (0..5). styleable_m9 holds the same
		 * six values in the same order, yet the two are separate objects: Arrays.equals on them is
		 * true while == is false, and a write to one would not show in the other.
		 */
		public static final int[] styleable_c0 = new int[]{ 0x0101011c, 0x01010194, 0x01010195, 0x01010196,
				0x0101030c, 0x0101030d };
		/**
		 * Two entries, indexed by styleable_k0 = 0 and styleable_l0 = 1.
		 */
		public static final int[] styleable_j0 = new int[]{ 0x010100d0, 0x01010199 };
		/**
		 * Four entries, all with the high half 0x0101, indexed by styleable_n0..styleable_q0.
		 */
		public static final int[] styleable_m0 = new int[]{ 0x01010199, 0x01010449, 0x0101044a, 0x0101044b };
		/**
		 * Four entries, one with 0x0101 then three with 0x7f02, indexed by
		 * styleable_s0..styleable_v0.
		 */
		public static final int[] styleable_r0 = new int[]{ 0x01010119, 0x7f020111, 0x7f020132, 0x7f020133 };
		/**
		 * Four entries, indexed by styleable_x0, styleable_y0, styleable_z0 and styleable_A0
		 * (0..3). The run crosses from lowercase to uppercase names.
		 */
		public static final int[] styleable_w0 = new int[]{ 0x01010142, 0x7f02012f, 0x7f020130, 0x7f020131 };
		/**
		 * Seven entries, all with the high half 0x0101, indexed by styleable_C0..styleable_I0
		 * (0..6).
		 */
		public static final int[] styleable_B0 = new int[]{ 0x01010034, 0x0101016d, 0x0101016e, 0x0101016f,
				0x01010170, 0x01010392, 0x01010393 };
		/**
		 * 21 entries, indexed by styleable_K0..styleable_Z0 (0..15) and styleable_a1..styleable_e1
		 * (16..20). Its first entry, 0x01010034, is also the first entry of styleable_B0.
		 */
		public static final int[] styleable_J0 = new int[]{ 0x01010034, 0x7f02002c, 0x7f02002d, 0x7f02002e,
				0x7f02002f, 0x7f020030, 0x7f02006f, 0x7f020070, 0x7f020071, 0x7f020072, 0x7f020074, 0x7f020075,
				0x7f020076, 0x7f020077, 0x7f020081, 0x7f020083, 0x7f02008c, 0x7f02009d, 0x7f0200d1, 0x7f02011e,
				0x7f020129 };
		/**
		 * 125 entries: two with the high half 0x0101, then 123 with 0x7f02. The constants
		 * styleable_g1 through styleable_A3 cover every index from 0 to 124. It is the largest
		 * table here, and 124 is also the highest index constant in the holder.
		 */
		public static final int[] styleable_f1 = new int[]{ 0x01010057, 0x010100ae, 0x7f020000, 0x7f020001,
				0x7f020002, 0x7f020003, 0x7f020004, 0x7f020005, 0x7f020006, 0x7f020007, 0x7f020008, 0x7f020009,
				0x7f02000a, 0x7f02000b, 0x7f02000c, 0x7f02000e, 0x7f02000f, 0x7f020010, 0x7f020011, 0x7f020012,
				0x7f020013, 0x7f020014, 0x7f020015, 0x7f020016, 0x7f020017, 0x7f020018, 0x7f020019, 0x7f02001a,
				0x7f02001b, 0x7f02001c, 0x7f02001d, 0x7f02001e, 0x7f020021, 0x7f020022, 0x7f020023, 0x7f020024,
				0x7f020025, 0x7f02002b, 0x7f020039, 0x7f02003a, 0x7f02003b, 0x7f02003c, 0x7f02003d, 0x7f02003e,
				0x7f020043, 0x7f020044, 0x7f020048, 0x7f020049, 0x7f02004f, 0x7f020050, 0x7f020051, 0x7f020052,
				0x7f020053, 0x7f020054, 0x7f020055, 0x7f020056, 0x7f020057, 0x7f020058, 0x7f020064, 0x7f020067,
				0x7f020068, 0x7f020069, 0x7f02006c, 0x7f02006e, 0x7f020079, 0x7f02007a, 0x7f02007b, 0x7f02007c,
				0x7f02007d, 0x7f020092, 0x7f020098, 0x7f0200d2, 0x7f0200d3, 0x7f0200d4, 0x7f0200d5, 0x7f0200d8,
				0x7f0200d9, 0x7f0200da, 0x7f0200db, 0x7f0200dc, 0x7f0200dd, 0x7f0200de, 0x7f0200df, 0x7f0200e0,
				0x7f0200f1, 0x7f0200f2, 0x7f0200f3, 0x7f0200f4, 0x7f0200f6, 0x7f0200fd, 0x7f0200fe, 0x7f0200ff,
				0x7f020100, 0x7f020103, 0x7f020104, 0x7f020105, 0x7f020106, 0x7f02010e, 0x7f02010f, 0x7f02011c,
				0x7f02011f, 0x7f020120, 0x7f020121, 0x7f020122, 0x7f020123, 0x7f020124, 0x7f020125, 0x7f020126,
				0x7f020127, 0x7f020128, 0x7f02013e, 0x7f02013f, 0x7f020140, 0x7f020141, 0x7f020147, 0x7f020149,
				0x7f02014a, 0x7f02014b, 0x7f02014c, 0x7f02014d, 0x7f02014e, 0x7f02014f, 0x7f020150, 0x7f020151,
				0x7f020152 };
		/**
		 * One entry, reached through styleable_C3 = 0.
		 */
		public static final int[] styleable_B3 = new int[]{ 0x7f020026 };
		/**
		 * Two entries, indexed by styleable_E3 = 0 and styleable_F3 = 1.
		 */
		public static final int[] styleable_D3 = new int[]{ 0x7f0200fc, 0x7f020107 };
		/**
		 * Three entries, indexed by styleable_H3..styleable_J3 (0..2).
		 */
		public static final int[] styleable_G3 = new int[]{ 0x010101a5, 0x0101031f, 0x7f020027 };
		/**
		 * Four entries, indexed by styleable_L3..styleable_O3 (0..3).
		 */
		public static final int[] styleable_K3 = new int[]{ 0x01010107, 0x7f02003f, 0x7f020045, 0x7f020046 };
		/**
		 * 60 entries: five with the high half 0x0101, then 55 with 0x7f02. They are indexed by
		 * styleable_Q3..styleable_Z3 (0..9), styleable_a4..styleable_z4 (10..35) and
		 * styleable_A4..styleable_X4 (36..59).
		 */
		public static final int[] styleable_P3 = new int[]{ 0x010100c4, 0x0101011f, 0x01010120, 0x0101013f,
				0x01010140, 0x7f020037, 0x7f020038, 0x7f020047, 0x7f02005a, 0x7f02005b, 0x7f02009f, 0x7f0200a0,
				0x7f0200a1, 0x7f0200a2, 0x7f0200a3, 0x7f0200a4, 0x7f0200a5, 0x7f0200a6, 0x7f0200a7, 0x7f0200a8,
				0x7f0200a9, 0x7f0200aa, 0x7f0200ab, 0x7f0200ac, 0x7f0200ad, 0x7f0200ae, 0x7f0200af, 0x7f0200b0,
				0x7f0200b1, 0x7f0200b2, 0x7f0200b3, 0x7f0200b4, 0x7f0200b5, 0x7f0200b6, 0x7f0200b7, 0x7f0200b8,
				0x7f0200b9, 0x7f0200ba, 0x7f0200bb, 0x7f0200bc, 0x7f0200bd, 0x7f0200be, 0x7f0200bf, 0x7f0200c0,
				0x7f0200c1, 0x7f0200c2, 0x7f0200c3, 0x7f0200c4, 0x7f0200c5, 0x7f0200c6, 0x7f0200c7, 0x7f0200c8,
				0x7f0200c9, 0x7f0200ca, 0x7f0200cb, 0x7f0200cc, 0x7f0200cd, 0x7f0200ce, 0x7f0200cf, 0x7f0200d0 };
		/**
		 * Two entries, indexed by styleable_Z4 = 0 and styleable_a5 = 1.
		 */
		public static final int[] styleable_Y4 = new int[]{ 0x7f02005c, 0x7f02007f };
		/**
		 * 80 entries: 27 with the high half 0x0101, then 53 with 0x7f02. They are indexed by
		 * styleable_c5..styleable_Z5 (0..49) and styleable_a6..styleable_D6 (50..79). Many of its
		 * 0x7f02 entries also appear, in the same order, in styleable_P3.
		 */
		public static final int[] styleable_b5 = new int[]{ 0x010100c4, 0x010100d0, 0x010100dc, 0x010100f4,
				0x010100f5, 0x010100f7, 0x010100f8, 0x010100f9, 0x010100fa, 0x0101011f, 0x01010120, 0x0101013f,
				0x01010140, 0x0101031f, 0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324, 0x01010325,
				0x01010326, 0x01010327, 0x01010328, 0x010103b5, 0x010103b6, 0x010103fa, 0x01010440, 0x7f020037,
				0x7f020038, 0x7f020047, 0x7f02005b, 0x7f02009f, 0x7f0200a0, 0x7f0200a1, 0x7f0200a2, 0x7f0200a3,
				0x7f0200a4, 0x7f0200a5, 0x7f0200a6, 0x7f0200a7, 0x7f0200a8, 0x7f0200a9, 0x7f0200aa, 0x7f0200ab,
				0x7f0200ac, 0x7f0200ad, 0x7f0200ae, 0x7f0200af, 0x7f0200b0, 0x7f0200b1, 0x7f0200b2, 0x7f0200b3,
				0x7f0200b4, 0x7f0200b5, 0x7f0200b6, 0x7f0200b7, 0x7f0200b8, 0x7f0200b9, 0x7f0200ba, 0x7f0200bb,
				0x7f0200bc, 0x7f0200bd, 0x7f0200be, 0x7f0200bf, 0x7f0200c0, 0x7f0200c1, 0x7f0200c2, 0x7f0200c3,
				0x7f0200c4, 0x7f0200c5, 0x7f0200c6, 0x7f0200c7, 0x7f0200c8, 0x7f0200c9, 0x7f0200ca, 0x7f0200cb,
				0x7f0200cc, 0x7f0200cd, 0x7f0200ce, 0x7f0200cf };
		/**
		 * Eight entries, all with the high half 0x7f02, indexed by styleable_F6..styleable_M6
		 * (0..7).
		 */
		public static final int[] styleable_E6 = new int[]{ 0x7f020029, 0x7f02002a, 0x7f020036, 0x7f02004e,
				0x7f020073, 0x7f02008e, 0x7f02010d, 0x7f02012b };
		/**
		 * Seven consecutive 0x7f02 values, 0x7f020084 through 0x7f02008a, indexed by
		 * styleable_O6..styleable_U6.
		 */
		public static final int[] styleable_N6 = new int[]{ 0x7f020084, 0x7f020085, 0x7f020086, 0x7f020087,
				0x7f020088, 0x7f020089, 0x7f02008a };
		/**
		 * Ten entries, indexed by styleable_W6..styleable_Z6 (0..3) and styleable_a7..styleable_f7
		 * (4..9).
		 */
		public static final int[] styleable_V6 = new int[]{ 0x01010532, 0x01010533, 0x0101053f, 0x0101056f,
				0x01010570, 0x7f020082, 0x7f02008b, 0x7f02008c, 0x7f02008d, 0x7f020146 };
		/**
		 * Twelve entries, all with the high half 0x0101, indexed by styleable_h7..styleable_s7
		 * (0..11).
		 */
		public static final int[] styleable_g7 = new int[]{ 0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2,
				0x010101a3, 0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513 };
		/**
		 * Two entries, indexed by styleable_u7 = 0 and styleable_v7 = 1.
		 */
		public static final int[] styleable_t7 = new int[]{ 0x010101a5, 0x01010514 };
		/**
		 * One entry, 0x010100c4, reached through styleable_x7 = 0. The same value also heads
		 * styleable_P3 and styleable_b5.
		 */
		public static final int[] styleable_w7 = new int[]{ 0x010100c4 };
		/**
		 * Nine entries, indexed by styleable_z7 = 0 and styleable_A7..styleable_H7 (1..8).
		 */
		public static final int[] styleable_y7 = new int[]{ 0x010100af, 0x010100c4, 0x01010126, 0x01010127,
				0x01010128, 0x7f02006b, 0x7f02006d, 0x7f0200e4, 0x7f020109 };
		/**
		 * Four entries, indexed by styleable_J7..styleable_M7 (0..3).
		 */
		public static final int[] styleable_I7 = new int[]{ 0x010100b3, 0x010100f4, 0x010100f5, 0x01010181 };
		/**
		 * Two entries, indexed by styleable_O7 = 0 and styleable_P7 = 1.
		 */
		public static final int[] styleable_N7 = new int[]{ 0x010102ac, 0x010102ad };
		/**
		 * Six entries, indexed by styleable_R7..styleable_W7 (0..5).
		 */
		public static final int[] styleable_Q7 = new int[]{ 0x0101000e, 0x010100d0, 0x01010194, 0x010101de,
				0x010101df, 0x010101e0 };
		/**
		 * 23 entries: thirteen with the high half 0x0101, then ten with 0x7f02. They are indexed
		 * by styleable_Y7, styleable_Z7 (0, 1) and styleable_a8..styleable_u8 (2..22).
		 */
		public static final int[] styleable_X7 = new int[]{ 0x01010002, 0x0101000e, 0x010100d0, 0x01010106,
				0x01010194, 0x010101de, 0x010101df, 0x010101e1, 0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5,
				0x0101026f, 0x7f02000d, 0x7f02001f, 0x7f020020, 0x7f020028, 0x7f02005d, 0x7f020095, 0x7f020096,
				0x7f0200eb, 0x7f020108, 0x7f020142 };
		/**
		 * Nine entries, indexed by styleable_w8..styleable_z8 (0..3) and
		 * styleable_A8..styleable_E8 (4..8).
		 */
		public static final int[] styleable_v8 = new int[]{ 0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e,
				0x0101012f, 0x01010130, 0x01010131, 0x7f0200f7, 0x7f020113 };
		/**
		 * Three entries, indexed by styleable_G8..styleable_I8 (0..2).
		 */
		public static final int[] styleable_F8 = new int[]{ 0x01010176, 0x010102c9, 0x7f0200ec };
		/**
		 * One entry, reached through styleable_K8 = 0.
		 */
		public static final int[] styleable_J8 = new int[]{ 0x7f020112 };
		/**
		 * Two entries, indexed by styleable_M8 = 0 and styleable_N8 = 1.
		 */
		public static final int[] styleable_L8 = new int[]{ 0x7f0200ed, 0x7f0200f0 };
		/**
		 * 17 entries, indexed by styleable_P8..styleable_Z8 (0..10) and styleable_a9..styleable_f9
		 * (11..16).
		 */
		public static final int[] styleable_O8 = new int[]{ 0x010100da, 0x0101011f, 0x01010220, 0x01010264,
				0x7f02004a, 0x7f020059, 0x7f020066, 0x7f02008f, 0x7f020097, 0x7f02009e, 0x7f0200fa, 0x7f0200fb,
				0x7f020101, 0x7f020102, 0x7f020114, 0x7f020119, 0x7f020148 };
		/**
		 * Five entries, indexed by styleable_h9..styleable_l9 (0..4).
		 */
		public static final int[] styleable_g9 = new int[]{ 0x010100b2, 0x01010176, 0x0101017b, 0x01010262,
				0x7f0200f5 };
		/**
		 * The same six values as styleable_c0, in the same order, but a separate array. They are
		 * indexed by styleable_n9..styleable_s9 (0..5).
		 */
		public static final int[] styleable_m9 = new int[]{ 0x0101011c, 0x01010194, 0x01010195, 0x01010196,
				0x0101030c, 0x0101030d };
		/**
		 * One entry, 0x01010199, reached through styleable_u9 = 0. The same value appears in
		 * styleable_j0 and as the first entry of styleable_m0.
		 */
		public static final int[] styleable_t9 = new int[]{ 0x01010199 };
		/**
		 * Fourteen entries, indexed by styleable_w9..styleable_z9 (0..3) and
		 * styleable_A9..styleable_J9 (4..13).
		 */
		public static final int[] styleable_v9 = new int[]{ 0x01010124, 0x01010125, 0x01010142, 0x7f02010a,
				0x7f020110, 0x7f02011a, 0x7f02011b, 0x7f02011d, 0x7f02012c, 0x7f02012d, 0x7f02012e, 0x7f020143,
				0x7f020144, 0x7f020145 };
		/**
		 * Sixteen entries: twelve with the high half 0x0101, then four with 0x7f02. They are
		 * indexed by styleable_L9..styleable_Z9 (0..14) and styleable_aa (15).
		 */
		public static final int[] styleable_K9 = new int[]{ 0x01010095, 0x01010096, 0x01010097, 0x01010098,
				0x0101009a, 0x0101009b, 0x01010161, 0x01010162, 0x01010163, 0x01010164, 0x010103ac, 0x01010585,
				0x7f020083, 0x7f02008c, 0x7f02011e, 0x7f020129 };
		/**
		 * 30 entries, indexed by styleable_ca..styleable_za (0..23) and styleable_Aa..styleable_Fa
		 * (24..29).
		 */
		public static final int[] styleable_ba = new int[]{ 0x010100af, 0x01010140, 0x7f020040, 0x7f02004c,
				0x7f02004d, 0x7f02005e, 0x7f02005f, 0x7f020060, 0x7f020061, 0x7f020062, 0x7f020063, 0x7f0200e1,
				0x7f0200e2, 0x7f0200e3, 0x7f0200e5, 0x7f0200e7, 0x7f0200e8, 0x7f0200f5, 0x7f020115, 0x7f020116,
				0x7f020117, 0x7f020134, 0x7f020135, 0x7f020136, 0x7f020137, 0x7f020138, 0x7f020139, 0x7f02013a,
				0x7f02013b, 0x7f02013c };
		/**
		 * Five entries, indexed by styleable_Ha..styleable_La (0..4).
		 */
		public static final int[] styleable_Ga = new int[]{ 0x01010000, 0x010100da, 0x7f0200ee, 0x7f0200ef,
				0x7f02012a };
		/**
		 * Three entries, indexed by styleable_Na, styleable_Oa and styleable_Pa (0..2).
		 */
		public static final int[] styleable_Ma = new int[]{ 0x010100d4, 0x7f020034, 0x7f020035 };
		/**
		 * Three entries, indexed by styleable_Ra, styleable_Sa and styleable_Ta (0..2). This is
		 * the last table, and its run ends the name sequence.
		 */
		public static final int[] styleable_Qa = new int[]{ 0x010100d0, 0x010100f2, 0x010100f3 };
	}

}
