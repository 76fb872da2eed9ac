/*
 * Holds int constants whose values all share the upper half 0x7f0a, and each field's name repeats
 * its own value in lowercase hex after the id prefix. There are 308 such fields, listed in
 * strictly ascending order with gaps between some neighbours, and no other state or behaviour.
 * Because every field is static, final and set from a literal, each is a compile-time constant:
 * javac copies the number into any class that reads it, so changing a value here has no effect on
 * those classes until they are recompiled too. Being constant expressions, the fields are also
 * valid as case labels in a switch statement.
 */
package resources;

/**
 * <p>
 * Resource identifiers with the prefix <em>0x7f0a</em>.
 * </p>
 */
public final class ResourceIds7f0a
{
	/**
	 * The lowest value in the class; in decimal 0x7f0a0045 is 0x7f0a0000 (2131361792) plus 0x45
	 * (69), giving 2131361861. The top byte 0x7f is below 0x80, so the sign bit is clear and every
	 * value in this class is a positive int.
	 */
	public static final int id7f0a0045 = 0x7f0a0045;
	public static final int id7f0a0046 = 0x7f0a0046;
	/**
	 * The sequence has gaps, for instance from 0x7f0a0046 straight to 0x7f0a0048 here. Callers
	 * must therefore name the field they need instead of deriving an identifier by adding an
	 * offset to a neighbouring constant, since a computed value may match no field.
	 */
	public static final int id7f0a0048 = 0x7f0a0048;
	public static final int id7f0a0055 = 0x7f0a0055;
	public static final int id7f0a0056 = 0x7f0a0056;
	public static final int id7f0a0057 = 0x7f0a0057;
	public static final int id7f0a0058 = 0x7f0a0058;
	public static final int id7f0a0059 = 0x7f0a0059;
	public static final int id7f0a005a = 0x7f0a005a;
	public static final int id7f0a005b = 0x7f0a005b;
	public static final int id7f0a005c = 0x7f0a005c;
	public static final int id7f0a005d = 0x7f0a005d;
	public static final int id7f0a005e = 0x7f0a005e;
	public static final int id7f0a005f = 0x7f0a005f;
	public static final int id7f0a0060 = 0x7f0a0060;
	public static final int id7f0a0061 = 0x7f0a0061;
	public static final int id7f0a0062 = 0x7f0a0062;
	public static final int id7f0a0063 = 0x7f0a0063;
	public static final int id7f0a0064 = 0x7f0a0064;
	public static final int id7f0a0065 = 0x7f0a0065;
	public static final int id7f0a0066 = 0x7f0a0066;
	public static final int id7f0a0067 = 0x7f0a0067;
	/**
	 * Another jump, from 0x7f0a0067 to 0x7f0a006b, so a run of consecutive values in one stretch
	 * says nothing about the next. Only lookups by these exact field names are sure to give a
	 * value the class defines.
	 */
	public static final int id7f0a006b = 0x7f0a006b;
	public static final int id7f0a006c = 0x7f0a006c;
	public static final int id7f0a006e = 0x7f0a006e;
	public static final int id7f0a006f = 0x7f0a006f;
	public static final int id7f0a0070 = 0x7f0a0070;
	public static final int id7f0a0071 = 0x7f0a0071;
	public static final int id7f0a0072 = 0x7f0a0072;
	public static final int id7f0a0073 = 0x7f0a0073;
	public static final int id7f0a0074 = 0x7f0a0074;
	public static final int id7f0a007f = 0x7f0a007f;
	public static final int id7f0a0081 = 0x7f0a0081;
	public static final int id7f0a0083 = 0x7f0a0083;
	public static final int id7f0a0084 = 0x7f0a0084;
	public static final int id7f0a0085 = 0x7f0a0085;
	public static final int id7f0a0086 = 0x7f0a0086;
	public static final int id7f0a0087 = 0x7f0a0087;
	public static final int id7f0a0088 = 0x7f0a0088;
	public static final int id7f0a0089 = 0x7f0a0089;
	/**
	 * After 0x7f0a0089 the next value is 0x7f0a009a, a step of 0x11 (17). That is why a loop over
	 * a numeric range from 0x7f0a0045 upward would pass through values that no field here holds.
	 */
	public static final int id7f0a009a = 0x7f0a009a;
	public static final int id7f0a009e = 0x7f0a009e;
	public static final int id7f0a009f = 0x7f0a009f;
	public static final int id7f0a00a2 = 0x7f0a00a2;
	public static final int id7f0a00a7 = 0x7f0a00a7;
	public static final int id7f0a00a8 = 0x7f0a00a8;
	public static final int id7f0a00b5 = 0x7f0a00b5;
	public static final int id7f0a00b7 = 0x7f0a00b7;
	public static final int id7f0a00be = 0x7f0a00be;
	public static final int id7f0a00bf = 0x7f0a00bf;
	public static final int id7f0a00ed = 0x7f0a00ed;
	public static final int id7f0a00ee = 0x7f0a00ee;
	public static final int id7f0a00ef = 0x7f0a00ef;
	public static final int id7f0a00f0 = 0x7f0a00f0;
	public static final int id7f0a00f1 = 0x7f0a00f1;
	public static final int id7f0a00f2 = 0x7f0a00f2;
	public static final int id7f0a00f3 = 0x7f0a00f3;
	public static final int id7f0a00f4 = 0x7f0a00f4;
	public static final int id7f0a00f5 = 0x7f0a00f5;
	public static final int id7f0a00f9 = 0x7f0a00f9;
	public static final int id7f0a0100 = 0x7f0a0100;
	public static final int id7f0a0101 = 0x7f0a0101;
	public static final int id7f0a0102 = 0x7f0a0102;
	public static final int id7f0a0103 = 0x7f0a0103;
	public static final int id7f0a0105 = 0x7f0a0105;
	public static final int id7f0a010c = 0x7f0a010c;
	public static final int id7f0a010d = 0x7f0a010d;
	public static final int id7f0a010e = 0x7f0a010e;
	public static final int id7f0a0115 = 0x7f0a0115;
	public static final int id7f0a0117 = 0x7f0a0117;
	public static final int id7f0a011c = 0x7f0a011c;
	public static final int id7f0a0123 = 0x7f0a0123;
	public static final int id7f0a0128 = 0x7f0a0128;
	public static final int id7f0a0129 = 0x7f0a0129;
	public static final int id7f0a013a = 0x7f0a013a;
	public static final int id7f0a013b = 0x7f0a013b;
	public static final int id7f0a013c = 0x7f0a013c;
	public static final int id7f0a013d = 0x7f0a013d;
	public static final int id7f0a013e = 0x7f0a013e;
	public static final int id7f0a013f = 0x7f0a013f;
	public static final int id7f0a0140 = 0x7f0a0140;
	public static final int id7f0a0141 = 0x7f0a0141;
	public static final int id7f0a0142 = 0x7f0a0142;
	public static final int id7f0a0144 = 0x7f0a0144;
	public static final int id7f0a0145 = 0x7f0a0145;
	public static final int id7f0a0146 = 0x7f0a0146;
	public static final int id7f0a0147 = 0x7f0a0147;
	public static final int id7f0a0148 = 0x7f0a0148;
	public static final int id7f0a014a = 0x7f0a014a;
	public static final int id7f0a014b = 0x7f0a014b;
	public static final int id7f0a014c = 0x7f0a014c;
	public static final int id7f0a0155 = 0x7f0a0155;
	public static final int id7f0a0156 = 0x7f0a0156;
	public static final int id7f0a0168 = 0x7f0a0168;
	public static final int id7f0a016f = 0x7f0a016f;
	public static final int id7f0a0170 = 0x7f0a0170;
	public static final int id7f0a0174 = 0x7f0a0174;
	public static final int id7f0a0175 = 0x7f0a0175;
	public static final int id7f0a0176 = 0x7f0a0176;
	public static final int id7f0a0177 = 0x7f0a0177;
	public static final int id7f0a0178 = 0x7f0a0178;
	public static final int id7f0a0179 = 0x7f0a0179;
	public static final int id7f0a0186 = 0x7f0a0186;
	public static final int id7f0a018a = 0x7f0a018a;
	public static final int id7f0a0191 = 0x7f0a0191;
	public static final int id7f0a0199 = 0x7f0a0199;
	public static final int id7f0a019a = 0x7f0a019a;
	public static final int id7f0a019d = 0x7f0a019d;
	public static final int id7f0a019e = 0x7f0a019e;
	public static final int id7f0a01b0 = 0x7f0a01b0;
	public static final int id7f0a01b1 = 0x7f0a01b1;
	public static final int id7f0a01b2 = 0x7f0a01b2;
	public static final int id7f0a01b4 = 0x7f0a01b4;
	public static final int id7f0a01b5 = 0x7f0a01b5;
	public static final int id7f0a01ba = 0x7f0a01ba;
	public static final int id7f0a01bb = 0x7f0a01bb;
	public static final int id7f0a01c7 = 0x7f0a01c7;
	public static final int id7f0a01c8 = 0x7f0a01c8;
	public static final int id7f0a01c9 = 0x7f0a01c9;
	public static final int id7f0a01ca = 0x7f0a01ca;
	public static final int id7f0a01cb = 0x7f0a01cb;
	public static final int id7f0a01d0 = 0x7f0a01d0;
	public static final int id7f0a01d3 = 0x7f0a01d3;
	public static final int id7f0a01d4 = 0x7f0a01d4;
	public static final int id7f0a01d9 = 0x7f0a01d9;
	public static final int id7f0a01da = 0x7f0a01da;
	public static final int id7f0a01dd = 0x7f0a01dd;
	public static final int id7f0a01de = 0x7f0a01de;
	public static final int id7f0a01df = 0x7f0a01df;
	public static final int id7f0a01e0 = 0x7f0a01e0;
	public static final int id7f0a01e1 = 0x7f0a01e1;
	public static final int id7f0a01e2 = 0x7f0a01e2;
	public static final int id7f0a01e3 = 0x7f0a01e3;
	public static final int id7f0a01e4 = 0x7f0a01e4;
	public static final int id7f0a01e5 = 0x7f0a01e5;
	public static final int id7f0a01e6 = 0x7f0a01e6;
	public static final int id7f0a01e7 = 0x7f0a01e7;
	public static final int id7f0a01e8 = 0x7f0a01e8;
	public static final int id7f0a01ec = 0x7f0a01ec;
	public static final int id7f0a01ee = 0x7f0a01ee;
	public static final int id7f0a01ef = 0x7f0a01ef;
	public static final int id7f0a01f0 = 0x7f0a01f0;
	public static final int id7f0a01f1 = 0x7f0a01f1;
	public static final int id7f0a01f2 = 0x7f0a01f2;
	public static final int id7f0a01f3 = 0x7f0a01f3;
	public static final int id7f0a01f5 = 0x7f0a01f5;
	public static final int id7f0a0206 = 0x7f0a0206;
	public static final int id7f0a0207 = 0x7f0a0207;
	public static final int id7f0a0221 = 0x7f0a0221;
	public static final int id7f0a0225 = 0x7f0a0225;
	public static final int id7f0a0228 = 0x7f0a0228;
	public static final int id7f0a0229 = 0x7f0a0229;
	public static final int id7f0a022a = 0x7f0a022a;
	public static final int id7f0a0233 = 0x7f0a0233;
	public static final int id7f0a0234 = 0x7f0a0234;
	public static final int id7f0a0235 = 0x7f0a0235;
	public static final int id7f0a0236 = 0x7f0a0236;
	public static final int id7f0a0237 = 0x7f0a0237;
	public static final int id7f0a0238 = 0x7f0a0238;
	public static final int id7f0a0239 = 0x7f0a0239;
	public static final int id7f0a023a = 0x7f0a023a;
	public static final int id7f0a0256 = 0x7f0a0256;
	public static final int id7f0a0257 = 0x7f0a0257;
	public static final int id7f0a025a = 0x7f0a025a;
	/**
	 * The widest single step in the list sits between the previous field, 0x7f0a025a, and this
	 * one: 0x2b1 minus 0x25a is 0x57, or 87. A range check written as "value >= id7f0a025a &&
	 * value <= id7f0a02b1" would accept 86 values strictly between them that match no field.
	 */
	public static final int id7f0a02b1 = 0x7f0a02b1;
	public static final int id7f0a02bc = 0x7f0a02bc;
	public static final int id7f0a02bd = 0x7f0a02bd;
	public static final int id7f0a02be = 0x7f0a02be;
	public static final int id7f0a02c8 = 0x7f0a02c8;
	public static final int id7f0a02ce = 0x7f0a02ce;
	public static final int id7f0a02cf = 0x7f0a02cf;
	public static final int id7f0a02d0 = 0x7f0a02d0;
	public static final int id7f0a02d1 = 0x7f0a02d1;
	public static final int id7f0a02d3 = 0x7f0a02d3;
	public static final int id7f0a02d5 = 0x7f0a02d5;
	public static final int id7f0a02d6 = 0x7f0a02d6;
	public static final int id7f0a02e9 = 0x7f0a02e9;
	public static final int id7f0a02ea = 0x7f0a02ea;
	public static final int id7f0a02eb = 0x7f0a02eb;
	public static final int id7f0a02ec = 0x7f0a02ec;
	public static final int id7f0a02ed = 0x7f0a02ed;
	public static final int id7f0a02ee = 0x7f0a02ee;
	public static final int id7f0a02ef = 0x7f0a02ef;
	public static final int id7f0a02f1 = 0x7f0a02f1;
	public static final int id7f0a02f7 = 0x7f0a02f7;
	public static final int id7f0a0304 = 0x7f0a0304;
	public static final int id7f0a0305 = 0x7f0a0305;
	public static final int id7f0a0306 = 0x7f0a0306;
	public static final int id7f0a0307 = 0x7f0a0307;
	public static final int id7f0a0308 = 0x7f0a0308;
	public static final int id7f0a0309 = 0x7f0a0309;
	public static final int id7f0a030a = 0x7f0a030a;
	public static final int id7f0a030b = 0x7f0a030b;
	public static final int id7f0a030c = 0x7f0a030c;
	public static final int id7f0a030e = 0x7f0a030e;
	public static final int id7f0a030f = 0x7f0a030f;
	public static final int id7f0a0310 = 0x7f0a0310;
	public static final int id7f0a0311 = 0x7f0a0311;
	public static final int id7f0a0312 = 0x7f0a0312;
	public static final int id7f0a0314 = 0x7f0a0314;
	public static final int id7f0a0315 = 0x7f0a0315;
	public static final int id7f0a0316 = 0x7f0a0316;
	public static final int id7f0a0317 = 0x7f0a0317;
	public static final int id7f0a0318 = 0x7f0a0318;
	public static final int id7f0a0319 = 0x7f0a0319;
	public static final int id7f0a031a = 0x7f0a031a;
	public static final int id7f0a031b = 0x7f0a031b;
	public static final int id7f0a031c = 0x7f0a031c;
	public static final int id7f0a031d = 0x7f0a031d;
	/**
	 * Each name matches its value digit for digit, so id7f0a0325 holds 0x7f0a0325. When a value is
	 * edited, the name has to be edited with it, or the name will point readers at a different
	 * number from the one the code actually uses.
	 */
	public static final int id7f0a0325 = 0x7f0a0325;
	public static final int id7f0a0326 = 0x7f0a0326;
	public static final int id7f0a0327 = 0x7f0a0327;
	public static final int id7f0a0328 = 0x7f0a0328;
	public static final int id7f0a0329 = 0x7f0a0329;
	public static final int id7f0a0332 = 0x7f0a0332;
	public static final int id7f0a0333 = 0x7f0a0333;
	public static final int id7f0a0334 = 0x7f0a0334;
	public static final int id7f0a0335 = 0x7f0a0335;
	public static final int id7f0a0336 = 0x7f0a0336;
	public static final int id7f0a0337 = 0x7f0a0337;
	public static final int id7f0a0338 = 0x7f0a0338;
	public static final int id7f0a0339 = 0x7f0a0339;
	public static final int id7f0a033a = 0x7f0a033a;
	public static final int id7f0a033b = 0x7f0a033b;
	public static final int id7f0a033c = 0x7f0a033c;
	public static final int id7f0a033d = 0x7f0a033d;
	public static final int id7f0a033f = 0x7f0a033f;
	public static final int id7f0a0341 = 0x7f0a0341;
	public static final int id7f0a034d = 0x7f0a034d;
	public static final int id7f0a0350 = 0x7f0a0350;
	public static final int id7f0a0351 = 0x7f0a0351;
	public static final int id7f0a0358 = 0x7f0a0358;
	public static final int id7f0a0359 = 0x7f0a0359;
	public static final int id7f0a035a = 0x7f0a035a;
	public static final int id7f0a035b = 0x7f0a035b;
	public static final int id7f0a035c = 0x7f0a035c;
	public static final int id7f0a035d = 0x7f0a035d;
	public static final int id7f0a0361 = 0x7f0a0361;
	public static final int id7f0a0364 = 0x7f0a0364;
	public static final int id7f0a0366 = 0x7f0a0366;
	public static final int id7f0a0368 = 0x7f0a0368;
	public static final int id7f0a0369 = 0x7f0a0369;
	public static final int id7f0a036a = 0x7f0a036a;
	public static final int id7f0a036b = 0x7f0a036b;
	public static final int id7f0a0377 = 0x7f0a0377;
	public static final int id7f0a0378 = 0x7f0a0378;
	public static final int id7f0a037f = 0x7f0a037f;
	public static final int id7f0a0381 = 0x7f0a0381;
	public static final int id7f0a0385 = 0x7f0a0385;
	public static final int id7f0a0386 = 0x7f0a0386;
	public static final int id7f0a0387 = 0x7f0a0387;
	public static final int id7f0a0389 = 0x7f0a0389;
	public static final int id7f0a038e = 0x7f0a038e;
	public static final int id7f0a038f = 0x7f0a038f;
	public static final int id7f0a0390 = 0x7f0a0390;
	public static final int id7f0a0391 = 0x7f0a0391;
	public static final int id7f0a0392 = 0x7f0a0392;
	public static final int id7f0a0393 = 0x7f0a0393;
	public static final int id7f0a0394 = 0x7f0a0394;
	public static final int id7f0a0395 = 0x7f0a0395;
	public static final int id7f0a0396 = 0x7f0a0396;
	public static final int id7f0a0397 = 0x7f0a0397;
	public static final int id7f0a0398 = 0x7f0a0398;
	public static final int id7f0a0399 = 0x7f0a0399;
	public static final int id7f0a039a = 0x7f0a039a;
	public static final int id7f0a039b = 0x7f0a039b;
	public static final int id7f0a039c = 0x7f0a039c;
	public static final int id7f0a03a0 = 0x7f0a03a0;
	public static final int id7f0a03a1 = 0x7f0a03a1;
	public static final int id7f0a03a2 = 0x7f0a03a2;
	public static final int id7f0a03a3 = 0x7f0a03a3;
	public static final int id7f0a03a4 = 0x7f0a03a4;
	/**
	 * A step of 0x20 (32) from 0x7f0a03a4 to 0x7f0a03c4. Such gaps are fine for lookups by name
	 * and for switch labels, but code that sizes an array by "last minus first plus one" would get
	 * many slots with no matching constant.
	 */
	public static final int id7f0a03c4 = 0x7f0a03c4;
	public static final int id7f0a03c8 = 0x7f0a03c8;
	public static final int id7f0a03d6 = 0x7f0a03d6;
	public static final int id7f0a03d8 = 0x7f0a03d8;
	public static final int id7f0a03da = 0x7f0a03da;
	public static final int id7f0a03db = 0x7f0a03db;
	public static final int id7f0a03dc = 0x7f0a03dc;
	public static final int id7f0a03dd = 0x7f0a03dd;
	public static final int id7f0a03de = 0x7f0a03de;
	public static final int id7f0a03e3 = 0x7f0a03e3;
	public static final int id7f0a03e5 = 0x7f0a03e5;
	public static final int id7f0a03f0 = 0x7f0a03f0;
	public static final int id7f0a03fe = 0x7f0a03fe;
	public static final int id7f0a0400 = 0x7f0a0400;
	public static final int id7f0a0402 = 0x7f0a0402;
	public static final int id7f0a0403 = 0x7f0a0403;
	public static final int id7f0a040e = 0x7f0a040e;
	public static final int id7f0a0414 = 0x7f0a0414;
	public static final int id7f0a0415 = 0x7f0a0415;
	public static final int id7f0a0416 = 0x7f0a0416;
	public static final int id7f0a0417 = 0x7f0a0417;
	public static final int id7f0a0423 = 0x7f0a0423;
	public static final int id7f0a0424 = 0x7f0a0424;
	public static final int id7f0a0425 = 0x7f0a0425;
	public static final int id7f0a0426 = 0x7f0a0426;
	public static final int id7f0a0435 = 0x7f0a0435;
	public static final int id7f0a043f = 0x7f0a043f;
	public static final int id7f0a0448 = 0x7f0a0448;
	public static final int id7f0a044a = 0x7f0a044a;
	public static final int id7f0a044b = 0x7f0a044b;
	public static final int id7f0a044c = 0x7f0a044c;
	public static final int id7f0a044d = 0x7f0a044d;
	public static final int id7f0a044e = 0x7f0a044e;
	public static final int id7f0a044f = 0x7f0a044f;
	public static final int id7f0a0451 = 0x7f0a0451;
	/**
	 * The highest value, 0x7f0a045d, which is 2131361792 plus 1117, giving 2131362909. All fields
	 * therefore lie between 0x7f0a0045 and 0x7f0a045d inclusive, well inside the low 16-bit span
	 * of the 0x7f0a prefix. Adding a larger value after this line keeps the ascending order that
	 * the rest of the list follows.
	 */
	public static final int id7f0a045d = 0x7f0a045d;

	/**
	 * The only constructor is private and the class is final, so no code outside it can create an
	 * instance or subclass it. The fields are reached only as static members, for example
	 * ResourceIds7f0a.id7f0a0045.
	 */
	private ResourceIds7f0a()
	{
	}

}
