package valvadex.ai_pedro_kitta.EutecticSolutions;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Holds the shared values $x and $y and the zero-argument tests that read them. Each test compares
 * one value against a bound, and pairs of tests are joined so both must hold.
 */
public class celulosequimico$frame0 extends ModuleBody
{
  /**
   * Read at call time by the x tests, so each test sees the value current when it runs, not the
   * one present when the ModuleMethods were built.
   */
  Object $x;
  /**
   * Read at call time by the y tests; the same unbound check and the same call-time reading apply
   * as for $x.
   */
  Object $y;
  /**
   * Field names and selector numbers are offset: this field carries selector 334, which apply0
   * routes to lambda375, not lambda374. Go by the selector when tracing a call.
   */
  final ModuleMethod lambda$Fn374 = new ModuleMethod(this, 334, null, 0);
  final ModuleMethod lambda$Fn375 = new ModuleMethod(this, 335, null, 0);
  final ModuleMethod lambda$Fn377 = new ModuleMethod(this, 337, null, 0);
  final ModuleMethod lambda$Fn378 = new ModuleMethod(this, 338, null, 0);
  final ModuleMethod lambda$Fn380 = new ModuleMethod(this, 340, null, 0);
  final ModuleMethod lambda$Fn381 = new ModuleMethod(this, 341, null, 0);

  /**
   * Tests x > Lit518. Selector 331 reaches this method, and 332 reaches lambda373, its upper-bound
   * partner.
   */
  Object lambda372()
    throws Throwable
  {
    Object localObject = this.$x;
    // A Package instance in a field means the variable has no value yet. It is reported by name
    // instead of being handed to the numeric comparison. The check runs on every call, so a value
    // assigned later is picked up.
    if ((localObject instanceof Package)) {
      localObject = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable");
    }
    // Strict greater-than, so a value equal to the bound fails this test. The trailing ">" is the
    // operator name handed to the runtime along with the operator and its two arguments.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(localObject, celulosequimico.Lit518), celulosequimico.Lit519, ">");
  }

  /**
   * Tests x < Lit520; the lower-bound counterpart is lambda372.
   */
  Object lambda373()
    throws Throwable
  {
    Object localObject = this.$x;
    if ((localObject instanceof Package)) {
      localObject = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable");
    }
    // Strict less-than; together with the greater-than test in lambda372, this accepts an open
    // interval. With bounds 2 and 5, for instance, x = 3 passes while x = 2 or x = 5 does not.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(localObject, celulosequimico.Lit520), celulosequimico.Lit521, "<");
  }

  /**
   * True only when lambda375 (y > Lit507) and lambda376 (y < Lit509) both hold. This is reached
   * through selector 336.
   */
  Object lambda374()
    throws Throwable
  {
    // The two tests are passed as unevaluated zero-argument methods rather than values, so the
    // runtime can evaluate them in order and skip the second once the first yields false. Putting
    // the upper-bound test first would not change the result, only which comparison runs.
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn374, this.lambda$Fn375 });
  }

  /**
   * Tests y > Lit507 and is reached through selector 334; the result is consumed by lambda374.
   */
  Object lambda375()
    throws Throwable
  {
    Object localObject = this.$y;
    if ((localObject instanceof Package)) {
      // The error names the variable with Lit174, while the x tests use Lit169. Keep each literal
      // with its own field, or the message names the wrong variable.
      localObject = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(localObject, celulosequimico.Lit507), celulosequimico.Lit522, ">");
  }

  /**
   * Tests y < Lit509 and is reached through selector 335; it is evaluated only after lambda375.
   */
  Object lambda376()
    throws Throwable
  {
    Object localObject = this.$y;
    if ((localObject instanceof Package)) {
      localObject = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(localObject, celulosequimico.Lit509), celulosequimico.Lit523, "<");
  }

  /**
   * True only when x > Lit525 and x < Lit527, through lambda378 and lambda379. This is reached
   * through selector 339.
   */
  Object lambda377()
    throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn377, this.lambda$Fn378 });
  }

  /**
   * Tests x > Lit525 and is reached through selector 337.
   */
  Object lambda378()
    throws Throwable
  {
    Object localObject = this.$x;
    if ((localObject instanceof Package)) {
      localObject = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(localObject, celulosequimico.Lit525), celulosequimico.Lit526, ">");
  }

  /**
   * Tests x < Lit527 and is reached through selector 338.
   */
  Object lambda379()
    throws Throwable
  {
    Object localObject = this.$x;
    if ((localObject instanceof Package)) {
      localObject = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(localObject, celulosequimico.Lit527), celulosequimico.Lit528, "<");
  }

  /**
   * True only when y > Lit529 and y < Lit531, through lambda381 and lambda382. This is reached
   * through selector 342.
   */
  Object lambda380()
    throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn380, this.lambda$Fn381 });
  }

  /**
   * Tests y > Lit529 and is reached through selector 340.
   */
  Object lambda381()
    throws Throwable
  {
    Object localObject = this.$y;
    if ((localObject instanceof Package)) {
      localObject = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(localObject, celulosequimico.Lit529), celulosequimico.Lit530, ">");
  }

  /**
   * Tests y < Lit531 and is reached through selector 341.
   */
  Object lambda382()
    throws Throwable
  {
    Object localObject = this.$y;
    if ((localObject instanceof Package)) {
      localObject = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(localObject, celulosequimico.Lit531), celulosequimico.Lit532, "<");
  }

  /**
   * Kawa dispatches every zero-argument ModuleMethod created with this body as owner through here,
   * keyed only on its selector. The numbers passed to the ModuleMethod constructors above must
   * match these cases exactly, or a call lands in the wrong lambda.
   */
  @Override
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    // Selectors come in threes, as for 334, 335 and 336: two comparisons, then the method that
    // joins them. In each three the joining method is the highest selector but the lowest lambda
    // number.
    switch (paramModuleMethod.selector)
    {
    // Any selector not listed, such as 0 or anything above 342, falls through to the base class.
    default: 
      return super.apply0(paramModuleMethod);
    case 1: 
      return lambda42();
    case 2: 
      return lambda43();
    case 3: 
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
    case 217: 
      return lambda258();
    case 218: 
      return lambda259();
    case 219: 
      return lambda257();
    case 220: 
      return lambda261();
    case 221: 
      return lambda262();
    case 222: 
      return lambda260();
    case 223: 
      return lambda264();
    case 224: 
      return lambda265();
    case 225: 
      return lambda263();
    case 226: 
      return lambda267();
    case 227: 
      return lambda268();
    case 228: 
      return lambda266();
    case 229: 
      return lambda270();
    case 230: 
      return lambda271();
    case 231: 
      return lambda269();
    case 232: 
      return lambda273();
    case 233: 
      return lambda274();
    case 234: 
      return lambda272();
    case 235: 
      return lambda276();
    case 236: 
      return lambda277();
    case 237: 
      return lambda275();
    case 238: 
      return lambda279();
    case 239: 
      return lambda280();
    case 240: 
      return lambda278();
    case 241: 
      return lambda282();
    case 242: 
      return lambda283();
    case 243: 
      return lambda281();
    case 244: 
      return lambda285();
    case 245: 
      return lambda286();
    case 246: 
      return lambda284();
    case 247: 
      return lambda288();
    case 248: 
      return lambda289();
    case 249: 
      return lambda287();
    case 250: 
      return lambda291();
    case 251: 
      return lambda292();
    case 252: 
      return lambda290();
    case 253: 
      return lambda294();
    case 254: 
      return lambda295();
    case 255: 
      return lambda293();
    case 256: 
      return lambda297();
    case 257: 
      return lambda298();
    case 258: 
      return lambda296();
    case 259: 
      return lambda300();
    case 260: 
      return lambda301();
    case 261: 
      return lambda299();
    case 262: 
      return lambda303();
    case 263: 
      return lambda304();
    case 264: 
      return lambda302();
    case 265: 
      return lambda306();
    case 266: 
      return lambda307();
    case 267: 
      return lambda305();
    case 268: 
      return lambda309();
    case 269: 
      return lambda310();
    case 270: 
      return lambda308();
    case 271: 
      return lambda312();
    case 272: 
      return lambda313();
    case 273: 
      return lambda311();
    case 274: 
      return lambda315();
    case 275: 
      return lambda316();
    case 276: 
      return lambda314();
    case 277: 
      return lambda318();
    case 278: 
      return lambda319();
    case 279: 
      return lambda317();
    case 280: 
      return lambda321();
    case 281: 
      return lambda322();
    case 282: 
      return lambda320();
    case 283: 
      return lambda324();
    case 284: 
      return lambda325();
    case 285: 
      return lambda323();
    case 286: 
      return lambda327();
    case 287: 
      return lambda328();
    case 288: 
      return lambda326();
    case 289: 
      return lambda330();
    case 290: 
      return lambda331();
    case 291: 
      return lambda329();
    case 292: 
      return lambda333();
    case 293: 
      return lambda334();
    case 294: 
      return lambda332();
    case 295: 
      return lambda336();
    case 296: 
      return lambda337();
    case 297: 
      return lambda335();
    case 298: 
      return lambda339();
    case 299: 
      return lambda340();
    case 300: 
      return lambda338();
    case 301: 
      return lambda342();
    case 302: 
      return lambda343();
    case 303: 
      return lambda341();
    case 304: 
      return lambda345();
    case 305: 
      return lambda346();
    case 306: 
      return lambda344();
    case 307: 
      return lambda348();
    case 308: 
      return lambda349();
    case 309: 
      return lambda347();
    case 310: 
      return lambda351();
    case 311: 
      return lambda352();
    case 312: 
      return lambda350();
    case 313: 
      return lambda354();
    case 314: 
      return lambda355();
    case 315: 
      return lambda353();
    case 316: 
      return lambda357();
    case 317: 
      return lambda358();
    case 318: 
      return lambda356();
    case 319: 
      return lambda360();
    case 320: 
      return lambda361();
    case 321: 
      return lambda359();
    case 322: 
      return lambda363();
    case 323: 
      return lambda364();
    case 324: 
      return lambda362();
    case 325: 
      return lambda366();
    case 326: 
      return lambda367();
    case 327: 
      return lambda365();
    case 328: 
      return lambda369();
    case 329: 
      return lambda370();
    case 330: 
      return lambda368();
    case 331: 
      return lambda372();
    case 332: 
      return lambda373();
    case 333: 
      return lambda371();
    // Selectors 334 and 335 are the two halves joined by lambda374 under selector 336; renumbering
    // one side requires renumbering the other.
    case 334: 
      return lambda375();
    case 335: 
      return lambda376();
    case 336: 
      return lambda374();
    case 337: 
      return lambda378();
    case 338: 
      return lambda379();
    case 339: 
      return lambda377();
    case 340: 
      return lambda381();
    case 341: 
      return lambda382();
    case 342: 
      return lambda380();
    }
  }
}
