/*
 * Evaluates 216 zero-argument procedures that each compare a value held on this frame against
 * fixed bounds through the App Inventor YAIL runtime. Each test reads $x or $y once, treats a
 * java.lang.Package stored there as an unbound variable and reports it through the runtime, and
 * otherwise calls the runtime's > or < primitive with a bound taken from estamparia. The
 * procedures come in 72 groups of three: a > test and a < test on the same field, plus a combiner
 * that passes both test handles, unevaluated, to runtime.processAndDelayed$V. The constructor
 * binds every handle to a numbered selector, match0 accepts those selectors for calls without
 * arguments, and apply0 turns each selector back into its method body, so all results depend on
 * what the two fields hold when a handle is finally invoked.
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
 * One instance is the single shared frame for all 216 procedures: every ModuleMethod is created
 * with this as its module, so invoking any handle runs apply0 on this same object and reads the
 * same $x and $y. Reassigning either field between two calls therefore changes the outcome of
 * every later test on that field, including tests reached through a combiner that has already been
 * handed to the runtime. The class keeps no other state, and none of its methods writes either
 * field.
 */
public class estamparia$frame0 extends ModuleBody {
    /**
     * Left operand of every x test, read by the comparisons of the groups whose combiners are
     * lambda41, lambda47, lambda53 and onward in steps of six. It is declared Object, so any value
     * can be stored; a java.lang.Package triggers the unbound report, and every other value, null
     * included, goes unchanged to the runtime's > or < primitive, which decides how to handle it.
     */
    Object $x;
    /**
     * Left operand of every y test, read by the groups whose combiners are lambda44, lambda50,
     * lambda56 and onward in steps of six. Like $x it is read afresh on each call rather than
     * copied when a combiner runs, so two runs of the same combiner can give different answers if
     * the field is reassigned between them.
     */
    Object $y;
    /**
     * Each handle's numeric suffix is one lower than the method it runs: lambda$Fn41 gets selector
     * 1, and apply0 maps selector 1 to lambda42, not lambda41. In every group of three
     * declarations the first two handles are the comparisons and the third, here lambda$Fn40, is
     * the combiner, which apply0 maps to lambda41. A new handle only reaches its intended body if
     * the field, its constructor selector and its case in apply0 all agree.
     */
    final ModuleMethod lambda$Fn41;
    final ModuleMethod lambda$Fn42;
    /**
     * Combiner handle of the first group: selector 3, which apply0 sends to lambda41, the method
     * that forwards lambda$Fn41 and lambda$Fn42 to processAndDelayed$V. No method of this class
     * reads lambda$Fn40 itself.
     */
    final ModuleMethod lambda$Fn40;
    /**
     * The second group starts here and tests $y instead of $x. Groups alternate between the two
     * fields all the way down, so counting groups from one, odd groups test $x and even groups
     * test $y; the 72nd and last group, whose combiner is lambda$Fn253, is a y group.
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
    /**
     * From lambda$Fn113 (selector 73) the x comparisons move to a second set of bound literals,
     * Lit246, Lit248, Lit256 and Lit262, in place of the Lit169, Lit171, Lit182 and Lit188 used by
     * the first 24 groups.
     */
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
    final ModuleMethod lambda$Fn157;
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
    /**
     * lambda$Fn200 and lambda$Fn201 carry selectors 160 and 161 and run lambda201 and lambda202,
     * the y comparisons of the group whose combiner lambda200 is reached through lambda$Fn199 at
     * selector 162; the offset between suffix and method number holds here too.
     */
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
    /**
     * Last group: lambda$Fn254 and lambda$Fn255 (selectors 214 and 215) run the y tests lambda255
     * and lambda256, and lambda$Fn253 (selector 216, the declaration below) runs their combiner
     * lambda254. Adding a group means three new fields, selectors 217 to 219 in the constructor,
     * and matching cases in both apply0 and match0.
     */
    final ModuleMethod lambda$Fn254;
    final ModuleMethod lambda$Fn255;
    final ModuleMethod lambda$Fn253;

    /**
     * Creates the 216 handles in selector order, 1 through 216, with no gaps, so a handle's
     * selector equals its position in this block. Each ModuleMethod gets this frame as its module,
     * a null name and 0 as its argument count. Because the fields are final and set only here, a
     * combiner that reads lambda$Fn41 always gets the same handle for the life of the frame.
     */
    public estamparia$frame0() {
        // Selector 1 is the > test on $x of the first group, run by lambda42. apply0 and match0
        // both list exactly the range 1 to 216 created in this block; a selector outside it falls
        // through to the ModuleBody versions.
        this.lambda$Fn41 = new ModuleMethod(this, 1, null, 0);
        this.lambda$Fn42 = new ModuleMethod(this, 2, null, 0);
        // In every group the combiner's handle is created last, after both comparison handles, so
        // combiner selectors are exactly the multiples of three: 3, 6, and so on up to 216.
        this.lambda$Fn40 = new ModuleMethod(this, 3, null, 0);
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
        this.lambda$Fn157 = new ModuleMethod(this, 120, null, 0);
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
        // Selectors 214 and 215 are the final pair of comparisons; together with selector 216 on
        // the next line they complete 72 groups of three, the same range that apply0 covers.
        this.lambda$Fn255 = new ModuleMethod(this, 215, null, 0);
        this.lambda$Fn253 = new ModuleMethod(this, 216, null, 0);
    }

    /**
     * Combines the first pair of x tests without running either. It packs lambda$Fn41 (selector 1,
     * which runs lambda42, the > test) and lambda$Fn42 (selector 2, which runs lambda43, the <
     * test) into an array in that order and returns whatever processAndDelayed$V makes of them.
     * That runtime helper is YAIL's short-circuit and: it invokes each handle in array order and
     * stops at the first false result. Example: if $x is not above Lit169, lambda42 yields false
     * and lambda43 is never called.
     */
    Object lambda41() throws Throwable {
        // Passing the handles rather than their results is what makes the second test optional. If
        // $x lies above the lower bound, the < test decides the outcome; the overall answer is
        // true only when $x is strictly between the two bounds.
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn41, this.lambda$Fn42});
    }

    /**
     * Selector 1: answers whether $x is strictly greater than estamparia.Lit169. The field is read
     * once into a local, and that single value is both checked and compared, so the check and the
     * comparison cannot see different values.
     */
    Object lambda42() throws Throwable {
        Object localX = this.$x;
        // A java.lang.Package in the field is the marker this code treats as an unbound variable;
        // null and every other value skip the report and go straight to the comparison.
        boolean testAndSet = localX instanceof Package;
        Object arg0 = localX;
        if (testAndSet) {
            // The message is built from three pieces, the middle one being the display form of
            // estamparia.Lit168, and "Unbound Variable" is passed as the error title. Whatever
            // signalRuntimeError yields then replaces the field value as the left operand of the
            // comparison.
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit168), " is not bound in the current context"), "Unbound Variable");
        }
        // callYailPrimitive receives Scheme.numGrt, the two-element argument list, the call-site
        // literal estamparia.Lit170 and the name ">", which the runtime uses when it reports an
        // argument it cannot handle. list2 puts the field value first, so the test is "field >
        // bound" and not the reverse; swapping the two would turn this into a < test.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(arg0, estamparia.Lit169), estamparia.Lit170, ">");
    }

    /**
     * Selector 2: whether $x is strictly below estamparia.Lit171. With lambda42 this forms an open
     * interval, so a value equal to either bound fails one of the two tests and the combiner
     * lambda41 returns false for it.
     */
    Object lambda43() throws Throwable {
        Object localX = this.$x;
        boolean testAndSet = localX instanceof Package;
        Object arg0 = localX;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit168), " is not bound in the current context"), "Unbound Variable");
        }
        // Lit171 is also the lower bound of lambda48 in the next x group. Because both tests are
        // strict, an $x exactly equal to Lit171 fails here (it is not less) and fails in lambda48
        // (it is not greater), so it lies in neither band.
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(arg0, estamparia.Lit171), estamparia.Lit172, "<");
    }

    /**
     * Second group, same shape as lambda41, but its handles lambda$Fn44 and lambda$Fn45 reach
     * lambda45 and lambda46, which test $y. The combiner itself never reads $y; the field is read
     * only when the runtime invokes the comparison handles.
     */
    Object lambda44() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn44, this.lambda$Fn45});
    }

    /**
     * Selector 4: whether $y is strictly greater than estamparia.Lit174. The unbound report here
     * names estamparia.Lit173, while every x test names Lit168, so an x failure and a y failure
     * produce different messages.
     */
    Object lambda45() throws Throwable {
        Object localY = this.$y;
        boolean testAndSet = localY instanceof Package;
        Object arg0 = localY;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit173), " is not bound in the current context"), "Unbound Variable");
        }
        // Lit174 is the lower y bound here and again in lambda51 and lambda57, so changing that
        // one literal moves all three y bands of this row together; the call-site literal Lit175
        // appears nowhere else in the class and affects only this comparison.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(arg0, estamparia.Lit174), estamparia.Lit175, ">");
    }

    /**
     * Selector 5: whether $y is strictly below estamparia.Lit176. The same two y bounds, Lit174
     * and Lit176, return in lambda51/lambda52 and lambda57/lambda58, so the first three y groups
     * test the same range while the x groups between them step through three different bands.
     */
    Object lambda46() throws Throwable {
        Object localY = this.$y;
        boolean testAndSet = localY instanceof Package;
        Object arg0 = localY;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit173), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(arg0, estamparia.Lit176), estamparia.Lit177, "<");
    }

    /**
     * Third group, second x band: lambda48 tests $x > Lit171 and lambda49 tests $x < Lit182. Its
     * lower bound is lambda41's upper bound and its upper bound is the lower bound used in
     * lambda53, so the combiners lambda41, lambda47 and lambda53 cover three adjacent open ranges
     * that share their endpoints.
     */
    Object lambda47() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn47, this.lambda$Fn48});
    }

    Object lambda48() throws Throwable {
        Object localX = this.$x;
        boolean testAndSet = localX instanceof Package;
        Object arg0 = localX;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit168), " is not bound in the current context"), "Unbound Variable");
        }
        // The third argument differs at every call site (Lit181 here, Lit170 in lambda42) even
        // where the operator and the bound repeat, so each test carries its own literal into the
        // runtime call.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(arg0, estamparia.Lit171), estamparia.Lit181, ">");
    }

    Object lambda49() throws Throwable {
        Object localX = this.$x;
        boolean testAndSet = localX instanceof Package;
        Object arg0 = localX;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit168), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(arg0, estamparia.Lit182), estamparia.Lit183, "<");
    }

    /**
     * Fourth group: a y test with the same bounds as lambda44, Lit174 and Lit176, but with its own
     * call-site literals Lit184 and Lit185.
     */
    Object lambda50() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn50, this.lambda$Fn51});
    }

    Object lambda51() throws Throwable {
        Object localY = this.$y;
        boolean testAndSet = localY instanceof Package;
        Object arg0 = localY;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit173), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(arg0, estamparia.Lit174), estamparia.Lit184, ">");
    }

    Object lambda52() throws Throwable {
        Object localY = this.$y;
        boolean testAndSet = localY instanceof Package;
        Object arg0 = localY;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit173), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(arg0, estamparia.Lit176), estamparia.Lit185, "<");
    }

    /**
     * Closes the first row of x bands with $x > Lit182 and $x < Lit188. An $x exactly at Lit182
     * fails lambda49 (not below) and fails lambda54 (not above), the same gap seen at Lit171.
     */
    Object lambda53() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn53, this.lambda$Fn54});
    }

    Object lambda54() throws Throwable {
        Object localX = this.$x;
        boolean testAndSet = localX instanceof Package;
        Object arg0 = localX;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit168), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(arg0, estamparia.Lit182), estamparia.Lit187, ">");
    }

    Object lambda55() throws Throwable {
        Object localX = this.$x;
        boolean testAndSet = localX instanceof Package;
        Object arg0 = localX;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit168), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(arg0, estamparia.Lit188), estamparia.Lit189, "<");
    }

    /**
     * Third y group with the Lit174/Lit176 bounds. This ends the first row of six groups; lambda59
     * restarts the x sequence at Lit169/Lit171, repeating the first band.
     */
    Object lambda56() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn56, this.lambda$Fn57});
    }

    Object lambda57() throws Throwable {
        Object localY = this.$y;
        boolean testAndSet = localY instanceof Package;
        Object arg0 = localY;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit173), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(arg0, estamparia.Lit174), estamparia.Lit190, ">");
    }

    Object lambda58() throws Throwable {
        Object localY = this.$y;
        boolean testAndSet = localY instanceof Package;
        Object arg0 = localY;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit173), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(arg0, estamparia.Lit176), estamparia.Lit191, "<");
    }

    /**
     * Repeats the first x band, Lit169 to Lit171, with new call-site literals Lit193 and Lit194.
     * The x bands of this second row (lambda59, lambda65, lambda71) reuse the three pairs of the
     * first row exactly, while the y groups of the row switch to the Lit195/Lit197 bounds.
     */
    Object lambda59() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn59, this.lambda$Fn60});
    }

    Object lambda60() throws Throwable {
        Object localX = this.$x;
        boolean testAndSet = localX instanceof Package;
        Object arg0 = localX;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit168), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(arg0, estamparia.Lit169), estamparia.Lit193, ">");
    }

    Object lambda61() throws Throwable {
        Object localX = this.$x;
        boolean testAndSet = localX instanceof Package;
        Object arg0 = localX;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit168), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(arg0, estamparia.Lit171), estamparia.Lit194, "<");
    }

    /**
     * y band Lit195 to Lit197, shared by lambda62, lambda68 and lambda74. Only the y literals
     * change from row to row in the first four rows, so these are the values that set each row
     * apart.
     */
    Object lambda62() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn62, this.lambda$Fn63});
    }

    Object lambda63() throws Throwable {
        Object localY = this.$y;
        boolean testAndSet = localY instanceof Package;
        Object arg0 = localY;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit173), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(arg0, estamparia.Lit195), estamparia.Lit196, ">");
    }

    Object lambda64() throws Throwable {
        Object localY = this.$y;
        boolean testAndSet = localY instanceof Package;
        Object arg0 = localY;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit173), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(arg0, estamparia.Lit197), estamparia.Lit198, "<");
    }

    /**
     * Middle x band of the second row, Lit171 to Lit182, the same bounds as lambda47; a value of
     * $x equal to Lit171 or Lit182 fails this group as it did there.
     */
    Object lambda65() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn65, this.lambda$Fn66});
    }

    Object lambda66() throws Throwable {
        Object localX = this.$x;
        boolean testAndSet = localX instanceof Package;
        Object arg0 = localX;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit168), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(arg0, estamparia.Lit171), estamparia.Lit200, ">");
    }

    Object lambda67() throws Throwable {
        Object localX = this.$x;
        boolean testAndSet = localX instanceof Package;
        Object arg0 = localX;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit168), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(arg0, estamparia.Lit182), estamparia.Lit201, "<");
    }

    Object lambda68() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn68, this.lambda$Fn69});
    }

    /**
     * Selector 28: $y > Lit195, the first of the two y tests combined by lambda68. The runtime
     * reaches it first because lambda$Fn68 comes first in that combiner's array.
     */
    Object lambda69() throws Throwable {
        Object localY = this.$y;
        boolean testAndSet = localY instanceof Package;
        Object arg0 = localY;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit173), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(arg0, estamparia.Lit195), estamparia.Lit202, ">");
    }

    Object lambda70() throws Throwable {
        Object localY = this.$y;
        boolean testAndSet = localY instanceof Package;
        Object arg0 = localY;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit173), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(arg0, estamparia.Lit197), estamparia.Lit203, "<");
    }

    /**
     * Last x band of the second row, Lit182 to Lit188. For any $x, at most one of lambda59,
     * lambda65 and lambda71 can succeed, since the three open ranges share endpoints and do not
     * overlap.
     */
    Object lambda71() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn71, this.lambda$Fn72});
    }

    Object lambda72() throws Throwable {
        Object localX = this.$x;
        boolean testAndSet = localX instanceof Package;
        Object arg0 = localX;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit168), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(arg0, estamparia.Lit182), estamparia.Lit205, ">");
    }

    Object lambda73() throws Throwable {
        Object localX = this.$x;
        boolean testAndSet = localX instanceof Package;
        Object arg0 = localX;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit168), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(arg0, estamparia.Lit188), estamparia.Lit206, "<");
    }

    /**
     * Third y group of the second row, again with Lit195 and Lit197, handing lambda$Fn74 and
     * lambda$Fn75 (selectors 34 and 35) to the runtime.
     */
    Object lambda74() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn74, this.lambda$Fn75});
    }

    Object lambda75() throws Throwable {
        Object localY = this.$y;
        boolean testAndSet = localY instanceof Package;
        Object arg0 = localY;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit173), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(arg0, estamparia.Lit195), estamparia.Lit207, ">");
    }

    Object lambda76() throws Throwable {
        Object localY = this.$y;
        boolean testAndSet = localY instanceof Package;
        Object arg0 = localY;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit173), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(arg0, estamparia.Lit197), estamparia.Lit208, "<");
    }

    /**
     * Third row begins with the first x band again, $x > Lit169 and $x < Lit171, through lambda78
     * and lambda79 at selectors 37 and 38.
     */
    Object lambda77() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn77, this.lambda$Fn78});
    }

    Object lambda78() throws Throwable {
        Object localX = this.$x;
        boolean testAndSet = localX instanceof Package;
        Object arg0 = localX;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit168), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(arg0, estamparia.Lit169), estamparia.Lit210, ">");
    }

    Object lambda79() throws Throwable {
        Object localX = this.$x;
        boolean testAndSet = localX instanceof Package;
        Object arg0 = localX;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit168), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(arg0, estamparia.Lit171), estamparia.Lit211, "<");
    }

    /**
     * y band of the third row: $y > Lit212 in lambda81 and $y < Lit214 in lambda82. The same pair
     * returns in lambda86 and lambda92.
     */
    Object lambda80() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn80, this.lambda$Fn81});
    }

    Object lambda81() throws Throwable {
        Object localY = this.$y;
        boolean testAndSet = localY instanceof Package;
        Object arg0 = localY;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit173), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(arg0, estamparia.Lit212), estamparia.Lit213, ">");
    }

    Object lambda82() throws Throwable {
        Object localY = this.$y;
        boolean testAndSet = localY instanceof Package;
        Object arg0 = localY;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit173), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(arg0, estamparia.Lit214), estamparia.Lit215, "<");
    }

    Object lambda83() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn83, this.lambda$Fn84});
    }

    Object lambda84() throws Throwable {
        Object localX = this.$x;
        boolean testAndSet = localX instanceof Package;
        Object arg0 = localX;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit168), " is not bound in the current context"), "Unbound Variable");
        }
        // Selector 43: $x > Lit171 with call-site literal Lit217. As in every comparison here, the
        // unbound check comes first, so an unbound $x is reported before the primitive is called.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(arg0, estamparia.Lit171), estamparia.Lit217, ">");
    }

    Object lambda85() throws Throwable {
        Object localX = this.$x;
        boolean testAndSet = localX instanceof Package;
        Object arg0 = localX;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit168), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(arg0, estamparia.Lit182), estamparia.Lit218, "<");
    }

    /**
     * Second y group of the third row with bounds Lit212 and Lit214; it differs from lambda80 only
     * in its call-site literals Lit219 and Lit220.
     */
    Object lambda86() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn86, this.lambda$Fn87});
    }

    Object lambda87() throws Throwable {
        Object localY = this.$y;
        boolean testAndSet = localY instanceof Package;
        Object arg0 = localY;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit173), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(arg0, estamparia.Lit212), estamparia.Lit219, ">");
    }

    Object lambda88() throws Throwable {
        Object localY = this.$y;
        boolean testAndSet = localY instanceof Package;
        Object arg0 = localY;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit173), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(arg0, estamparia.Lit214), estamparia.Lit220, "<");
    }

    Object lambda89() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn89, this.lambda$Fn90});
    }

    Object lambda90() throws Throwable {
        Object localX = this.$x;
        boolean testAndSet = localX instanceof Package;
        Object arg0 = localX;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit168), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(arg0, estamparia.Lit182), estamparia.Lit222, ">");
    }

    Object lambda91() throws Throwable {
        Object localX = this.$x;
        boolean testAndSet = localX instanceof Package;
        Object arg0 = localX;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit168), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(arg0, estamparia.Lit188), estamparia.Lit223, "<");
    }

    /**
     * Third y group of the third row, still Lit212 to Lit214. The next group, lambda95, starts the
     * fourth and last row that uses the first set of x bounds.
     */
    Object lambda92() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn92, this.lambda$Fn93});
    }

    Object lambda93() throws Throwable {
        Object localY = this.$y;
        boolean testAndSet = localY instanceof Package;
        Object arg0 = localY;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit173), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(arg0, estamparia.Lit212), estamparia.Lit224, ">");
    }

    Object lambda94() throws Throwable {
        Object localY = this.$y;
        boolean testAndSet = localY instanceof Package;
        Object arg0 = localY;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit173), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(arg0, estamparia.Lit214), estamparia.Lit225, "<");
    }

    /**
     * Fourth row, first x band: $x > Lit169 and $x < Lit171. Suppose $x holds 10: lambda96 returns
     * the result of 10 > Lit169, and lambda97 is consulted only if that is true.
     */
    Object lambda95() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn95, this.lambda$Fn96});
    }

    Object lambda96() throws Throwable {
        Object localX = this.$x;
        boolean testAndSet = localX instanceof Package;
        Object arg0 = localX;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit168), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(arg0, estamparia.Lit169), estamparia.Lit227, ">");
    }

    Object lambda97() throws Throwable {
        Object localX = this.$x;
        boolean testAndSet = localX instanceof Package;
        Object arg0 = localX;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit168), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(arg0, estamparia.Lit171), estamparia.Lit228, "<");
    }

    /**
     * y band of the fourth row: $y > Lit229 in lambda99 and $y < Lit231 in lambda100, reused by
     * lambda104 and lambda110.
     */
    Object lambda98() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn98, this.lambda$Fn99});
    }

    Object lambda99() throws Throwable {
        Object localY = this.$y;
        boolean testAndSet = localY instanceof Package;
        Object arg0 = localY;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit173), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(arg0, estamparia.Lit229), estamparia.Lit230, ">");
    }

    Object lambda100() throws Throwable {
        Object localY = this.$y;
        boolean testAndSet = localY instanceof Package;
        Object arg0 = localY;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit173), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(arg0, estamparia.Lit231), estamparia.Lit232, "<");
    }

    Object lambda101() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn101, this.lambda$Fn102});
    }

    /**
     * Selector 61: $x > Lit171, the lower bound of the middle band in the fourth row, paired in
     * lambda101 with $x < Lit182 from lambda103.
     */
    Object lambda102() throws Throwable {
        Object localX = this.$x;
        boolean testAndSet = localX instanceof Package;
        Object arg0 = localX;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit168), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(arg0, estamparia.Lit171), estamparia.Lit234, ">");
    }

    Object lambda103() throws Throwable {
        Object localX = this.$x;
        boolean testAndSet = localX instanceof Package;
        Object arg0 = localX;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit168), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(arg0, estamparia.Lit182), estamparia.Lit235, "<");
    }

    /**
     * Second y group of the fourth row, again Lit229 to Lit231, with call-site literals Lit236 and
     * Lit237.
     */
    Object lambda104() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn104, this.lambda$Fn105});
    }

    Object lambda105() throws Throwable {
        Object localY = this.$y;
        boolean testAndSet = localY instanceof Package;
        Object arg0 = localY;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit173), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(arg0, estamparia.Lit229), estamparia.Lit236, ">");
    }

    Object lambda106() throws Throwable {
        Object localY = this.$y;
        boolean testAndSet = localY instanceof Package;
        Object arg0 = localY;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit173), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(arg0, estamparia.Lit231), estamparia.Lit237, "<");
    }

    /**
     * Third x band of the fourth row, Lit182 to Lit188, the last use of the first set of x bounds;
     * every x group from lambda113 on compares against other literals.
     */
    Object lambda107() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn107, this.lambda$Fn108});
    }

    Object lambda108() throws Throwable {
        Object localX = this.$x;
        boolean testAndSet = localX instanceof Package;
        Object arg0 = localX;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit168), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(arg0, estamparia.Lit182), estamparia.Lit239, ">");
    }

    Object lambda109() throws Throwable {
        Object localX = this.$x;
        boolean testAndSet = localX instanceof Package;
        Object arg0 = localX;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit168), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(arg0, estamparia.Lit188), estamparia.Lit240, "<");
    }

    /**
     * Last y group of the fourth row (Lit229/Lit231). Up to here the 24 groups form four rows that
     * share the same three x bands and differ only in their y band.
     */
    Object lambda110() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn110, this.lambda$Fn111});
    }

    Object lambda111() throws Throwable {
        Object localY = this.$y;
        boolean testAndSet = localY instanceof Package;
        Object arg0 = localY;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit173), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(arg0, estamparia.Lit229), estamparia.Lit241, ">");
    }

    Object lambda112() throws Throwable {
        Object localY = this.$y;
        boolean testAndSet = localY instanceof Package;
        Object arg0 = localY;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit173), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(arg0, estamparia.Lit231), estamparia.Lit242, "<");
    }

    /**
     * Fifth row: a new set of x bounds begins with $x > Lit246 and $x < Lit248. lambda119
     * continues with Lit248 to Lit256 and lambda125 with Lit256 to Lit262, again three adjacent
     * open bands sharing endpoints.
     */
    Object lambda113() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn113, this.lambda$Fn114});
    }

    Object lambda114() throws Throwable {
        Object localX = this.$x;
        boolean testAndSet = localX instanceof Package;
        Object arg0 = localX;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit168), " is not bound in the current context"), "Unbound Variable");
        }
        // Lit246 is the lower bound of the first band in each of rows five to eight (lambda113,
        // lambda131, lambda149, lambda167); the per-call literal Lit247 belongs to this comparison
        // alone.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(arg0, estamparia.Lit246), estamparia.Lit247, ">");
    }

    Object lambda115() throws Throwable {
        Object localX = this.$x;
        boolean testAndSet = localX instanceof Package;
        Object arg0 = localX;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit168), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(arg0, estamparia.Lit248), estamparia.Lit249, "<");
    }

    /**
     * y band of the fifth row: $y > Lit250 and $y < Lit252, repeated by lambda122 and lambda128.
     */
    Object lambda116() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn116, this.lambda$Fn117});
    }

    Object lambda117() throws Throwable {
        Object localY = this.$y;
        boolean testAndSet = localY instanceof Package;
        Object arg0 = localY;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit173), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(arg0, estamparia.Lit250), estamparia.Lit251, ">");
    }

    Object lambda118() throws Throwable {
        Object localY = this.$y;
        boolean testAndSet = localY instanceof Package;
        Object arg0 = localY;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit173), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(arg0, estamparia.Lit252), estamparia.Lit253, "<");
    }

    /**
     * Middle x band of the fifth row: $x > Lit248 and $x < Lit256. An $x exactly equal to Lit248
     * fails lambda115 and lambda120 alike.
     */
    Object lambda119() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn119, this.lambda$Fn120});
    }

    Object lambda120() throws Throwable {
        Object localX = this.$x;
        boolean testAndSet = localX instanceof Package;
        Object arg0 = localX;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit168), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(arg0, estamparia.Lit248), estamparia.Lit255, ">");
    }

    Object lambda121() throws Throwable {
        Object localX = this.$x;
        boolean testAndSet = localX instanceof Package;
        Object arg0 = localX;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit168), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(arg0, estamparia.Lit256), estamparia.Lit257, "<");
    }

    /**
     * Second y group of the fifth row with the same Lit250/Lit252 bounds and call-site literals
     * Lit258 and Lit259.
     */
    Object lambda122() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn122, this.lambda$Fn123});
    }

    Object lambda123() throws Throwable {
        Object localY = this.$y;
        boolean testAndSet = localY instanceof Package;
        Object arg0 = localY;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit173), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(arg0, estamparia.Lit250), estamparia.Lit258, ">");
    }

    Object lambda124() throws Throwable {
        Object localY = this.$y;
        boolean testAndSet = localY instanceof Package;
        Object arg0 = localY;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit173), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(arg0, estamparia.Lit252), estamparia.Lit259, "<");
    }

    /**
     * Third x band of the fifth row: $x > Lit256 and $x < Lit262, the upper end of the second x
     * set.
     */
    Object lambda125() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn125, this.lambda$Fn126});
    }

    Object lambda126() throws Throwable {
        Object localX = this.$x;
        boolean testAndSet = localX instanceof Package;
        Object arg0 = localX;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit168), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(arg0, estamparia.Lit256), estamparia.Lit261, ">");
    }

    Object lambda127() throws Throwable {
        Object localX = this.$x;
        boolean testAndSet = localX instanceof Package;
        Object arg0 = localX;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit168), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(arg0, estamparia.Lit262), estamparia.Lit263, "<");
    }

    Object lambda128() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn128, this.lambda$Fn129});
    }

    Object lambda129() throws Throwable {
        Object localY = this.$y;
        boolean testAndSet = localY instanceof Package;
        Object arg0 = localY;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit173), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(arg0, estamparia.Lit250), estamparia.Lit264, ">");
    }

    Object lambda130() throws Throwable {
        Object localY = this.$y;
        boolean testAndSet = localY instanceof Package;
        Object arg0 = localY;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit173), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(arg0, estamparia.Lit252), estamparia.Lit265, "<");
    }

    /**
     * Sixth row restarts the second x set at Lit246/Lit248, mirroring how the second row repeated
     * the first row's x bands.
     */
    Object lambda131() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn131, this.lambda$Fn132});
    }

    Object lambda132() throws Throwable {
        Object localX = this.$x;
        boolean testAndSet = localX instanceof Package;
        Object arg0 = localX;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit168), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(arg0, estamparia.Lit246), estamparia.Lit267, ">");
    }

    Object lambda133() throws Throwable {
        Object localX = this.$x;
        boolean testAndSet = localX instanceof Package;
        Object arg0 = localX;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit168), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(arg0, estamparia.Lit248), estamparia.Lit268, "<");
    }

    /**
     * y band of the sixth row: $y > Lit269 and $y < Lit271, shared with lambda140 and lambda146.
     */
    Object lambda134() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn134, this.lambda$Fn135});
    }

    Object lambda135() throws Throwable {
        Object localY = this.$y;
        boolean testAndSet = localY instanceof Package;
        Object arg0 = localY;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit173), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(arg0, estamparia.Lit269), estamparia.Lit270, ">");
    }

    Object lambda136() throws Throwable {
        Object localY = this.$y;
        boolean testAndSet = localY instanceof Package;
        Object arg0 = localY;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit173), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(arg0, estamparia.Lit271), estamparia.Lit272, "<");
    }

    Object lambda137() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn137, this.lambda$Fn138});
    }

    Object lambda138() throws Throwable {
        Object localX = this.$x;
        boolean testAndSet = localX instanceof Package;
        Object arg0 = localX;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit168), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(arg0, estamparia.Lit248), estamparia.Lit274, ">");
    }

    Object lambda139() throws Throwable {
        Object localX = this.$x;
        boolean testAndSet = localX instanceof Package;
        Object arg0 = localX;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit168), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(arg0, estamparia.Lit256), estamparia.Lit275, "<");
    }

    /**
     * Second y group of the sixth row (Lit269/Lit271). Its handles lambda$Fn140 and lambda$Fn141
     * carry selectors 100 and 101.
     */
    Object lambda140() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn140, this.lambda$Fn141});
    }

    Object lambda141() throws Throwable {
        Object localY = this.$y;
        boolean testAndSet = localY instanceof Package;
        Object arg0 = localY;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit173), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(arg0, estamparia.Lit269), estamparia.Lit276, ">");
    }

    Object lambda142() throws Throwable {
        Object localY = this.$y;
        boolean testAndSet = localY instanceof Package;
        Object arg0 = localY;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit173), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(arg0, estamparia.Lit271), estamparia.Lit277, "<");
    }

    Object lambda143() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn143, this.lambda$Fn144});
    }

    Object lambda144() throws Throwable {
        Object localX = this.$x;
        boolean testAndSet = localX instanceof Package;
        Object arg0 = localX;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit168), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(arg0, estamparia.Lit256), estamparia.Lit279, ">");
    }

    Object lambda145() throws Throwable {
        Object localX = this.$x;
        boolean testAndSet = localX instanceof Package;
        Object arg0 = localX;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit168), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(arg0, estamparia.Lit262), estamparia.Lit280, "<");
    }

    Object lambda146() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn146, this.lambda$Fn147});
    }

    Object lambda147() throws Throwable {
        Object localY = this.$y;
        boolean testAndSet = localY instanceof Package;
        Object arg0 = localY;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit173), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(arg0, estamparia.Lit269), estamparia.Lit281, ">");
    }

    Object lambda148() throws Throwable {
        Object localY = this.$y;
        boolean testAndSet = localY instanceof Package;
        Object arg0 = localY;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit173), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(arg0, estamparia.Lit271), estamparia.Lit282, "<");
    }

    /**
     * Seventh row, first x band again (Lit246 to Lit248), with call-site literals Lit284 and
     * Lit285.
     */
    Object lambda149() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn149, this.lambda$Fn150});
    }

    Object lambda150() throws Throwable {
        Object localX = this.$x;
        boolean testAndSet = localX instanceof Package;
        Object arg0 = localX;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit168), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(arg0, estamparia.Lit246), estamparia.Lit284, ">");
    }

    Object lambda151() throws Throwable {
        Object localX = this.$x;
        boolean testAndSet = localX instanceof Package;
        Object arg0 = localX;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit168), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(arg0, estamparia.Lit248), estamparia.Lit285, "<");
    }

    /**
     * y band of the seventh row: $y > Lit286 and $y < Lit288, repeated in lambda158 and lambda164.
     */
    Object lambda152() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn152, this.lambda$Fn153});
    }

    Object lambda153() throws Throwable {
        Object localY = this.$y;
        boolean testAndSet = localY instanceof Package;
        Object arg0 = localY;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit173), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(arg0, estamparia.Lit286), estamparia.Lit287, ">");
    }

    Object lambda154() throws Throwable {
        Object localY = this.$y;
        boolean testAndSet = localY instanceof Package;
        Object arg0 = localY;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit173), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(arg0, estamparia.Lit288), estamparia.Lit289, "<");
    }

    Object lambda155() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn155, this.lambda$Fn156});
    }

    Object lambda156() throws Throwable {
        Object localX = this.$x;
        boolean testAndSet = localX instanceof Package;
        Object arg0 = localX;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit168), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(arg0, estamparia.Lit248), estamparia.Lit291, ">");
    }

    Object lambda157() throws Throwable {
        Object localX = this.$x;
        boolean testAndSet = localX instanceof Package;
        Object arg0 = localX;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit168), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(arg0, estamparia.Lit256), estamparia.Lit292, "<");
    }

    Object lambda158() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn158, this.lambda$Fn159});
    }

    Object lambda159() throws Throwable {
        Object localY = this.$y;
        boolean testAndSet = localY instanceof Package;
        Object arg0 = localY;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit173), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(arg0, estamparia.Lit286), estamparia.Lit293, ">");
    }

    Object lambda160() throws Throwable {
        Object localY = this.$y;
        boolean testAndSet = localY instanceof Package;
        Object arg0 = localY;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit173), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(arg0, estamparia.Lit288), estamparia.Lit294, "<");
    }

    /**
     * Third x band of the seventh row, Lit256 to Lit262, reached through selector 123.
     */
    Object lambda161() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn161, this.lambda$Fn162});
    }

    Object lambda162() throws Throwable {
        Object localX = this.$x;
        boolean testAndSet = localX instanceof Package;
        Object arg0 = localX;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit168), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(arg0, estamparia.Lit256), estamparia.Lit296, ">");
    }

    Object lambda163() throws Throwable {
        Object localX = this.$x;
        boolean testAndSet = localX instanceof Package;
        Object arg0 = localX;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit168), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(arg0, estamparia.Lit262), estamparia.Lit297, "<");
    }

    Object lambda164() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn164, this.lambda$Fn165});
    }

    Object lambda165() throws Throwable {
        Object localY = this.$y;
        boolean testAndSet = localY instanceof Package;
        Object arg0 = localY;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit173), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(arg0, estamparia.Lit286), estamparia.Lit298, ">");
    }

    Object lambda166() throws Throwable {
        Object localY = this.$y;
        boolean testAndSet = localY instanceof Package;
        Object arg0 = localY;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit173), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(arg0, estamparia.Lit288), estamparia.Lit299, "<");
    }

    /**
     * Eighth row, first x band (Lit246 to Lit248); it is the last row that uses the second set of
     * x bounds.
     */
    Object lambda167() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn167, this.lambda$Fn168});
    }

    Object lambda168() throws Throwable {
        Object localX = this.$x;
        boolean testAndSet = localX instanceof Package;
        Object arg0 = localX;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit168), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(arg0, estamparia.Lit246), estamparia.Lit301, ">");
    }

    Object lambda169() throws Throwable {
        Object localX = this.$x;
        boolean testAndSet = localX instanceof Package;
        Object arg0 = localX;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit168), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(arg0, estamparia.Lit248), estamparia.Lit302, "<");
    }

    /**
     * y band of the eighth row: $y > Lit303 and $y < Lit305, shared with lambda176 and lambda182.
     */
    Object lambda170() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn170, this.lambda$Fn171});
    }

    Object lambda171() throws Throwable {
        Object localY = this.$y;
        boolean testAndSet = localY instanceof Package;
        Object arg0 = localY;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit173), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(arg0, estamparia.Lit303), estamparia.Lit304, ">");
    }

    Object lambda172() throws Throwable {
        Object localY = this.$y;
        boolean testAndSet = localY instanceof Package;
        Object arg0 = localY;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit173), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(arg0, estamparia.Lit305), estamparia.Lit306, "<");
    }

    Object lambda173() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn173, this.lambda$Fn174});
    }

    Object lambda174() throws Throwable {
        Object localX = this.$x;
        boolean testAndSet = localX instanceof Package;
        Object arg0 = localX;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit168), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(arg0, estamparia.Lit248), estamparia.Lit308, ">");
    }

    Object lambda175() throws Throwable {
        Object localX = this.$x;
        boolean testAndSet = localX instanceof Package;
        Object arg0 = localX;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit168), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(arg0, estamparia.Lit256), estamparia.Lit309, "<");
    }

    Object lambda176() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn176, this.lambda$Fn177});
    }

    Object lambda177() throws Throwable {
        Object localY = this.$y;
        boolean testAndSet = localY instanceof Package;
        Object arg0 = localY;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit173), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(arg0, estamparia.Lit303), estamparia.Lit310, ">");
    }

    Object lambda178() throws Throwable {
        Object localY = this.$y;
        boolean testAndSet = localY instanceof Package;
        Object arg0 = localY;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit173), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(arg0, estamparia.Lit305), estamparia.Lit311, "<");
    }

    /**
     * Third x band of the eighth row, Lit256 to Lit262, through lambda180 and lambda181 at
     * selectors 139 and 140.
     */
    Object lambda179() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn179, this.lambda$Fn180});
    }

    Object lambda180() throws Throwable {
        Object localX = this.$x;
        boolean testAndSet = localX instanceof Package;
        Object arg0 = localX;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit168), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(arg0, estamparia.Lit256), estamparia.Lit313, ">");
    }

    Object lambda181() throws Throwable {
        Object localX = this.$x;
        boolean testAndSet = localX instanceof Package;
        Object arg0 = localX;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit168), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(arg0, estamparia.Lit262), estamparia.Lit314, "<");
    }

    /**
     * Last y group of the eighth row (Lit303/Lit305). The next combiner, lambda185, opens the
     * third set of x bounds.
     */
    Object lambda182() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn182, this.lambda$Fn183});
    }

    Object lambda183() throws Throwable {
        Object localY = this.$y;
        boolean testAndSet = localY instanceof Package;
        Object arg0 = localY;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit173), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(arg0, estamparia.Lit303), estamparia.Lit315, ">");
    }

    Object lambda184() throws Throwable {
        Object localY = this.$y;
        boolean testAndSet = localY instanceof Package;
        Object arg0 = localY;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit173), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(arg0, estamparia.Lit305), estamparia.Lit316, "<");
    }

    /**
     * Ninth row, first x band: $x > Lit320 and $x < Lit322. The rows from here keep this first
     * band but give each row its own second and third bands.
     */
    Object lambda185() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn185, this.lambda$Fn186});
    }

    Object lambda186() throws Throwable {
        Object localX = this.$x;
        boolean testAndSet = localX instanceof Package;
        Object arg0 = localX;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit168), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(arg0, estamparia.Lit320), estamparia.Lit321, ">");
    }

    Object lambda187() throws Throwable {
        Object localX = this.$x;
        boolean testAndSet = localX instanceof Package;
        Object arg0 = localX;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit168), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(arg0, estamparia.Lit322), estamparia.Lit323, "<");
    }

    /**
     * y band of the ninth row: $y > Lit324 and $y < Lit326, repeated by lambda194 and lambda200.
     */
    Object lambda188() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn188, this.lambda$Fn189});
    }

    Object lambda189() throws Throwable {
        Object localY = this.$y;
        boolean testAndSet = localY instanceof Package;
        Object arg0 = localY;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit173), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(arg0, estamparia.Lit324), estamparia.Lit325, ">");
    }

    Object lambda190() throws Throwable {
        Object localY = this.$y;
        boolean testAndSet = localY instanceof Package;
        Object arg0 = localY;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit173), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(arg0, estamparia.Lit326), estamparia.Lit327, "<");
    }

    /**
     * Second x band of the ninth row: $x > Lit322 and $x < Lit330. It shares Lit322 with the first
     * band, so an $x equal to Lit322 fails both groups.
     */
    Object lambda191() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn191, this.lambda$Fn192});
    }

    Object lambda192() throws Throwable {
        Object localX = this.$x;
        boolean testAndSet = localX instanceof Package;
        Object arg0 = localX;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit168), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(arg0, estamparia.Lit322), estamparia.Lit329, ">");
    }

    Object lambda193() throws Throwable {
        Object localX = this.$x;
        boolean testAndSet = localX instanceof Package;
        Object arg0 = localX;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit168), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(arg0, estamparia.Lit330), estamparia.Lit331, "<");
    }

    Object lambda194() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn194, this.lambda$Fn195});
    }

    Object lambda195() throws Throwable {
        Object localY = this.$y;
        boolean testAndSet = localY instanceof Package;
        Object arg0 = localY;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit173), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(arg0, estamparia.Lit324), estamparia.Lit332, ">");
    }

    Object lambda196() throws Throwable {
        Object localY = this.$y;
        boolean testAndSet = localY instanceof Package;
        Object arg0 = localY;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit173), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(arg0, estamparia.Lit326), estamparia.Lit333, "<");
    }

    /**
     * Third x band of the ninth row: $x > Lit335 and $x < Lit337. Unlike the earlier rows, this
     * band does not reuse the upper bound of the one before it (Lit330), so nothing here ties the
     * second and third bands together.
     */
    Object lambda197() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn197, this.lambda$Fn198});
    }

    Object lambda198() throws Throwable {
        Object localX = this.$x;
        boolean testAndSet = localX instanceof Package;
        Object arg0 = localX;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit168), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(arg0, estamparia.Lit335), estamparia.Lit336, ">");
    }

    Object lambda199() throws Throwable {
        Object localX = this.$x;
        boolean testAndSet = localX instanceof Package;
        Object arg0 = localX;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit168), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(arg0, estamparia.Lit337), estamparia.Lit338, "<");
    }

    // Runs the lambda body bound to each selector.
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The switch inverts the constructor's assignments: the two comparison selectors of a
        // group map to the methods numbered one above their field suffix, and the
        // multiple-of-three selector maps to the combiner. Example: selector 6 (lambda$Fn43) runs
        // lambda44, which hands lambda$Fn44 and lambda$Fn45 (selectors 4 and 5) to the runtime;
        // those calls come back here and run lambda45 and lambda46.
        switch (moduleMethod.selector) {
            case 1:
                return lambda42();
            case 2:
                return lambda43();
            case 3:
                // Case 3 is the first combiner; cases 1 and 2 just above are the comparisons it
                // leads to, so a single call on lambda$Fn40 can re-enter this method with selector
                // 1 and then selector 2.
                return lambda41();
            case 4:
                return lambda45();
            case 5:
                return lambda46();
            case 6:
                return lambda44();
            case 7:
                return lambda48();
            case 8:
                return lambda49();
            case 9:
                return lambda47();
            case 10:
                return lambda51();
            case 11:
                return lambda52();
            case 12:
                return lambda50();
            case 13:
                return lambda54();
            case 14:
                return lambda55();
            case 15:
                return lambda53();
            case 16:
                return lambda57();
            case 17:
                return lambda58();
            case 18:
                return lambda56();
            case 19:
                return lambda60();
            case 20:
                return lambda61();
            case 21:
                return lambda59();
            case 22:
                return lambda63();
            case 23:
                return lambda64();
            case 24:
                return lambda62();
            case 25:
                return lambda66();
            case 26:
                return lambda67();
            case 27:
                return lambda65();
            case 28:
                return lambda69();
            case 29:
                return lambda70();
            case 30:
                return lambda68();
            case 31:
                return lambda72();
            case 32:
                return lambda73();
            case 33:
                return lambda71();
            case 34:
                return lambda75();
            case 35:
                return lambda76();
            case 36:
                return lambda74();
            case 37:
                return lambda78();
            case 38:
                return lambda79();
            case 39:
                return lambda77();
            case 40:
                return lambda81();
            case 41:
                return lambda82();
            case 42:
                return lambda80();
            case 43:
                return lambda84();
            case 44:
                return lambda85();
            case 45:
                return lambda83();
            case 46:
                return lambda87();
            case 47:
                return lambda88();
            case 48:
                return lambda86();
            case 49:
                return lambda90();
            case 50:
                return lambda91();
            case 51:
                return lambda89();
            case 52:
                return lambda93();
            case 53:
                return lambda94();
            case 54:
                return lambda92();
            case 55:
                return lambda96();
            case 56:
                return lambda97();
            case 57:
                return lambda95();
            case 58:
                return lambda99();
            case 59:
                return lambda100();
            case 60:
                return lambda98();
            case 61:
                return lambda102();
            case 62:
                return lambda103();
            case 63:
                return lambda101();
            case 64:
                return lambda105();
            case 65:
                return lambda106();
            case 66:
                return lambda104();
            case 67:
                return lambda108();
            case 68:
                return lambda109();
            case 69:
                return lambda107();
            case 70:
                return lambda111();
            case 71:
                return lambda112();
            case 72:
                return lambda110();
            case 73:
                return lambda114();
            case 74:
                return lambda115();
            case 75:
                return lambda113();
            case 76:
                return lambda117();
            case 77:
                return lambda118();
            case 78:
                return lambda116();
            case 79:
                return lambda120();
            case 80:
                return lambda121();
            case 81:
                return lambda119();
            case 82:
                return lambda123();
            case 83:
                return lambda124();
            case 84:
                return lambda122();
            case 85:
                return lambda126();
            case 86:
                return lambda127();
            case 87:
                return lambda125();
            case 88:
                return lambda129();
            case 89:
                return lambda130();
            case 90:
                return lambda128();
            case 91:
                return lambda132();
            case 92:
                return lambda133();
            case 93:
                return lambda131();
            case 94:
                return lambda135();
            case 95:
                return lambda136();
            case 96:
                return lambda134();
            case 97:
                return lambda138();
            case 98:
                return lambda139();
            case 99:
                return lambda137();
            case 100:
                return lambda141();
            case 101:
                return lambda142();
            case 102:
                return lambda140();
            case 103:
                return lambda144();
            case 104:
                return lambda145();
            case 105:
                return lambda143();
            case 106:
                return lambda147();
            case 107:
                return lambda148();
            case 108:
                return lambda146();
            case 109:
                return lambda150();
            case 110:
                return lambda151();
            case 111:
                return lambda149();
            case 112:
                return lambda153();
            case 113:
                return lambda154();
            case 114:
                return lambda152();
            case 115:
                return lambda156();
            case 116:
                return lambda157();
            case 117:
                return lambda155();
            case 118:
                return lambda159();
            case 119:
                return lambda160();
            case 120:
                return lambda158();
            case 121:
                return lambda162();
            case 122:
                return lambda163();
            case 123:
                return lambda161();
            case 124:
                return lambda165();
            case 125:
                return lambda166();
            case 126:
                return lambda164();
            case 127:
                return lambda168();
            case 128:
                return lambda169();
            case 129:
                return lambda167();
            case 130:
                return lambda171();
            case 131:
                return lambda172();
            case 132:
                return lambda170();
            case 133:
                return lambda174();
            case 134:
                return lambda175();
            case 135:
                return lambda173();
            case 136:
                return lambda177();
            case 137:
                return lambda178();
            case 138:
                return lambda176();
            case 139:
                return lambda180();
            case 140:
                return lambda181();
            case 141:
                return lambda179();
            case 142:
                return lambda183();
            case 143:
                return lambda184();
            case 144:
                return lambda182();
            case 145:
                return lambda186();
            case 146:
                return lambda187();
            case 147:
                return lambda185();
            case 148:
                return lambda189();
            case 149:
                return lambda190();
            case 150:
                return lambda188();
            case 151:
                return lambda192();
            case 152:
                return lambda193();
            case 153:
                return lambda191();
            case 154:
                return lambda195();
            case 155:
                return lambda196();
            case 156:
                return lambda194();
            case 157:
                return lambda198();
            case 158:
                return lambda199();
            case 159:
                return lambda197();
            // From selector 160 on the target methods (lambda200 to lambda256) sit below this
            // method; the rule is unchanged, e.g. 160 runs lambda201, 161 runs lambda202 and 162
            // runs the combiner lambda200.
            case 160:
                return lambda201();
            case 161:
                return lambda202();
            case 162:
                return lambda200();
            case 163:
                return lambda204();
            case 164:
                return lambda205();
            case 165:
                return lambda203();
            case 166:
                return lambda207();
            case 167:
                return lambda208();
            case 168:
                return lambda206();
            case 169:
                return lambda210();
            case 170:
                return lambda211();
            case 171:
                return lambda209();
            case 172:
                return lambda213();
            case 173:
                return lambda214();
            case 174:
                return lambda212();
            case 175:
                return lambda216();
            case 176:
                return lambda217();
            case 177:
                return lambda215();
            case 178:
                return lambda219();
            case 179:
                return lambda220();
            case 180:
                return lambda218();
            case 181:
                return lambda222();
            case 182:
                return lambda223();
            case 183:
                return lambda221();
            case 184:
                return lambda225();
            case 185:
                return lambda226();
            case 186:
                return lambda224();
            case 187:
                return lambda228();
            case 188:
                return lambda229();
            case 189:
                return lambda227();
            case 190:
                return lambda231();
            case 191:
                return lambda232();
            case 192:
                return lambda230();
            case 193:
                return lambda234();
            case 194:
                return lambda235();
            case 195:
                return lambda233();
            case 196:
                return lambda237();
            case 197:
                return lambda238();
            case 198:
                return lambda236();
            case 199:
                return lambda240();
            case 200:
                return lambda241();
            case 201:
                return lambda239();
            case 202:
                return lambda243();
            case 203:
                return lambda244();
            case 204:
                return lambda242();
            case 205:
                return lambda246();
            case 206:
                return lambda247();
            case 207:
                return lambda245();
            case 208:
                return lambda249();
            case 209:
                return lambda250();
            case 210:
                return lambda248();
            case 211:
                return lambda252();
            case 212:
                return lambda253();
            case 213:
                return lambda251();
            case 214:
                return lambda255();
            case 215:
                return lambda256();
            case 216:
                return lambda254();
            default:
                // The constructor creates no selector above 216, so reaching this branch needs a
                // ModuleMethod with some other selector; the ModuleBody version then handles it.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Third y group of the ninth row (Lit324/Lit326); after it, lambda203 opens the tenth row.
     */
    Object lambda200() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn200, this.lambda$Fn201});
    }

    Object lambda201() throws Throwable {
        Object localY = this.$y;
        boolean testAndSet = localY instanceof Package;
        Object arg0 = localY;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit173), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(arg0, estamparia.Lit324), estamparia.Lit339, ">");
    }

    Object lambda202() throws Throwable {
        Object localY = this.$y;
        boolean testAndSet = localY instanceof Package;
        Object arg0 = localY;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit173), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(arg0, estamparia.Lit326), estamparia.Lit340, "<");
    }

    /**
     * Tenth row, first x band: again $x > Lit320 and $x < Lit322, the one band repeated unchanged
     * across rows nine to twelve.
     */
    Object lambda203() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn203, this.lambda$Fn204});
    }

    Object lambda204() throws Throwable {
        Object localX = this.$x;
        boolean testAndSet = localX instanceof Package;
        Object arg0 = localX;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit168), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(arg0, estamparia.Lit320), estamparia.Lit342, ">");
    }

    Object lambda205() throws Throwable {
        Object localX = this.$x;
        boolean testAndSet = localX instanceof Package;
        Object arg0 = localX;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit168), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(arg0, estamparia.Lit322), estamparia.Lit343, "<");
    }

    /**
     * y band of the tenth row: $y > Lit344 and $y < Lit346, shared with lambda212 and lambda218.
     */
    Object lambda206() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn206, this.lambda$Fn207});
    }

    Object lambda207() throws Throwable {
        Object localY = this.$y;
        boolean testAndSet = localY instanceof Package;
        Object arg0 = localY;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit173), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(arg0, estamparia.Lit344), estamparia.Lit345, ">");
    }

    Object lambda208() throws Throwable {
        Object localY = this.$y;
        boolean testAndSet = localY instanceof Package;
        Object arg0 = localY;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit173), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(arg0, estamparia.Lit346), estamparia.Lit347, "<");
    }

    /**
     * Second x band of the tenth row: $x > Lit322 and $x < Lit350; the lower bound repeats from
     * lambda191, the upper bound does not.
     */
    Object lambda209() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn209, this.lambda$Fn210});
    }

    Object lambda210() throws Throwable {
        Object localX = this.$x;
        boolean testAndSet = localX instanceof Package;
        Object arg0 = localX;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit168), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(arg0, estamparia.Lit322), estamparia.Lit349, ">");
    }

    Object lambda211() throws Throwable {
        Object localX = this.$x;
        boolean testAndSet = localX instanceof Package;
        Object arg0 = localX;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit168), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(arg0, estamparia.Lit350), estamparia.Lit351, "<");
    }

    Object lambda212() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn212, this.lambda$Fn213});
    }

    Object lambda213() throws Throwable {
        Object localY = this.$y;
        boolean testAndSet = localY instanceof Package;
        Object arg0 = localY;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit173), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(arg0, estamparia.Lit344), estamparia.Lit352, ">");
    }

    Object lambda214() throws Throwable {
        Object localY = this.$y;
        boolean testAndSet = localY instanceof Package;
        Object arg0 = localY;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit173), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(arg0, estamparia.Lit346), estamparia.Lit353, "<");
    }

    /**
     * Third x band of the tenth row: $x > Lit355 and $x < Lit357, literals used by no other group
     * in the class.
     */
    Object lambda215() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn215, this.lambda$Fn216});
    }

    Object lambda216() throws Throwable {
        Object localX = this.$x;
        boolean testAndSet = localX instanceof Package;
        Object arg0 = localX;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit168), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(arg0, estamparia.Lit355), estamparia.Lit356, ">");
    }

    Object lambda217() throws Throwable {
        Object localX = this.$x;
        boolean testAndSet = localX instanceof Package;
        Object arg0 = localX;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit168), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(arg0, estamparia.Lit357), estamparia.Lit358, "<");
    }

    Object lambda218() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn218, this.lambda$Fn219});
    }

    Object lambda219() throws Throwable {
        Object localY = this.$y;
        boolean testAndSet = localY instanceof Package;
        Object arg0 = localY;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit173), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(arg0, estamparia.Lit344), estamparia.Lit359, ">");
    }

    Object lambda220() throws Throwable {
        Object localY = this.$y;
        boolean testAndSet = localY instanceof Package;
        Object arg0 = localY;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit173), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(arg0, estamparia.Lit346), estamparia.Lit360, "<");
    }

    /**
     * Eleventh row, first x band (Lit320 to Lit322), with call-site literals Lit362 and Lit363.
     */
    Object lambda221() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn221, this.lambda$Fn222});
    }

    Object lambda222() throws Throwable {
        Object localX = this.$x;
        boolean testAndSet = localX instanceof Package;
        Object arg0 = localX;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit168), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(arg0, estamparia.Lit320), estamparia.Lit362, ">");
    }

    Object lambda223() throws Throwable {
        Object localX = this.$x;
        boolean testAndSet = localX instanceof Package;
        Object arg0 = localX;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit168), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(arg0, estamparia.Lit322), estamparia.Lit363, "<");
    }

    /**
     * y band of the eleventh row: $y > Lit364 and $y < Lit366, repeated in lambda230 and
     * lambda236.
     */
    Object lambda224() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn224, this.lambda$Fn225});
    }

    Object lambda225() throws Throwable {
        Object localY = this.$y;
        boolean testAndSet = localY instanceof Package;
        Object arg0 = localY;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit173), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(arg0, estamparia.Lit364), estamparia.Lit365, ">");
    }

    Object lambda226() throws Throwable {
        Object localY = this.$y;
        boolean testAndSet = localY instanceof Package;
        Object arg0 = localY;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit173), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(arg0, estamparia.Lit366), estamparia.Lit367, "<");
    }

    /**
     * Second x band of the eleventh row: $x > Lit322 and $x < Lit370.
     */
    Object lambda227() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn227, this.lambda$Fn228});
    }

    Object lambda228() throws Throwable {
        Object localX = this.$x;
        boolean testAndSet = localX instanceof Package;
        Object arg0 = localX;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit168), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(arg0, estamparia.Lit322), estamparia.Lit369, ">");
    }

    Object lambda229() throws Throwable {
        Object localX = this.$x;
        boolean testAndSet = localX instanceof Package;
        Object arg0 = localX;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit168), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(arg0, estamparia.Lit370), estamparia.Lit371, "<");
    }

    // Every selector takes no arguments and matches directly.
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Kawa calls match0 to check a zero-argument call before apply0 runs it. For each selector
        // from 1 to 216 it records the handle as the procedure to run and returns 0, which Kawa
        // reads as a successful match.
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
                // Storing moduleMethod in callContext.proc is what lets the runtime later call
                // apply0 with this same handle and selector; pc is set to 0 for these
                // zero-argument calls.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Selectors outside 1 to 216 are left to ModuleBody.match0. This case list has to
                // grow along with apply0's, or a new selector would not be matched here.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Second y group of the eleventh row with the Lit364/Lit366 bounds, whose handles carry
     * selectors 190 and 191.
     */
    Object lambda230() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn230, this.lambda$Fn231});
    }

    Object lambda231() throws Throwable {
        Object localY = this.$y;
        boolean testAndSet = localY instanceof Package;
        Object arg0 = localY;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit173), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(arg0, estamparia.Lit364), estamparia.Lit372, ">");
    }

    Object lambda232() throws Throwable {
        Object localY = this.$y;
        boolean testAndSet = localY instanceof Package;
        Object arg0 = localY;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit173), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(arg0, estamparia.Lit366), estamparia.Lit373, "<");
    }

    /**
     * Third x band of the eleventh row: $x > Lit375 and $x < Lit377.
     */
    Object lambda233() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn233, this.lambda$Fn234});
    }

    Object lambda234() throws Throwable {
        Object localX = this.$x;
        boolean testAndSet = localX instanceof Package;
        Object arg0 = localX;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit168), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(arg0, estamparia.Lit375), estamparia.Lit376, ">");
    }

    Object lambda235() throws Throwable {
        Object localX = this.$x;
        boolean testAndSet = localX instanceof Package;
        Object arg0 = localX;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit168), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(arg0, estamparia.Lit377), estamparia.Lit378, "<");
    }

    Object lambda236() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn236, this.lambda$Fn237});
    }

    Object lambda237() throws Throwable {
        Object localY = this.$y;
        boolean testAndSet = localY instanceof Package;
        Object arg0 = localY;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit173), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(arg0, estamparia.Lit364), estamparia.Lit379, ">");
    }

    Object lambda238() throws Throwable {
        Object localY = this.$y;
        boolean testAndSet = localY instanceof Package;
        Object arg0 = localY;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit173), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(arg0, estamparia.Lit366), estamparia.Lit380, "<");
    }

    /**
     * Twelfth and last row, first x band: $x > Lit320 and $x < Lit322, the fourth use of this
     * pair.
     */
    Object lambda239() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn239, this.lambda$Fn240});
    }

    Object lambda240() throws Throwable {
        Object localX = this.$x;
        boolean testAndSet = localX instanceof Package;
        Object arg0 = localX;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit168), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(arg0, estamparia.Lit320), estamparia.Lit382, ">");
    }

    Object lambda241() throws Throwable {
        Object localX = this.$x;
        boolean testAndSet = localX instanceof Package;
        Object arg0 = localX;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit168), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(arg0, estamparia.Lit322), estamparia.Lit383, "<");
    }

    /**
     * y band of the last row: $y > Lit384 and $y < Lit386, shared with lambda248 and lambda254.
     */
    Object lambda242() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn242, this.lambda$Fn243});
    }

    Object lambda243() throws Throwable {
        Object localY = this.$y;
        boolean testAndSet = localY instanceof Package;
        Object arg0 = localY;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit173), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(arg0, estamparia.Lit384), estamparia.Lit385, ">");
    }

    Object lambda244() throws Throwable {
        Object localY = this.$y;
        boolean testAndSet = localY instanceof Package;
        Object arg0 = localY;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit173), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(arg0, estamparia.Lit386), estamparia.Lit387, "<");
    }

    /**
     * Second x band of the last row: $x > Lit322 and $x < Lit390.
     */
    Object lambda245() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn245, this.lambda$Fn246});
    }

    Object lambda246() throws Throwable {
        Object localX = this.$x;
        boolean testAndSet = localX instanceof Package;
        Object arg0 = localX;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit168), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(arg0, estamparia.Lit322), estamparia.Lit389, ">");
    }

    Object lambda247() throws Throwable {
        Object localX = this.$x;
        boolean testAndSet = localX instanceof Package;
        Object arg0 = localX;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit168), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(arg0, estamparia.Lit390), estamparia.Lit391, "<");
    }

    Object lambda248() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn248, this.lambda$Fn249});
    }

    Object lambda249() throws Throwable {
        Object localY = this.$y;
        boolean testAndSet = localY instanceof Package;
        Object arg0 = localY;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit173), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(arg0, estamparia.Lit384), estamparia.Lit392, ">");
    }

    Object lambda250() throws Throwable {
        Object localY = this.$y;
        boolean testAndSet = localY instanceof Package;
        Object arg0 = localY;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit173), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(arg0, estamparia.Lit386), estamparia.Lit393, "<");
    }

    /**
     * Third x band of the last row: $x > Lit395 and $x < Lit397, the final x group in selector
     * order.
     */
    Object lambda251() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn251, this.lambda$Fn252});
    }

    Object lambda252() throws Throwable {
        Object localX = this.$x;
        boolean testAndSet = localX instanceof Package;
        Object arg0 = localX;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit168), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(arg0, estamparia.Lit395), estamparia.Lit396, ">");
    }

    Object lambda253() throws Throwable {
        Object localX = this.$x;
        boolean testAndSet = localX instanceof Package;
        Object arg0 = localX;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit168), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(arg0, estamparia.Lit397), estamparia.Lit398, "<");
    }

    /**
     * Final combiner, run at selector 216: it forwards lambda$Fn254 and lambda$Fn255 (selectors
     * 214 and 215), so the runtime calls lambda255 first and lambda256 only if that one succeeds.
     */
    Object lambda254() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn254, this.lambda$Fn255});
    }

    Object lambda255() throws Throwable {
        Object localY = this.$y;
        boolean testAndSet = localY instanceof Package;
        Object arg0 = localY;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit173), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(arg0, estamparia.Lit384), estamparia.Lit399, ">");
    }

    /**
     * Selector 215, the last comparison: whether $y is strictly below estamparia.Lit386. Like
     * lambda244 and lambda250 it closes the Lit384/Lit386 band, so a $y exactly equal to Lit386
     * fails it.
     */
    Object lambda256() throws Throwable {
        Object localY = this.$y;
        boolean testAndSet = localY instanceof Package;
        Object arg0 = localY;
        if (testAndSet) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estamparia.Lit173), " is not bound in the current context"), "Unbound Variable");
        }
        // The call-site literal Lit400 is used only here; Lit386 and the name "<" are shared with
        // the other two upper-bound tests of this y band.
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(arg0, estamparia.Lit386), estamparia.Lit400, "<");
    }
}
