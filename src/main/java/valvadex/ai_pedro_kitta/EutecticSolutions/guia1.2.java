/*
 * Declares a screen class for the App Inventor runtime, whose body here is a large table of
 * class-level constants built from Kawa library types: mutable strings, symbols,
 * arbitrary-precision integers and list cells that carry a source position. Every constant is
 * static, so all instances of the screen share one copy. Each constant is also a blank final,
 * which Java requires to be assigned exactly once while the class initializes, before any instance
 * code can read it. The only class-level slot that can change after that is the public static
 * guia1 reference at the end, which holds null until something assigns it.
 */
package valvadex.ai_pedro_kitta.EutecticSolutions;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * guia1 inherits from the App Inventor Form, the runtime's Android screen base, so the platform
 * creates and drives instances rather than ordinary callers. Implementing Runnable lets an
 * instance be handed to anything that accepts a Runnable, which will then call its run() method.
 * The class is public and not final, so any package can reference or subclass it. The Lit fields
 * below carry no access modifier, so only classes in valvadex.ai_pedro_kitta.EutecticSolutions
 * can read them.
 */
public class guia1 extends Form implements Runnable {
  /**
   * The fields are declared in descending number order. None has an initializer on its
   * declaration, so their textual order does not decide when or how they are assigned; reordering
   * these lines changes nothing at runtime. Lit788 down to Lit733 is one unbroken run of 56
   * FString fields. FString is Kawa's mutable character sequence, so final fixes which object a
   * field points at, not the characters inside it.
   */
  static final FString Lit788;
  static final FString Lit787;
  static final FString Lit786;
  static final FString Lit785;
  static final FString Lit784;
  static final FString Lit783;
  static final FString Lit782;
  static final FString Lit781;
  static final FString Lit780;
  static final FString Lit779;
  static final FString Lit778;
  static final FString Lit777;
  static final FString Lit776;
  static final FString Lit775;
  static final FString Lit774;
  static final FString Lit773;
  static final FString Lit772;
  static final FString Lit771;
  static final FString Lit770;
  static final FString Lit769;
  static final FString Lit768;
  static final FString Lit767;
  static final FString Lit766;
  static final FString Lit765;
  static final FString Lit764;
  static final FString Lit763;
  static final FString Lit762;
  static final FString Lit761;
  static final FString Lit760;
  static final FString Lit759;
  static final FString Lit758;
  static final FString Lit757;
  static final FString Lit756;
  static final FString Lit755;
  static final FString Lit754;
  static final FString Lit753;
  static final FString Lit752;
  static final FString Lit751;
  static final FString Lit750;
  static final FString Lit749;
  static final FString Lit748;
  static final FString Lit747;
  static final FString Lit746;
  static final FString Lit745;
  static final FString Lit744;
  static final FString Lit743;
  static final FString Lit742;
  static final FString Lit741;
  static final FString Lit740;
  static final FString Lit739;
  static final FString Lit738;
  static final FString Lit737;
  static final FString Lit736;
  static final FString Lit735;
  static final FString Lit734;
  static final FString Lit733;
  /**
   * Lit732 interrupts the string run with a SimpleSymbol, Kawa's symbol type without a namespace.
   * Symbols obtained through the same interning table for the same name are one object, so code
   * holding such symbols can compare them with == instead of comparing their text.
   */
  static final SimpleSymbol Lit732;
  static final FString Lit731;
  static final FString Lit730;
  /**
   * IntNum is Kawa's arbitrary-precision integer. Values held in these fields are therefore not
   * limited to the int or long range, and arithmetic done through the library on them does not
   * wrap around on overflow the way Java primitives do.
   */
  static final IntNum Lit729;
  static final SimpleSymbol Lit728;
  static final FString Lit727;
  static final FString Lit726;
  static final SimpleSymbol Lit725;
  static final FString Lit724;
  static final SimpleSymbol Lit723;
  static final FString Lit722;
  static final SimpleSymbol Lit721;
  static final FString Lit720;
  static final SimpleSymbol Lit719;
  /**
   * Lit718 is a PairWithPosition, a Kawa list cell that records a file name, line and column
   * alongside its ordinary head and tail. A list built from such cells keeps that location with
   * its contents. This one stands alone between the mixed block above and the long list run below.
   */
  static final PairWithPosition Lit718;
  /**
   * Lit717 down to Lit699 follow a fixed sequence of string, integer and symbol types. The same
   * shape recurs at Lit554 to Lit536 and at Lit437 to Lit419, and it begins again at Lit371. Each
   * occurrence sits directly beside a long PairWithPosition run. Lining one block up against its
   * siblings shows which slot a given field fills, which helps when tracing where each field is
   * used.
   */
  static final FString Lit717;
  static final IntNum Lit716;
  static final FString Lit715;
  static final FString Lit714;
  static final IntNum Lit713;
  static final SimpleSymbol Lit712;
  static final FString Lit711;
  static final FString Lit710;
  static final IntNum Lit709;
  static final SimpleSymbol Lit708;
  static final FString Lit707;
  static final FString Lit706;
  static final IntNum Lit705;
  static final FString Lit704;
  static final SimpleSymbol Lit703;
  static final FString Lit702;
  static final SimpleSymbol Lit701;
  static final FString Lit700;
  static final SimpleSymbol Lit699;
  /**
   * Lit698 down to Lit555 is an unbroken run of 144 PairWithPosition fields, the largest block in
   * the class. Each field is its own cell object. An == test between two of them therefore checks
   * identity only, even when their contents print the same.
   */
  static final PairWithPosition Lit698;
  static final PairWithPosition Lit697;
  static final PairWithPosition Lit696;
  static final PairWithPosition Lit695;
  static final PairWithPosition Lit694;
  static final PairWithPosition Lit693;
  static final PairWithPosition Lit692;
  static final PairWithPosition Lit691;
  static final PairWithPosition Lit690;
  static final PairWithPosition Lit689;
  static final PairWithPosition Lit688;
  static final PairWithPosition Lit687;
  static final PairWithPosition Lit686;
  static final PairWithPosition Lit685;
  static final PairWithPosition Lit684;
  static final PairWithPosition Lit683;
  static final PairWithPosition Lit682;
  static final PairWithPosition Lit681;
  static final PairWithPosition Lit680;
  static final PairWithPosition Lit679;
  static final PairWithPosition Lit678;
  static final PairWithPosition Lit677;
  static final PairWithPosition Lit676;
  static final PairWithPosition Lit675;
  static final PairWithPosition Lit674;
  static final PairWithPosition Lit673;
  static final PairWithPosition Lit672;
  static final PairWithPosition Lit671;
  static final PairWithPosition Lit670;
  static final PairWithPosition Lit669;
  static final PairWithPosition Lit668;
  static final PairWithPosition Lit667;
  static final PairWithPosition Lit666;
  static final PairWithPosition Lit665;
  static final PairWithPosition Lit664;
  static final PairWithPosition Lit663;
  static final PairWithPosition Lit662;
  static final PairWithPosition Lit661;
  static final PairWithPosition Lit660;
  static final PairWithPosition Lit659;
  static final PairWithPosition Lit658;
  static final PairWithPosition Lit657;
  static final PairWithPosition Lit656;
  static final PairWithPosition Lit655;
  static final PairWithPosition Lit654;
  static final PairWithPosition Lit653;
  static final PairWithPosition Lit652;
  static final PairWithPosition Lit651;
  static final PairWithPosition Lit650;
  static final PairWithPosition Lit649;
  static final PairWithPosition Lit648;
  static final PairWithPosition Lit647;
  static final PairWithPosition Lit646;
  static final PairWithPosition Lit645;
  static final PairWithPosition Lit644;
  static final PairWithPosition Lit643;
  static final PairWithPosition Lit642;
  static final PairWithPosition Lit641;
  static final PairWithPosition Lit640;
  static final PairWithPosition Lit639;
  static final PairWithPosition Lit638;
  static final PairWithPosition Lit637;
  static final PairWithPosition Lit636;
  static final PairWithPosition Lit635;
  static final PairWithPosition Lit634;
  static final PairWithPosition Lit633;
  static final PairWithPosition Lit632;
  static final PairWithPosition Lit631;
  static final PairWithPosition Lit630;
  static final PairWithPosition Lit629;
  static final PairWithPosition Lit628;
  static final PairWithPosition Lit627;
  static final PairWithPosition Lit626;
  static final PairWithPosition Lit625;
  static final PairWithPosition Lit624;
  static final PairWithPosition Lit623;
  static final PairWithPosition Lit622;
  static final PairWithPosition Lit621;
  static final PairWithPosition Lit620;
  static final PairWithPosition Lit619;
  static final PairWithPosition Lit618;
  static final PairWithPosition Lit617;
  static final PairWithPosition Lit616;
  static final PairWithPosition Lit615;
  static final PairWithPosition Lit614;
  static final PairWithPosition Lit613;
  static final PairWithPosition Lit612;
  static final PairWithPosition Lit611;
  static final PairWithPosition Lit610;
  static final PairWithPosition Lit609;
  static final PairWithPosition Lit608;
  static final PairWithPosition Lit607;
  static final PairWithPosition Lit606;
  static final PairWithPosition Lit605;
  static final PairWithPosition Lit604;
  static final PairWithPosition Lit603;
  static final PairWithPosition Lit602;
  static final PairWithPosition Lit601;
  static final PairWithPosition Lit600;
  static final PairWithPosition Lit599;
  static final PairWithPosition Lit598;
  static final PairWithPosition Lit597;
  static final PairWithPosition Lit596;
  static final PairWithPosition Lit595;
  static final PairWithPosition Lit594;
  static final PairWithPosition Lit593;
  static final PairWithPosition Lit592;
  static final PairWithPosition Lit591;
  static final PairWithPosition Lit590;
  static final PairWithPosition Lit589;
  static final PairWithPosition Lit588;
  static final PairWithPosition Lit587;
  static final PairWithPosition Lit586;
  static final PairWithPosition Lit585;
  static final PairWithPosition Lit584;
  static final PairWithPosition Lit583;
  static final PairWithPosition Lit582;
  static final PairWithPosition Lit581;
  static final PairWithPosition Lit580;
  static final PairWithPosition Lit579;
  static final PairWithPosition Lit578;
  static final PairWithPosition Lit577;
  static final PairWithPosition Lit576;
  static final PairWithPosition Lit575;
  static final PairWithPosition Lit574;
  static final PairWithPosition Lit573;
  static final PairWithPosition Lit572;
  static final PairWithPosition Lit571;
  static final PairWithPosition Lit570;
  static final PairWithPosition Lit569;
  static final PairWithPosition Lit568;
  static final PairWithPosition Lit567;
  static final PairWithPosition Lit566;
  static final PairWithPosition Lit565;
  static final PairWithPosition Lit564;
  static final PairWithPosition Lit563;
  static final PairWithPosition Lit562;
  static final PairWithPosition Lit561;
  static final PairWithPosition Lit560;
  static final PairWithPosition Lit559;
  static final PairWithPosition Lit558;
  static final PairWithPosition Lit557;
  static final PairWithPosition Lit556;
  static final PairWithPosition Lit555;
  /**
   * Lit554 down to Lit536 repeat the block shape described at Lit717, with IntNum fields at
   * Lit553, Lit550, Lit546 and Lit542 and SimpleSymbol fields closing the group at Lit540, Lit538
   * and Lit536. If a field is added to or removed from one such block, it no longer lines up slot
   * for slot with the others.
   */
  static final FString Lit554;
  static final IntNum Lit553;
  static final FString Lit552;
  static final FString Lit551;
  static final IntNum Lit550;
  static final SimpleSymbol Lit549;
  static final FString Lit548;
  static final FString Lit547;
  static final IntNum Lit546;
  static final SimpleSymbol Lit545;
  static final FString Lit544;
  static final FString Lit543;
  static final IntNum Lit542;
  static final FString Lit541;
  static final SimpleSymbol Lit540;
  static final FString Lit539;
  static final SimpleSymbol Lit538;
  static final FString Lit537;
  static final SimpleSymbol Lit536;
  /**
   * Lit535 down to Lit438 is a second unbroken PairWithPosition run of 98 fields. Like the first,
   * it adjoins a block of the repeated shape: Lit554 to Lit536 above it and Lit437 to Lit419 below
   * it.
   */
  static final PairWithPosition Lit535;
  static final PairWithPosition Lit534;
  static final PairWithPosition Lit533;
  static final PairWithPosition Lit532;
  static final PairWithPosition Lit531;
  static final PairWithPosition Lit530;
  static final PairWithPosition Lit529;
  static final PairWithPosition Lit528;
  static final PairWithPosition Lit527;
  static final PairWithPosition Lit526;
  static final PairWithPosition Lit525;
  static final PairWithPosition Lit524;
  static final PairWithPosition Lit523;
  static final PairWithPosition Lit522;
  static final PairWithPosition Lit521;
  static final PairWithPosition Lit520;
  static final PairWithPosition Lit519;
  static final PairWithPosition Lit518;
  static final PairWithPosition Lit517;
  static final PairWithPosition Lit516;
  static final PairWithPosition Lit515;
  static final PairWithPosition Lit514;
  static final PairWithPosition Lit513;
  static final PairWithPosition Lit512;
  static final PairWithPosition Lit511;
  static final PairWithPosition Lit510;
  static final PairWithPosition Lit509;
  static final PairWithPosition Lit508;
  static final PairWithPosition Lit507;
  static final PairWithPosition Lit506;
  static final PairWithPosition Lit505;
  static final PairWithPosition Lit504;
  static final PairWithPosition Lit503;
  static final PairWithPosition Lit502;
  static final PairWithPosition Lit501;
  static final PairWithPosition Lit500;
  static final PairWithPosition Lit499;
  static final PairWithPosition Lit498;
  static final PairWithPosition Lit497;
  static final PairWithPosition Lit496;
  static final PairWithPosition Lit495;
  static final PairWithPosition Lit494;
  static final PairWithPosition Lit493;
  static final PairWithPosition Lit492;
  static final PairWithPosition Lit491;
  static final PairWithPosition Lit490;
  static final PairWithPosition Lit489;
  static final PairWithPosition Lit488;
  static final PairWithPosition Lit487;
  static final PairWithPosition Lit486;
  static final PairWithPosition Lit485;
  static final PairWithPosition Lit484;
  static final PairWithPosition Lit483;
  static final PairWithPosition Lit482;
  static final PairWithPosition Lit481;
  static final PairWithPosition Lit480;
  static final PairWithPosition Lit479;
  static final PairWithPosition Lit478;
  static final PairWithPosition Lit477;
  static final PairWithPosition Lit476;
  static final PairWithPosition Lit475;
  static final PairWithPosition Lit474;
  static final PairWithPosition Lit473;
  static final PairWithPosition Lit472;
  static final PairWithPosition Lit471;
  static final PairWithPosition Lit470;
  static final PairWithPosition Lit469;
  static final PairWithPosition Lit468;
  static final PairWithPosition Lit467;
  static final PairWithPosition Lit466;
  static final PairWithPosition Lit465;
  static final PairWithPosition Lit464;
  static final PairWithPosition Lit463;
  static final PairWithPosition Lit462;
  static final PairWithPosition Lit461;
  static final PairWithPosition Lit460;
  static final PairWithPosition Lit459;
  static final PairWithPosition Lit458;
  static final PairWithPosition Lit457;
  static final PairWithPosition Lit456;
  static final PairWithPosition Lit455;
  static final PairWithPosition Lit454;
  static final PairWithPosition Lit453;
  static final PairWithPosition Lit452;
  static final PairWithPosition Lit451;
  static final PairWithPosition Lit450;
  static final PairWithPosition Lit449;
  static final PairWithPosition Lit448;
  static final PairWithPosition Lit447;
  static final PairWithPosition Lit446;
  static final PairWithPosition Lit445;
  static final PairWithPosition Lit444;
  static final PairWithPosition Lit443;
  static final PairWithPosition Lit442;
  static final PairWithPosition Lit441;
  static final PairWithPosition Lit440;
  static final PairWithPosition Lit439;
  static final PairWithPosition Lit438;
  /**
   * Lit437 down to Lit419 is the third full copy of the repeated block. Its IntNum fields fall at
   * Lit436, Lit433, Lit429 and Lit425, in the same relative slots as Lit716, Lit713, Lit709 and
   * Lit705 in the first copy.
   */
  static final FString Lit437;
  static final IntNum Lit436;
  static final FString Lit435;
  static final FString Lit434;
  static final IntNum Lit433;
  static final SimpleSymbol Lit432;
  static final FString Lit431;
  static final FString Lit430;
  static final IntNum Lit429;
  static final SimpleSymbol Lit428;
  static final FString Lit427;
  static final FString Lit426;
  static final IntNum Lit425;
  static final FString Lit424;
  static final SimpleSymbol Lit423;
  static final FString Lit422;
  static final SimpleSymbol Lit421;
  static final FString Lit420;
  static final SimpleSymbol Lit419;
  /**
   * Lit418 down to Lit372 is a third unbroken PairWithPosition run of 47 fields, followed directly
   * by the partial copy of the repeated block that starts at Lit371.
   */
  static final PairWithPosition Lit418;
  static final PairWithPosition Lit417;
  static final PairWithPosition Lit416;
  static final PairWithPosition Lit415;
  static final PairWithPosition Lit414;
  static final PairWithPosition Lit413;
  static final PairWithPosition Lit412;
  static final PairWithPosition Lit411;
  static final PairWithPosition Lit410;
  static final PairWithPosition Lit409;
  static final PairWithPosition Lit408;
  static final PairWithPosition Lit407;
  static final PairWithPosition Lit406;
  static final PairWithPosition Lit405;
  static final PairWithPosition Lit404;
  static final PairWithPosition Lit403;
  static final PairWithPosition Lit402;
  static final PairWithPosition Lit401;
  static final PairWithPosition Lit400;
  static final PairWithPosition Lit399;
  static final PairWithPosition Lit398;
  static final PairWithPosition Lit397;
  static final PairWithPosition Lit396;
  static final PairWithPosition Lit395;
  static final PairWithPosition Lit394;
  static final PairWithPosition Lit393;
  static final PairWithPosition Lit392;
  static final PairWithPosition Lit391;
  static final PairWithPosition Lit390;
  static final PairWithPosition Lit389;
  static final PairWithPosition Lit388;
  static final PairWithPosition Lit387;
  static final PairWithPosition Lit386;
  static final PairWithPosition Lit385;
  static final PairWithPosition Lit384;
  static final PairWithPosition Lit383;
  static final PairWithPosition Lit382;
  static final PairWithPosition Lit381;
  static final PairWithPosition Lit380;
  static final PairWithPosition Lit379;
  static final PairWithPosition Lit378;
  static final PairWithPosition Lit377;
  static final PairWithPosition Lit376;
  static final PairWithPosition Lit375;
  static final PairWithPosition Lit374;
  static final PairWithPosition Lit373;
  static final PairWithPosition Lit372;
  /**
   * Lit371 down to Lit357 match the repeated block shape. Below Lit357 the pattern stops, and the
   * fields change to a denser mix in which SimpleSymbol fields dominate, broken by single FStrings
   * at Lit352 and Lit350 and by short PairWithPosition groups at Lit346, Lit343 to Lit342 and
   * Lit338.
   */
  static final FString Lit371;
  static final IntNum Lit370;
  static final FString Lit369;
  static final FString Lit368;
  static final IntNum Lit367;
  static final SimpleSymbol Lit366;
  static final FString Lit365;
  static final FString Lit364;
  static final IntNum Lit363;
  static final SimpleSymbol Lit362;
  static final FString Lit361;
  static final FString Lit360;
  static final IntNum Lit359;
  static final FString Lit358;
  static final SimpleSymbol Lit357;
  /**
   * Lit356 through Lit353 are four SimpleSymbol fields in a row. Where symbols are interned, any
   * two of them that share a name are the same object, so a symbol comparison between them reduces
   * to a reference check.
   */
  static final SimpleSymbol Lit356;
  static final SimpleSymbol Lit355;
  static final SimpleSymbol Lit354;
  static final SimpleSymbol Lit353;
  static final FString Lit352;
  static final SimpleSymbol Lit351;
  static final FString Lit350;
  static final SimpleSymbol Lit349;
  static final SimpleSymbol Lit348;
  static final SimpleSymbol Lit347;
  /**
   * Lit346, Lit343, Lit342 and Lit338 are the only position-carrying list cells in this stretch.
   * Each sits between SimpleSymbol fields rather than inside a long run.
   */
  static final PairWithPosition Lit346;
  static final SimpleSymbol Lit345;
  static final SimpleSymbol Lit344;
  static final PairWithPosition Lit343;
  static final PairWithPosition Lit342;
  static final SimpleSymbol Lit341;
  static final SimpleSymbol Lit340;
  static final SimpleSymbol Lit339;
  static final PairWithPosition Lit338;
  static final SimpleSymbol Lit337;
  static final SimpleSymbol Lit336;
  static final SimpleSymbol Lit335;
  static final SimpleSymbol Lit334;
  static final SimpleSymbol Lit333;
  /**
   * From Lit332 down to Lit300 the fields mostly come in small groups: one SimpleSymbol, one or
   * two FStrings and an IntNum. Two IntNum fields stand side by side at Lit315 and Lit314. The
   * declarations attach no range or unit to any of these integers.
   */
  static final FString Lit332;
  static final IntNum Lit331;
  static final SimpleSymbol Lit330;
  static final FString Lit329;
  static final FString Lit328;
  static final IntNum Lit327;
  static final SimpleSymbol Lit326;
  static final FString Lit325;
  static final FString Lit324;
  static final IntNum Lit323;
  static final SimpleSymbol Lit322;
  static final FString Lit321;
  static final FString Lit320;
  static final IntNum Lit319;
  static final SimpleSymbol Lit318;
  static final FString Lit317;
  static final FString Lit316;
  static final IntNum Lit315;
  static final IntNum Lit314;
  static final SimpleSymbol Lit313;
  static final FString Lit312;
  static final FString Lit311;
  static final IntNum Lit310;
  static final SimpleSymbol Lit309;
  static final IntNum Lit308;
  static final SimpleSymbol Lit307;
  static final FString Lit306;
  static final FString Lit305;
  static final IntNum Lit304;
  static final SimpleSymbol Lit303;
  static final IntNum Lit302;
  static final SimpleSymbol Lit301;
  /**
   * Lit300 through Lit297 break the grouping: a single IntNum is followed by three SimpleSymbols
   * in a row, and then two FStrings at Lit296 and Lit295.
   */
  static final IntNum Lit300;
  static final SimpleSymbol Lit299;
  static final SimpleSymbol Lit298;
  static final SimpleSymbol Lit297;
  static final FString Lit296;
  static final FString Lit295;
  static final SimpleSymbol Lit294;
  static final SimpleSymbol Lit293;
  static final FString Lit292;
  static final FString Lit291;
  static final IntNum Lit290;
  static final SimpleSymbol Lit289;
  /**
   * Lit288 and Lit287 are adjacent IntNum fields, like Lit315 and Lit314 above. They are separate
   * fields, so assigning one leaves the other unchanged even if both hold equal values.
   */
  static final IntNum Lit288;
  static final IntNum Lit287;
  static final SimpleSymbol Lit286;
  static final SimpleSymbol Lit285;
  static final FString Lit284;
  static final SimpleSymbol Lit283;
  static final SimpleSymbol Lit282;
  static final SimpleSymbol Lit281;
  /**
   * From Lit280 down to Lit267, every IntNum is preceded by one or two SimpleSymbol fields. The
   * groups are Lit280 with Lit279, Lit278 with Lit277, Lit276 and Lit275 with Lit274, Lit273 and
   * Lit272 with Lit271, and Lit270 and Lit269 with Lit268, with Lit267 closing the stretch.
   */
  static final SimpleSymbol Lit280;
  static final IntNum Lit279;
  static final SimpleSymbol Lit278;
  static final IntNum Lit277;
  static final SimpleSymbol Lit276;
  static final SimpleSymbol Lit275;
  static final IntNum Lit274;
  static final SimpleSymbol Lit273;
  static final SimpleSymbol Lit272;
  static final IntNum Lit271;
  static final SimpleSymbol Lit270;
  static final SimpleSymbol Lit269;
  static final IntNum Lit268;
  static final SimpleSymbol Lit267;
  static final SimpleSymbol Lit265;
  /**
   * Lit264 down to Lit191 is the last PairWithPosition stretch. SimpleSymbol Lit262 and Lit259
   * interrupt it, and Lit258 down to Lit191 form an unbroken run of 68 list cells. It is the only
   * position-carrying run not paired with a copy of the repeated block shape.
   */
  static final PairWithPosition Lit264;
  static final PairWithPosition Lit263;
  static final SimpleSymbol Lit262;
  static final PairWithPosition Lit261;
  static final PairWithPosition Lit260;
  static final SimpleSymbol Lit259;
  static final PairWithPosition Lit258;
  static final PairWithPosition Lit257;
  static final PairWithPosition Lit256;
  static final PairWithPosition Lit255;
  static final PairWithPosition Lit254;
  static final PairWithPosition Lit253;
  static final PairWithPosition Lit252;
  static final PairWithPosition Lit251;
  static final PairWithPosition Lit250;
  static final PairWithPosition Lit249;
  static final PairWithPosition Lit248;
  static final PairWithPosition Lit247;
  static final PairWithPosition Lit246;
  static final PairWithPosition Lit245;
  static final PairWithPosition Lit244;
  static final PairWithPosition Lit243;
  static final PairWithPosition Lit242;
  static final PairWithPosition Lit241;
  static final PairWithPosition Lit240;
  static final PairWithPosition Lit239;
  static final PairWithPosition Lit238;
  static final PairWithPosition Lit237;
  static final PairWithPosition Lit236;
  static final PairWithPosition Lit235;
  static final PairWithPosition Lit234;
  static final PairWithPosition Lit233;
  static final PairWithPosition Lit232;
  static final PairWithPosition Lit231;
  static final PairWithPosition Lit230;
  static final PairWithPosition Lit229;
  static final PairWithPosition Lit228;
  static final PairWithPosition Lit227;
  static final PairWithPosition Lit226;
  static final PairWithPosition Lit225;
  static final PairWithPosition Lit224;
  static final PairWithPosition Lit223;
  static final PairWithPosition Lit222;
  static final PairWithPosition Lit221;
  static final PairWithPosition Lit220;
  static final PairWithPosition Lit219;
  static final PairWithPosition Lit218;
  static final PairWithPosition Lit217;
  static final PairWithPosition Lit216;
  static final PairWithPosition Lit215;
  static final PairWithPosition Lit214;
  static final PairWithPosition Lit213;
  static final PairWithPosition Lit212;
  static final PairWithPosition Lit211;
  static final PairWithPosition Lit210;
  static final PairWithPosition Lit209;
  static final PairWithPosition Lit208;
  static final PairWithPosition Lit207;
  static final PairWithPosition Lit206;
  static final PairWithPosition Lit205;
  static final PairWithPosition Lit204;
  static final PairWithPosition Lit203;
  static final PairWithPosition Lit202;
  static final PairWithPosition Lit201;
  static final PairWithPosition Lit200;
  static final PairWithPosition Lit199;
  static final PairWithPosition Lit198;
  static final PairWithPosition Lit197;
  static final PairWithPosition Lit196;
  static final PairWithPosition Lit195;
  static final PairWithPosition Lit194;
  static final PairWithPosition Lit193;
  static final PairWithPosition Lit192;
  static final PairWithPosition Lit191;
  /**
   * guia1 is the only field here that is neither final nor package-private. It starts as null, and
   * any class can read it or replace it. Because it is static, all instances share a single
   * reference, so each assignment replaces the previous one. Its name equals the class name. In an
   * expression, Java resolves a bare guia1 to this field rather than to the type, so code reaching
   * a static member through it uses the field's static type, and the field being null does not
   * cause an exception.
   */
  public static guia1 guia1;
}
