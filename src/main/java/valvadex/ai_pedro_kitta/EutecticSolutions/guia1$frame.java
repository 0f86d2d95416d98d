/*
 * Routes each call on a guia1 ModuleMethod to the guia1 member its selector names, in two steps. A
 * matchN method, chosen by the argument count, checks the argument types. On success it stores the
 * procedure, the arguments and their count in the CallContext and returns 0. The matching applyN
 * then switches on the same selector, casts the arguments and runs the member. A failed check in
 * matchN returns a negative code, while a failed cast in applyN becomes a WrongType naming the
 * procedure and argument position; selectors a method does not list go to the ModuleBody version
 * of that method, and the only state is the form held in $main.
 */
package valvadex.ai_pedro_kitta.EutecticSolutions;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch table for the procedures of the guia1 form: each ModuleMethod's selector, as guia1's
 * constructor gives it, picks the member of guia1 that runs. Selectors 18 to 347 take no argument; 1
 * to 17 are the form's procedures, as in Metaliz1$frame.
 */
public class guia1$frame extends ModuleBody {
    /**
     * Form instance that every this.$main call below runs on: each selector from 1 to 17 handled
     * here, $define under selector 19, and the twelve event handlers in apply0. The other
     * zero-argument selectors call static guia1 members and never read it, so they run even while
     * it is null, whereas the instance calls throw NullPointerException until it holds the form.
     */
    guia1 $main;

    /**
     * Accepts any selector from 18 to 347 without looking at anything else, since these procedures
     * take no argument and there is nothing to test. It records only the procedure and a pc of 0;
     * pc holds how many argument slots were filled, just as match1, match2 and match4 set 1, 2 and
     * 4.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // The list runs unbroken from 18 to 347, the same range apply0 handles. A new
            // zero-argument selector has to be added both here and in apply0; one listed only in
            // apply0 is not matched here and goes to ModuleBody.match0 instead.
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
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 347:
                // Storing the ModuleMethod ties the later apply0 call back to this procedure, and
                // its selector is what apply0 switches on.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // Zero means the call matched, unlike the negative codes the other match methods
                // return when an argument fails its type test.
                return 0;
            default:
                // Selectors 1 to 17 also land here, so a call to one of the form's argument-taking
                // procedures with no argument is not accepted by this method.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the zero-argument procedure chosen by the selector and returns the member's result
     * unchanged, whatever its type. Selector 19 and the twelve event handlers go through the form
     * in $main; every other case calls a static guia1 member. Many procedures come in pairs with
     * neighbouring selectors, such as configureGridOne and configureGridTwo, and each selector of
     * a pair reaches its own member.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                // Selector 18 is the lowest zero-argument selector and needs neither the form nor
                // any stored argument; its result is returned as is.
                return guia1.nullThunk();
            case 19:
                // $define gives no value back, so Values.empty is returned in its place, the same
                // value the void members in apply1, apply2 and apply4 produce.
                this.$main.$define();
                return Values.empty;
            case 20:
                // Selectors 20 to 53 each call a static guia1 member directly; none passes through
                // $main, so they need no form instance.
                return guia1.createUnionMaterials();
            case 21:
                return guia1.createHardfacingMaterials();
            case 22:
                return guia1.createRebuildMaterials();
            case 23:
                return guia1.isXuper4709();
            case 24:
                return guia1.isXuper4709Mo();
            case 25:
                return guia1.applyEnabledStates();
            case 26:
                return guia1.isEcXuper4709();
            case 27:
                return guia1.isEcXuper4709Mo();
            case 28:
                return guia1.applyComponentSettings();
            case 29:
                return guia1.getProcedure9();
            case 30:
                return guia1.setAllDisabled();
            case 31:
                return guia1.setAllDisabledAgain();
            case 32:
                return guia1.getProcedure14();
            case 33:
                return guia1.createCarbonOptions();
            case 34:
                return guia1.createUnionOptions();
            case 35:
                return guia1.initScreenProperties();
            case 36:
                return guia1.configureHeaderOne();
            case 37:
                return guia1.configureHeaderTwo();
            case 38:
                return guia1.configureLogo();
            case 39:
                return guia1.configureLogoAgain();
            case 40:
                return guia1.configureTitleOne();
            case 41:
                return guia1.configureTitleTwo();
            case 42:
                return guia1.configureGridOne();
            case 43:
                return guia1.configureGridTwo();
            case 44:
                return guia1.configureGridThree();
            case 45:
                return guia1.configureGridFour();
            case 46:
                return guia1.configureProcessOne();
            case 47:
                return guia1.configureProcessTwo();
            case 48:
                return guia1.configureApplicationTypeOne();
            case 49:
                return guia1.configureApplicationTypeTwo();
            case 50:
                return guia1.configureAreaOne();
            case 51:
                return guia1.configureAreaTwo();
            case 52:
                return guia1.configureApplicationPickerOne();
            case 53:
                return guia1.configureApplicationPickerTwo();
            case 54:
                // From here the cases mix static members with instance event handlers on $main.
                // Selectors 54, 55, 58, 99, 102, 145, 148, 161, 164, 173, 176 and 343 are the
                // handlers, each named after a component and its event, and the rest are static.
                return this.$main.lstAplicacao$BeforePicking();
            case 55:
                return this.$main.lstAplicacao$AfterPicking();
            case 56:
                return guia1.configureCloseOne();
            case 57:
                return guia1.configureCloseTwo();
            case 58:
                // Like every handler in this table, btnXaplicacao$Click runs on $main, while its
                // neighbours 56, 57 and 59 are static and work without the form.
                return this.$main.btnXaplicacao$Click();
            case 59:
                return guia1.configureProcessPickerOne();
            case 60:
                return guia1.configureProcessPickerTwo();
            case 61:
                return guia1.configureBaseMaterialOne();
            case 62:
                return guia1.configureBaseMaterialTwo();
            case 63:
                return guia1.configureHardfacingOne();
            case 64:
                return guia1.configureHardfacingTwo();
            case 65:
                return guia1.configureMaterialPickerOne();
            case 66:
                return guia1.configureMaterialPickerTwo();
            case 67:
                // Selectors 67 to 98 run static members whose names start with is. They receive
                // nothing from the caller, and their result goes back as returned, with no
                // conversion to a Boolean as apply1 does for selector 7.
                return guia1.isUnionForCarbonOrAlloy();
            case 68:
                return guia1.isCarbonForUnion();
            case 69:
                return guia1.isAlloyForUnion();
            case 70:
                return guia1.isCarbonOrAlloyForUnion();
            case 71:
                return guia1.isUnionForStainless();
            case 72:
                return guia1.isStainlessForUnion();
            case 73:
                return guia1.isUnionForCastIron();
            case 74:
                return guia1.isCastIronForUnion();
            case 75:
                return guia1.isUnionForAluminium();
            case 76:
                return guia1.isAluminiumForUnion();
            case 77:
                return guia1.isUnionForGalvanized();
            case 78:
                return guia1.isGalvanizedForUnion();
            case 79:
                return guia1.isHardfacingForCarbon();
            case 80:
                return guia1.isCarbonForHardfacing();
            case 81:
                return guia1.isHardfacingForManganese();
            case 82:
                return guia1.isManganeseForHardfacing();
            case 83:
                return guia1.isHardfacingForToolSteel();
            case 84:
                return guia1.isToolSteelForHardfacing();
            case 85:
                return guia1.isRebuildForCarbon();
            case 86:
                return guia1.isCarbonForRebuild();
            case 87:
                return guia1.isRebuildForStainless();
            case 88:
                return guia1.isStainlessForRebuild();
            case 89:
                return guia1.isRebuildForManganese();
            case 90:
                return guia1.isManganeseForRebuild();
            case 91:
                return guia1.isRebuildForToolSteel();
            case 92:
                return guia1.isToolSteelForRebuild();
            case 93:
                return guia1.isRebuildForCastIron();
            case 94:
                return guia1.isCastIronForRebuild();
            case 95:
                return guia1.isRebuildForAlloy();
            case 96:
                return guia1.isAlloyForRebuild();
            case 97:
                return guia1.isRebuildForAluminium();
            case 98:
                return guia1.isAluminiumForRebuild();
            case 99:
                // Selector 99 is the handler of lstMaterialBase; it needs $main, while its
                // neighbours 97, 98 and 100 are static.
                return this.$main.lstMaterialBase$AfterPicking();
            case 100:
                return guia1.showResultMark();
            case 101:
                return guia1.showResultMarkAgain();
            case 102:
                return this.$main.btnXmaterial$Click();
            case 103:
                return guia1.resetWearButtonSize();
            case 104:
                return guia1.resetWearButtonSizeAlt();
            case 105:
                return guia1.configureProcessPanel();
            case 106:
                return guia1.configureProcessPanelAlt();
            case 107:
                return guia1.configureDetailPanel();
            case 108:
                return guia1.configureDetailPanelAlt();
            case 109:
                return guia1.configureProcessLabel();
            case 110:
                return guia1.configureProcessLabelAlt();
            case 111:
                // Selectors 111 to 144 are again static is-members taking no argument; the
                // instance handler for lstProcessoSoldagem follows at 145.
                return guia1.isGalvanizedMaterial();
            case 112:
                return guia1.isMigForGalvanized();
            case 113:
                return guia1.isElectrodeForManganese();
            case 114:
                return guia1.isWireForManganese();
            case 115:
                return guia1.isElectrodeForToolSteel();
            case 116:
                return guia1.isWireForToolSteel();
            case 117:
                return guia1.isElectrodeOrWireForToolSteel();
            case 118:
                return guia1.isTigForToolSteel();
            case 119:
                return guia1.isRebuildForAlloyProducts();
            case 120:
                return guia1.isAlloyForRebuildProducts();
            case 121:
                return guia1.isRebuildForAluminiumProducts();
            case 122:
                return guia1.isAluminiumForRebuildProducts();
            case 123:
                return guia1.isRebuildForCarbonWear();
            case 124:
                return guia1.isCarbonForRebuildWear();
            case 125:
                return guia1.isElectrodeForCarbonWear();
            case 126:
                return guia1.isWireForCarbonWear();
            case 127:
                return guia1.isRebuildForStainlessWear();
            case 128:
                return guia1.isStainlessForRebuildWear();
            case 129:
                return guia1.isElectrodeForStainlessWear();
            case 130:
                return guia1.isWireForStainlessWear();
            case 131:
                return guia1.isElectrodeOrWireForStainlessWear();
            case 132:
                return guia1.isMigForStainlessWear();
            case 133:
                return guia1.isTigForStainlessWear();
            case 134:
                return guia1.isMigOrTigForStainlessWear();
            case 135:
                return guia1.isRebuildForManganeseWear();
            case 136:
                return guia1.isManganeseForRebuildWear();
            case 137:
                return guia1.isElectrodeForManganeseWear();
            case 138:
                return guia1.isWireForManganeseWear();
            case 139:
                return guia1.isRebuildForToolSteelWear();
            case 140:
                return guia1.isToolSteelForRebuildWear();
            case 141:
                return guia1.isRebuildForCastIronWear();
            case 142:
                return guia1.isCastIronForRebuildWear();
            case 143:
                return guia1.isElectrodeForCastIronWear();
            case 144:
                return guia1.isMigForCastIronWear();
            case 145:
                return this.$main.lstProcessoSoldagem$AfterPicking();
            case 146:
                return guia1.configureProcessCloseOne();
            case 147:
                return guia1.configureProcessCloseTwo();
            case 148:
                return this.$main.btnXprocesso$Click();
            case 149:
                return guia1.configureWearStepOne();
            case 150:
                return guia1.configureWearStepTwo();
            case 151:
                return guia1.configureWearLabelOne();
            case 152:
                return guia1.configureWearLabelTwo();
            case 153:
                return guia1.configureWearRowOne();
            case 154:
                return guia1.configureWearRowTwo();
            case 155:
                return guia1.configureWearPickerOne();
            case 156:
                return guia1.configureWearPickerTwo();
            case 157:
                return guia1.checkAltaAbrasao();
            case 158:
                return guia1.checkErosao();
            case 159:
                return guia1.checkOxidacao();
            case 160:
                return guia1.checkCorrosao();
            case 161:
                return this.$main.lstTipoDesgaste$AfterPicking();
            case 162:
                return guia1.showXButtonA();
            case 163:
                return guia1.showXButtonB();
            case 164:
                return this.$main.btnXdesgaste$Click();
            case 165:
                return guia1.hidePanelA();
            case 166:
                return guia1.hidePanelB();
            case 167:
                return guia1.showProdutosLabelA();
            case 168:
                return guia1.showProdutosLabelB();
            case 169:
                return guia1.resetLblWidthA();
            case 170:
                return guia1.resetLblWidthB();
            case 171:
                return guia1.showRecommendedA();
            case 172:
                return guia1.showRecommendedB();
            case 173:
                return this.$main.lstProdutos$AfterPicking();
            case 174:
                return guia1.showXButtonProdA();
            case 175:
                return guia1.showXButtonProdB();
            case 176:
                return this.$main.btnXprodutos$Click();
            case 177:
                return guia1.setHeightA();
            case 178:
                return guia1.setHeightB();
            case 179:
                return guia1.setWidthDescA();
            case 180:
                return guia1.setWidthDescB();
            case 181:
                return guia1.setDescEC4801A();
            case 182:
                return guia1.setDescEC4801B();
            case 183:
                return guia1.setDescEC4802A();
            case 184:
                return guia1.setDescEC4802B();
            case 185:
                return guia1.setDescEC4803A();
            case 186:
                return guia1.setDescEC4803B();
            case 187:
                return guia1.setDescEC4805A();
            case 188:
                return guia1.setDescEC4805B();
            case 189:
                return guia1.setDescEC4808A();
            case 190:
                return guia1.setDescEC4808B();
            case 191:
                return guia1.setDescEC4871S();
            case 192:
                return guia1.setEc4871sInfo();
            case 193:
                return guia1.setEc4881Info();
            case 194:
                return guia1.setEc4881InfoCopy();
            case 195:
                return guia1.setXhd646Info();
            case 196:
                return guia1.setXhd646InfoCopy();
            case 197:
                return guia1.setEutectrodeN10bsInfo();
            case 198:
                return guia1.setEutectrodeN10bsInfoCopy();
            case 199:
                return guia1.setXhd6710Info();
            case 200:
                return guia1.setXhd6710InfoCopy();
            case 201:
                return guia1.setXhd6717Info();
            case 202:
                return guia1.setXhd6717InfoCopy();
            case 203:
                return guia1.setXhd6711Info();
            case 204:
                return guia1.setXhd6711InfoCopy();
            case 205:
                return guia1.setChromcarbN6006Info();
            case 206:
                return guia1.setChromcarbN6006InfoCopy();
            case 207:
                return guia1.setUltimium112Info();
            case 208:
                return guia1.setUltimium112InfoCopy();
            case 209:
                return guia1.setEutectrode536Info();
            case 210:
                return guia1.setEutectrode536InfoCopy();
            case 211:
                return guia1.setEutectrodeN12CgsInfo();
            case 212:
                return guia1.setEutectrodeN12CgsInfoCopy();
            case 213:
                return guia1.showEc4906Details();
            case 214:
                return guia1.showEc4906DetailsAlternate();
            case 215:
                return guia1.showEc4905Details();
            case 216:
                return guia1.showEc4905DetailsAlternate();
            case 217:
                return guia1.showEc4099Details();
            case 218:
                return guia1.showEc4099DetailsAlternate();
            case 219:
                return guia1.showEcXuper4709Details();
            case 220:
                return guia1.showEcXuper4709DetailsAlternate();
            case 221:
                return guia1.showN2850Details();
            case 222:
                return guia1.showN2850DetailsAlternate();
            case 223:
                return guia1.showN9025Details();
            case 224:
                return guia1.showN9025DetailsAlternate();
            case 225:
                return guia1.showEc3110Details();
            case 226:
                return guia1.showEc3110DetailsAlternate();
            case 227:
                return guia1.showEc3035Details();
            case 228:
                return guia1.showEc3035DetailsAlternate();
            case 229:
                return guia1.showAn3965Details();
            case 230:
                return guia1.showAn3965DetailsAlternate();
            case 231:
                return guia1.showAn4601HardDetails();
            case 232:
                return guia1.showAn4601HardDetailsAlternate();
            case 233:
                return guia1.showAn4666Details();
            case 234:
                return guia1.showAn4666Description();
            case 235:
                return guia1.showAn4923TiDescription();
            case 236:
                return guia1.showAn4923TiDescriptionAgain();
            case 237:
                return guia1.showAn4670Description();
            case 238:
                return guia1.showAn4670DescriptionAgain();
            case 239:
                return guia1.showAn3205Description();
            case 240:
                return guia1.showAn3205DescriptionAgain();
            case 241:
                return guia1.showAn3220Description();
            case 242:
                return guia1.showAn3220DescriptionAgain();
            case 243:
                return guia1.showEndotecDo15Description();
            case 244:
                return guia1.showEndotecDo15DescriptionAgain();
            case 245:
                return guia1.showEndotecDo4405Description();
            case 246:
                return guia1.showEndotecDo4405DescriptionAgain();
            case 247:
                return guia1.showEndotecDo12Description();
            case 248:
                return guia1.showEndotecDo12DescriptionAgain();
            case 249:
                return guia1.showEndotecEc4609Description();
            case 250:
                return guia1.showEndotecEc4609DescriptionAgain();
            case 251:
                return guia1.showAutomatec1851Description();
            case 252:
                return guia1.showAutomatec1851DescriptionAgain();
            case 253:
                return guia1.showAutomatec1861();
            case 254:
                return guia1.showAutomatec1861Alt();
            case 255:
                return guia1.showEc906();
            case 256:
                return guia1.showEc906Alt();
            case 257:
                return guia1.showEc905();
            case 258:
                return guia1.showEc905Alt();
            case 259:
                return guia1.showXuper7888T();
            case 260:
                return guia1.showXuper7888TAlt();
            case 261:
                return guia1.showCastomag45706();
            case 262:
                return guia1.showCastomag45706Alt();
            case 263:
                return guia1.showXhd6804();
            case 264:
                return guia1.showXhd6804Alt();
            case 265:
                return guia1.showEndotec4410();
            case 266:
                return guia1.showEndotec4410Alt();
            case 267:
                return guia1.showCastowig45507W();
            case 268:
                return guia1.showCastowig45507WAlt();
            case 269:
                return guia1.showCastowig45252W();
            case 270:
                return guia1.showCastowig45252WAlt();
            case 271:
                return guia1.showCastowig45301W();
            case 272:
                return guia1.showCastowig45301WAgain();
            case 273:
                return guia1.showCastowig45351W();
            case 274:
                return guia1.showCastowig45351WAgain();
            case 275:
                return guia1.showXuper4708();
            case 276:
                return guia1.showXuper4708Again();
            case 277:
                return guia1.showXuper4716();
            case 278:
                return guia1.showXuper4716Again();
            case 279:
                return guia1.showXuper4710();
            case 280:
                return guia1.showXuper4710Again();
            case 281:
                return guia1.showEndotecDo4608();
            case 282:
                return guia1.showEndotecDo4608Again();
            case 283:
                return guia1.showEndotec4616();
            case 284:
                return guia1.showEndotec4616Again();
            case 285:
                return guia1.showCastomig308Lsi();
            case 286:
                return guia1.showCastomig308LsiAgain();
            case 287:
                return guia1.showCastomig316Lsi();
            case 288:
                return guia1.showCastomig316LsiAgain();
            case 289:
                return guia1.showCastomig309Lsi();
            case 290:
                return guia1.showCastomig309LsiAgain();
            case 291:
                return guia1.showCastomag45706b();
            case 292:
                return guia1.showCastomag45706Again();
            case 293:
                return guia1.showCastoMig410NiMo();
            case 294:
                return guia1.showCastoMig410NiMoRefresh();
            case 295:
                return guia1.showCastoTig308L();
            case 296:
                return guia1.showCastoTig308LRefresh();
            case 297:
                return guia1.showCastoTig316L();
            case 298:
                return guia1.showCastoTig316LRefresh();
            case 299:
                return guia1.showEc4022();
            case 300:
                return guia1.showEc4022Refresh();
            case 301:
                return guia1.showAn690();
            case 302:
                return guia1.showAn690Refresh();
            case 303:
                return guia1.showNucleotec2222();
            case 304:
                return guia1.showNucleotec2222Refresh();
            case 305:
                return guia1.showEutectrode680();
            case 306:
                return guia1.showEutectrode680Refresh();
            case 307:
                return guia1.showEutectrode690();
            case 308:
                return guia1.showEutectrode690Refresh();
            case 309:
                return guia1.showCastolin2101S();
            case 310:
                return guia1.showCastolin2101SRefresh();
            case 311:
                // Selectors 311 and 312 reach two different static members, showCastoMig4043 and
                // populateCastoMig4043, each with its own selector.
                return guia1.showCastoMig4043();
            case 312:
                return guia1.populateCastoMig4043();
            case 313:
                return guia1.populateCastoMig5356();
            case 314:
                return guia1.populateCastoMig5356Copy();
            case 315:
                return guia1.populateCastoTig4043();
            case 316:
                return guia1.populateCastoTig4043Copy();
            case 317:
                return guia1.populateCastoTig5356();
            case 318:
                return guia1.populateCastoTig5356Copy();
            case 319:
                return guia1.populateEutecrod190();
            case 320:
                return guia1.populateEutecrod190Copy();
            case 321:
                return guia1.populateXyron2223();
            case 322:
                return guia1.populateXyron2223Copy();
            case 323:
                return guia1.populateXyron2224();
            case 324:
                return guia1.populateXyron2224Copy();
            case 325:
                return guia1.populateXhd2480();
            case 326:
                return guia1.populateXhd2480Copy();
            case 327:
                return guia1.populateEc1823();
            case 328:
                return guia1.populateEc1823Copy();
            case 329:
                return guia1.positionProducts();
            case 330:
                return guia1.positionProductsCopy();
            case 331:
                return guia1.populateProdutoStigImage();
            case 332:
                return guia1.populateProdutoStigImageCopy();
            case 333:
                return guia1.populateMigImage();
            case 334:
                return guia1.populateMigImageCopy();
            case 335:
                return guia1.setupArame2();
            case 336:
                return guia1.setupArame();
            case 337:
                return guia1.setupTropipak2();
            case 338:
                return guia1.setupTropipak();
            case 339:
                return guia1.setupSpacer2();
            case 340:
                return guia1.setupSpacer();
            case 341:
                return guia1.setupEmailButton2();
            case 342:
                return guia1.setupEmailButton();
            case 343:
                // Selector 343 is the last instance handler in the table; the four selectors after
                // it are static again, ending at 347, the top of the range match0 accepts.
                return this.$main.btnEnviarEmail$Click();
            case 344:
                return guia1.setupPhoneLabel2();
            case 345:
                return guia1.setupPhoneLabel();
            case 346:
                return guia1.setupPhoneField2();
            case 347:
                return guia1.setupPhoneField();
            default:
                // Any selector outside 18 to 347 reaches here, including one that match0 passed to
                // ModuleBody.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts the one-argument calls for selectors 1, 2, 3, 5, 7, 12, 13 and 14. Selectors 2, 5, 7
     * and 14 test the argument's type first (Bundle, Symbol, Symbol and guia1); the rest take any
     * value. Because instanceof is false for null, a null argument is refused for the tested
     * selectors but accepted for 1, 3, 12 and 13.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                // No type test for selector 1: the value is stored as is and getSimpleName
                // receives it as an Object.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                // onCreate needs a Bundle, so anything else, null included, is refused here before
                // apply1's cast could fail.
                if (arg1 instanceof Bundle) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // A refused first argument gives -786431. match4 returns -786430, -786429 and
                // -786428 when the second, third or fourth argument fails, so the code rises by
                // one with the position of the failing argument.
                return -786431;
            case 3:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                // Selector 5 is also listed in match2, so the same procedure takes either one
                // argument here or two there; both forms require a Symbol first.
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 7:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                // Only a guia1 instance passes this test; apply1 then hands the value to
                // processException without a further cast.
                if (arg1 instanceof guia1) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
        }
        // The switch has no default, so every selector not listed, including those of the zero-,
        // two- and four-argument procedures, ends here and is passed to ModuleBody.
        return super.match1(moduleMethod, arg1, callContext);
    }

    /**
     * Runs the one-argument procedure matched by match1. The cases for selectors 2, 5 and 7 cast
     * again and turn a ClassCastException into WrongType with the procedure's name and argument
     * position 1. A null casts without error in Java, so if this method is reached without match1,
     * a null goes on to the member unchanged.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2: {
                Bundle bundle;
                try {
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                // onCreate returns nothing, so Values.empty is returned for it, as for selectors
                // 3, 12, 13 and 14.
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 5: {
                Symbol symbol;
                try {
                    // Selectors 5 and 7 both cast to Symbol but give WrongType different names,
                    // lookup-in-form-environment and is-bound-in-form-environment, so the report
                    // names the procedure that was called.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The one-argument lookup; apply2's selector 5 calls the two-argument overload of
                // lookupInFormEnvironment with the extra value.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The boolean result comes back as one of the shared Boolean constants, so an
                // identity test against Boolean.FALSE, like the one apply4 makes for
                // dispatchGenericEvent, gives the right answer for it.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                this.$main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Accepts the two-argument calls for selectors 4, 5, 8, 9, 11 and 17, storing both values and
     * a pc of 2. Only the first argument is ever tested, and only for 4, 5 and 8, which need a
     * Symbol; the second argument is never checked, and 9, 11 and 17 accept any pair, nulls
     * included.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                // A refused first argument gives -786431, the same code match1 uses for the same
                // failure.
                return -786431;
            case 5:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 8:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
        }
        // Selectors not listed, including 1 to 3 and the zero-argument range, go to ModuleBody.
        return super.match2(moduleMethod, arg1, arg2, callContext);
    }

    /**
     * Runs the two-argument procedure matched by match2. Selectors 4, 5 and 8 cast the first
     * argument to Symbol and report a failure as WrongType at position 1; the second argument is
     * always passed through as an Object.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                // addToFormEnvironment returns nothing, so Values.empty is returned, as for
                // selectors 8, 9 and 11.
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Two-argument form of the lookup that apply1's selector 5 serves with one
                // argument; arg2 reaches the overload unchanged.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 9:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                // Among the listed selectors, only this one and selector 5 return the member's own
                // result; the others return Values.empty.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Accepts the four-argument calls for selectors 10, 15 and 16, storing all four values and a
     * pc of 4. Selector 10 tests nothing, 15 tests all four arguments in order, and 16 tests only
     * the first two.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                // Each value is stored as soon as it passes, so a later failure leaves the earlier
                // ones in the context. Example: a Component, a String, an Integer and an array
                // make the third test fail and return -786429, leaving value1 and value2 set and
                // proc not set by this call.
                if (arg1 instanceof Component) {
                    callContext.value1 = arg1;
                    if (arg2 instanceof String) {
                        callContext.value2 = arg2;
                        if (arg3 instanceof String) {
                            callContext.value3 = arg3;
                            if (arg4 instanceof Object[]) {
                                callContext.value4 = arg4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            // Reaching here means arguments one to three passed and only the
                            // fourth is not an Object[]; value4 is left as it was.
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            // Only the component and the event name are tested; the third and fourth values are
            // stored whatever they are, and apply4 deals with them.
            case 16:
                if (arg1 instanceof Component) {
                    callContext.value1 = arg1;
                    if (arg2 instanceof String) {
                        callContext.value2 = arg2;
                        callContext.value3 = arg3;
                        callContext.value4 = arg4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        return 0;
                    }
                    return -786430;
                }
                return -786431;
        }
        return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    }

    /**
     * Runs the four-argument procedure matched by match4. Selector 10 passes all four values
     * through unchecked; 15 and 16 cast each typed argument and report the first failing cast as
     * WrongType with its position. A wrong fourth argument for selector 16 is caught only here,
     * since match4 does not test it.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                // addToComponents takes all four values as Objects, so no cast can fail for
                // selector 10, and the call yields Values.empty.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15: {
                Component component;
                try {
                    // The casts run in argument order, so with several wrong arguments the
                    // WrongType names the first one, in the same order match4 tests them.
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean comes back as the shared Boolean.TRUE or Boolean.FALSE.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // The third argument is not cast: anything other than the Boolean.FALSE instance
                // counts as true. Boolean.TRUE, null, a String or a Boolean made with new
                // Boolean(false) all give true, while only Boolean.FALSE, as returned by
                // Boolean.valueOf(false) or by autoboxing, gives false.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // dispatchGenericEvent returns nothing, so Values.empty is the result, unlike the
                // Boolean that selector 15 returns from dispatchEvent.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default:
                // Selectors other than 10, 15 and 16 go to ModuleBody, as in match4.
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
