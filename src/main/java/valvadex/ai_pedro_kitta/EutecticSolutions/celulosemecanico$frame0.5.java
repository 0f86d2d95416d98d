package valvadex.ai_pedro_kitta.EutecticSolutions;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Frame holding the x and y values shared by the comparison closures below. Each closure reads the
 * fields when it is called, not when the ModuleMethod is built. A change to $x or $y between
 * creation and call is therefore seen.
 */
public class celulosemecanico$frame0 extends ModuleBody
{
  /**
   * A value that is a Package marks x as unbound. Every read below checks for this before
   * comparing.
   */
  Object $x;
  /**
   * Same Package-means-unbound rule as $x.
   */
  Object $y;

  /**
   * Tests x < Lit390.
   */
  Object lambda349() throws Throwable
  {
    // When x is unbound this raises an "Unbound Variable" runtime error naming the display form of
    // Lit168, and no comparison is made. Otherwise x and Lit390 go to the numeric less-than
    // primitive. "<" is the operator's name.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit390), celulosemecanico.Lit491, "<");
  }

  /**
   * Selector 310 maps to lambda351 in apply0, not to lambda350. The field name does not tell which
   * body runs. The last argument 0 declares no parameters, so calls come in through apply0.
   */
  final ModuleMethod lambda$Fn350 = new ModuleMethod(this, 310, null, 0);

  Object lambda350() throws Throwable
  {
    // Both comparisons are handed over as uncalled ModuleMethods, not as results. Neither reads $x
    // or $y until processAndDelayed invokes it. The first argument is the y > check (lambda351)
    // and the second the y < check (lambda352).
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn350, this.lambda$Fn351 });
  }

  /**
   * Selector 311 maps to lambda352, the second operand of lambda350.
   */
  final ModuleMethod lambda$Fn351 = new ModuleMethod(this, 311, null, 0);

  /**
   * Tests y > Lit492. This is the first half of the check built in lambda350.
   */
  Object lambda351() throws Throwable
  {
    // An unbound y is reported under the display form of Lit173, just as x uses Lit168.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit492), celulosemecanico.Lit493, ">");
  }

  /**
   * Tests y < Lit494. This is the second half of the check built in lambda350.
   */
  Object lambda352() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit494), celulosemecanico.Lit495, "<");
  }

  /**
   * Selector 313 maps to lambda354.
   */
  final ModuleMethod lambda$Fn353 = new ModuleMethod(this, 313, null, 0);

  /**
   * Pairs x > Lit390 (lambda354) with x < Lit498 (lambda355), in that order.
   */
  Object lambda353() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn353, this.lambda$Fn354 });
  }

  /**
   * Selector 314 maps to lambda355.
   */
  final ModuleMethod lambda$Fn354 = new ModuleMethod(this, 314, null, 0);

  /**
   * Uses the same bound Lit390 as lambda349, but with >. It passes its own Lit497 where lambda349
   * passes Lit491.
   */
  Object lambda354() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit390), celulosemecanico.Lit497, ">");
  }

  /**
   * Tests x < Lit498. This is the second half of the check built in lambda353.
   */
  Object lambda355() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit498), celulosemecanico.Lit499, "<");
  }

  /**
   * Selector 316 maps to lambda357.
   */
  final ModuleMethod lambda$Fn356 = new ModuleMethod(this, 316, null, 0);

  /**
   * Pairs y > Lit492 (lambda357) with y < Lit501 (lambda358).
   */
  Object lambda356() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn356, this.lambda$Fn357 });
  }

  /**
   * Selector 317 maps to lambda358.
   */
  final ModuleMethod lambda$Fn357 = new ModuleMethod(this, 317, null, 0);

  /**
   * Repeats the y > Lit492 test of lambda351 with its own third argument, Lit500.
   */
  Object lambda357() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit492), celulosemecanico.Lit500, ">");
  }

  /**
   * Repeats the y < Lit494 test of lambda352 with its own third argument, Lit501.
   */
  Object lambda358() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit494), celulosemecanico.Lit501, "<");
  }

  /**
   * Selector 319 maps to lambda360.
   */
  final ModuleMethod lambda$Fn359 = new ModuleMethod(this, 319, null, 0);

  /**
   * Pairs x > Lit503 (lambda360) with x < Lit505 (lambda361).
   */
  Object lambda359() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn359, this.lambda$Fn360 });
  }

  /**
   * Selector 320 maps to lambda361.
   */
  final ModuleMethod lambda$Fn360 = new ModuleMethod(this, 320, null, 0);

  /**
   * Tests x > Lit503. This is the first half of the check built in lambda359.
   */
  Object lambda360() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit503), celulosemecanico.Lit504, ">");
  }

  /**
   * Tests x < Lit505. This is the second half of the check built in lambda359.
   */
  Object lambda361() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit505), celulosemecanico.Lit506, "<");
  }

  /**
   * Selector 322 maps to lambda363.
   */
  final ModuleMethod lambda$Fn362 = new ModuleMethod(this, 322, null, 0);

  /**
   * Pairs y > Lit492 (lambda363) with y < Lit494 (lambda364). Selector 324 reaches this method
   * only by falling out of the switch.
   */
  Object lambda362() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn362, this.lambda$Fn363 });
  }

  /**
   * Selector 323 maps to lambda364.
   */
  final ModuleMethod lambda$Fn363 = new ModuleMethod(this, 323, null, 0);

  /**
   * Third copy of the y > Lit492 test, with Lit507 as its third argument.
   */
  Object lambda363() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit492), celulosemecanico.Lit507, ">");
  }

  /**
   * Third copy of the y < Lit494 test, with Lit508 as its third argument.
   */
  Object lambda364() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit494), celulosemecanico.Lit508, "<");
  }

  /**
   * Dispatches every zero-argument ModuleMethod of this frame by its selector. Within each block
   * of three, selector 3k+1 runs lambda(3k+42), 3k+2 runs lambda(3k+43) and 3k+3 runs
   * lambda(3k+41). For example, 310 runs lambda351, 311 runs lambda352 and 312 runs lambda350.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // The selector alone picks the body. Changing a number in a ModuleMethod constructor, or
    // reordering these cases, silently swaps which lambda runs.
    switch (method.selector)
    {
    // Selectors not listed here go to ModuleBody's own handling instead of running a lambda of
    // this frame.
    default:
      return super.apply0(method);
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
    // Case 324 has no body of its own. It leaves the switch and reaches the return below, so it
    // runs lambda362.
    case 324:
    }
    return lambda362();
  }
}
