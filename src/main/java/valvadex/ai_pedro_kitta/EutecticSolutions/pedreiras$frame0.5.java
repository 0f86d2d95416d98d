package valvadex.ai_pedro_kitta.EutecticSolutions;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Holds x and y and the range tests on them. Each test is a zero-argument method reached through a
 * ModuleMethod, whose selector apply0 maps back to the method.
 */
public
class pedreiras$frame0 extends ModuleBody {
  /**
   * Read on every call rather than captured, so a change to $x before a thunk runs is seen. A
   * Package value here means x is unbound, and every test on x raises "Unbound Variable" instead
   * of comparing.
   */
  Object $x;
  /**
   * Same rule as $x: a Package value means y is unbound, and the tests report Lit173 as the
   * variable's name.
   */
  Object $y;

  /**
   * True only when y is strictly inside the bounds Lit452 and Lit454. Both comparisons go in as
   * ModuleMethods, not values, so processAndDelayed$V decides when each one runs. Evaluating them
   * here would run the upper check even after the lower one had failed.
   */
  Object lambda308() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn308, this.lambda$Fn309});
  }

  /**
   * Strict greater-than, so y equal to Lit452 fails. callYailPrimitive gets the operand list,
   * Lit453 and ">", and uses ">" as the operator name in any error it reports.
   */
  Object lambda309() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, pedreiras.Lit452), pedreiras.Lit453, ">");
  }

  /**
   * Upper side of the y range, also strict. For bounds of 10 and 20, y = 19.5 passes both tests
   * and y = 20 fails here.
   */
  Object lambda310() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, pedreiras.Lit454), pedreiras.Lit455, "<");
  }

  /**
   * True only when x is strictly between Lit370 and Lit458, and the two tests are deferred as in
   * lambda308. The lower bound comes from Lit370, not from the Lit45x–47x literals the other
   * bounds use, so check it on its own before changing it.
   */
  Object lambda311() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn311, this.lambda$Fn312});
  }

  /**
   * Lower test on x. The unbound check comes before the comparison, so an unbound x never reaches
   * numGrt.
   */
  Object lambda312() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, pedreiras.Lit370), pedreiras.Lit457, ">");
  }

  /**
   * Upper test on x, strict, so x equal to Lit458 fails.
   */
  Object lambda313() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, pedreiras.Lit458), pedreiras.Lit459, "<");
  }

  /**
   * The same y range as lambda308 (Lit452 to Lit454). Only the literals passed as the third
   * callYailPrimitive argument differ, so moving one bound does not move the other copies.
   */
  Object lambda314() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn314, this.lambda$Fn315});
  }

  /**
   * Same bound as lambda309, with its own third argument Lit460.
   */
  Object lambda315() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, pedreiras.Lit452), pedreiras.Lit460, ">");
  }

  /**
   * Same bound as lambda310, with its own third argument Lit461.
   */
  Object lambda316() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, pedreiras.Lit454), pedreiras.Lit461, "<");
  }

  /**
   * x strictly between Lit463 and Lit465, deferred as in lambda308.
   */
  Object lambda317() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn317, this.lambda$Fn318});
  }

  /**
   * Lower test on x, strict.
   */
  Object lambda318() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, pedreiras.Lit463), pedreiras.Lit464, ">");
  }

  /**
   * Upper test on x, strict.
   */
  Object lambda319() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, pedreiras.Lit465), pedreiras.Lit466, "<");
  }

  /**
   * The third check of y against Lit452 and Lit454, matching lambda308 and lambda314.
   */
  Object lambda320() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn320, this.lambda$Fn321});
  }

  /**
   * Same bound as lambda309, third argument Lit467.
   */
  Object lambda321() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, pedreiras.Lit452), pedreiras.Lit467, ">");
  }

  /**
   * Same bound as lambda310, third argument Lit468.
   */
  Object lambda322() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, pedreiras.Lit454), pedreiras.Lit468, "<");
  }

  /**
   * x strictly between Lit470 and Lit472, deferred as in lambda308.
   */
  Object lambda323() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn323, this.lambda$Fn324});
  }

  /**
   * Lower test on x, strict.
   */
  Object lambda324() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, pedreiras.Lit470), pedreiras.Lit471, ">");
  }

  /**
   * Upper test on x, strict.
   */
  Object lambda325() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, pedreiras.Lit472), pedreiras.Lit473, "<");
  }

  /**
   * The only y range with its own bounds, Lit474 and Lit476. Editing the shared Lit452/Lit454 pair
   * does not reach it.
   */
  Object lambda326() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn326, this.lambda$Fn327});
  }

  /**
   * Lower test on y, strict.
   */
  Object lambda327() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, pedreiras.Lit474), pedreiras.Lit475, ">");
  }

  /**
   * Upper test on y, strict.
   */
  Object lambda328() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, pedreiras.Lit476), pedreiras.Lit477, "<");
  }

  /**
   * Each selector must equal the apply0 case that runs the intended test. Fn308 has 268, and case
   * 268 runs lambda309, so each field's number is one below the method it runs. Changing a number
   * quietly swaps which comparison a range test evaluates. Arity 0 means only apply0 dispatches
   * these.
   */
  final ModuleMethod lambda$Fn308 = new ModuleMethod(this, 268, null, 0);
  final ModuleMethod lambda$Fn309 = new ModuleMethod(this, 269, null, 0);
  final ModuleMethod lambda$Fn311 = new ModuleMethod(this, 271, null, 0);
  final ModuleMethod lambda$Fn312 = new ModuleMethod(this, 272, null, 0);
  final ModuleMethod lambda$Fn314 = new ModuleMethod(this, 274, null, 0);
  final ModuleMethod lambda$Fn315 = new ModuleMethod(this, 275, null, 0);
  final ModuleMethod lambda$Fn317 = new ModuleMethod(this, 277, null, 0);
  final ModuleMethod lambda$Fn318 = new ModuleMethod(this, 278, null, 0);
  final ModuleMethod lambda$Fn320 = new ModuleMethod(this, 280, null, 0);
  final ModuleMethod lambda$Fn321 = new ModuleMethod(this, 281, null, 0);
  final ModuleMethod lambda$Fn323 = new ModuleMethod(this, 283, null, 0);
  final ModuleMethod lambda$Fn324 = new ModuleMethod(this, 284, null, 0);
  final ModuleMethod lambda$Fn326 = new ModuleMethod(this, 286, null, 0);
  final ModuleMethod lambda$Fn327 = new ModuleMethod(this, 287, null, 0);

  // Dispatches a zero-argument lambda by the selector its ModuleMethod was created with.
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Cases come in groups of three. Selectors n and n+1 are the two comparisons, and n+2 is the
    // test that combines them. For example, 268 and 269 run lambda309 and lambda310, and 270 runs
    // lambda308, which defers to those two. The combining selectors (270, 273, ... 288) have no
    // field in this class.
    int selector;
    selector = moduleMethod.selector;
    switch(selector) {
      case 1:
        return this.lambda42();
      case 2:
        return this.lambda43();
      case 3:
        return this.lambda41();
      case 4:
        return this.lambda45();
      case 5:
        return this.lambda46();
      case 6:
        return this.lambda44();
      case 7:
        return this.lambda48();
      case 8:
        return this.lambda49();
      case 9:
        return this.lambda47();
      case 10:
        return this.lambda51();
      case 11:
        return this.lambda52();
      case 12:
        return this.lambda50();
      case 13:
        return this.lambda54();
      case 14:
        return this.lambda55();
      case 15:
        return this.lambda53();
      case 16:
        return this.lambda57();
      case 17:
        return this.lambda58();
      case 18:
        return this.lambda56();
      case 19:
        return this.lambda60();
      case 20:
        return this.lambda61();
      case 21:
        return this.lambda59();
      case 22:
        return this.lambda63();
      case 23:
        return this.lambda64();
      case 24:
        return this.lambda62();
      case 25:
        return this.lambda66();
      case 26:
        return this.lambda67();
      case 27:
        return this.lambda65();
      case 28:
        return this.lambda69();
      case 29:
        return this.lambda70();
      case 30:
        return this.lambda68();
      case 31:
        return this.lambda72();
      case 32:
        return this.lambda73();
      case 33:
        return this.lambda71();
      case 34:
        return this.lambda75();
      case 35:
        return this.lambda76();
      case 36:
        return this.lambda74();
      case 37:
        return this.lambda78();
      case 38:
        return this.lambda79();
      case 39:
        return this.lambda77();
      case 40:
        return this.lambda81();
      case 41:
        return this.lambda82();
      case 42:
        return this.lambda80();
      case 43:
        return this.lambda84();
      case 44:
        return this.lambda85();
      case 45:
        return this.lambda83();
      case 46:
        return this.lambda87();
      case 47:
        return this.lambda88();
      case 48:
        return this.lambda86();
      case 49:
        return this.lambda90();
      case 50:
        return this.lambda91();
      case 51:
        return this.lambda89();
      case 52:
        return this.lambda93();
      case 53:
        return this.lambda94();
      case 54:
        return this.lambda92();
      case 55:
        return this.lambda96();
      case 56:
        return this.lambda97();
      case 57:
        return this.lambda95();
      case 58:
        return this.lambda99();
      case 59:
        return this.lambda100();
      case 60:
        return this.lambda98();
      case 61:
        return this.lambda102();
      case 62:
        return this.lambda103();
      case 63:
        return this.lambda101();
      case 64:
        return this.lambda105();
      case 65:
        return this.lambda106();
      case 66:
        return this.lambda104();
      case 67:
        return this.lambda108();
      case 68:
        return this.lambda109();
      case 69:
        return this.lambda107();
      case 70:
        return this.lambda111();
      case 71:
        return this.lambda112();
      case 72:
        return this.lambda110();
      case 73:
        return this.lambda114();
      case 74:
        return this.lambda115();
      case 75:
        return this.lambda113();
      case 76:
        return this.lambda117();
      case 77:
        return this.lambda118();
      case 78:
        return this.lambda116();
      case 79:
        return this.lambda120();
      case 80:
        return this.lambda121();
      case 81:
        return this.lambda119();
      case 82:
        return this.lambda123();
      case 83:
        return this.lambda124();
      case 84:
        return this.lambda122();
      case 85:
        return this.lambda126();
      case 86:
        return this.lambda127();
      case 87:
        return this.lambda125();
      case 88:
        return this.lambda129();
      case 89:
        return this.lambda130();
      case 90:
        return this.lambda128();
      case 91:
        return this.lambda132();
      case 92:
        return this.lambda133();
      case 93:
        return this.lambda131();
      case 94:
        return this.lambda135();
      case 95:
        return this.lambda136();
      case 96:
        return this.lambda134();
      case 97:
        return this.lambda138();
      case 98:
        return this.lambda139();
      case 99:
        return this.lambda137();
      case 100:
        return this.lambda141();
      case 101:
        return this.lambda142();
      case 102:
        return this.lambda140();
      case 103:
        return this.lambda144();
      case 104:
        return this.lambda145();
      case 105:
        return this.lambda143();
      case 106:
        return this.lambda147();
      case 107:
        return this.lambda148();
      case 108:
        return this.lambda146();
      case 109:
        return this.lambda150();
      case 110:
        return this.lambda151();
      case 111:
        return this.lambda149();
      case 112:
        return this.lambda153();
      case 113:
        return this.lambda154();
      case 114:
        return this.lambda152();
      case 115:
        return this.lambda156();
      case 116:
        return this.lambda157();
      case 117:
        return this.lambda155();
      case 118:
        return this.lambda159();
      case 119:
        return this.lambda160();
      case 120:
        return this.lambda158();
      case 121:
        return this.lambda162();
      case 122:
        return this.lambda163();
      case 123:
        return this.lambda161();
      case 124:
        return this.lambda165();
      case 125:
        return this.lambda166();
      case 126:
        return this.lambda164();
      case 127:
        return this.lambda168();
      case 128:
        return this.lambda169();
      case 129:
        return this.lambda167();
      case 130:
        return this.lambda171();
      case 131:
        return this.lambda172();
      case 132:
        return this.lambda170();
      case 133:
        return this.lambda174();
      case 134:
        return this.lambda175();
      case 135:
        return this.lambda173();
      case 136:
        return this.lambda177();
      case 137:
        return this.lambda178();
      case 138:
        return this.lambda176();
      case 139:
        return this.lambda180();
      case 140:
        return this.lambda181();
      case 141:
        return this.lambda179();
      case 142:
        return this.lambda183();
      case 143:
        return this.lambda184();
      case 144:
        return this.lambda182();
      case 145:
        return this.lambda186();
      case 146:
        return this.lambda187();
      case 147:
        return this.lambda185();
      case 148:
        return this.lambda189();
      case 149:
        return this.lambda190();
      case 150:
        return this.lambda188();
      case 151:
        return this.lambda192();
      case 152:
        return this.lambda193();
      case 153:
        return this.lambda191();
      case 154:
        return this.lambda195();
      case 155:
        return this.lambda196();
      case 156:
        return this.lambda194();
      case 157:
        return this.lambda198();
      case 158:
        return this.lambda199();
      case 159:
        return this.lambda197();
      case 160:
        return this.lambda201();
      case 161:
        return this.lambda202();
      case 162:
        return this.lambda200();
      case 163:
        return this.lambda204();
      case 164:
        return this.lambda205();
      case 165:
        return this.lambda203();
      case 166:
        return this.lambda207();
      case 167:
        return this.lambda208();
      case 168:
        return this.lambda206();
      case 169:
        return this.lambda210();
      case 170:
        return this.lambda211();
      case 171:
        return this.lambda209();
      case 172:
        return this.lambda213();
      case 173:
        return this.lambda214();
      case 174:
        return this.lambda212();
      case 175:
        return this.lambda216();
      case 176:
        return this.lambda217();
      case 177:
        return this.lambda215();
      case 178:
        return this.lambda219();
      case 179:
        return this.lambda220();
      case 180:
        return this.lambda218();
      case 181:
        return this.lambda222();
      case 182:
        return this.lambda223();
      case 183:
        return this.lambda221();
      case 184:
        return this.lambda225();
      case 185:
        return this.lambda226();
      case 186:
        return this.lambda224();
      case 187:
        return this.lambda228();
      case 188:
        return this.lambda229();
      case 189:
        return this.lambda227();
      case 190:
        return this.lambda231();
      case 191:
        return this.lambda232();
      case 192:
        return this.lambda230();
      case 193:
        return this.lambda234();
      case 194:
        return this.lambda235();
      case 195:
        return this.lambda233();
      case 196:
        return this.lambda237();
      case 197:
        return this.lambda238();
      case 198:
        return this.lambda236();
      case 199:
        return this.lambda240();
      case 200:
        return this.lambda241();
      case 201:
        return this.lambda239();
      case 202:
        return this.lambda243();
      case 203:
        return this.lambda244();
      case 204:
        return this.lambda242();
      case 205:
        return this.lambda246();
      case 206:
        return this.lambda247();
      case 207:
        return this.lambda245();
      case 208:
        return this.lambda249();
      case 209:
        return this.lambda250();
      case 210:
        return this.lambda248();
      case 211:
        return this.lambda252();
      case 212:
        return this.lambda253();
      case 213:
        return this.lambda251();
      case 214:
        return this.lambda255();
      case 215:
        return this.lambda256();
      case 216:
        return this.lambda254();
      case 217:
        return this.lambda258();
      case 218:
        return this.lambda259();
      case 219:
        return this.lambda257();
      case 220:
        return this.lambda261();
      case 221:
        return this.lambda262();
      case 222:
        return this.lambda260();
      case 223:
        return this.lambda264();
      case 224:
        return this.lambda265();
      case 225:
        return this.lambda263();
      case 226:
        return this.lambda267();
      case 227:
        return this.lambda268();
      case 228:
        return this.lambda266();
      case 229:
        return this.lambda270();
      case 230:
        return this.lambda271();
      case 231:
        return this.lambda269();
      case 232:
        return this.lambda273();
      case 233:
        return this.lambda274();
      case 234:
        return this.lambda272();
      case 235:
        return this.lambda276();
      case 236:
        return this.lambda277();
      case 237:
        return this.lambda275();
      case 238:
        return this.lambda279();
      case 239:
        return this.lambda280();
      case 240:
        return this.lambda278();
      case 241:
        return this.lambda282();
      case 242:
        return this.lambda283();
      case 243:
        return this.lambda281();
      case 244:
        return this.lambda285();
      case 245:
        return this.lambda286();
      case 246:
        return this.lambda284();
      case 247:
        return this.lambda288();
      case 248:
        return this.lambda289();
      case 249:
        return this.lambda287();
      case 250:
        return this.lambda291();
      case 251:
        return this.lambda292();
      case 252:
        return this.lambda290();
      case 253:
        return this.lambda294();
      case 254:
        return this.lambda295();
      case 255:
        return this.lambda293();
      case 256:
        return this.lambda297();
      case 257:
        return this.lambda298();
      case 258:
        return this.lambda296();
      case 259:
        return this.lambda300();
      case 260:
        return this.lambda301();
      case 261:
        return this.lambda299();
      case 262:
        return this.lambda303();
      case 263:
        return this.lambda304();
      case 264:
        return this.lambda302();
      case 265:
        return this.lambda306();
      case 266:
        return this.lambda307();
      case 267:
        return this.lambda305();
      // The groups for the range tests here start at 268 and step by 3 up to 288. A new group must
      // take the next free three numbers and keep this order.
      case 268:
        return this.lambda309();
      case 269:
        return this.lambda310();
      case 270:
        return this.lambda308();
      case 271:
        return this.lambda312();
      case 272:
        return this.lambda313();
      case 273:
        return this.lambda311();
      case 274:
        return this.lambda315();
      case 275:
        return this.lambda316();
      case 276:
        return this.lambda314();
      case 277:
        return this.lambda318();
      case 278:
        return this.lambda319();
      case 279:
        return this.lambda317();
      case 280:
        return this.lambda321();
      case 281:
        return this.lambda322();
      case 282:
        return this.lambda320();
      case 283:
        return this.lambda324();
      case 284:
        return this.lambda325();
      case 285:
        return this.lambda323();
      case 286:
        return this.lambda327();
      case 287:
        return this.lambda328();
      case 288:
        return this.lambda326();
      // Any selector not listed, such as one above 288, goes to ModuleBody's own apply0.
      default:
        return super.apply0(moduleMethod);
    }
  }
}
