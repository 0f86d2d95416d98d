package valvadex.ai_pedro_kitta.EutecticSolutions;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * All six procedures are bound to this instance, so they all read the same $x and $y. Values
 * stored on one frame feed every comparison built from it.
 */
public class forjaria$frame0 extends ModuleBody {
    /**
     * $x and $y are read each time a comparison runs, not when the procedure is created. Whatever
     * is stored at call time is what gets compared. Both start as null, and null is not an
     * instance of Package, so an unset field is not reported as unbound by these checks.
     */
    Object $x;
    Object $y;
    /**
     * The selector, not the field name, decides which body runs: 352 reaches lambda393, 353
     * lambda394, 355 lambda396, 356 lambda397, 358 lambda399 and 359 lambda400. Each field's
     * suffix is one below the body it reaches, so trace calls by selector. The trailing 0 and
     * dispatch through apply0 mean these procedures take no arguments.
     */
    final ModuleMethod lambda$Fn392 = new ModuleMethod(this, 352, null, 0);
    final ModuleMethod lambda$Fn393 = new ModuleMethod(this, 353, null, 0);
    final ModuleMethod lambda$Fn395 = new ModuleMethod(this, 355, null, 0);
    final ModuleMethod lambda$Fn396 = new ModuleMethod(this, 356, null, 0);
    final ModuleMethod lambda$Fn398 = new ModuleMethod(this, 358, null, 0);
    final ModuleMethod lambda$Fn399 = new ModuleMethod(this, 359, null, 0);

    /**
     * Tests $y against both bounds through lambda$Fn392 (runs lambda393, greater-than) and
     * lambda$Fn393 (runs lambda394, less-than). The tests are passed as procedures, not as values,
     * so the runtime evaluates them in this order and stops at the first false. The less-than test
     * runs only when the greater-than test passes. Swapping the two array entries changes which
     * test runs first, not the final result.
     */
    Object lambda392() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn392, lambda$Fn393});
    }

    Object lambda393() throws Throwable {
        // A Package in $y is the one case treated as unbound. The comparison is skipped and an
        // "Unbound Variable" runtime error is raised, with the name taken from Lit173. Any other
        // value, null included, goes straight to the comparison. The list holds the two operands,
        // Lit538 is passed alongside them, and ">" is the name the primitive is reported under.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, forjaria.Lit537), forjaria.Lit538, ">");
    }

    Object lambda394() throws Throwable {
        // Strict less-than, paired with the strict greater-than in lambda393, so a value equal to
        // either comparand fails. With comparands of 10 and 20, for example, 15 passes while 10
        // and 20 both fail.
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, forjaria.Lit539), forjaria.Lit540, "<");
    }

    /**
     * Same pattern as lambda392, but over $x. lambda$Fn395 runs lambda396 (greater-than) and
     * lambda$Fn396 runs lambda397 (less-than), in that order, stopping at the first false.
     */
    Object lambda395() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn395, lambda$Fn396});
    }

    Object lambda396() throws Throwable {
        // The unbound check and error text match the $y tests, but the variable name comes from
        // Lit168. Comparands and the extra argument are Lit542/Lit543 here and Lit544/Lit545 in
        // lambda397.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, forjaria.Lit542), forjaria.Lit543, ">");
    }

    Object lambda397() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, forjaria.Lit544), forjaria.Lit545, "<");
    }

    /**
     * Third $y range test. lambda$Fn398 runs lambda399 and lambda$Fn399 runs lambda400, with the
     * same short-circuit order as lambda392.
     */
    Object lambda398() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn398, lambda$Fn399});
    }

    Object lambda399() throws Throwable {
        // Same field, comparand and error text as lambda393. Only the extra argument differs:
        // Lit546 instead of Lit538. Changing the comparand in one of these does not change the
        // other.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, forjaria.Lit537), forjaria.Lit546, ">");
    }

    Object lambda400() throws Throwable {
        // Mirrors lambda394 with comparand Lit539, except it passes Lit547 instead of Lit540. Keep
        // the pair in step by hand if the bound for $y changes.
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, forjaria.Lit539), forjaria.Lit547, "<");
    }

    // Routes each zero-argument selector to its lambda body.
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object obj;
        // Selectors come in threes: two comparisons, then the combinator that joins them. A
        // selector that is not a multiple of 3 runs lambda(s+41), and a multiple of 3 runs
        // lambda(s+38). So 352 runs lambda393, 353 runs lambda394, and 354 runs lambda392, the
        // combinator over 352 and 353. A new ModuleMethod needs a case here with its exact
        // selector.
        switch (moduleMethod.selector) {
            case 1:
                obj = lambda42();
                break;
            case 2:
                obj = lambda43();
                break;
            case 3:
                obj = lambda41();
                break;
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
            case 40:
                obj = lambda81();
                break;
            case 41:
                obj = lambda82();
                break;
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
            case 120:
                obj = lambda158();
                break;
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
            case 223:
                obj = lambda264();
                break;
            case 224:
                obj = lambda265();
                break;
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
            case 358:
                obj = lambda399();
                break;
            case 359:
                obj = lambda400();
                break;
            case 360:
                obj = lambda398();
                break;
            // Selectors outside 1 to 360 are left to ModuleBody.apply0. A procedure created with
            // an unlisted selector ends up there instead of at its intended body.
            default:
                return super.apply0(moduleMethod);
        }
        // Every listed case assigns obj before breaking, so this return always carries the
        // lambda's own result, including a false from a failed comparison.
        return obj;
    }
}
