/*
 * Checks whether the two shared slots $x and $y lie inside open ranges, and packages each check as
 * one of 360 zero-argument procedures that callers reach by selector. Selectors come in groups of
 * three: 3g-2 tests the slot with > against a lower bound, 3g-1 tests it with < against an upper
 * bound, and 3g passes both of those procedures, uncalled, to runtime.processAndDelayed$V. Odd
 * groups test $x and even groups test $y, so the 120 groups form 60 x ranges, each followed by a y
 * range. A call passes through match0, which accepts selectors 1 to 360 as zero-argument calls,
 * and then through apply0, which maps the selector to its lambda method. Every comparison reads $x
 * or $y when it runs, so both must hold numbers before any procedure is called.
 */
package valvadex.ai_pedro_kitta.EutecticSolutions;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Holds 360 zero-argument procedures as ModuleMethod objects, each bound to this instance, plus
 * the two Object slots $x and $y. Every procedure is told apart from the others only by the
 * integer selector it was given in the instance initializer below. ModuleBody dispatches a call on
 * that selector, so the selector values, not the field names, decide which code a call runs.
 */
public class forjaria$frame0 extends ModuleBody {
    /**
     * Read by the procedures of every odd group (selectors 1-3, 7-9 and so on up to 355-357); no
     * code in this class assigns it. Each x comparison reads it at the moment it runs, so one
     * procedure can answer differently on two calls if $x changes in between. While it holds a
     * Package, every x test raises the unbound-variable error naming Lit168 instead of comparing.
     * In the comments below, an x range whose two bound constants recur across groups is called a
     * column.
     */
    Object $x;
    /**
     * The y counterpart of $x, read by every even group (selectors 4-6, 10-12 and so on up to
     * 358-360) and named through Lit173 in its unbound-variable error; no code in this class
     * assigns it either. In the comments below, a set of y bounds shared by neighbouring groups is
     * called a row: within a row each y range repeats the same lower and upper constants, and only
     * the paired x range changes.
     */
    Object $y;
    /**
     * Selector 1. Each field name sits one below the method it reaches: lambda$Fn41 goes through
     * apply0 case 1 to lambda42, the lower x test of the first group. The offset holds in every
     * group, so lambda$FnN runs lambdaN+1, which matters when tracing a combinator from the fields
     * it reads.
     */
    final ModuleMethod lambda$Fn41;
    /**
     * Selector 2, reaching lambda43, the upper x test of the first group; lambda41 places this
     * field second in its array, after lambda$Fn41.
     */
    final ModuleMethod lambda$Fn42;
    /**
     * Selector 3, the first combinator, which apply0 sends to lambda41. The fields are declared in
     * selector order 1, 2, 3 rather than name order 41, 42, 40, because in each group the
     * combinator carries the lowest name but the highest selector.
     */
    final ModuleMethod lambda$Fn40;
    /**
     * Opens the second group, selectors 4 to 6, the first group that tests $y; the alternation of
     * odd groups for x and even groups for y runs unbroken to selector 360.
     */
    final ModuleMethod lambda$Fn44;
    final ModuleMethod lambda$Fn45;
    final ModuleMethod lambda$Fn43;
    final ModuleMethod lambda$Fn47;
    final ModuleMethod lambda$Fn48;
    final ModuleMethod lambda$Fn46;
    final ModuleMethod lambda$Fn50;
    final ModuleMethod lambda$Fn51;
    final ModuleMethod lambda$Fn49;
    final ModuleMethod lambda$Fn53;
    final ModuleMethod lambda$Fn54;
    final ModuleMethod lambda$Fn52;
    final ModuleMethod lambda$Fn56;
    final ModuleMethod lambda$Fn57;
    final ModuleMethod lambda$Fn55;
    final ModuleMethod lambda$Fn59;
    final ModuleMethod lambda$Fn60;
    final ModuleMethod lambda$Fn58;
    final ModuleMethod lambda$Fn62;
    final ModuleMethod lambda$Fn63;
    final ModuleMethod lambda$Fn61;
    final ModuleMethod lambda$Fn65;
    final ModuleMethod lambda$Fn66;
    final ModuleMethod lambda$Fn64;
    final ModuleMethod lambda$Fn68;
    final ModuleMethod lambda$Fn69;
    final ModuleMethod lambda$Fn67;
    final ModuleMethod lambda$Fn71;
    final ModuleMethod lambda$Fn72;
    final ModuleMethod lambda$Fn70;
    final ModuleMethod lambda$Fn74;
    final ModuleMethod lambda$Fn75;
    final ModuleMethod lambda$Fn73;
    final ModuleMethod lambda$Fn77;
    final ModuleMethod lambda$Fn78;
    final ModuleMethod lambda$Fn76;
    final ModuleMethod lambda$Fn80;
    final ModuleMethod lambda$Fn81;
    final ModuleMethod lambda$Fn79;
    final ModuleMethod lambda$Fn83;
    final ModuleMethod lambda$Fn84;
    final ModuleMethod lambda$Fn82;
    final ModuleMethod lambda$Fn86;
    final ModuleMethod lambda$Fn87;
    final ModuleMethod lambda$Fn85;
    final ModuleMethod lambda$Fn89;
    final ModuleMethod lambda$Fn90;
    final ModuleMethod lambda$Fn88;
    final ModuleMethod lambda$Fn92;
    final ModuleMethod lambda$Fn93;
    final ModuleMethod lambda$Fn91;
    final ModuleMethod lambda$Fn95;
    final ModuleMethod lambda$Fn96;
    final ModuleMethod lambda$Fn94;
    final ModuleMethod lambda$Fn98;
    final ModuleMethod lambda$Fn99;
    /**
     * Selector 60, the combinator lambda98 for the fourth row's first y range; its two tests,
     * lambda99 and lambda100, are reached through the two fields declared just above, selectors 58
     * and 59.
     */
    final ModuleMethod lambda$Fn97;
    final ModuleMethod lambda$Fn101;
    final ModuleMethod lambda$Fn102;
    final ModuleMethod lambda$Fn100;
    final ModuleMethod lambda$Fn104;
    final ModuleMethod lambda$Fn105;
    final ModuleMethod lambda$Fn103;
    final ModuleMethod lambda$Fn107;
    final ModuleMethod lambda$Fn108;
    final ModuleMethod lambda$Fn106;
    final ModuleMethod lambda$Fn110;
    final ModuleMethod lambda$Fn111;
    final ModuleMethod lambda$Fn109;
    final ModuleMethod lambda$Fn113;
    final ModuleMethod lambda$Fn114;
    final ModuleMethod lambda$Fn112;
    final ModuleMethod lambda$Fn116;
    final ModuleMethod lambda$Fn117;
    final ModuleMethod lambda$Fn115;
    final ModuleMethod lambda$Fn119;
    final ModuleMethod lambda$Fn120;
    final ModuleMethod lambda$Fn118;
    final ModuleMethod lambda$Fn122;
    final ModuleMethod lambda$Fn123;
    final ModuleMethod lambda$Fn121;
    final ModuleMethod lambda$Fn125;
    final ModuleMethod lambda$Fn126;
    final ModuleMethod lambda$Fn124;
    final ModuleMethod lambda$Fn128;
    final ModuleMethod lambda$Fn129;
    final ModuleMethod lambda$Fn127;
    final ModuleMethod lambda$Fn131;
    final ModuleMethod lambda$Fn132;
    final ModuleMethod lambda$Fn130;
    final ModuleMethod lambda$Fn134;
    final ModuleMethod lambda$Fn135;
    final ModuleMethod lambda$Fn133;
    final ModuleMethod lambda$Fn137;
    final ModuleMethod lambda$Fn138;
    final ModuleMethod lambda$Fn136;
    final ModuleMethod lambda$Fn140;
    final ModuleMethod lambda$Fn141;
    final ModuleMethod lambda$Fn139;
    final ModuleMethod lambda$Fn143;
    final ModuleMethod lambda$Fn144;
    final ModuleMethod lambda$Fn142;
    final ModuleMethod lambda$Fn146;
    final ModuleMethod lambda$Fn147;
    final ModuleMethod lambda$Fn145;
    final ModuleMethod lambda$Fn149;
    final ModuleMethod lambda$Fn150;
    final ModuleMethod lambda$Fn148;
    final ModuleMethod lambda$Fn152;
    final ModuleMethod lambda$Fn153;
    final ModuleMethod lambda$Fn151;
    final ModuleMethod lambda$Fn155;
    final ModuleMethod lambda$Fn156;
    final ModuleMethod lambda$Fn154;
    final ModuleMethod lambda$Fn158;
    final ModuleMethod lambda$Fn159;
    /**
     * Selector 120, the last field of the first band: its 40 groups form 20 x and y pairs whose
     * bound constants are all named between Lit169 and Lit282.
     */
    final ModuleMethod lambda$Fn157;
    /**
     * Selector 121 starts the second band, whose first x test compares against Lit292; none of the
     * first band's bound constants are used again from here on.
     */
    final ModuleMethod lambda$Fn161;
    final ModuleMethod lambda$Fn162;
    final ModuleMethod lambda$Fn160;
    final ModuleMethod lambda$Fn164;
    final ModuleMethod lambda$Fn165;
    final ModuleMethod lambda$Fn163;
    final ModuleMethod lambda$Fn167;
    final ModuleMethod lambda$Fn168;
    final ModuleMethod lambda$Fn166;
    final ModuleMethod lambda$Fn170;
    final ModuleMethod lambda$Fn171;
    final ModuleMethod lambda$Fn169;
    final ModuleMethod lambda$Fn173;
    final ModuleMethod lambda$Fn174;
    final ModuleMethod lambda$Fn172;
    final ModuleMethod lambda$Fn176;
    final ModuleMethod lambda$Fn177;
    final ModuleMethod lambda$Fn175;
    final ModuleMethod lambda$Fn179;
    final ModuleMethod lambda$Fn180;
    final ModuleMethod lambda$Fn178;
    final ModuleMethod lambda$Fn182;
    final ModuleMethod lambda$Fn183;
    final ModuleMethod lambda$Fn181;
    final ModuleMethod lambda$Fn185;
    final ModuleMethod lambda$Fn186;
    final ModuleMethod lambda$Fn184;
    final ModuleMethod lambda$Fn188;
    final ModuleMethod lambda$Fn189;
    final ModuleMethod lambda$Fn187;
    final ModuleMethod lambda$Fn191;
    final ModuleMethod lambda$Fn192;
    final ModuleMethod lambda$Fn190;
    final ModuleMethod lambda$Fn194;
    final ModuleMethod lambda$Fn195;
    final ModuleMethod lambda$Fn193;
    final ModuleMethod lambda$Fn197;
    final ModuleMethod lambda$Fn198;
    final ModuleMethod lambda$Fn196;
    final ModuleMethod lambda$Fn200;
    final ModuleMethod lambda$Fn201;
    final ModuleMethod lambda$Fn199;
    final ModuleMethod lambda$Fn203;
    final ModuleMethod lambda$Fn204;
    final ModuleMethod lambda$Fn202;
    final ModuleMethod lambda$Fn206;
    final ModuleMethod lambda$Fn207;
    final ModuleMethod lambda$Fn205;
    final ModuleMethod lambda$Fn209;
    final ModuleMethod lambda$Fn210;
    final ModuleMethod lambda$Fn208;
    final ModuleMethod lambda$Fn212;
    final ModuleMethod lambda$Fn213;
    final ModuleMethod lambda$Fn211;
    final ModuleMethod lambda$Fn215;
    final ModuleMethod lambda$Fn216;
    final ModuleMethod lambda$Fn214;
    final ModuleMethod lambda$Fn218;
    final ModuleMethod lambda$Fn219;
    final ModuleMethod lambda$Fn217;
    final ModuleMethod lambda$Fn221;
    final ModuleMethod lambda$Fn222;
    final ModuleMethod lambda$Fn220;
    final ModuleMethod lambda$Fn224;
    final ModuleMethod lambda$Fn225;
    final ModuleMethod lambda$Fn223;
    final ModuleMethod lambda$Fn227;
    final ModuleMethod lambda$Fn228;
    final ModuleMethod lambda$Fn226;
    final ModuleMethod lambda$Fn230;
    final ModuleMethod lambda$Fn231;
    final ModuleMethod lambda$Fn229;
    final ModuleMethod lambda$Fn233;
    final ModuleMethod lambda$Fn234;
    final ModuleMethod lambda$Fn232;
    final ModuleMethod lambda$Fn236;
    final ModuleMethod lambda$Fn237;
    final ModuleMethod lambda$Fn235;
    final ModuleMethod lambda$Fn239;
    final ModuleMethod lambda$Fn240;
    final ModuleMethod lambda$Fn238;
    final ModuleMethod lambda$Fn242;
    final ModuleMethod lambda$Fn243;
    final ModuleMethod lambda$Fn241;
    final ModuleMethod lambda$Fn245;
    final ModuleMethod lambda$Fn246;
    final ModuleMethod lambda$Fn244;
    final ModuleMethod lambda$Fn248;
    final ModuleMethod lambda$Fn249;
    final ModuleMethod lambda$Fn247;
    final ModuleMethod lambda$Fn251;
    final ModuleMethod lambda$Fn252;
    final ModuleMethod lambda$Fn250;
    final ModuleMethod lambda$Fn254;
    final ModuleMethod lambda$Fn255;
    final ModuleMethod lambda$Fn253;
    final ModuleMethod lambda$Fn257;
    final ModuleMethod lambda$Fn258;
    final ModuleMethod lambda$Fn256;
    final ModuleMethod lambda$Fn260;
    final ModuleMethod lambda$Fn261;
    /**
     * Selector 222, the combinator lambda260 for the second band's sixth row; it is the last field
     * whose whole group of three is assigned inside the block.
     */
    final ModuleMethod lambda$Fn259;
    /**
     * This is the only field outside a group of three. With selector 223 it ends this block.
     */
    final ModuleMethod lambda$Fn263;

    {
        // Java runs this block after the superclass constructor and before the field initializers
        // written after it, since instance initializers and field initializers run in textual
        // order. Every blank final field above must be assigned here exactly once, or the class
        // does not compile. The order of construction has no effect on results, because the
        // combinators read these fields only when they are called.
        this.lambda$Fn41 = new ModuleMethod(this, 1, null, 0);
        // The second argument is the selector that apply0 and match0 switch on; two fields given
        // the same selector would run the same lambda. The name is passed as null, and the final 0
        // declares a procedure that takes no arguments, which is why only the zero-argument
        // methods apply0 and match0 list these selectors.
        this.lambda$Fn42 = new ModuleMethod(this, 2, null, 0);
        // Worked trace of the first group: selector 3 reaches lambda41, which passes on
        // lambda$Fn41 (selector 1, lambda42, x > Lit169) and lambda$Fn42 (selector 2, lambda43, x
        // < Lit171). These three assignments together make one complete x range check.
        this.lambda$Fn40 = new ModuleMethod(this, 3, null, 0);
        // Selectors 4 to 6 repeat the layout for $y. A new range would need three fresh
        // consecutive selectors, one combinator method, two comparison methods, and a case for
        // each selector in both apply0 and match0.
        this.lambda$Fn44 = new ModuleMethod(this, 4, null, 0);
        this.lambda$Fn45 = new ModuleMethod(this, 5, null, 0);
        this.lambda$Fn43 = new ModuleMethod(this, 6, null, 0);
        this.lambda$Fn47 = new ModuleMethod(this, 7, null, 0);
        this.lambda$Fn48 = new ModuleMethod(this, 8, null, 0);
        this.lambda$Fn46 = new ModuleMethod(this, 9, null, 0);
        this.lambda$Fn50 = new ModuleMethod(this, 10, null, 0);
        this.lambda$Fn51 = new ModuleMethod(this, 11, null, 0);
        this.lambda$Fn49 = new ModuleMethod(this, 12, null, 0);
        this.lambda$Fn53 = new ModuleMethod(this, 13, null, 0);
        this.lambda$Fn54 = new ModuleMethod(this, 14, null, 0);
        this.lambda$Fn52 = new ModuleMethod(this, 15, null, 0);
        this.lambda$Fn56 = new ModuleMethod(this, 16, null, 0);
        this.lambda$Fn57 = new ModuleMethod(this, 17, null, 0);
        this.lambda$Fn55 = new ModuleMethod(this, 18, null, 0);
        this.lambda$Fn59 = new ModuleMethod(this, 19, null, 0);
        this.lambda$Fn60 = new ModuleMethod(this, 20, null, 0);
        this.lambda$Fn58 = new ModuleMethod(this, 21, null, 0);
        this.lambda$Fn62 = new ModuleMethod(this, 22, null, 0);
        this.lambda$Fn63 = new ModuleMethod(this, 23, null, 0);
        this.lambda$Fn61 = new ModuleMethod(this, 24, null, 0);
        this.lambda$Fn65 = new ModuleMethod(this, 25, null, 0);
        this.lambda$Fn66 = new ModuleMethod(this, 26, null, 0);
        this.lambda$Fn64 = new ModuleMethod(this, 27, null, 0);
        this.lambda$Fn68 = new ModuleMethod(this, 28, null, 0);
        this.lambda$Fn69 = new ModuleMethod(this, 29, null, 0);
        this.lambda$Fn67 = new ModuleMethod(this, 30, null, 0);
        this.lambda$Fn71 = new ModuleMethod(this, 31, null, 0);
        this.lambda$Fn72 = new ModuleMethod(this, 32, null, 0);
        this.lambda$Fn70 = new ModuleMethod(this, 33, null, 0);
        this.lambda$Fn74 = new ModuleMethod(this, 34, null, 0);
        this.lambda$Fn75 = new ModuleMethod(this, 35, null, 0);
        this.lambda$Fn73 = new ModuleMethod(this, 36, null, 0);
        this.lambda$Fn77 = new ModuleMethod(this, 37, null, 0);
        this.lambda$Fn78 = new ModuleMethod(this, 38, null, 0);
        this.lambda$Fn76 = new ModuleMethod(this, 39, null, 0);
        // Selector 40 reaches lambda81, which sits after lambda123 in the class rather than after
        // lambda80; a method's position has no effect, because only the selector decides which
        // code runs.
        this.lambda$Fn80 = new ModuleMethod(this, 40, null, 0);
        this.lambda$Fn81 = new ModuleMethod(this, 41, null, 0);
        this.lambda$Fn79 = new ModuleMethod(this, 42, null, 0);
        this.lambda$Fn83 = new ModuleMethod(this, 43, null, 0);
        this.lambda$Fn84 = new ModuleMethod(this, 44, null, 0);
        this.lambda$Fn82 = new ModuleMethod(this, 45, null, 0);
        this.lambda$Fn86 = new ModuleMethod(this, 46, null, 0);
        this.lambda$Fn87 = new ModuleMethod(this, 47, null, 0);
        this.lambda$Fn85 = new ModuleMethod(this, 48, null, 0);
        this.lambda$Fn89 = new ModuleMethod(this, 49, null, 0);
        this.lambda$Fn90 = new ModuleMethod(this, 50, null, 0);
        this.lambda$Fn88 = new ModuleMethod(this, 51, null, 0);
        this.lambda$Fn92 = new ModuleMethod(this, 52, null, 0);
        this.lambda$Fn93 = new ModuleMethod(this, 53, null, 0);
        this.lambda$Fn91 = new ModuleMethod(this, 54, null, 0);
        this.lambda$Fn95 = new ModuleMethod(this, 55, null, 0);
        this.lambda$Fn96 = new ModuleMethod(this, 56, null, 0);
        this.lambda$Fn94 = new ModuleMethod(this, 57, null, 0);
        this.lambda$Fn98 = new ModuleMethod(this, 58, null, 0);
        this.lambda$Fn99 = new ModuleMethod(this, 59, null, 0);
        this.lambda$Fn97 = new ModuleMethod(this, 60, null, 0);
        this.lambda$Fn101 = new ModuleMethod(this, 61, null, 0);
        this.lambda$Fn102 = new ModuleMethod(this, 62, null, 0);
        this.lambda$Fn100 = new ModuleMethod(this, 63, null, 0);
        this.lambda$Fn104 = new ModuleMethod(this, 64, null, 0);
        this.lambda$Fn105 = new ModuleMethod(this, 65, null, 0);
        this.lambda$Fn103 = new ModuleMethod(this, 66, null, 0);
        this.lambda$Fn107 = new ModuleMethod(this, 67, null, 0);
        this.lambda$Fn108 = new ModuleMethod(this, 68, null, 0);
        this.lambda$Fn106 = new ModuleMethod(this, 69, null, 0);
        this.lambda$Fn110 = new ModuleMethod(this, 70, null, 0);
        this.lambda$Fn111 = new ModuleMethod(this, 71, null, 0);
        this.lambda$Fn109 = new ModuleMethod(this, 72, null, 0);
        this.lambda$Fn113 = new ModuleMethod(this, 73, null, 0);
        this.lambda$Fn114 = new ModuleMethod(this, 74, null, 0);
        this.lambda$Fn112 = new ModuleMethod(this, 75, null, 0);
        this.lambda$Fn116 = new ModuleMethod(this, 76, null, 0);
        this.lambda$Fn117 = new ModuleMethod(this, 77, null, 0);
        this.lambda$Fn115 = new ModuleMethod(this, 78, null, 0);
        this.lambda$Fn119 = new ModuleMethod(this, 79, null, 0);
        this.lambda$Fn120 = new ModuleMethod(this, 80, null, 0);
        this.lambda$Fn118 = new ModuleMethod(this, 81, null, 0);
        this.lambda$Fn122 = new ModuleMethod(this, 82, null, 0);
        this.lambda$Fn123 = new ModuleMethod(this, 83, null, 0);
        this.lambda$Fn121 = new ModuleMethod(this, 84, null, 0);
        this.lambda$Fn125 = new ModuleMethod(this, 85, null, 0);
        this.lambda$Fn126 = new ModuleMethod(this, 86, null, 0);
        this.lambda$Fn124 = new ModuleMethod(this, 87, null, 0);
        this.lambda$Fn128 = new ModuleMethod(this, 88, null, 0);
        this.lambda$Fn129 = new ModuleMethod(this, 89, null, 0);
        this.lambda$Fn127 = new ModuleMethod(this, 90, null, 0);
        this.lambda$Fn131 = new ModuleMethod(this, 91, null, 0);
        this.lambda$Fn132 = new ModuleMethod(this, 92, null, 0);
        this.lambda$Fn130 = new ModuleMethod(this, 93, null, 0);
        this.lambda$Fn134 = new ModuleMethod(this, 94, null, 0);
        this.lambda$Fn135 = new ModuleMethod(this, 95, null, 0);
        this.lambda$Fn133 = new ModuleMethod(this, 96, null, 0);
        this.lambda$Fn137 = new ModuleMethod(this, 97, null, 0);
        this.lambda$Fn138 = new ModuleMethod(this, 98, null, 0);
        this.lambda$Fn136 = new ModuleMethod(this, 99, null, 0);
        this.lambda$Fn140 = new ModuleMethod(this, 100, null, 0);
        this.lambda$Fn141 = new ModuleMethod(this, 101, null, 0);
        this.lambda$Fn139 = new ModuleMethod(this, 102, null, 0);
        this.lambda$Fn143 = new ModuleMethod(this, 103, null, 0);
        this.lambda$Fn144 = new ModuleMethod(this, 104, null, 0);
        this.lambda$Fn142 = new ModuleMethod(this, 105, null, 0);
        this.lambda$Fn146 = new ModuleMethod(this, 106, null, 0);
        this.lambda$Fn147 = new ModuleMethod(this, 107, null, 0);
        this.lambda$Fn145 = new ModuleMethod(this, 108, null, 0);
        this.lambda$Fn149 = new ModuleMethod(this, 109, null, 0);
        this.lambda$Fn150 = new ModuleMethod(this, 110, null, 0);
        this.lambda$Fn148 = new ModuleMethod(this, 111, null, 0);
        this.lambda$Fn152 = new ModuleMethod(this, 112, null, 0);
        this.lambda$Fn153 = new ModuleMethod(this, 113, null, 0);
        this.lambda$Fn151 = new ModuleMethod(this, 114, null, 0);
        this.lambda$Fn155 = new ModuleMethod(this, 115, null, 0);
        this.lambda$Fn156 = new ModuleMethod(this, 116, null, 0);
        this.lambda$Fn154 = new ModuleMethod(this, 117, null, 0);
        this.lambda$Fn158 = new ModuleMethod(this, 118, null, 0);
        this.lambda$Fn159 = new ModuleMethod(this, 119, null, 0);
        // Last assignment of the first band; selector 120 is the y range closing its seventh row,
        // lambda158.
        this.lambda$Fn157 = new ModuleMethod(this, 120, null, 0);
        // First assignment of the second band; selector 121 reaches lambda162, the lower x test
        // against Lit292.
        this.lambda$Fn161 = new ModuleMethod(this, 121, null, 0);
        this.lambda$Fn162 = new ModuleMethod(this, 122, null, 0);
        this.lambda$Fn160 = new ModuleMethod(this, 123, null, 0);
        this.lambda$Fn164 = new ModuleMethod(this, 124, null, 0);
        this.lambda$Fn165 = new ModuleMethod(this, 125, null, 0);
        this.lambda$Fn163 = new ModuleMethod(this, 126, null, 0);
        this.lambda$Fn167 = new ModuleMethod(this, 127, null, 0);
        this.lambda$Fn168 = new ModuleMethod(this, 128, null, 0);
        this.lambda$Fn166 = new ModuleMethod(this, 129, null, 0);
        this.lambda$Fn170 = new ModuleMethod(this, 130, null, 0);
        this.lambda$Fn171 = new ModuleMethod(this, 131, null, 0);
        this.lambda$Fn169 = new ModuleMethod(this, 132, null, 0);
        this.lambda$Fn173 = new ModuleMethod(this, 133, null, 0);
        this.lambda$Fn174 = new ModuleMethod(this, 134, null, 0);
        this.lambda$Fn172 = new ModuleMethod(this, 135, null, 0);
        this.lambda$Fn176 = new ModuleMethod(this, 136, null, 0);
        this.lambda$Fn177 = new ModuleMethod(this, 137, null, 0);
        this.lambda$Fn175 = new ModuleMethod(this, 138, null, 0);
        this.lambda$Fn179 = new ModuleMethod(this, 139, null, 0);
        this.lambda$Fn180 = new ModuleMethod(this, 140, null, 0);
        this.lambda$Fn178 = new ModuleMethod(this, 141, null, 0);
        this.lambda$Fn182 = new ModuleMethod(this, 142, null, 0);
        this.lambda$Fn183 = new ModuleMethod(this, 143, null, 0);
        this.lambda$Fn181 = new ModuleMethod(this, 144, null, 0);
        this.lambda$Fn185 = new ModuleMethod(this, 145, null, 0);
        this.lambda$Fn186 = new ModuleMethod(this, 146, null, 0);
        this.lambda$Fn184 = new ModuleMethod(this, 147, null, 0);
        this.lambda$Fn188 = new ModuleMethod(this, 148, null, 0);
        this.lambda$Fn189 = new ModuleMethod(this, 149, null, 0);
        this.lambda$Fn187 = new ModuleMethod(this, 150, null, 0);
        this.lambda$Fn191 = new ModuleMethod(this, 151, null, 0);
        this.lambda$Fn192 = new ModuleMethod(this, 152, null, 0);
        this.lambda$Fn190 = new ModuleMethod(this, 153, null, 0);
        this.lambda$Fn194 = new ModuleMethod(this, 154, null, 0);
        this.lambda$Fn195 = new ModuleMethod(this, 155, null, 0);
        this.lambda$Fn193 = new ModuleMethod(this, 156, null, 0);
        this.lambda$Fn197 = new ModuleMethod(this, 157, null, 0);
        this.lambda$Fn198 = new ModuleMethod(this, 158, null, 0);
        this.lambda$Fn196 = new ModuleMethod(this, 159, null, 0);
        this.lambda$Fn200 = new ModuleMethod(this, 160, null, 0);
        this.lambda$Fn201 = new ModuleMethod(this, 161, null, 0);
        this.lambda$Fn199 = new ModuleMethod(this, 162, null, 0);
        this.lambda$Fn203 = new ModuleMethod(this, 163, null, 0);
        this.lambda$Fn204 = new ModuleMethod(this, 164, null, 0);
        this.lambda$Fn202 = new ModuleMethod(this, 165, null, 0);
        this.lambda$Fn206 = new ModuleMethod(this, 166, null, 0);
        this.lambda$Fn207 = new ModuleMethod(this, 167, null, 0);
        this.lambda$Fn205 = new ModuleMethod(this, 168, null, 0);
        this.lambda$Fn209 = new ModuleMethod(this, 169, null, 0);
        this.lambda$Fn210 = new ModuleMethod(this, 170, null, 0);
        this.lambda$Fn208 = new ModuleMethod(this, 171, null, 0);
        this.lambda$Fn212 = new ModuleMethod(this, 172, null, 0);
        this.lambda$Fn213 = new ModuleMethod(this, 173, null, 0);
        this.lambda$Fn211 = new ModuleMethod(this, 174, null, 0);
        this.lambda$Fn215 = new ModuleMethod(this, 175, null, 0);
        this.lambda$Fn216 = new ModuleMethod(this, 176, null, 0);
        this.lambda$Fn214 = new ModuleMethod(this, 177, null, 0);
        this.lambda$Fn218 = new ModuleMethod(this, 178, null, 0);
        this.lambda$Fn219 = new ModuleMethod(this, 179, null, 0);
        // Selector 180, the y combinator lambda218 for the range from Lit349 to Lit351, which
        // closes the first column of the second band's fourth row.
        this.lambda$Fn217 = new ModuleMethod(this, 180, null, 0);
        this.lambda$Fn221 = new ModuleMethod(this, 181, null, 0);
        this.lambda$Fn222 = new ModuleMethod(this, 182, null, 0);
        this.lambda$Fn220 = new ModuleMethod(this, 183, null, 0);
        this.lambda$Fn224 = new ModuleMethod(this, 184, null, 0);
        this.lambda$Fn225 = new ModuleMethod(this, 185, null, 0);
        this.lambda$Fn223 = new ModuleMethod(this, 186, null, 0);
        this.lambda$Fn227 = new ModuleMethod(this, 187, null, 0);
        this.lambda$Fn228 = new ModuleMethod(this, 188, null, 0);
        this.lambda$Fn226 = new ModuleMethod(this, 189, null, 0);
        this.lambda$Fn230 = new ModuleMethod(this, 190, null, 0);
        this.lambda$Fn231 = new ModuleMethod(this, 191, null, 0);
        this.lambda$Fn229 = new ModuleMethod(this, 192, null, 0);
        this.lambda$Fn233 = new ModuleMethod(this, 193, null, 0);
        this.lambda$Fn234 = new ModuleMethod(this, 194, null, 0);
        this.lambda$Fn232 = new ModuleMethod(this, 195, null, 0);
        this.lambda$Fn236 = new ModuleMethod(this, 196, null, 0);
        this.lambda$Fn237 = new ModuleMethod(this, 197, null, 0);
        this.lambda$Fn235 = new ModuleMethod(this, 198, null, 0);
        this.lambda$Fn239 = new ModuleMethod(this, 199, null, 0);
        this.lambda$Fn240 = new ModuleMethod(this, 200, null, 0);
        this.lambda$Fn238 = new ModuleMethod(this, 201, null, 0);
        this.lambda$Fn242 = new ModuleMethod(this, 202, null, 0);
        this.lambda$Fn243 = new ModuleMethod(this, 203, null, 0);
        this.lambda$Fn241 = new ModuleMethod(this, 204, null, 0);
        this.lambda$Fn245 = new ModuleMethod(this, 205, null, 0);
        this.lambda$Fn246 = new ModuleMethod(this, 206, null, 0);
        this.lambda$Fn244 = new ModuleMethod(this, 207, null, 0);
        this.lambda$Fn248 = new ModuleMethod(this, 208, null, 0);
        this.lambda$Fn249 = new ModuleMethod(this, 209, null, 0);
        this.lambda$Fn247 = new ModuleMethod(this, 210, null, 0);
        this.lambda$Fn251 = new ModuleMethod(this, 211, null, 0);
        this.lambda$Fn252 = new ModuleMethod(this, 212, null, 0);
        this.lambda$Fn250 = new ModuleMethod(this, 213, null, 0);
        this.lambda$Fn254 = new ModuleMethod(this, 214, null, 0);
        this.lambda$Fn255 = new ModuleMethod(this, 215, null, 0);
        this.lambda$Fn253 = new ModuleMethod(this, 216, null, 0);
        this.lambda$Fn257 = new ModuleMethod(this, 217, null, 0);
        this.lambda$Fn258 = new ModuleMethod(this, 218, null, 0);
        this.lambda$Fn256 = new ModuleMethod(this, 219, null, 0);
        this.lambda$Fn260 = new ModuleMethod(this, 220, null, 0);
        this.lambda$Fn261 = new ModuleMethod(this, 221, null, 0);
        // Selector 222 reaches lambda260, the y range for the middle column of the second band's
        // sixth row; its tests are selectors 220 and 221 on the two lines above.
        this.lambda$Fn259 = new ModuleMethod(this, 222, null, 0);
        // The last assignment of this block; the fields declared with their selectors follow.
        this.lambda$Fn263 = new ModuleMethod(this, 223, null, 0);
    }

  /**
   * Selector 224 reaches lambda265, the upper x test whose partner, selector 223 in lambda$Fn263,
   * is set inside the block. From here on each field gets its value where it is declared, and Java
   * runs these initializers after the block because they come later in the text.
   */
  final ModuleMethod lambda$Fn264 = new ModuleMethod(this, 224, null, 0);
  /**
   * Selector 225, the combinator lambda263. It reads lambda$Fn263 and lambda$Fn264, one from each
   * style of initialization, and both are set by the time construction finishes.
   */
  final ModuleMethod lambda$Fn262 = new ModuleMethod(this, 225, null, 0);
  final ModuleMethod lambda$Fn266 = new ModuleMethod(this, 226, null, 0);
  final ModuleMethod lambda$Fn267 = new ModuleMethod(this, 227, null, 0);
  final ModuleMethod lambda$Fn265 = new ModuleMethod(this, 228, null, 0);
  final ModuleMethod lambda$Fn269 = new ModuleMethod(this, 229, null, 0);
  final ModuleMethod lambda$Fn270 = new ModuleMethod(this, 230, null, 0);
  final ModuleMethod lambda$Fn268 = new ModuleMethod(this, 231, null, 0);
  final ModuleMethod lambda$Fn272 = new ModuleMethod(this, 232, null, 0);
  final ModuleMethod lambda$Fn273 = new ModuleMethod(this, 233, null, 0);
  final ModuleMethod lambda$Fn271 = new ModuleMethod(this, 234, null, 0);
  final ModuleMethod lambda$Fn275 = new ModuleMethod(this, 235, null, 0);
  final ModuleMethod lambda$Fn276 = new ModuleMethod(this, 236, null, 0);
  final ModuleMethod lambda$Fn274 = new ModuleMethod(this, 237, null, 0);
  final ModuleMethod lambda$Fn278 = new ModuleMethod(this, 238, null, 0);
  final ModuleMethod lambda$Fn279 = new ModuleMethod(this, 239, null, 0);
  final ModuleMethod lambda$Fn277 = new ModuleMethod(this, 240, null, 0);
  /**
   * Selector 241 opens the third band, groups 81 to 120, reaching lambda282, the lower x test
   * against Lit412.
   */
  final ModuleMethod lambda$Fn281 = new ModuleMethod(this, 241, null, 0);
  final ModuleMethod lambda$Fn282 = new ModuleMethod(this, 242, null, 0);
  final ModuleMethod lambda$Fn280 = new ModuleMethod(this, 243, null, 0);
  final ModuleMethod lambda$Fn284 = new ModuleMethod(this, 244, null, 0);
  final ModuleMethod lambda$Fn285 = new ModuleMethod(this, 245, null, 0);
  final ModuleMethod lambda$Fn283 = new ModuleMethod(this, 246, null, 0);
  final ModuleMethod lambda$Fn287 = new ModuleMethod(this, 247, null, 0);
  final ModuleMethod lambda$Fn288 = new ModuleMethod(this, 248, null, 0);
  final ModuleMethod lambda$Fn286 = new ModuleMethod(this, 249, null, 0);
  final ModuleMethod lambda$Fn290 = new ModuleMethod(this, 250, null, 0);
  final ModuleMethod lambda$Fn291 = new ModuleMethod(this, 251, null, 0);
  final ModuleMethod lambda$Fn289 = new ModuleMethod(this, 252, null, 0);
  final ModuleMethod lambda$Fn293 = new ModuleMethod(this, 253, null, 0);
  final ModuleMethod lambda$Fn294 = new ModuleMethod(this, 254, null, 0);
  final ModuleMethod lambda$Fn292 = new ModuleMethod(this, 255, null, 0);
  final ModuleMethod lambda$Fn296 = new ModuleMethod(this, 256, null, 0);
  final ModuleMethod lambda$Fn297 = new ModuleMethod(this, 257, null, 0);
  final ModuleMethod lambda$Fn295 = new ModuleMethod(this, 258, null, 0);
  final ModuleMethod lambda$Fn299 = new ModuleMethod(this, 259, null, 0);
  final ModuleMethod lambda$Fn300 = new ModuleMethod(this, 260, null, 0);
  final ModuleMethod lambda$Fn298 = new ModuleMethod(this, 261, null, 0);
  final ModuleMethod lambda$Fn302 = new ModuleMethod(this, 262, null, 0);
  final ModuleMethod lambda$Fn303 = new ModuleMethod(this, 263, null, 0);
  final ModuleMethod lambda$Fn301 = new ModuleMethod(this, 264, null, 0);
  final ModuleMethod lambda$Fn305 = new ModuleMethod(this, 265, null, 0);
  final ModuleMethod lambda$Fn306 = new ModuleMethod(this, 266, null, 0);
  final ModuleMethod lambda$Fn304 = new ModuleMethod(this, 267, null, 0);
  final ModuleMethod lambda$Fn308 = new ModuleMethod(this, 268, null, 0);
  final ModuleMethod lambda$Fn309 = new ModuleMethod(this, 269, null, 0);
  final ModuleMethod lambda$Fn307 = new ModuleMethod(this, 270, null, 0);
  final ModuleMethod lambda$Fn311 = new ModuleMethod(this, 271, null, 0);
  final ModuleMethod lambda$Fn312 = new ModuleMethod(this, 272, null, 0);
  final ModuleMethod lambda$Fn310 = new ModuleMethod(this, 273, null, 0);
  final ModuleMethod lambda$Fn314 = new ModuleMethod(this, 274, null, 0);
  final ModuleMethod lambda$Fn315 = new ModuleMethod(this, 275, null, 0);
  final ModuleMethod lambda$Fn313 = new ModuleMethod(this, 276, null, 0);
  final ModuleMethod lambda$Fn317 = new ModuleMethod(this, 277, null, 0);
  final ModuleMethod lambda$Fn318 = new ModuleMethod(this, 278, null, 0);
  final ModuleMethod lambda$Fn316 = new ModuleMethod(this, 279, null, 0);
  final ModuleMethod lambda$Fn320 = new ModuleMethod(this, 280, null, 0);
  final ModuleMethod lambda$Fn321 = new ModuleMethod(this, 281, null, 0);
  final ModuleMethod lambda$Fn319 = new ModuleMethod(this, 282, null, 0);
  final ModuleMethod lambda$Fn323 = new ModuleMethod(this, 283, null, 0);
  final ModuleMethod lambda$Fn324 = new ModuleMethod(this, 284, null, 0);
  final ModuleMethod lambda$Fn322 = new ModuleMethod(this, 285, null, 0);
  final ModuleMethod lambda$Fn326 = new ModuleMethod(this, 286, null, 0);
  final ModuleMethod lambda$Fn327 = new ModuleMethod(this, 287, null, 0);
  final ModuleMethod lambda$Fn325 = new ModuleMethod(this, 288, null, 0);
  final ModuleMethod lambda$Fn329 = new ModuleMethod(this, 289, null, 0);
  final ModuleMethod lambda$Fn330 = new ModuleMethod(this, 290, null, 0);
  final ModuleMethod lambda$Fn328 = new ModuleMethod(this, 291, null, 0);
  final ModuleMethod lambda$Fn332 = new ModuleMethod(this, 292, null, 0);
  final ModuleMethod lambda$Fn333 = new ModuleMethod(this, 293, null, 0);
  final ModuleMethod lambda$Fn331 = new ModuleMethod(this, 294, null, 0);
  final ModuleMethod lambda$Fn335 = new ModuleMethod(this, 295, null, 0);
  final ModuleMethod lambda$Fn336 = new ModuleMethod(this, 296, null, 0);
  final ModuleMethod lambda$Fn334 = new ModuleMethod(this, 297, null, 0);
  final ModuleMethod lambda$Fn338 = new ModuleMethod(this, 298, null, 0);
  final ModuleMethod lambda$Fn339 = new ModuleMethod(this, 299, null, 0);
  /**
   * Selector 300, the combinator lambda338 for the y range from Lit476 to Lit478 in the third
   * band's fourth row.
   */
  final ModuleMethod lambda$Fn337 = new ModuleMethod(this, 300, null, 0);
  final ModuleMethod lambda$Fn341 = new ModuleMethod(this, 301, null, 0);
  final ModuleMethod lambda$Fn342 = new ModuleMethod(this, 302, null, 0);
  final ModuleMethod lambda$Fn340 = new ModuleMethod(this, 303, null, 0);
  final ModuleMethod lambda$Fn344 = new ModuleMethod(this, 304, null, 0);
  final ModuleMethod lambda$Fn345 = new ModuleMethod(this, 305, null, 0);
  final ModuleMethod lambda$Fn343 = new ModuleMethod(this, 306, null, 0);
  final ModuleMethod lambda$Fn347 = new ModuleMethod(this, 307, null, 0);
  final ModuleMethod lambda$Fn348 = new ModuleMethod(this, 308, null, 0);
  final ModuleMethod lambda$Fn346 = new ModuleMethod(this, 309, null, 0);
  final ModuleMethod lambda$Fn350 = new ModuleMethod(this, 310, null, 0);
  final ModuleMethod lambda$Fn351 = new ModuleMethod(this, 311, null, 0);
  final ModuleMethod lambda$Fn349 = new ModuleMethod(this, 312, null, 0);
  final ModuleMethod lambda$Fn353 = new ModuleMethod(this, 313, null, 0);
  final ModuleMethod lambda$Fn354 = new ModuleMethod(this, 314, null, 0);
  final ModuleMethod lambda$Fn352 = new ModuleMethod(this, 315, null, 0);
  final ModuleMethod lambda$Fn356 = new ModuleMethod(this, 316, null, 0);
  final ModuleMethod lambda$Fn357 = new ModuleMethod(this, 317, null, 0);
  final ModuleMethod lambda$Fn355 = new ModuleMethod(this, 318, null, 0);
  final ModuleMethod lambda$Fn359 = new ModuleMethod(this, 319, null, 0);
  final ModuleMethod lambda$Fn360 = new ModuleMethod(this, 320, null, 0);
  final ModuleMethod lambda$Fn358 = new ModuleMethod(this, 321, null, 0);
  final ModuleMethod lambda$Fn362 = new ModuleMethod(this, 322, null, 0);
  final ModuleMethod lambda$Fn363 = new ModuleMethod(this, 323, null, 0);
  final ModuleMethod lambda$Fn361 = new ModuleMethod(this, 324, null, 0);
  final ModuleMethod lambda$Fn365 = new ModuleMethod(this, 325, null, 0);
  final ModuleMethod lambda$Fn366 = new ModuleMethod(this, 326, null, 0);
  final ModuleMethod lambda$Fn364 = new ModuleMethod(this, 327, null, 0);
  final ModuleMethod lambda$Fn368 = new ModuleMethod(this, 328, null, 0);
  final ModuleMethod lambda$Fn369 = new ModuleMethod(this, 329, null, 0);
  final ModuleMethod lambda$Fn367 = new ModuleMethod(this, 330, null, 0);
  final ModuleMethod lambda$Fn371 = new ModuleMethod(this, 331, null, 0);
  final ModuleMethod lambda$Fn372 = new ModuleMethod(this, 332, null, 0);
  final ModuleMethod lambda$Fn370 = new ModuleMethod(this, 333, null, 0);
  final ModuleMethod lambda$Fn374 = new ModuleMethod(this, 334, null, 0);
  final ModuleMethod lambda$Fn375 = new ModuleMethod(this, 335, null, 0);
  final ModuleMethod lambda$Fn373 = new ModuleMethod(this, 336, null, 0);
  final ModuleMethod lambda$Fn377 = new ModuleMethod(this, 337, null, 0);
  final ModuleMethod lambda$Fn378 = new ModuleMethod(this, 338, null, 0);
  final ModuleMethod lambda$Fn376 = new ModuleMethod(this, 339, null, 0);
  final ModuleMethod lambda$Fn380 = new ModuleMethod(this, 340, null, 0);
  final ModuleMethod lambda$Fn381 = new ModuleMethod(this, 341, null, 0);
  final ModuleMethod lambda$Fn379 = new ModuleMethod(this, 342, null, 0);
  final ModuleMethod lambda$Fn383 = new ModuleMethod(this, 343, null, 0);
  final ModuleMethod lambda$Fn384 = new ModuleMethod(this, 344, null, 0);
  final ModuleMethod lambda$Fn382 = new ModuleMethod(this, 345, null, 0);
  final ModuleMethod lambda$Fn386 = new ModuleMethod(this, 346, null, 0);
  final ModuleMethod lambda$Fn387 = new ModuleMethod(this, 347, null, 0);
  final ModuleMethod lambda$Fn385 = new ModuleMethod(this, 348, null, 0);
  final ModuleMethod lambda$Fn389 = new ModuleMethod(this, 349, null, 0);
  final ModuleMethod lambda$Fn390 = new ModuleMethod(this, 350, null, 0);
  final ModuleMethod lambda$Fn388 = new ModuleMethod(this, 351, null, 0);
  final ModuleMethod lambda$Fn392 = new ModuleMethod(this, 352, null, 0);
  final ModuleMethod lambda$Fn393 = new ModuleMethod(this, 353, null, 0);
  final ModuleMethod lambda$Fn391 = new ModuleMethod(this, 354, null, 0);
  final ModuleMethod lambda$Fn395 = new ModuleMethod(this, 355, null, 0);
  final ModuleMethod lambda$Fn396 = new ModuleMethod(this, 356, null, 0);
  final ModuleMethod lambda$Fn394 = new ModuleMethod(this, 357, null, 0);
  final ModuleMethod lambda$Fn398 = new ModuleMethod(this, 358, null, 0);
  final ModuleMethod lambda$Fn399 = new ModuleMethod(this, 359, null, 0);
  /**
   * Selector 360, the highest. apply0 and match0 list cases only up to 360 and hand anything else
   * to ModuleBody, so an added procedure needs a field here and a case in each switch.
   */
  final ModuleMethod lambda$Fn397 = new ModuleMethod(this, 360, null, 0);

  /**
   * Range check for Lit169 < x < Lit171. It passes the two tests to runtime.processAndDelayed$V as
   * procedures (selectors 1 and 2), not as results, so neither comparison runs inside this method,
   * and it returns whatever that call returns. Reached by selector 3; all 120 combinators have
   * this same shape with other fields.
   */
  Object lambda41() throws Throwable
  {
    // The array holds the lower-bound test first and the upper-bound test second, and every
    // combinator keeps that order. An x equal to or below Lit169 fails the first test whatever the
    // second would answer.
    return runtime.processAndDelayed$V(new Object[] {this.lambda$Fn41, this.lambda$Fn42});
  }

  // A Package value marks a variable that is not bound yet.
  Object lambda42() throws Throwable
  {
    // Java evaluates the arguments of list2 before callYailPrimitive starts, so the binding check
    // on $x runs first, and only a non-Package $x becomes the left operand. x must be strictly
    // above Lit169: an x equal to Lit169 fails. Lit170 goes in as the third argument and ">" as
    // the operator name.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, forjaria.Lit169), forjaria.Lit170, ">");
  }

  /**
   * Upper x test of the first column: x below Lit171. Since lambda48 tests x > Lit171, an x
   * exactly equal to Lit171 fails both tests, so a shared edge belongs to neither of the two
   * neighbouring columns.
   */
  Object lambda43() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, forjaria.Lit171), forjaria.Lit172, "<");
  }

  /**
   * Y range for the first row, Lit174 < y < Lit176, built from selectors 4 and 5 and reached by
   * selector 6. It follows lambda41 in selector order, so the two form the first x and y pair.
   */
  Object lambda44() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] {this.lambda$Fn44, this.lambda$Fn45});
  }

  /**
   * y must lie strictly above Lit174, so a value equal to it fails. Every y lower-bound test of
   * this band uses Lit174, and every y upper-bound test uses Lit176.
   */
  Object lambda45() throws Throwable
  {
    // $y is read when the call runs, not when the procedure was created, so the result follows the
    // current $y. The error text is built from the display form of Lit173, not from the value held
    // in $y.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, forjaria.Lit174), forjaria.Lit175, ">");
  }

  /**
   * list2 puts y first and the bound second, so numLss asks y < Lit176; swapping the two elements
   * would ask Lit176 < y and reverse the test.
   */
  Object lambda46() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, forjaria.Lit176), forjaria.Lit177, "<");
  }

  /**
   * Second column of the first row: Lit171 < x < Lit182, from selectors 7 and 8 and reached by
   * selector 9. Its lower edge is the same constant as the first column's upper edge.
   */
  Object lambda47() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] {this.lambda$Fn47, this.lambda$Fn48});
  }

  /**
   * Reads the same $x as lambda42 and lambda43. Each comparison repeats the binding check on its
   * own, so an unbound x is reported by whichever x test is called first.
   */
  Object lambda48() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, forjaria.Lit171), forjaria.Lit181, ">");
  }

  /**
   * Upper edge Lit182 of the second column, which lambda54 reuses as the third column's lower
   * edge; Lit183 is this test's own third argument.
   */
  Object lambda49() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, forjaria.Lit182), forjaria.Lit183, "<");
  }

  /**
   * Y range for the first row's second column, with the same bounds as lambda44 (Lit174 and
   * Lit176); its tests differ from lambda45 and lambda46 only in their third arguments, Lit184 and
   * Lit185. Reached by selector 12.
   */
  Object lambda50() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] {this.lambda$Fn50, this.lambda$Fn51});
  }

  /**
   * Identical to lambda45 apart from its third argument, Lit184. Moving the first row's lower y
   * edge means editing lambda45, lambda51 and lambda57 alike.
   */
  Object lambda51() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, forjaria.Lit174), forjaria.Lit184, ">");
  }

  Object lambda52() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, forjaria.Lit176), forjaria.Lit185, "<");
  }

  /**
   * Third column of the first row: Lit182 < x < Lit188, from selectors 13 and 14 and reached by
   * selector 15.
   */
  Object lambda53() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] {this.lambda$Fn53, this.lambda$Fn54});
  }

  /**
   * An x equal to Lit182 fails here and in lambda49 alike, the same edge rule as at Lit171.
   */
  Object lambda54() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, forjaria.Lit182), forjaria.Lit187, ">");
  }

  /**
   * No test in the first band uses Lit188 as a lower bound, so it is the outer edge of the third
   * column rather than an edge shared with another column.
   */
  Object lambda55() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, forjaria.Lit188), forjaria.Lit189, "<");
  }

  /**
   * Y range that closes the first row, selector 18. The next pair, ending at selector 24, keeps
   * the first column's x bounds but moves to the y bounds Lit195 and Lit197.
   */
  Object lambda56() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] {this.lambda$Fn56, this.lambda$Fn57});
  }

  Object lambda57() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, forjaria.Lit174), forjaria.Lit190, ">");
  }

  /**
   * Third use of Lit176 as the upper y bound: the first row's three y ranges make the same
   * comparisons and differ only in the third literals of their upper tests, Lit177, Lit185 and
   * Lit191.
   */
  Object lambda58() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, forjaria.Lit176), forjaria.Lit191, "<");
  }

  /**
   * Second row, first column: the same x bounds as lambda41 (Lit169 and Lit171). Selector 21 is a
   * multiple of three, and 21 + 38 gives lambda59; its tests are selectors 19 and 20, which apply0
   * sends to lambda60 and lambda61. Rows reuse the column edges and change only their y bounds.
   */
  Object lambda59() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] {this.lambda$Fn59, this.lambda$Fn60});
  }

  /**
   * The same comparison as lambda42 except for the third argument, Lit193; each test carries its
   * own third literal even where its bound is shared.
   */
  Object lambda60() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, forjaria.Lit169), forjaria.Lit193, ">");
  }

  Object lambda61() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, forjaria.Lit171), forjaria.Lit194, "<");
  }

  /**
   * Y range for the second row, Lit195 < y < Lit197, from selectors 22 and 23 and reached by
   * selector 24. The row's bounds are other constants than the first row's Lit174 and Lit176;
   * unlike neighbouring x columns, neighbouring rows share no bound constant.
   */
  Object lambda62() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn62, this.lambda$Fn63 });
  }

  Object lambda63()
      throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, forjaria.Lit195), forjaria.Lit196, ">");
  }

  Object lambda64() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, forjaria.Lit197), forjaria.Lit198, "<");
  }

  /**
   * Second row, second column: Lit171 < x < Lit182 once more, from selectors 25 and 26 and reached
   * by selector 27.
   */
  Object lambda65() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn65, this.lambda$Fn66 });
  }

  Object lambda66()
      throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, forjaria.Lit171), forjaria.Lit200, ">");
  }

  Object lambda67() throws Throwable {
    // Upper bound Lit182 is shared with the lower bound in lambda72, lambda90, lambda108 and
    // lambda126.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, forjaria.Lit182), forjaria.Lit201, "<");
  }

  /**
   * The second row's y range for its middle column, with bounds identical to lambda62; selector
   * 30, whose tests are selectors 28 and 29.
   */
  Object lambda68() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn68, this.lambda$Fn69 });
  }

  Object lambda69()
      throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, forjaria.Lit195), forjaria.Lit202, ">");
  }

  Object lambda70() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, forjaria.Lit197), forjaria.Lit203, "<");
  }

  /**
   * Second row, third column: Lit182 < x < Lit188, from selectors 31 and 32 and reached by
   * selector 33.
   */
  Object lambda71() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn71, this.lambda$Fn72 });
  }

  Object lambda72()
      throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, forjaria.Lit182), forjaria.Lit205, ">");
  }

  Object lambda73() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, forjaria.Lit188), forjaria.Lit206, "<");
  }

  /**
   * Closes the second row with a third copy of Lit195 < y < Lit197, selector 36.
   */
  Object lambda74() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn74, this.lambda$Fn75 });
  }

  Object lambda75()
      throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, forjaria.Lit195), forjaria.Lit207, ">");
  }

  Object lambda76() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, forjaria.Lit197), forjaria.Lit208, "<");
  }

  /**
   * Third row, first column, selector 39 from selectors 37 and 38; it repeats the x bounds of
   * lambda41 and lambda59, so every first-column range in this band tests Lit169 < x < Lit171.
   */
  Object lambda77() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn77, this.lambda$Fn78 });
  }

  Object lambda78()
      throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, forjaria.Lit169), forjaria.Lit210, ">");
  }

  Object lambda79() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, forjaria.Lit171), forjaria.Lit211, "<");
  }

  /**
   * Y range for the third row, Lit212 < y < Lit214, selector 42. Its tests lambda81 and lambda82
   * are placed further down, after lambda123, and apply0 finds them through selectors 40 and 41
   * wherever they sit.
   */
  Object lambda80() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn80, this.lambda$Fn81 });
  }

  /**
   * Upper y test of the fourth row, y < Lit231, at selector 59; lambda98 reaches it through
   * lambda$Fn99, while its lower partner lambda99 sits further down, after lambda98.
   */
  Object lambda100() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, forjaria.Lit231), forjaria.Lit232, "<");
  }

  /**
   * Fourth row, second column: Lit171 < x < Lit182 from selectors 61 and 62, reached by selector
   * 63.
   */
  Object lambda101() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn101, this.lambda$Fn102 });
  }

  Object lambda102()
      throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, forjaria.Lit171), forjaria.Lit234, ">");
  }

  /**
   * Every upper test of a second column in the first band ends at Lit182: lambda49, lambda67,
   * lambda85, lambda103, lambda121, lambda139 and lambda151.
   */
  Object lambda103() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, forjaria.Lit182), forjaria.Lit235, "<");
  }

  /**
   * The fourth row's y range for the middle column, Lit229 < y < Lit231, selector 66, from
   * selectors 64 and 65.
   */
  Object lambda104() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn104, this.lambda$Fn105 });
  }

  Object lambda105()
      throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, forjaria.Lit229), forjaria.Lit236, ">");
  }

  Object lambda106() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, forjaria.Lit231), forjaria.Lit237, "<");
  }

  /**
   * Fourth row, third column: Lit182 < x < Lit188, selector 69 from selectors 67 and 68.
   */
  Object lambda107() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn107, this.lambda$Fn108 });
  }

  Object lambda108() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, forjaria.Lit182), forjaria.Lit239, ">");
  }

  Object lambda109() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, forjaria.Lit188), forjaria.Lit240, "<");
  }

  /**
   * Closes the fourth row at selector 72, again testing Lit229 < y < Lit231.
   */
  Object lambda110() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn110, this.lambda$Fn111 });
  }

  Object lambda111() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, forjaria.Lit229), forjaria.Lit241, ">");
  }

  Object lambda112() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, forjaria.Lit231), forjaria.Lit242, "<");
  }

  /**
   * Fifth row, first column: Lit169 < x < Lit171, selector 75 from selectors 73 and 74.
   */
  Object lambda113() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn113, this.lambda$Fn114 });
  }

  Object lambda114() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, forjaria.Lit169), forjaria.Lit244, ">");
  }

  Object lambda115() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, forjaria.Lit171), forjaria.Lit245, "<");
  }

  /**
   * Y range for the fifth row, Lit246 < y < Lit248, selector 78, from selectors 76 and 77.
   */
  Object lambda116() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn116, this.lambda$Fn117 });
  }

  Object lambda117() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, forjaria.Lit246), forjaria.Lit247, ">");
  }

  Object lambda118() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, forjaria.Lit248), forjaria.Lit249, "<");
  }

  /**
   * Fifth row, second column, selector 81 from selectors 79 and 80: 81 is a multiple of three, and
   * 81 + 38 gives lambda119.
   */
  Object lambda119() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn119, this.lambda$Fn120 });
  }

  Object lambda120() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, forjaria.Lit171), forjaria.Lit251, ">");
  }

  Object lambda121() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, forjaria.Lit182), forjaria.Lit252, "<");
  }

  /**
   * The fifth row's middle y range, selector 84. Its upper test lambda124 is placed after
   * lambda99, away from lambda123, and apply0 reaches it through selector 83.
   */
  Object lambda122() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn122, this.lambda$Fn123 });
  }

  Object lambda123() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, forjaria.Lit246), forjaria.Lit253, ">");
  }

  /**
   * Lower y test of the third row, y > Lit212; selector 40, reached from lambda80 through
   * lambda$Fn80.
   */
  Object lambda81()
      throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, forjaria.Lit212), forjaria.Lit213, ">");
  }

  /**
   * Upper y test of the third row, y < Lit214, selector 41; Lit214 also bounds lambda88 and
   * lambda94, the row's other two upper y tests.
   */
  Object lambda82() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, forjaria.Lit214), forjaria.Lit215, "<");
  }

  /**
   * Third row, second column, selector 45 from selectors 43 and 44.
   */
  Object lambda83() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn83, this.lambda$Fn84 });
  }

  Object lambda84()
      throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, forjaria.Lit171), forjaria.Lit217, ">");
  }

  Object lambda85() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, forjaria.Lit182), forjaria.Lit218, "<");
  }

  /**
   * The third row's middle y range, Lit212 < y < Lit214, selector 48.
   */
  Object lambda86() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn86, this.lambda$Fn87 });
  }

  Object lambda87()
      throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, forjaria.Lit212), forjaria.Lit219, ">");
  }

  Object lambda88() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, forjaria.Lit214), forjaria.Lit220, "<");
  }

  /**
   * Third row, third column, Lit182 < x < Lit188, selector 51 from selectors 49 and 50.
   */
  Object lambda89() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn89, this.lambda$Fn90 });
  }

  Object lambda90()
      throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, forjaria.Lit182), forjaria.Lit222, ">");
  }

  Object lambda91() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, forjaria.Lit188), forjaria.Lit223, "<");
  }

  /**
   * Closes the third row at selector 54.
   */
  Object lambda92() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn92, this.lambda$Fn93 });
  }

  Object lambda93() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, forjaria.Lit212), forjaria.Lit224, ">");
  }

  Object lambda94() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, forjaria.Lit214), forjaria.Lit225, "<");
  }

  /**
   * Fourth row, first column, selector 57 from selectors 55 and 56.
   */
  Object lambda95() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn95, this.lambda$Fn96 });
  }

  Object lambda96() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, forjaria.Lit169), forjaria.Lit227, ">");
  }

  Object lambda97() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, forjaria.Lit171), forjaria.Lit228, "<");
  }

  /**
   * The fourth row's first y range, Lit229 < y < Lit231, selector 60, from selectors 58 and 59,
   * which apply0 sends to lambda99 and lambda100.
   */
  Object lambda98() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn98, this.lambda$Fn99 });
  }

  Object lambda99() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, forjaria.Lit229), forjaria.Lit230, ">");
  }

  /**
   * Upper y test y < Lit248 at selector 83, the second half of lambda122's range.
   */
  Object lambda124() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, forjaria.Lit248), forjaria.Lit254, "<");
  }

  /**
   * Fifth row, third column, selector 87 from selectors 85 and 86.
   */
  Object lambda125() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn125, this.lambda$Fn126 });
  }

  Object lambda126() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, forjaria.Lit182), forjaria.Lit256, ">");
  }

  Object lambda127() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, forjaria.Lit188), forjaria.Lit257, "<");
  }

  /**
   * Closes the fifth row at selector 90.
   */
  Object lambda128() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn128, this.lambda$Fn129 });
  }

  Object lambda129() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, forjaria.Lit246), forjaria.Lit258, ">");
  }

  Object lambda130() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, forjaria.Lit248), forjaria.Lit259, "<");
  }

  /**
   * Sixth row, first column, selector 93 from selectors 91 and 92; this is the last row of the
   * first band with a first-column range.
   */
  Object lambda131() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn131, this.lambda$Fn132 });
  }

  Object lambda132() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, forjaria.Lit169), forjaria.Lit261, ">");
  }

  Object lambda133() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, forjaria.Lit171), forjaria.Lit262, "<");
  }

  /**
   * Y range for the sixth row, Lit263 < y < Lit265, selector 96.
   */
  Object lambda134() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn134, this.lambda$Fn135 });
  }

  Object lambda135() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, forjaria.Lit263), forjaria.Lit264, ">");
  }

  Object lambda136() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, forjaria.Lit265), forjaria.Lit266, "<");
  }

  /**
   * Sixth row, second column, selector 99 from selectors 97 and 98.
   */
  Object lambda137() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn137, this.lambda$Fn138 });
  }

  Object lambda138() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, forjaria.Lit171), forjaria.Lit268, ">");
  }

  Object lambda139() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, forjaria.Lit182), forjaria.Lit269, "<");
  }

  /**
   * The sixth row's middle y range, selector 102.
   */
  Object lambda140() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn140, this.lambda$Fn141 });
  }

  Object lambda141() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, forjaria.Lit263), forjaria.Lit270, ">");
  }

  Object lambda142() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, forjaria.Lit265), forjaria.Lit271, "<");
  }

  /**
   * Sixth row, third column, selector 105 from selectors 103 and 104.
   */
  Object lambda143() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn143, this.lambda$Fn144 });
  }

  Object lambda144() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, forjaria.Lit182), forjaria.Lit273, ">");
  }

  Object lambda145() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, forjaria.Lit188), forjaria.Lit274, "<");
  }

  /**
   * Closes the sixth row at selector 108.
   */
  Object lambda146() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn146, this.lambda$Fn147 });
  }

  Object lambda147() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, forjaria.Lit263), forjaria.Lit275, ">");
  }

  Object lambda148() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, forjaria.Lit265), forjaria.Lit276, "<");
  }

  /**
   * The seventh row starts at the second column: Lit171 < x < Lit182, selector 111 from selectors
   * 109 and 110. No group pairs the first column (Lit169 to Lit171) with this row's y bounds, so
   * the row has two x and y pairs instead of three.
   */
  Object lambda149() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn149, this.lambda$Fn150 });
  }

  Object lambda150() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, forjaria.Lit171), forjaria.Lit278, ">");
  }

  Object lambda151() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, forjaria.Lit182), forjaria.Lit279, "<");
  }

  /**
   * Y range for the seventh row, Lit280 < y < Lit282, selector 114.
   */
  Object lambda152() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn152, this.lambda$Fn153 });
  }

  Object lambda153() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, forjaria.Lit280), forjaria.Lit281, ">");
  }

  Object lambda154() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, forjaria.Lit282), forjaria.Lit283, "<");
  }

  /**
   * Seventh row, third column, Lit182 < x < Lit188, selector 117.
   */
  Object lambda155() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn155, this.lambda$Fn156 });
  }

  Object lambda156() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, forjaria.Lit182), forjaria.Lit285, ">");
  }

  Object lambda157() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, forjaria.Lit188), forjaria.Lit286, "<");
  }

  /**
   * Last combinator of the first band, selector 120; the group after it uses the second band's
   * constants.
   */
  Object lambda158() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn158, this.lambda$Fn159 });
  }

  Object lambda159() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, forjaria.Lit280), forjaria.Lit287, ">");
  }

  Object lambda160() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, forjaria.Lit282), forjaria.Lit288, "<");
  }

  /**
   * Second band, first row, first column: Lit292 < x < Lit294, selector 123 from selectors 121 and
   * 122. The band repeats the first band's layout, three columns in each of six rows and two in
   * the seventh, with constants of its own.
   */
  Object lambda161() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn161, this.lambda$Fn162 });
  }

  /**
   * Lit292 appears only as a lower bound, in the six first-column tests of this band, so it is the
   * band's outer lower x edge.
   */
  Object lambda162() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, forjaria.Lit292), forjaria.Lit293, ">");
  }

  Object lambda163() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, forjaria.Lit294), forjaria.Lit295, "<");
  }

  /**
   * The second band's first y range, Lit296 < y < Lit298, selector 126.
   */
  Object lambda164() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn164, this.lambda$Fn165 });
  }

  Object lambda165() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, forjaria.Lit296), forjaria.Lit297, ">");
  }

  Object lambda166() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, forjaria.Lit298), forjaria.Lit299, "<");
  }

  /**
   * Second column of the second band, Lit294 < x < Lit302, selector 129; Lit294 is also the first
   * column's upper edge.
   */
  Object lambda167() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn167, this.lambda$Fn168 });
  }

  /**
   * An x equal to Lit294 fails here and in lambda163, the first band's edge rule applied to the
   * new constants.
   */
  Object lambda168() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, forjaria.Lit294), forjaria.Lit301, ">");
  }

  Object lambda169() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, forjaria.Lit302), forjaria.Lit303, "<");
  }

  /**
   * The middle y range of this row, selector 132.
   */
  Object lambda170() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn170, this.lambda$Fn171 });
  }

  Object lambda171() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, forjaria.Lit296), forjaria.Lit304, ">");
  }

  /**
   * Uses $y without this; it names the same field, so the test behaves like the row's other upper
   * y tests.
   */
  Object lambda172() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss,LList.list2($y instanceof Package
        ?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(forjaria.Lit173)," is not bound in the current context"),"Unbound Variable")
        :$y,forjaria.Lit298),forjaria.Lit305,"<");
  }

  /**
   * Third column, Lit302 < x < Lit308, selector 135; Lit302 is the second column's upper edge.
   */
  Object lambda173() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn173,lambda$Fn174});
  }

  Object lambda174() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt,LList.list2($x instanceof Package
        ?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(forjaria.Lit168)," is not bound in the current context"),"Unbound Variable")
        :$x,forjaria.Lit302),forjaria.Lit307,">");
  }

  /**
   * Lit308 plays the part Lit188 plays in the first band: it appears only in upper-bound tests, so
   * no column starts at it.
   */
  Object lambda175() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss,LList.list2($x instanceof Package
        ?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(forjaria.Lit168)," is not bound in the current context"),"Unbound Variable")
        :$x,forjaria.Lit308),forjaria.Lit309,"<");
  }

  /**
   * Closes the second band's first row at selector 138.
   */
  Object lambda176() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn176,lambda$Fn177});
  }

  Object lambda177() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt,LList.list2($y instanceof Package
        ?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(forjaria.Lit173)," is not bound in the current context"),"Unbound Variable")
        :$y,forjaria.Lit296),forjaria.Lit310,">");
  }

  Object lambda178() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss,LList.list2($y instanceof Package
        ?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(forjaria.Lit173)," is not bound in the current context"),"Unbound Variable")
        :$y,forjaria.Lit298),forjaria.Lit311,"<");
  }

  /**
   * Second row, first column, selector 141 from selectors 139 and 140.
   */
  Object lambda179() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn179,lambda$Fn180});
  }

  Object lambda180() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt,LList.list2($x instanceof Package
        ?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(forjaria.Lit168)," is not bound in the current context"),"Unbound Variable")
        :$x,forjaria.Lit292),forjaria.Lit313,">");
  }

  Object lambda181() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss,LList.list2($x instanceof Package
        ?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(forjaria.Lit168)," is not bound in the current context"),"Unbound Variable")
        :$x,forjaria.Lit294),forjaria.Lit314,"<");
  }

  /**
   * Y range for the second row, Lit315 < y < Lit317, selector 144.
   */
  Object lambda182() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn182,lambda$Fn183});
  }

  Object lambda183() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt,LList.list2($y instanceof Package
        ?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(forjaria.Lit173)," is not bound in the current context"),"Unbound Variable")
        :$y,forjaria.Lit315),forjaria.Lit316,">");
  }

  Object lambda184() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss,LList.list2($y instanceof Package
        ?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(forjaria.Lit173)," is not bound in the current context"),"Unbound Variable")
        :$y,forjaria.Lit317),forjaria.Lit318,"<");
  }

  /**
   * Second row, second column, Lit294 < x < Lit302, selector 147.
   */
  Object lambda185() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn185,lambda$Fn186});
  }

  Object lambda186() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt,LList.list2($x instanceof Package
        ?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(forjaria.Lit168)," is not bound in the current context"),"Unbound Variable")
        :$x,forjaria.Lit294),forjaria.Lit320,">");
  }

  Object lambda187() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss,LList.list2($x instanceof Package
        ?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(forjaria.Lit168)," is not bound in the current context"),"Unbound Variable")
        :$x,forjaria.Lit302),forjaria.Lit321,"<");
  }

  /**
   * The second row's middle y range, selector 150.
   */
  Object lambda188() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn188,lambda$Fn189});
  }

  Object lambda189() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt,LList.list2($y instanceof Package
        ?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(forjaria.Lit173)," is not bound in the current context"),"Unbound Variable")
        :$y,forjaria.Lit315),forjaria.Lit322,">");
  }

  Object lambda190() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss,LList.list2($y instanceof Package
        ?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(forjaria.Lit173)," is not bound in the current context"),"Unbound Variable")
        :$y,forjaria.Lit317),forjaria.Lit323,"<");
  }

  /**
   * Second row, third column, Lit302 < x < Lit308, selector 153.
   */
  Object lambda191() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn191,lambda$Fn192});
  }

  Object lambda192() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt,LList.list2($x instanceof Package
        ?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(forjaria.Lit168)," is not bound in the current context"),"Unbound Variable")
        :$x,forjaria.Lit302),forjaria.Lit325,">");
  }

  Object lambda193() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss,LList.list2($x instanceof Package
        ?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(forjaria.Lit168)," is not bound in the current context"),"Unbound Variable")
        :$x,forjaria.Lit308),forjaria.Lit326,"<");
  }

  /**
   * Closes the second row at selector 156.
   */
  Object lambda194() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn194,lambda$Fn195});
  }

  Object lambda195() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt,LList.list2($y instanceof Package
        ?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(forjaria.Lit173)," is not bound in the current context"),"Unbound Variable")
        :$y,forjaria.Lit315),forjaria.Lit327,">");
  }

  Object lambda196() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss,LList.list2($y instanceof Package
        ?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(forjaria.Lit173)," is not bound in the current context"),"Unbound Variable")
        :$y,forjaria.Lit317),forjaria.Lit328,"<");
  }

  /**
   * Third row, first column, Lit292 < x < Lit294, selector 159.
   */
  Object lambda197() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn197,lambda$Fn198});
  }

  Object lambda198() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt,LList.list2($x instanceof Package
        ?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(forjaria.Lit168)," is not bound in the current context"),"Unbound Variable")
        :$x,forjaria.Lit292),forjaria.Lit330,">");
  }

  Object lambda199() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss,LList.list2($x instanceof Package
        ?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(forjaria.Lit168)," is not bound in the current context"),"Unbound Variable")
        :$x,forjaria.Lit294),forjaria.Lit331,"<");
  }

  /**
   * Y range for the third row, Lit332 < y < Lit334, selector 162.
   */
  Object lambda200() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn200,lambda$Fn201});
  }

  Object lambda201() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt,LList.list2($y instanceof Package
        ?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(forjaria.Lit173)," is not bound in the current context"),"Unbound Variable")
        :$y,forjaria.Lit332),forjaria.Lit333,">");
  }

  Object lambda202() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss,LList.list2($y instanceof Package
        ?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(forjaria.Lit173)," is not bound in the current context"),"Unbound Variable")
        :$y,forjaria.Lit334),forjaria.Lit335,"<");
  }

  /**
   * Third row, second column, selector 165 from selectors 163 and 164.
   */
  Object lambda203() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn203,lambda$Fn204});
  }

  Object lambda204() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt,LList.list2($x instanceof Package
        ?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(forjaria.Lit168)," is not bound in the current context"),"Unbound Variable")
        :$x,forjaria.Lit294),forjaria.Lit337,">");
  }

  Object lambda205() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss,LList.list2($x instanceof Package
        ?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(forjaria.Lit168)," is not bound in the current context"),"Unbound Variable")
        :$x,forjaria.Lit302),forjaria.Lit338,"<");
  }

  /**
   * The third row's middle y range, selector 168.
   */
  Object lambda206() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn206,lambda$Fn207});
  }

  Object lambda207() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt,LList.list2($y instanceof Package
        ?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(forjaria.Lit173)," is not bound in the current context"),"Unbound Variable")
        :$y,forjaria.Lit332),forjaria.Lit339,">");
  }

  Object lambda208() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss,LList.list2($y instanceof Package
        ?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(forjaria.Lit173)," is not bound in the current context"),"Unbound Variable")
        :$y,forjaria.Lit334),forjaria.Lit340,"<");
  }

  /**
   * Third row, third column, selector 171 from selectors 169 and 170.
   */
  Object lambda209() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn209,lambda$Fn210});
  }

  Object lambda210() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt,LList.list2($x instanceof Package
        ?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(forjaria.Lit168)," is not bound in the current context"),"Unbound Variable")
        :$x,forjaria.Lit302),forjaria.Lit342,">");
  }

  Object lambda211() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss,LList.list2($x instanceof Package
        ?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(forjaria.Lit168)," is not bound in the current context"),"Unbound Variable")
        :$x,forjaria.Lit308),forjaria.Lit343,"<");
  }

  /**
   * Closes the third row at selector 174.
   */
  Object lambda212() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn212,lambda$Fn213});
  }

  Object lambda213() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt,LList.list2($y instanceof Package
        ?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(forjaria.Lit173)," is not bound in the current context"),"Unbound Variable")
        :$y,forjaria.Lit332),forjaria.Lit344,">");
  }

  Object lambda214() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss,LList.list2($y instanceof Package
        ?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(forjaria.Lit173)," is not bound in the current context"),"Unbound Variable")
        :$y,forjaria.Lit334),forjaria.Lit345,"<");
  }

  /**
   * Fourth row, first column, selector 177 from selectors 175 and 176.
   */
  Object lambda215() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn215,lambda$Fn216});
  }

  Object lambda216() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt,LList.list2($x instanceof Package
        ?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(forjaria.Lit168)," is not bound in the current context"),"Unbound Variable")
        :$x,forjaria.Lit292),forjaria.Lit347,">");
  }

  Object lambda217() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss,LList.list2($x instanceof Package
        ?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(forjaria.Lit168)," is not bound in the current context"),"Unbound Variable")
        :$x,forjaria.Lit294),forjaria.Lit348,"<");
  }

  /**
   * Y range for the fourth row, Lit349 < y < Lit351, selector 180.
   */
  Object lambda218() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn218,lambda$Fn219});
  }

  Object lambda219() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt,LList.list2($y instanceof Package
        ?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(forjaria.Lit173)," is not bound in the current context"),"Unbound Variable")
        :$y,forjaria.Lit349),forjaria.Lit350,">");
  }

  Object lambda220() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss,LList.list2($y instanceof Package
        ?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(forjaria.Lit173)," is not bound in the current context"),"Unbound Variable")
        :$y,forjaria.Lit351),forjaria.Lit352,"<");
  }

  /**
   * Fourth row, second column, selector 183.
   */
  Object lambda221() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn221,lambda$Fn222});
  }

  Object lambda222() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt,LList.list2($x instanceof Package
        ?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(forjaria.Lit168)," is not bound in the current context"),"Unbound Variable")
        :$x,forjaria.Lit294),forjaria.Lit354,">");
  }

  Object lambda223() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss,LList.list2($x instanceof Package
        ?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(forjaria.Lit168)," is not bound in the current context"),"Unbound Variable")
        :$x,forjaria.Lit302),forjaria.Lit355,"<");
  }

  /**
   * The fourth row's middle y range, selector 186.
   */
  Object lambda224() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn224,lambda$Fn225});
  }

  Object lambda225() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt,LList.list2($y instanceof Package
        ?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(forjaria.Lit173)," is not bound in the current context"),"Unbound Variable")
        :$y,forjaria.Lit349),forjaria.Lit356,">");
  }

  Object lambda226() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss,LList.list2($y instanceof Package
        ?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(forjaria.Lit173)," is not bound in the current context"),"Unbound Variable")
        :$y,forjaria.Lit351),forjaria.Lit357,"<");
  }

  /**
   * Fourth row, third column, Lit302 < x < Lit308, selector 189.
   */
  Object lambda227() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn227, this.lambda$Fn228});
  }

  Object lambda228() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168)," is not bound in the current context"),"Unbound Variable") : this.$x), forjaria.Lit302), forjaria.Lit359, ">");
  }

  Object lambda229() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168)," is not bound in the current context"),"Unbound Variable") : this.$x), forjaria.Lit308), forjaria.Lit360, "<");
  }

  /**
   * Closes the fourth row at selector 192.
   */
  Object lambda230() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn230, this.lambda$Fn231});
  }

  Object lambda231() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173)," is not bound in the current context"),"Unbound Variable") : this.$y), forjaria.Lit349), forjaria.Lit361, ">");
  }

  Object lambda232() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173)," is not bound in the current context"),"Unbound Variable") : this.$y), forjaria.Lit351), forjaria.Lit362, "<");
  }

  /**
   * Fifth row, first column, selector 195 from selectors 193 and 194.
   */
  Object lambda233() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn233, this.lambda$Fn234});
  }

  Object lambda234() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168)," is not bound in the current context"),"Unbound Variable") : this.$x), forjaria.Lit292), forjaria.Lit364, ">");
  }

  Object lambda235() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168)," is not bound in the current context"),"Unbound Variable") : this.$x), forjaria.Lit294), forjaria.Lit365, "<");
  }

  /**
   * Y range for the fifth row, Lit366 < y < Lit368, selector 198.
   */
  Object lambda236() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn236, this.lambda$Fn237});
  }

  Object lambda237() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173)," is not bound in the current context"),"Unbound Variable") : this.$y), forjaria.Lit366), forjaria.Lit367, ">");
  }

  Object lambda238() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173)," is not bound in the current context"),"Unbound Variable") : this.$y), forjaria.Lit368), forjaria.Lit369, "<");
  }

  /**
   * Fifth row, second column, selector 201.
   */
  Object lambda239() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn239, this.lambda$Fn240});
  }

  Object lambda240() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168)," is not bound in the current context"),"Unbound Variable") : this.$x), forjaria.Lit294), forjaria.Lit371, ">");
  }

  Object lambda241() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168)," is not bound in the current context"),"Unbound Variable") : this.$x), forjaria.Lit302), forjaria.Lit372, "<");
  }

  /**
   * The fifth row's middle y range, selector 204.
   */
  Object lambda242() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn242, this.lambda$Fn243});
  }

  Object lambda243() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173)," is not bound in the current context"),"Unbound Variable") : this.$y), forjaria.Lit366), forjaria.Lit373, ">");
  }

  Object lambda244() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173)," is not bound in the current context"),"Unbound Variable") : this.$y), forjaria.Lit368), forjaria.Lit374, "<");
  }

  /**
   * Fifth row, third column, selector 207.
   */
  Object lambda245() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn245, this.lambda$Fn246});
  }

  Object lambda246() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168)," is not bound in the current context"),"Unbound Variable") : this.$x), forjaria.Lit302), forjaria.Lit376, ">");
  }

  Object lambda247() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168)," is not bound in the current context"),"Unbound Variable") : this.$x), forjaria.Lit308), forjaria.Lit377, "<");
  }

  /**
   * Closes the fifth row at selector 210.
   */
  Object lambda248() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn248, this.lambda$Fn249});
  }

  Object lambda249() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173)," is not bound in the current context"),"Unbound Variable") : this.$y), forjaria.Lit366), forjaria.Lit378, ">");
  }

  Object lambda250() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173)," is not bound in the current context"),"Unbound Variable") : this.$y), forjaria.Lit368), forjaria.Lit379, "<");
  }

  /**
   * Sixth row, first column, selector 213; the last first-column range of the second band.
   */
  Object lambda251() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn251, this.lambda$Fn252});
  }

  Object lambda252() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168)," is not bound in the current context"),"Unbound Variable") : this.$x), forjaria.Lit292), forjaria.Lit381, ">");
  }

  Object lambda253() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168)," is not bound in the current context"),"Unbound Variable") : this.$x), forjaria.Lit294), forjaria.Lit382, "<");
  }

  /**
   * Y range for the sixth row, Lit383 < y < Lit385, selector 216.
   */
  Object lambda254() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn254, this.lambda$Fn255});
  }

  Object lambda255() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173)," is not bound in the current context"),"Unbound Variable") : this.$y), forjaria.Lit383), forjaria.Lit384, ">");
  }

  Object lambda256() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173)," is not bound in the current context"),"Unbound Variable") : this.$y), forjaria.Lit385), forjaria.Lit386, "<");
  }

  /**
   * Sixth row, second column, selector 219 from selectors 217 and 218.
   */
  Object lambda257() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn257, this.lambda$Fn258});
  }

  Object lambda258() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168)," is not bound in the current context"),"Unbound Variable") : this.$x), forjaria.Lit294), forjaria.Lit388, ">");
  }

  Object lambda259() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168)," is not bound in the current context"),"Unbound Variable") : this.$x), forjaria.Lit302), forjaria.Lit389, "<");
  }

  /**
   * The sixth row's middle y range, selector 222, whose tests are the last two selectors set in
   * the initializer's regular triples.
   */
  Object lambda260() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn260, this.lambda$Fn261});
  }

  Object lambda261() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173)," is not bound in the current context"),"Unbound Variable") : this.$y), forjaria.Lit383), forjaria.Lit390, ">");
  }

  Object lambda262() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173)," is not bound in the current context"),"Unbound Variable") : this.$y), forjaria.Lit385), forjaria.Lit391, "<");
  }

  /**
   * Sixth row, third column, Lit302 < x < Lit308, selector 225. It reads lambda$Fn263, set inside
   * the initializer block, and lambda$Fn264, set at its declaration.
   */
  Object lambda263() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn263, this.lambda$Fn264});
  }

  /**
   * Selector 223, reached through lambda$Fn263, the field assigned last in the block.
   */
  Object lambda264() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168)," is not bound in the current context"),"Unbound Variable") : this.$x), forjaria.Lit302), forjaria.Lit393, ">");
  }

  Object lambda265() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168)," is not bound in the current context"),"Unbound Variable") : this.$x), forjaria.Lit308), forjaria.Lit394, "<");
  }

  /**
   * Closes the sixth row at selector 228.
   */
  Object lambda266() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn266, this.lambda$Fn267});
  }

  Object lambda267() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173)," is not bound in the current context"),"Unbound Variable") : this.$y), forjaria.Lit383), forjaria.Lit395, ">");
  }

  Object lambda268() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173)," is not bound in the current context"),"Unbound Variable") : this.$y), forjaria.Lit385), forjaria.Lit396, "<");
  }

  /**
   * The seventh row starts at the second column, Lit294 < x < Lit302, selector 231; as in the
   * first band, the first column has no range in this row.
   */
  Object lambda269() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn269, this.lambda$Fn270});
  }

  Object lambda270() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168)," is not bound in the current context"),"Unbound Variable") : this.$x), forjaria.Lit294), forjaria.Lit398, ">");
  }

  Object lambda271() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168)," is not bound in the current context"),"Unbound Variable") : this.$x), forjaria.Lit302), forjaria.Lit399, "<");
  }

  /**
   * Y range for the seventh row, Lit400 < y < Lit402, selector 234.
   */
  Object lambda272() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn272, this.lambda$Fn273});
  }

  Object lambda273() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173)," is not bound in the current context"),"Unbound Variable") : this.$y), forjaria.Lit400), forjaria.Lit401, ">");
  }

  Object lambda274() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173)," is not bound in the current context"),"Unbound Variable") : this.$y), forjaria.Lit402), forjaria.Lit403, "<");
  }

  /**
   * Seventh row, third column, selector 237.
   */
  Object lambda275() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn275, this.lambda$Fn276});
  }

  Object lambda276() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168)," is not bound in the current context"),"Unbound Variable") : this.$x), forjaria.Lit302), forjaria.Lit405, ">");
  }

  Object lambda277() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168)," is not bound in the current context"),"Unbound Variable") : this.$x), forjaria.Lit308), forjaria.Lit406, "<");
  }

  /**
   * Last combinator of the second band, selector 240.
   */
  Object lambda278() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn278, this.lambda$Fn279});
  }

  Object lambda279() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173)," is not bound in the current context"),"Unbound Variable") : this.$y), forjaria.Lit400), forjaria.Lit407, ">");
  }

  Object lambda280() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173)," is not bound in the current context"),"Unbound Variable") : this.$y), forjaria.Lit402), forjaria.Lit408, "<");
  }

  /**
   * Third band, first row, first column: Lit412 < x < Lit414, selector 243 from selectors 241 and
   * 242.
   */
  Object lambda281() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn281, this.lambda$Fn282});
  }

  // A Package value stands for an unbound variable and raises a runtime error.
  Object lambda282() throws Throwable {
    // x must exceed Lit412; in every row of the third band that has a first column, that column
    // runs from Lit412 to Lit414.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : $x), forjaria.Lit412), forjaria.Lit413, ">");
  }

  /**
   * Lit414 closes the first column and opens the second in every row of the third band, so an x
   * equal to Lit414 fails both this test and lambda288.
   */
  Object lambda283() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : $x), forjaria.Lit414), forjaria.Lit415, "<");
  }

  /**
   * Y range for the third band's first row, Lit416 < y < Lit418, selector 246.
   */
  Object lambda284() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambda$Fn284, lambda$Fn285});
  }

  Object lambda285() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : $y), forjaria.Lit416), forjaria.Lit417, ">");
  }

  Object lambda286() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : $y), forjaria.Lit418), forjaria.Lit419, "<");
  }

  /**
   * Second column, Lit414 < x < Lit422, selector 249. Unlike the first two bands, this band's
   * second column keeps Lit414 as its lower edge but takes a different upper bound in each row.
   */
  Object lambda287() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambda$Fn287, lambda$Fn288});
  }

  Object lambda288() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : $x), forjaria.Lit414), forjaria.Lit421, ">");
  }

  /**
   * Lit422 is used in this test only; every row of the third band gives its second column a
   * different upper constant.
   */
  Object lambda289() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : $x), forjaria.Lit422), forjaria.Lit423, "<");
  }

  /**
   * The first row's middle y range, selector 252.
   */
  Object lambda290() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambda$Fn290, lambda$Fn291});
  }

  Object lambda291() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : $y), forjaria.Lit416), forjaria.Lit424, ">");
  }

  Object lambda292() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : $y), forjaria.Lit418), forjaria.Lit425, "<");
  }

  /**
   * Third column, Lit427 < x < Lit429, selector 255. Its lower bound is Lit427, not Lit422, so
   * this column shares no edge constant with the second.
   */
  Object lambda293() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambda$Fn293, lambda$Fn294});
  }

  /**
   * Lit427 appears only in this test; the third-column lower bounds of the third band change from
   * row to row.
   */
  Object lambda294() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : $x), forjaria.Lit427), forjaria.Lit428, ">");
  }

  Object lambda295() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : $x), forjaria.Lit429), forjaria.Lit430, "<");
  }

  /**
   * Closes the third band's first row at selector 258.
   */
  Object lambda296() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambda$Fn296, lambda$Fn297});
  }

  Object lambda297() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : $y), forjaria.Lit416), forjaria.Lit431, ">");
  }

  Object lambda298() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : $y), forjaria.Lit418), forjaria.Lit432, "<");
  }

  /**
   * Second row, first column, Lit412 < x < Lit414, selector 261.
   */
  Object lambda299() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambda$Fn299, lambda$Fn300});
  }

  Object lambda300() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : $x), forjaria.Lit412), forjaria.Lit434, ">");
  }

  Object lambda301() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : $x), forjaria.Lit414), forjaria.Lit435, "<");
  }

  /**
   * Y range for the second row, Lit436 < y < Lit438, selector 264.
   */
  Object lambda302() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambda$Fn302, lambda$Fn303});
  }

  Object lambda303() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : $y), forjaria.Lit436), forjaria.Lit437, ">");
  }

  Object lambda304() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : $y), forjaria.Lit438), forjaria.Lit439, "<");
  }

  /**
   * Second column, Lit414 < x < Lit442, selector 267: 267 is a multiple of three, and 267 + 38
   * gives lambda305.
   */
  Object lambda305() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambda$Fn305, lambda$Fn306});
  }

  Object lambda306() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : $x), forjaria.Lit414), forjaria.Lit441, ">");
  }

  Object lambda307() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : $x), forjaria.Lit442), forjaria.Lit443, "<");
  }

  /**
   * The second row's middle y range, selector 270.
   */
  Object lambda308() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambda$Fn308, lambda$Fn309});
  }

  Object lambda309() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : $y), forjaria.Lit436), forjaria.Lit444, ">");
  }

  Object lambda310() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : $y), forjaria.Lit438), forjaria.Lit445, "<");
  }

  /**
   * Third column, Lit447 < x < Lit449, selector 273.
   */
  Object lambda311() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambda$Fn311, lambda$Fn312});
  }

  Object lambda312() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : $x), forjaria.Lit447), forjaria.Lit448, ">");
  }

  Object lambda313() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : $x), forjaria.Lit449), forjaria.Lit450, "<");
  }

  /**
   * Closes the second row at selector 276.
   */
  Object lambda314() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambda$Fn314, lambda$Fn315});
  }

  Object lambda315() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : $y), forjaria.Lit436), forjaria.Lit451, ">");
  }

  Object lambda316() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : $y), forjaria.Lit438), forjaria.Lit452, "<");
  }

  /**
   * Third row, first column, selector 279.
   */
  Object lambda317() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambda$Fn317, lambda$Fn318});
  }

  Object lambda318() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : $x), forjaria.Lit412), forjaria.Lit454, ">");
  }

  Object lambda319() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : $x), forjaria.Lit414), forjaria.Lit455, "<");
  }

  /**
   * Y range for the third row, Lit456 < y < Lit458, selector 282.
   */
  Object lambda320() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambda$Fn320, lambda$Fn321});
  }

  Object lambda321() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : $y), forjaria.Lit456), forjaria.Lit457, ">");
  }

  Object lambda322() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : $y), forjaria.Lit458), forjaria.Lit459, "<");
  }

  /**
   * Second column, Lit414 < x < Lit462, selector 285.
   */
  Object lambda323() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambda$Fn323, lambda$Fn324});
  }

  Object lambda324() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : $x), forjaria.Lit414), forjaria.Lit461, ">");
  }

  Object lambda325() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : $x), forjaria.Lit462), forjaria.Lit463, "<");
  }

  /**
   * The third row's middle y range, selector 288.
   */
  Object lambda326() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambda$Fn326, lambda$Fn327});
  }

  Object lambda327() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : $y), forjaria.Lit456), forjaria.Lit464, ">");
  }

  Object lambda328() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : $y), forjaria.Lit458), forjaria.Lit465, "<");
  }

  /**
   * Third column, Lit467 < x < Lit469, selector 291.
   */
  Object lambda329() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambda$Fn329, lambda$Fn330});
  }

  Object lambda330() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : $x), forjaria.Lit467), forjaria.Lit468, ">");
  }

  Object lambda331() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : $x), forjaria.Lit469), forjaria.Lit470, "<");
  }

  /**
   * Closes the third row at selector 294.
   */
  Object lambda332() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambda$Fn332, lambda$Fn333});
  }

  Object lambda333() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : $y), forjaria.Lit456), forjaria.Lit471, ">");
  }

  Object lambda334() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : $y), forjaria.Lit458), forjaria.Lit472, "<");
  }

  /**
   * Fourth row, first column, selector 297 from selectors 295 and 296.
   */
  Object lambda335() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambda$Fn335, lambda$Fn336});
  }

  Object lambda336() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : $x), forjaria.Lit412), forjaria.Lit474, ">");
  }

    /**
     * Same field and same test as the other upper tests of a first column in this band; the extra
     * parentheses around the instanceof check do not change the result.
     */
    Object lambda337() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(($x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, forjaria.Lit414), forjaria.Lit475, "<");
    }

    /**
     * Y range for the fourth row, Lit476 < y < Lit478, selector 300.
     */
    Object lambda338() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn338, lambda$Fn339});
    }

    Object lambda339() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(($y instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, forjaria.Lit476), forjaria.Lit477, ">");
    }

    Object lambda340() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(($y instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, forjaria.Lit478), forjaria.Lit479, "<");
    }

    /**
     * Second column, Lit414 < x < Lit482, selector 303.
     */
    Object lambda341() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn341, lambda$Fn342});
    }

    Object lambda342() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(($x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, forjaria.Lit414), forjaria.Lit481, ">");
    }

    Object lambda343() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(($x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, forjaria.Lit482), forjaria.Lit483, "<");
    }

    /**
     * The fourth row's middle y range, selector 306.
     */
    Object lambda344() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn344, lambda$Fn345});
    }

    Object lambda345() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(($y instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, forjaria.Lit476), forjaria.Lit484, ">");
    }

    Object lambda346() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(($y instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, forjaria.Lit478), forjaria.Lit485, "<");
    }

    /**
     * Third column, Lit487 < x < Lit489, selector 309.
     */
    Object lambda347() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn347, lambda$Fn348});
    }

    Object lambda348() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(($x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, forjaria.Lit487), forjaria.Lit488, ">");
    }

    Object lambda349() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(($x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, forjaria.Lit489), forjaria.Lit490, "<");
    }

    /**
     * Closes the fourth row at selector 312.
     */
    Object lambda350() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn350, lambda$Fn351});
    }

    Object lambda351() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(($y instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, forjaria.Lit476), forjaria.Lit491, ">");
    }

    Object lambda352() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(($y instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, forjaria.Lit478), forjaria.Lit492, "<");
    }

    /**
     * Fifth row, first column, selector 315.
     */
    Object lambda353() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn353, lambda$Fn354});
    }

    Object lambda354() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(($x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, forjaria.Lit412), forjaria.Lit494, ">");
    }

    Object lambda355() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(($x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, forjaria.Lit414), forjaria.Lit495, "<");
    }

    /**
     * Y range for the fifth row, Lit496 < y < Lit498, selector 318.
     */
    Object lambda356() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn356, lambda$Fn357});
    }

    Object lambda357() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(($y instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, forjaria.Lit496), forjaria.Lit497, ">");
    }

    Object lambda358() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(($y instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, forjaria.Lit498), forjaria.Lit499, "<");
    }

    /**
     * Second column, Lit414 < x < Lit502, selector 321.
     */
    Object lambda359() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn359, lambda$Fn360});
    }

    Object lambda360() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(($x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, forjaria.Lit414), forjaria.Lit501, ">");
    }

    Object lambda361() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(($x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, forjaria.Lit502), forjaria.Lit503, "<");
    }

    /**
     * The fifth row's middle y range, selector 324.
     */
    Object lambda362() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn362, lambda$Fn363});
    }

    Object lambda363() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(($y instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, forjaria.Lit496), forjaria.Lit504, ">");
    }

    Object lambda364() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(($y instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, forjaria.Lit498), forjaria.Lit505, "<");
    }

    /**
     * Third column, Lit507 < x < Lit509, selector 327.
     */
    Object lambda365() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn365, lambda$Fn366});
    }

    Object lambda366() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(($x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, forjaria.Lit507), forjaria.Lit508, ">");
    }

    Object lambda367() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(($x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, forjaria.Lit509), forjaria.Lit510, "<");
    }

    /**
     * Closes the fifth row at selector 330.
     */
    Object lambda368() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn368, lambda$Fn369});
    }

    Object lambda369() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(($y instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, forjaria.Lit496), forjaria.Lit511, ">");
    }

    Object lambda370() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(($y instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, forjaria.Lit498), forjaria.Lit512, "<");
    }

    /**
     * Sixth row, first column, Lit412 < x < Lit414, selector 333; the last first-column range of
     * the third band.
     */
    Object lambda371() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn371, lambda$Fn372});
    }

    Object lambda372() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(($x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, forjaria.Lit412), forjaria.Lit514, ">");
    }

    Object lambda373() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(($x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, forjaria.Lit414), forjaria.Lit515, "<");
    }

    /**
     * Y range for the sixth row, Lit516 < y < Lit518, selector 336.
     */
    Object lambda374() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn374, lambda$Fn375});
    }

    Object lambda375() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(($y instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, forjaria.Lit516), forjaria.Lit517, ">");
    }

    Object lambda376() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(($y instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, forjaria.Lit518), forjaria.Lit519, "<");
    }

    /**
     * Second column, Lit414 < x < Lit522, selector 339.
     */
    Object lambda377() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn377, lambda$Fn378});
    }

    Object lambda378() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(($x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, forjaria.Lit414), forjaria.Lit521, ">");
    }

    Object lambda379() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(($x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, forjaria.Lit522), forjaria.Lit523, "<");
    }

    /**
     * The sixth row's middle y range, selector 342.
     */
    Object lambda380() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn380, lambda$Fn381});
    }

    Object lambda381() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(($y instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, forjaria.Lit516), forjaria.Lit524, ">");
    }

    Object lambda382() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(($y instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, forjaria.Lit518), forjaria.Lit525, "<");
    }

    /**
     * Third column, Lit527 < x < Lit529, selector 345.
     */
    Object lambda383() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn383, lambda$Fn384});
    }

    Object lambda384() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(($x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, forjaria.Lit527), forjaria.Lit528, ">");
    }

    Object lambda385() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(($x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, forjaria.Lit529), forjaria.Lit530, "<");
    }

    /**
     * Closes the sixth row at selector 348.
     */
    Object lambda386() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn386, lambda$Fn387});
    }

    Object lambda387() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(($y instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, forjaria.Lit516), forjaria.Lit531, ">");
    }

    Object lambda388() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(($y instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, forjaria.Lit518), forjaria.Lit532, "<");
    }

    /**
     * The seventh row has no first-column range: its first x range is Lit414 < x < Lit535,
     * selector 351 from selectors 349 and 350.
     */
    Object lambda389() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn389, lambda$Fn390});
    }

    Object lambda390() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(($x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, forjaria.Lit414), forjaria.Lit534, ">");
    }

    /**
     * Lit535 is used only here, as the upper edge of the seventh row's second column.
     */
    Object lambda391() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(($x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, forjaria.Lit535), forjaria.Lit536, "<");
    }

    /**
     * Y range for the seventh row, Lit537 < y < Lit539, selector 354.
     */
    Object lambda392() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn392, lambda$Fn393});
    }

    Object lambda393() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, forjaria.Lit537), forjaria.Lit538, ">");
    }

    Object lambda394() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, forjaria.Lit539), forjaria.Lit540, "<");
    }

    /**
     * The seventh row's last x range, Lit542 < x < Lit544, selector 357.
     */
    Object lambda395() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn395, lambda$Fn396});
    }

    /**
     * Lit542 appears only in this test; nothing ties it to Lit535, the upper edge of the range
     * before it.
     */
    Object lambda396() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, forjaria.Lit542), forjaria.Lit543, ">");
    }

    Object lambda397() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, forjaria.Lit544), forjaria.Lit545, "<");
    }

    /**
     * The last combinator, selector 360: 360 + 38 gives lambda398, and its tests are selectors 358
     * and 359, which reach lambda399 and lambda400.
     */
    Object lambda398() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn398, lambda$Fn399});
    }

    Object lambda399() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, forjaria.Lit537), forjaria.Lit546, ">");
    }

    /**
     * The last method, the upper y test y < Lit539 at selector 359; it repeats lambda394's
     * comparison with its own third argument, Lit547.
     */
    Object lambda400() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, forjaria.Lit539), forjaria.Lit547, "<");
    }

    // Routes each zero-argument selector to its lambda body.
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // obj carries the chosen lambda's result to the single return after the switch; the
        // default branch returns directly and never sets it.
        Object obj;
        // selector is the int each field was built with. Case s runs lambda(s+41) when s is not a
        // multiple of three and lambda(s+38) when it is, so the combinator comes last in each
        // group of three cases.
        switch (moduleMethod.selector) {
            // Worked trace: selector 1 gives 1 + 41 = 42, so lambda42, the x > Lit169 test that
            // lambda41 reaches through lambda$Fn41.
            case 1:
                obj = lambda42();
                break;
            case 2:
                obj = lambda43();
                break;
            // Selector 3 is a multiple of three: 3 + 38 gives lambda41, the combinator. When the
            // procedures it passes on are run with no arguments, they come back here as selectors
            // 1 and 2.
            case 3:
                obj = lambda41();
                break;
            // The y groups begin here: selector 4 gives 4 + 41 = 45, so lambda45.
            case 4:
                obj = lambda45();
                break;
            case 5:
                obj = lambda46();
                break;
            case 6:
                obj = lambda44();
                break;
            case 7:
                obj = lambda48();
                break;
            case 8:
                obj = lambda49();
                break;
            case 9:
                obj = lambda47();
                break;
            case 10:
                obj = lambda51();
                break;
            case 11:
                obj = lambda52();
                break;
            case 12:
                obj = lambda50();
                break;
            case 13:
                obj = lambda54();
                break;
            case 14:
                obj = lambda55();
                break;
            case 15:
                obj = lambda53();
                break;
            case 16:
                obj = lambda57();
                break;
            case 17:
                obj = lambda58();
                break;
            case 18:
                obj = lambda56();
                break;
            case 19:
                obj = lambda60();
                break;
            case 20:
                obj = lambda61();
                break;
            case 21:
                obj = lambda59();
                break;
            case 22:
                obj = lambda63();
                break;
            case 23:
                obj = lambda64();
                break;
            case 24:
                obj = lambda62();
                break;
            case 25:
                obj = lambda66();
                break;
            case 26:
                obj = lambda67();
                break;
            case 27:
                obj = lambda65();
                break;
            case 28:
                obj = lambda69();
                break;
            case 29:
                obj = lambda70();
                break;
            case 30:
                obj = lambda68();
                break;
            case 31:
                obj = lambda72();
                break;
            case 32:
                obj = lambda73();
                break;
            case 33:
                obj = lambda71();
                break;
            case 34:
                obj = lambda75();
                break;
            case 35:
                obj = lambda76();
                break;
            case 36:
                obj = lambda74();
                break;
            case 37:
                obj = lambda78();
                break;
            case 38:
                obj = lambda79();
                break;
            case 39:
                obj = lambda77();
                break;
            // Selector 40 gives lambda81, which is placed after lambda123 in the class; placement
            // has no effect, because dispatch goes only by this case.
            case 40:
                obj = lambda81();
                break;
            case 41:
                obj = lambda82();
                break;
            // Selector 42 gives lambda80, the third row's y combinator, which passes on selectors
            // 40 and 41 from the two cases above.
            case 42:
                obj = lambda80();
                break;
            case 43:
                obj = lambda84();
                break;
            case 44:
                obj = lambda85();
                break;
            case 45:
                obj = lambda83();
                break;
            case 46:
                obj = lambda87();
                break;
            case 47:
                obj = lambda88();
                break;
            case 48:
                obj = lambda86();
                break;
            case 49:
                obj = lambda90();
                break;
            case 50:
                obj = lambda91();
                break;
            case 51:
                obj = lambda89();
                break;
            case 52:
                obj = lambda93();
                break;
            case 53:
                obj = lambda94();
                break;
            case 54:
                obj = lambda92();
                break;
            case 55:
                obj = lambda96();
                break;
            case 56:
                obj = lambda97();
                break;
            case 57:
                obj = lambda95();
                break;
            case 58:
                obj = lambda99();
                break;
            // Selector 59 gives lambda100, which sits ahead of its partner lambda99 in the class.
            case 59:
                obj = lambda100();
                break;
            case 60:
                obj = lambda98();
                break;
            case 61:
                obj = lambda102();
                break;
            case 62:
                obj = lambda103();
                break;
            case 63:
                obj = lambda101();
                break;
            case 64:
                obj = lambda105();
                break;
            case 65:
                obj = lambda106();
                break;
            case 66:
                obj = lambda104();
                break;
            case 67:
                obj = lambda108();
                break;
            case 68:
                obj = lambda109();
                break;
            case 69:
                obj = lambda107();
                break;
            case 70:
                obj = lambda111();
                break;
            case 71:
                obj = lambda112();
                break;
            case 72:
                obj = lambda110();
                break;
            case 73:
                obj = lambda114();
                break;
            case 74:
                obj = lambda115();
                break;
            case 75:
                obj = lambda113();
                break;
            case 76:
                obj = lambda117();
                break;
            case 77:
                obj = lambda118();
                break;
            case 78:
                obj = lambda116();
                break;
            case 79:
                obj = lambda120();
                break;
            case 80:
                obj = lambda121();
                break;
            case 81:
                obj = lambda119();
                break;
            case 82:
                obj = lambda123();
                break;
            // Selector 83 gives lambda124, the upper y test placed after lambda99.
            case 83:
                obj = lambda124();
                break;
            case 84:
                obj = lambda122();
                break;
            case 85:
                obj = lambda126();
                break;
            case 86:
                obj = lambda127();
                break;
            case 87:
                obj = lambda125();
                break;
            case 88:
                obj = lambda129();
                break;
            case 89:
                obj = lambda130();
                break;
            case 90:
                obj = lambda128();
                break;
            case 91:
                obj = lambda132();
                break;
            case 92:
                obj = lambda133();
                break;
            case 93:
                obj = lambda131();
                break;
            case 94:
                obj = lambda135();
                break;
            case 95:
                obj = lambda136();
                break;
            case 96:
                obj = lambda134();
                break;
            case 97:
                obj = lambda138();
                break;
            case 98:
                obj = lambda139();
                break;
            case 99:
                obj = lambda137();
                break;
            case 100:
                obj = lambda141();
                break;
            case 101:
                obj = lambda142();
                break;
            case 102:
                obj = lambda140();
                break;
            case 103:
                obj = lambda144();
                break;
            case 104:
                obj = lambda145();
                break;
            case 105:
                obj = lambda143();
                break;
            case 106:
                obj = lambda147();
                break;
            case 107:
                obj = lambda148();
                break;
            case 108:
                obj = lambda146();
                break;
            case 109:
                obj = lambda150();
                break;
            case 110:
                obj = lambda151();
                break;
            case 111:
                obj = lambda149();
                break;
            case 112:
                obj = lambda153();
                break;
            case 113:
                obj = lambda154();
                break;
            case 114:
                obj = lambda152();
                break;
            case 115:
                obj = lambda156();
                break;
            case 116:
                obj = lambda157();
                break;
            case 117:
                obj = lambda155();
                break;
            case 118:
                obj = lambda159();
                break;
            case 119:
                obj = lambda160();
                break;
            // Selector 120 gives lambda158, the last case of the first band.
            case 120:
                obj = lambda158();
                break;
            // Selector 121 gives lambda162, the first case of the second band.
            case 121:
                obj = lambda162();
                break;
            case 122:
                obj = lambda163();
                break;
            case 123:
                obj = lambda161();
                break;
            case 124:
                obj = lambda165();
                break;
            case 125:
                obj = lambda166();
                break;
            case 126:
                obj = lambda164();
                break;
            case 127:
                obj = lambda168();
                break;
            case 128:
                obj = lambda169();
                break;
            case 129:
                obj = lambda167();
                break;
            case 130:
                obj = lambda171();
                break;
            case 131:
                obj = lambda172();
                break;
            case 132:
                obj = lambda170();
                break;
            case 133:
                obj = lambda174();
                break;
            case 134:
                obj = lambda175();
                break;
            case 135:
                obj = lambda173();
                break;
            case 136:
                obj = lambda177();
                break;
            case 137:
                obj = lambda178();
                break;
            case 138:
                obj = lambda176();
                break;
            case 139:
                obj = lambda180();
                break;
            case 140:
                obj = lambda181();
                break;
            case 141:
                obj = lambda179();
                break;
            case 142:
                obj = lambda183();
                break;
            case 143:
                obj = lambda184();
                break;
            case 144:
                obj = lambda182();
                break;
            case 145:
                obj = lambda186();
                break;
            case 146:
                obj = lambda187();
                break;
            case 147:
                obj = lambda185();
                break;
            case 148:
                obj = lambda189();
                break;
            case 149:
                obj = lambda190();
                break;
            // Selector 150 gives lambda188, the y range from Lit315 to Lit317.
            case 150:
                obj = lambda188();
                break;
            case 151:
                obj = lambda192();
                break;
            case 152:
                obj = lambda193();
                break;
            case 153:
                obj = lambda191();
                break;
            case 154:
                obj = lambda195();
                break;
            case 155:
                obj = lambda196();
                break;
            case 156:
                obj = lambda194();
                break;
            case 157:
                obj = lambda198();
                break;
            case 158:
                obj = lambda199();
                break;
            case 159:
                obj = lambda197();
                break;
            case 160:
                obj = lambda201();
                break;
            case 161:
                obj = lambda202();
                break;
            case 162:
                obj = lambda200();
                break;
            case 163:
                obj = lambda204();
                break;
            case 164:
                obj = lambda205();
                break;
            case 165:
                obj = lambda203();
                break;
            case 166:
                obj = lambda207();
                break;
            case 167:
                obj = lambda208();
                break;
            case 168:
                obj = lambda206();
                break;
            case 169:
                obj = lambda210();
                break;
            case 170:
                obj = lambda211();
                break;
            case 171:
                obj = lambda209();
                break;
            case 172:
                obj = lambda213();
                break;
            case 173:
                obj = lambda214();
                break;
            case 174:
                obj = lambda212();
                break;
            case 175:
                obj = lambda216();
                break;
            case 176:
                obj = lambda217();
                break;
            case 177:
                obj = lambda215();
                break;
            case 178:
                obj = lambda219();
                break;
            case 179:
                obj = lambda220();
                break;
            // Selector 180 gives lambda218, the y range from Lit349 to Lit351.
            case 180:
                obj = lambda218();
                break;
            case 181:
                obj = lambda222();
                break;
            case 182:
                obj = lambda223();
                break;
            case 183:
                obj = lambda221();
                break;
            case 184:
                obj = lambda225();
                break;
            case 185:
                obj = lambda226();
                break;
            case 186:
                obj = lambda224();
                break;
            case 187:
                obj = lambda228();
                break;
            case 188:
                obj = lambda229();
                break;
            case 189:
                obj = lambda227();
                break;
            case 190:
                obj = lambda231();
                break;
            case 191:
                obj = lambda232();
                break;
            case 192:
                obj = lambda230();
                break;
            case 193:
                obj = lambda234();
                break;
            case 194:
                obj = lambda235();
                break;
            case 195:
                obj = lambda233();
                break;
            case 196:
                obj = lambda237();
                break;
            case 197:
                obj = lambda238();
                break;
            case 198:
                obj = lambda236();
                break;
            case 199:
                obj = lambda240();
                break;
            case 200:
                obj = lambda241();
                break;
            case 201:
                obj = lambda239();
                break;
            case 202:
                obj = lambda243();
                break;
            case 203:
                obj = lambda244();
                break;
            case 204:
                obj = lambda242();
                break;
            case 205:
                obj = lambda246();
                break;
            case 206:
                obj = lambda247();
                break;
            case 207:
                obj = lambda245();
                break;
            case 208:
                obj = lambda249();
                break;
            case 209:
                obj = lambda250();
                break;
            case 210:
                obj = lambda248();
                break;
            case 211:
                obj = lambda252();
                break;
            case 212:
                obj = lambda253();
                break;
            case 213:
                obj = lambda251();
                break;
            case 214:
                obj = lambda255();
                break;
            case 215:
                obj = lambda256();
                break;
            case 216:
                obj = lambda254();
                break;
            case 217:
                obj = lambda258();
                break;
            case 218:
                obj = lambda259();
                break;
            case 219:
                obj = lambda257();
                break;
            case 220:
                obj = lambda261();
                break;
            case 221:
                obj = lambda262();
                break;
            case 222:
                obj = lambda260();
                break;
            // Selector 223 gives lambda264, the only procedure built from lambda$Fn263.
            case 223:
                obj = lambda264();
                break;
            case 224:
                obj = lambda265();
                break;
            // Selector 225 gives lambda263, whose two tests are the cases just above.
            case 225:
                obj = lambda263();
                break;
            case 226:
                obj = lambda267();
                break;
            case 227:
                obj = lambda268();
                break;
            case 228:
                obj = lambda266();
                break;
            case 229:
                obj = lambda270();
                break;
            case 230:
                obj = lambda271();
                break;
            case 231:
                obj = lambda269();
                break;
            case 232:
                obj = lambda273();
                break;
            case 233:
                obj = lambda274();
                break;
            case 234:
                obj = lambda272();
                break;
            case 235:
                obj = lambda276();
                break;
            case 236:
                obj = lambda277();
                break;
            case 237:
                obj = lambda275();
                break;
            case 238:
                obj = lambda279();
                break;
            case 239:
                obj = lambda280();
                break;
            case 240:
                obj = lambda278();
                break;
            // Selector 241 gives lambda282, the first case of the third band.
            case 241:
                obj = lambda282();
                break;
            case 242:
                obj = lambda283();
                break;
            case 243:
                obj = lambda281();
                break;
            case 244:
                obj = lambda285();
                break;
            case 245:
                obj = lambda286();
                break;
            case 246:
                obj = lambda284();
                break;
            case 247:
                obj = lambda288();
                break;
            case 248:
                obj = lambda289();
                break;
            case 249:
                obj = lambda287();
                break;
            case 250:
                obj = lambda291();
                break;
            case 251:
                obj = lambda292();
                break;
            case 252:
                obj = lambda290();
                break;
            case 253:
                obj = lambda294();
                break;
            case 254:
                obj = lambda295();
                break;
            case 255:
                obj = lambda293();
                break;
            case 256:
                obj = lambda297();
                break;
            case 257:
                obj = lambda298();
                break;
            case 258:
                obj = lambda296();
                break;
            case 259:
                obj = lambda300();
                break;
            case 260:
                obj = lambda301();
                break;
            case 261:
                obj = lambda299();
                break;
            case 262:
                obj = lambda303();
                break;
            case 263:
                obj = lambda304();
                break;
            case 264:
                obj = lambda302();
                break;
            case 265:
                obj = lambda306();
                break;
            case 266:
                obj = lambda307();
                break;
            case 267:
                obj = lambda305();
                break;
            case 268:
                obj = lambda309();
                break;
            case 269:
                obj = lambda310();
                break;
            // Selector 270 gives lambda308, the y range from Lit436 to Lit438.
            case 270:
                obj = lambda308();
                break;
            case 271:
                obj = lambda312();
                break;
            case 272:
                obj = lambda313();
                break;
            case 273:
                obj = lambda311();
                break;
            case 274:
                obj = lambda315();
                break;
            case 275:
                obj = lambda316();
                break;
            case 276:
                obj = lambda314();
                break;
            case 277:
                obj = lambda318();
                break;
            case 278:
                obj = lambda319();
                break;
            case 279:
                obj = lambda317();
                break;
            case 280:
                obj = lambda321();
                break;
            case 281:
                obj = lambda322();
                break;
            case 282:
                obj = lambda320();
                break;
            case 283:
                obj = lambda324();
                break;
            case 284:
                obj = lambda325();
                break;
            case 285:
                obj = lambda323();
                break;
            case 286:
                obj = lambda327();
                break;
            case 287:
                obj = lambda328();
                break;
            case 288:
                obj = lambda326();
                break;
            case 289:
                obj = lambda330();
                break;
            case 290:
                obj = lambda331();
                break;
            case 291:
                obj = lambda329();
                break;
            case 292:
                obj = lambda333();
                break;
            case 293:
                obj = lambda334();
                break;
            case 294:
                obj = lambda332();
                break;
            case 295:
                obj = lambda336();
                break;
            case 296:
                obj = lambda337();
                break;
            case 297:
                obj = lambda335();
                break;
            case 298:
                obj = lambda339();
                break;
            case 299:
                obj = lambda340();
                break;
            // Selector 300 gives lambda338, the y range from Lit476 to Lit478.
            case 300:
                obj = lambda338();
                break;
            case 301:
                obj = lambda342();
                break;
            case 302:
                obj = lambda343();
                break;
            case 303:
                obj = lambda341();
                break;
            case 304:
                obj = lambda345();
                break;
            case 305:
                obj = lambda346();
                break;
            case 306:
                obj = lambda344();
                break;
            case 307:
                obj = lambda348();
                break;
            case 308:
                obj = lambda349();
                break;
            case 309:
                obj = lambda347();
                break;
            case 310:
                obj = lambda351();
                break;
            case 311:
                obj = lambda352();
                break;
            case 312:
                obj = lambda350();
                break;
            case 313:
                obj = lambda354();
                break;
            case 314:
                obj = lambda355();
                break;
            case 315:
                obj = lambda353();
                break;
            case 316:
                obj = lambda357();
                break;
            case 317:
                obj = lambda358();
                break;
            case 318:
                obj = lambda356();
                break;
            case 319:
                obj = lambda360();
                break;
            case 320:
                obj = lambda361();
                break;
            case 321:
                obj = lambda359();
                break;
            case 322:
                obj = lambda363();
                break;
            case 323:
                obj = lambda364();
                break;
            case 324:
                obj = lambda362();
                break;
            case 325:
                obj = lambda366();
                break;
            case 326:
                obj = lambda367();
                break;
            case 327:
                obj = lambda365();
                break;
            case 328:
                obj = lambda369();
                break;
            case 329:
                obj = lambda370();
                break;
            // Selector 330 gives lambda368, the y range from Lit496 to Lit498.
            case 330:
                obj = lambda368();
                break;
            case 331:
                obj = lambda372();
                break;
            case 332:
                obj = lambda373();
                break;
            case 333:
                obj = lambda371();
                break;
            case 334:
                obj = lambda375();
                break;
            case 335:
                obj = lambda376();
                break;
            case 336:
                obj = lambda374();
                break;
            case 337:
                obj = lambda378();
                break;
            case 338:
                obj = lambda379();
                break;
            case 339:
                obj = lambda377();
                break;
            case 340:
                obj = lambda381();
                break;
            case 341:
                obj = lambda382();
                break;
            case 342:
                obj = lambda380();
                break;
            case 343:
                obj = lambda384();
                break;
            case 344:
                obj = lambda385();
                break;
            case 345:
                obj = lambda383();
                break;
            case 346:
                obj = lambda387();
                break;
            case 347:
                obj = lambda388();
                break;
            case 348:
                obj = lambda386();
                break;
            case 349:
                obj = lambda390();
                break;
            case 350:
                obj = lambda391();
                break;
            case 351:
                obj = lambda389();
                break;
            case 352:
                obj = lambda393();
                break;
            case 353:
                obj = lambda394();
                break;
            case 354:
                obj = lambda392();
                break;
            case 355:
                obj = lambda396();
                break;
            case 356:
                obj = lambda397();
                break;
            case 357:
                obj = lambda395();
                break;
            // Selector 358 gives 358 + 41 = 399, so lambda399, the lower y test of the last group.
            case 358:
                obj = lambda399();
                break;
            case 359:
                obj = lambda400();
                break;
            // Selector 360 gives lambda398, the highest case.
            case 360:
                obj = lambda398();
                break;
            // Selectors outside 1 to 360 go to ModuleBody's own apply0; no case here handles them.
            default:
                return super.apply0(moduleMethod);
        }
        // Nothing in this method catches what a lambda throws, so any Throwable, such as one from
        // the unbound-variable path, passes to the caller; that is why apply0 declares throws
        // Throwable.
        return obj;
    }

   /**
    * Accepts every selector from 1 to 360 in the same way: it stores the procedure in
    * callContext.proc, sets pc to 0 and returns 0. Returning 0 reports a match, and pc 0 marks the
    * call as carrying no arguments, so the later apply step takes the zero-argument path that ends
    * in apply0.
    */
   @Override
   public int match0 (ModuleMethod moduleMethod, CallContext callContext) {
      // The switch looks only at the selector; since these procedures take no arguments, there is
      // nothing in the context to check.
      switch (moduleMethod.selector) {
         // Selector 1, the x > Lit169 test lambda42; without this case, selector 1 would be handed
         // to ModuleBody's match0 instead of being accepted here.
         case 1: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 2: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         // Combinator selectors are accepted exactly like test selectors; match0 does not tell
         // them apart. Selector 3 leads to lambda41.
         case 3: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 4: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 5: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 6: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 7: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 8: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 9: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 10: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 11: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 12: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 13: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 14: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 15: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 16: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 17: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 18: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 19: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 20: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 21: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 22: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 23: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 24: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 25: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 26: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 27: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 28: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 29: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         // Selector 30 leads to lambda68, the second row's middle y range.
         case 30: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 31: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 32: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 33: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 34: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 35: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 36: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 37: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 38: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 39: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 40: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 41: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 42: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 43: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 44: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 45: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 46: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 47: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 48: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 49: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 50: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 51: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 52: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 53: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 54: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 55: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 56: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 57: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 58: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 59: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         // Selector 60 leads to lambda98, the fourth row's first y range.
         case 60: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 61: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 62: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 63: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 64: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 65: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 66: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 67: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 68: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 69: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 70: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 71: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 72: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 73: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 74: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 75: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 76: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 77: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 78: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 79: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 80: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 81: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 82: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 83: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 84: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 85: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 86: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 87: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 88: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 89: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         // Selector 90 leads to lambda128, which closes the fifth row of the first band.
         case 90: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 91: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 92: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 93: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 94: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 95: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 96: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 97: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 98: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 99: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         // Selector 100 leads to lambda141, the y > Lit263 test; 100 is not a multiple of three,
         // so 100 + 41 gives the method.
         case 100: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 101: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 102: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 103: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 104: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 105: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 106: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 107: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 108: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 109: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 110: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 111: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 112: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 113: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 114: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 115: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 116: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 117: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 118: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 119: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         // Selector 120 leads to lambda158, the last procedure of the first band.
         case 120: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         // Selector 121 leads to lambda162; the change of band makes no difference to matching.
         case 121: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 122: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 123: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 124: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 125: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 126: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 127: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 128: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 129: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 130: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 131: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 132: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 133: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 134: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 135: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 136: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 137: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 138: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 139: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 140: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 141: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 142: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 143: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 144: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 145: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 146: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 147: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 148: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 149: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         // Selector 150 leads to lambda188, the y range from Lit315 to Lit317.
         case 150: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 151: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 152: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 153: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 154: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 155: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 156: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 157: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 158: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 159: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 160: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 161: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 162: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 163: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 164: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 165: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 166: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 167: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 168: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 169: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 170: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 171: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 172: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 173: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 174: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 175: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 176: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 177: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 178: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 179: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         // Selector 180 leads to lambda218, the y range from Lit349 to Lit351.
         case 180: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 181: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 182: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 183: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 184: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 185: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 186: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 187: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 188: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 189: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 190: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 191: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 192: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 193: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 194: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 195: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 196: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 197: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 198: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 199: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         // Selector 200 leads to lambda241, the x < Lit302 test; 200 + 41 gives the method.
         case 200: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 201: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 202: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 203: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 204: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 205: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 206: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 207: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 208: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 209: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         // Selector 210 leads to lambda248, which closes the second band's fifth row.
         case 210: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 211: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 212: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 213: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 214: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 215: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 216: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 217: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 218: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 219: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 220: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 221: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 222: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         // Selector 223 leads to lambda264; it matches like any other, though its field is the
         // last one assigned in the initializer block.
         case 223: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 224: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 225: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 226: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 227: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 228: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 229: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 230: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 231: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 232: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 233: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 234: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 235: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 236: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 237: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 238: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 239: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         // Selector 240 leads to lambda278, the last procedure of the second band.
         case 240: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         // Selector 241 leads to lambda282, the first test of the third band.
         case 241: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 242: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 243: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 244: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 245: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 246: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 247: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 248: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 249: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         // Selector 250 leads to lambda291, the y > Lit416 test.
         case 250: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 251: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 252: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 253: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 254: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 255: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 256: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 257: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 258: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 259: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 260: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 261: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 262: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 263: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 264: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 265: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 266: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 267: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 268: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 269: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         // Selector 270 leads to lambda308, the y range from Lit436 to Lit438.
         case 270: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 271: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 272: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 273: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 274: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 275: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 276: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 277: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 278: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 279: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 280: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 281: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 282: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 283: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 284: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 285: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 286: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 287: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 288: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 289: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 290: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 291: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 292: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 293: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 294: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 295: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 296: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 297: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 298: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 299: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         // Selector 300 leads to lambda338, the y range from Lit476 to Lit478.
         case 300: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 301: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 302: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 303: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 304: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 305: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 306: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 307: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 308: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 309: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 310: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 311: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 312: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 313: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 314: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 315: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 316: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 317: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 318: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 319: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 320: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 321: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 322: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 323: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 324: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 325: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 326: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 327: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 328: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 329: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         // Selector 330 leads to lambda368, the y range from Lit496 to Lit498.
         case 330: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 331: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 332: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         // Selector 333 leads to lambda371; 333 is a multiple of three, so 333 + 38 gives this
         // first-column x combinator.
         case 333: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 334: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 335: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 336: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 337: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 338: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 339: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 340: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 341: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 342: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 343: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 344: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 345: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 346: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 347: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 348: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 349: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 350: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 351: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 352: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 353: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 354: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 355: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 356: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 357: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 358: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 359: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         // Selector 360, the highest, leads to lambda398.
         case 360: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
      }
      // Selectors above 360 or below 1 reach ModuleBody's own match0. A new procedure needs its
      // case both here and in apply0, or the two switches would disagree.
      return super.match0(moduleMethod, callContext);
   }
}
