/*
 * An App Inventor screen whose procedures and event handlers run on the Kawa runtime. The
 * constructor registers the instance with ModuleInfo, creates one guia1$frame that points back to
 * this form, and fills the static ModuleMethod fields. Each ModuleMethod pairs that shared frame
 * with a distinct integer index, so calling the method sends control into the frame, which picks
 * the body to run by that index. The one-argument lookupInFormEnvironment fills in FALSE as the
 * second argument of the two-argument form. run() silences the call context's output while the
 * module body executes, then passes the outcome and the saved consumer to ModuleBody.runCleanup.
 */
package valvadex.ai_pedro_kitta.EutecticSolutions;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

/**
 * Extends Form for its screen behaviour and the form-environment lookups, and implements Runnable
 * so the module body can be started through run() with the output and cleanup handling done there.
 */
public class guia1 extends Form implements Runnable {
    public static guia1 guia1;
    /**
     * These procedure fields are static and start as null; the constructor assigns every one of
     * them, so each new guia1 instance replaces the previous values with methods bound to its own
     * frame.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn104 = null;
    static ModuleMethod lambda$Fn105 = null;
    static ModuleMethod lambda$Fn106 = null;
    static ModuleMethod lambda$Fn107 = null;
    static ModuleMethod lambda$Fn108 = null;
    static ModuleMethod lambda$Fn109 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn110 = null;
    static ModuleMethod lambda$Fn111 = null;
    static ModuleMethod lambda$Fn112 = null;
    static ModuleMethod lambda$Fn113 = null;
    static ModuleMethod lambda$Fn114 = null;
    static ModuleMethod lambda$Fn115 = null;
    static ModuleMethod lambda$Fn116 = null;
    static ModuleMethod lambda$Fn117 = null;
    static ModuleMethod lambda$Fn118 = null;
    static ModuleMethod lambda$Fn119 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn120 = null;
    static ModuleMethod lambda$Fn121 = null;
    static ModuleMethod lambda$Fn122 = null;
    static ModuleMethod lambda$Fn123 = null;
    static ModuleMethod lambda$Fn124 = null;
    static ModuleMethod lambda$Fn125 = null;
    static ModuleMethod lambda$Fn126 = null;
    static ModuleMethod lambda$Fn127 = null;
    static ModuleMethod lambda$Fn128 = null;
    static ModuleMethod lambda$Fn129 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn130 = null;
    static ModuleMethod lambda$Fn131 = null;
    static ModuleMethod lambda$Fn132 = null;
    static ModuleMethod lambda$Fn133 = null;
    static ModuleMethod lambda$Fn134 = null;
    static ModuleMethod lambda$Fn135 = null;
    static ModuleMethod lambda$Fn136 = null;
    static ModuleMethod lambda$Fn137 = null;
    static ModuleMethod lambda$Fn138 = null;
    static ModuleMethod lambda$Fn139 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn140 = null;
    static ModuleMethod lambda$Fn141 = null;
    static ModuleMethod lambda$Fn142 = null;
    static ModuleMethod lambda$Fn143 = null;
    static ModuleMethod lambda$Fn144 = null;
    static ModuleMethod lambda$Fn145 = null;
    static ModuleMethod lambda$Fn146 = null;
    static ModuleMethod lambda$Fn147 = null;
    static ModuleMethod lambda$Fn148 = null;
    static ModuleMethod lambda$Fn149 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn150 = null;
    static ModuleMethod lambda$Fn151 = null;
    static ModuleMethod lambda$Fn152 = null;
    static ModuleMethod lambda$Fn153 = null;
    static ModuleMethod lambda$Fn154 = null;
    static ModuleMethod lambda$Fn155 = null;
    static ModuleMethod lambda$Fn156 = null;
    static ModuleMethod lambda$Fn157 = null;
    static ModuleMethod lambda$Fn158 = null;
    static ModuleMethod lambda$Fn159 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn160 = null;
    static ModuleMethod lambda$Fn161 = null;
    static ModuleMethod lambda$Fn162 = null;
    static ModuleMethod lambda$Fn163 = null;
    static ModuleMethod lambda$Fn164 = null;
    static ModuleMethod lambda$Fn165 = null;
    static ModuleMethod lambda$Fn166 = null;
    static ModuleMethod lambda$Fn167 = null;
    static ModuleMethod lambda$Fn168 = null;
    static ModuleMethod lambda$Fn169 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn170 = null;
    static ModuleMethod lambda$Fn171 = null;
    static ModuleMethod lambda$Fn172 = null;
    static ModuleMethod lambda$Fn173 = null;
    static ModuleMethod lambda$Fn174 = null;
    static ModuleMethod lambda$Fn175 = null;
    static ModuleMethod lambda$Fn176 = null;
    static ModuleMethod lambda$Fn177 = null;
    static ModuleMethod lambda$Fn178 = null;
    static ModuleMethod lambda$Fn179 = null;
    /**
     * Used as the name of the lookup$Mnhandler procedure that the constructor creates with index
     * 17.
     */
    static final SimpleSymbol Lit941;

    // Builds the table of procedures that the frame dispatches by index.
    public guia1() {
        // Registration happens before any ModuleMethod is built, so the instance is already known
        // to ModuleInfo when the procedure table is filled.
        ModuleInfo.register(this);
        // A single frame serves every procedure built below; only the integer index passed with it
        // tells one procedure from another.
        guia1$frame frame = new guia1$frame();
        // Gives the frame a reference back to this form, so bodies that run through the frame can
        // reach this screen's state.
        frame.$main = this;
        SimpleSymbol getSimpleNameSymbol = Lit928;
        // The last ModuleMethod argument packs the arity as the maximum argument count shifted
        // left by 12 bits, OR'd with the minimum: 4097 is 1 << 12 | 1, so exactly one argument is
        // required.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        // Named with a plain string rather than one of the Lit symbols; this index, 2, must match
        // the case the frame runs for onCreate.
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        SimpleSymbol androidLogFormSymbol = Lit929;
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        SimpleSymbol addToFormEnvironmentSymbol = Lit930;
        // 8194 is 2 << 12 | 2, so this procedure takes exactly two arguments.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        SimpleSymbol lookupInFormEnvironmentSymbol = Lit931;
        // 8193 is 2 << 12 | 1: one required argument and one optional, which fits the two-argument
        // lookup that the single-argument overload below calls with FALSE.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        SimpleSymbol isBoundInFormEnvironmentSymbol = Lit932;
        // Index 6 is not assigned to anything in this table; indices need not be contiguous, but
        // each must be unique and agree with the frame's dispatch.
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        SimpleSymbol addToGlobalVarEnvironmentSymbol = Lit933;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        SimpleSymbol addToEventsSymbol = Lit934;
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        SimpleSymbol addToComponentsSymbol = Lit935;
        // 16388 is 4 << 12 | 4, so calls must pass exactly four arguments.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        SimpleSymbol addToGlobalVarsSymbol = Lit936;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        SimpleSymbol addToFormDoAfterCreationSymbol = Lit937;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        SimpleSymbol sendErrorSymbol = Lit938;
        send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        // Like onCreate, this procedure is named by a string instead of a SimpleSymbol.
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        SimpleSymbol dispatchEventSymbol = Lit939;
        // Both event dispatch procedures are built with the four-argument arity, 16388, the same
        // as add$Mnto$Mncomponents.
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        SimpleSymbol dispatchGenericEventSymbol = Lit940;
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        SimpleSymbol lookupHandlerSymbol = Lit941;
        // 8194 again: exactly two arguments, with Lit941 as its name.
        lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // An unnamed procedure with arity 0, so it accepts no arguments; it is tagged with a
        // "source-location" property before being stored.
        ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
        method.setProperty("source-location", "/tmp/runtime2607949929034880868.scm:622");
        lambda$Fn1 = method;
        // Index 19 goes to a named procedure between the unnamed lambdas; arity 0, as for every
        // entry from here on.
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        // Fn6 and Fn7 receive indices 23 and 24 before Fn5 gets 25, so field numbers do not follow
        // index order; only the index decides which body runs, and swapping two indices would run
        // the wrong code.
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
        // Fn9 gets 28 and Fn8 gets 29, another spot where field order and index order differ.
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 53, null, 0);
        SimpleSymbol lstAplicacaoBeforePickingSymbol = Lit335;
        // Event handlers are named by symbols while the helper lambdas around them stay unnamed;
        // this handler takes index 54 and no arguments.
        lstAplicacao$BeforePicking = new ModuleMethod(frame, 54, lstAplicacaoBeforePickingSymbol, 0);
        SimpleSymbol lstAplicacaoAfterPickingSymbol = Lit348;
        // Index 55; it follows the BeforePicking handler directly in the table.
        lstAplicacao$AfterPicking = new ModuleMethod(frame, 55, lstAplicacaoAfterPickingSymbol, 0);
        lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
        SimpleSymbol btnXaplicacaoClickSymbol = Lit356;
        // A click handler with index 58, built the same way as the picking handlers: named by a
        // symbol, with arity 0.
        btnXaplicacao$Click = new ModuleMethod(frame, 58, btnXaplicacaoClickSymbol, 0);
        lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 67, null, 0);
        // Fn48 and Fn49 get 68 and 69 ahead of Fn47 at 70.
        lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 98, null, 0);
        SimpleSymbol lstMaterialBaseAfterPickingSymbol = Lit419;
        // Picking handler at index 99; the same pattern repeats for each list below: an
        // AfterPicking handler, two lambdas, then the matching click handler.
        lstMaterialBase$AfterPicking = new ModuleMethod(frame, 99, lstMaterialBaseAfterPickingSymbol, 0);
        lambda$Fn78 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 101, null, 0);
        SimpleSymbol btnXmaterialClickSymbol = Lit423;
        // Index 102; it sits two slots after the lstMaterialBase handler, with Fn78 and Fn79
        // between them.
        btnXmaterial$Click = new ModuleMethod(frame, 102, btnXmaterialClickSymbol, 0);
        lambda$Fn80 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 114, null, 0);
        // Fn93, Fn94 and Fn92 take 115, 116 and 117 in that order.
        lambda$Fn93 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 128, null, 0);
        // Fn107 and Fn108 come before Fn106, and on the next lines Fn110 and Fn111 come before
        // Fn109; their indices follow this order, not the field numbers.
        lambda$Fn107 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 138, null, 0);
        lambda$Fn116 = new ModuleMethod(frame, 139, null, 0);
        lambda$Fn117 = new ModuleMethod(frame, 140, null, 0);
        lambda$Fn118 = new ModuleMethod(frame, 141, null, 0);
        lambda$Fn119 = new ModuleMethod(frame, 142, null, 0);
        lambda$Fn120 = new ModuleMethod(frame, 143, null, 0);
        lambda$Fn121 = new ModuleMethod(frame, 144, null, 0);
        SimpleSymbol lstProcessoSoldagemAfterPickingSymbol = Lit536;
        // AfterPicking handler at index 145, paired with the click handler at 148.
        lstProcessoSoldagem$AfterPicking = new ModuleMethod(frame, 145, lstProcessoSoldagemAfterPickingSymbol, 0);
        lambda$Fn122 = new ModuleMethod(frame, 146, null, 0);
        lambda$Fn123 = new ModuleMethod(frame, 147, null, 0);
        SimpleSymbol btnXprocessoClickSymbol = Lit540;
        btnXprocesso$Click = new ModuleMethod(frame, 148, btnXprocessoClickSymbol, 0);
        lambda$Fn124 = new ModuleMethod(frame, 149, null, 0);
        lambda$Fn125 = new ModuleMethod(frame, 150, null, 0);
        lambda$Fn126 = new ModuleMethod(frame, 151, null, 0);
        lambda$Fn127 = new ModuleMethod(frame, 152, null, 0);
        lambda$Fn128 = new ModuleMethod(frame, 153, null, 0);
        lambda$Fn129 = new ModuleMethod(frame, 154, null, 0);
        lambda$Fn130 = new ModuleMethod(frame, 155, null, 0);
        lambda$Fn131 = new ModuleMethod(frame, 156, null, 0);
        lambda$Fn132 = new ModuleMethod(frame, 157, null, 0);
        lambda$Fn133 = new ModuleMethod(frame, 158, null, 0);
        lambda$Fn134 = new ModuleMethod(frame, 159, null, 0);
        lambda$Fn135 = new ModuleMethod(frame, 160, null, 0);
        SimpleSymbol lstTipoDesgasteAfterPickingSymbol = Lit699;
        // AfterPicking handler at index 161; its click handler follows at 164.
        lstTipoDesgaste$AfterPicking = new ModuleMethod(frame, 161, lstTipoDesgasteAfterPickingSymbol, 0);
        lambda$Fn136 = new ModuleMethod(frame, 162, null, 0);
        lambda$Fn137 = new ModuleMethod(frame, 163, null, 0);
        SimpleSymbol btnXdesgasteClickSymbol = Lit703;
        btnXdesgaste$Click = new ModuleMethod(frame, 164, btnXdesgasteClickSymbol, 0);
        lambda$Fn138 = new ModuleMethod(frame, 165, null, 0);
        lambda$Fn139 = new ModuleMethod(frame, 166, null, 0);
        lambda$Fn140 = new ModuleMethod(frame, 167, null, 0);
        lambda$Fn141 = new ModuleMethod(frame, 168, null, 0);
        lambda$Fn142 = new ModuleMethod(frame, 169, null, 0);
        lambda$Fn143 = new ModuleMethod(frame, 170, null, 0);
        lambda$Fn144 = new ModuleMethod(frame, 171, null, 0);
        lambda$Fn145 = new ModuleMethod(frame, 172, null, 0);
        SimpleSymbol lstProdutosAfterPickingSymbol = Lit719;
        // AfterPicking handler at index 173, with the click handler at 176.
        lstProdutos$AfterPicking = new ModuleMethod(frame, 173, lstProdutosAfterPickingSymbol, 0);
        lambda$Fn146 = new ModuleMethod(frame, 174, null, 0);
        lambda$Fn147 = new ModuleMethod(frame, 175, null, 0);
        SimpleSymbol btnXprodutosClickSymbol = Lit723;
        btnXprodutos$Click = new ModuleMethod(frame, 176, btnXprodutosClickSymbol, 0);
        // From here the unnamed lambdas run in order, with each index one above the last: Fn148 at
        // 177 through Fn313 at 342.
        lambda$Fn148 = new ModuleMethod(frame, 177, null, 0);
        lambda$Fn149 = new ModuleMethod(frame, 178, null, 0);
        lambda$Fn150 = new ModuleMethod(frame, 179, null, 0);
        lambda$Fn151 = new ModuleMethod(frame, 180, null, 0);
        lambda$Fn152 = new ModuleMethod(frame, 181, null, 0);
        lambda$Fn153 = new ModuleMethod(frame, 182, null, 0);
        lambda$Fn154 = new ModuleMethod(frame, 183, null, 0);
        lambda$Fn155 = new ModuleMethod(frame, 184, null, 0);
        lambda$Fn156 = new ModuleMethod(frame, 185, null, 0);
        lambda$Fn157 = new ModuleMethod(frame, 186, null, 0);
        lambda$Fn158 = new ModuleMethod(frame, 187, null, 0);
        lambda$Fn159 = new ModuleMethod(frame, 188, null, 0);
        lambda$Fn160 = new ModuleMethod(frame, 189, null, 0);
        lambda$Fn161 = new ModuleMethod(frame, 190, null, 0);
        lambda$Fn162 = new ModuleMethod(frame, 191, null, 0);
        lambda$Fn163 = new ModuleMethod(frame, 192, null, 0);
        lambda$Fn164 = new ModuleMethod(frame, 193, null, 0);
        lambda$Fn165 = new ModuleMethod(frame, 194, null, 0);
        lambda$Fn166 = new ModuleMethod(frame, 195, null, 0);
        lambda$Fn167 = new ModuleMethod(frame, 196, null, 0);
        lambda$Fn168 = new ModuleMethod(frame, 197, null, 0);
        lambda$Fn169 = new ModuleMethod(frame, 198, null, 0);
        lambda$Fn170 = new ModuleMethod(frame, 199, null, 0);
        lambda$Fn171 = new ModuleMethod(frame, 200, null, 0);
        lambda$Fn172 = new ModuleMethod(frame, 201, null, 0);
        lambda$Fn173 = new ModuleMethod(frame, 202, null, 0);
        lambda$Fn174 = new ModuleMethod(frame, 203, null, 0);
        lambda$Fn175 = new ModuleMethod(frame, 204, null, 0);
        lambda$Fn176 = new ModuleMethod(frame, 205, null, 0);
        lambda$Fn177 = new ModuleMethod(frame, 206, null, 0);
        lambda$Fn178 = new ModuleMethod(frame, 207, null, 0);
        lambda$Fn179 = new ModuleMethod(frame, 208, null, 0);
        lambda$Fn180 = new ModuleMethod(frame, 209, null, 0);
        lambda$Fn181 = new ModuleMethod(frame, 210, null, 0);
        lambda$Fn182 = new ModuleMethod(frame, 211, null, 0);
        lambda$Fn183 = new ModuleMethod(frame, 212, null, 0);
        lambda$Fn184 = new ModuleMethod(frame, 213, null, 0);
        lambda$Fn185 = new ModuleMethod(frame, 214, null, 0);
        lambda$Fn186 = new ModuleMethod(frame, 215, null, 0);
        lambda$Fn187 = new ModuleMethod(frame, 216, null, 0);
        lambda$Fn188 = new ModuleMethod(frame, 217, null, 0);
        lambda$Fn189 = new ModuleMethod(frame, 218, null, 0);
        lambda$Fn190 = new ModuleMethod(frame, 219, null, 0);
        lambda$Fn191 = new ModuleMethod(frame, 220, null, 0);
        lambda$Fn192 = new ModuleMethod(frame, 221, null, 0);
        lambda$Fn193 = new ModuleMethod(frame, 222, null, 0);
        lambda$Fn194 = new ModuleMethod(frame, 223, null, 0);
        lambda$Fn195 = new ModuleMethod(frame, 224, null, 0);
        lambda$Fn196 = new ModuleMethod(frame, 225, null, 0);
        lambda$Fn197 = new ModuleMethod(frame, 226, null, 0);
        lambda$Fn198 = new ModuleMethod(frame, 227, null, 0);
        lambda$Fn199 = new ModuleMethod(frame, 228, null, 0);
        lambda$Fn200 = new ModuleMethod(frame, 229, null, 0);
        lambda$Fn201 = new ModuleMethod(frame, 230, null, 0);
        lambda$Fn202 = new ModuleMethod(frame, 231, null, 0);
        lambda$Fn203 = new ModuleMethod(frame, 232, null, 0);
        lambda$Fn204 = new ModuleMethod(frame, 233, null, 0);
        lambda$Fn205 = new ModuleMethod(frame, 234, null, 0);
        lambda$Fn206 = new ModuleMethod(frame, 235, null, 0);
        lambda$Fn207 = new ModuleMethod(frame, 236, null, 0);
        lambda$Fn208 = new ModuleMethod(frame, 237, null, 0);
        lambda$Fn209 = new ModuleMethod(frame, 238, null, 0);
        lambda$Fn210 = new ModuleMethod(frame, 239, null, 0);
        lambda$Fn211 = new ModuleMethod(frame, 240, null, 0);
        lambda$Fn212 = new ModuleMethod(frame, 241, null, 0);
        lambda$Fn213 = new ModuleMethod(frame, 242, null, 0);
        lambda$Fn214 = new ModuleMethod(frame, 243, null, 0);
        lambda$Fn215 = new ModuleMethod(frame, 244, null, 0);
        lambda$Fn216 = new ModuleMethod(frame, 245, null, 0);
        lambda$Fn217 = new ModuleMethod(frame, 246, null, 0);
        lambda$Fn218 = new ModuleMethod(frame, 247, null, 0);
        lambda$Fn219 = new ModuleMethod(frame, 248, null, 0);
        lambda$Fn220 = new ModuleMethod(frame, 249, null, 0);
        lambda$Fn221 = new ModuleMethod(frame, 250, null, 0);
        lambda$Fn222 = new ModuleMethod(frame, 251, null, 0);
        lambda$Fn223 = new ModuleMethod(frame, 252, null, 0);
        lambda$Fn224 = new ModuleMethod(frame, 253, null, 0);
        lambda$Fn225 = new ModuleMethod(frame, 254, null, 0);
        lambda$Fn226 = new ModuleMethod(frame, 255, null, 0);
        lambda$Fn227 = new ModuleMethod(frame, 256, null, 0);
        lambda$Fn228 = new ModuleMethod(frame, 257, null, 0);
        lambda$Fn229 = new ModuleMethod(frame, 258, null, 0);
        lambda$Fn230 = new ModuleMethod(frame, 259, null, 0);
        lambda$Fn231 = new ModuleMethod(frame, 260, null, 0);
        lambda$Fn232 = new ModuleMethod(frame, 261, null, 0);
        lambda$Fn233 = new ModuleMethod(frame, 262, null, 0);
        lambda$Fn234 = new ModuleMethod(frame, 263, null, 0);
        lambda$Fn235 = new ModuleMethod(frame, 264, null, 0);
        lambda$Fn236 = new ModuleMethod(frame, 265, null, 0);
        lambda$Fn237 = new ModuleMethod(frame, 266, null, 0);
        lambda$Fn238 = new ModuleMethod(frame, 267, null, 0);
        lambda$Fn239 = new ModuleMethod(frame, 268, null, 0);
        lambda$Fn240 = new ModuleMethod(frame, 269, null, 0);
        lambda$Fn241 = new ModuleMethod(frame, 270, null, 0);
        lambda$Fn242 = new ModuleMethod(frame, 271, null, 0);
        lambda$Fn243 = new ModuleMethod(frame, 272, null, 0);
        lambda$Fn244 = new ModuleMethod(frame, 273, null, 0);
        lambda$Fn245 = new ModuleMethod(frame, 274, null, 0);
        lambda$Fn246 = new ModuleMethod(frame, 275, null, 0);
        lambda$Fn247 = new ModuleMethod(frame, 276, null, 0);
        lambda$Fn248 = new ModuleMethod(frame, 277, null, 0);
        lambda$Fn249 = new ModuleMethod(frame, 278, null, 0);
        lambda$Fn250 = new ModuleMethod(frame, 279, null, 0);
        lambda$Fn251 = new ModuleMethod(frame, 280, null, 0);
        lambda$Fn252 = new ModuleMethod(frame, 281, null, 0);
        lambda$Fn253 = new ModuleMethod(frame, 282, null, 0);
        lambda$Fn254 = new ModuleMethod(frame, 283, null, 0);
        lambda$Fn255 = new ModuleMethod(frame, 284, null, 0);
        lambda$Fn256 = new ModuleMethod(frame, 285, null, 0);
        lambda$Fn257 = new ModuleMethod(frame, 286, null, 0);
        lambda$Fn258 = new ModuleMethod(frame, 287, null, 0);
        lambda$Fn259 = new ModuleMethod(frame, 288, null, 0);
        lambda$Fn260 = new ModuleMethod(frame, 289, null, 0);
        lambda$Fn261 = new ModuleMethod(frame, 290, null, 0);
        lambda$Fn262 = new ModuleMethod(frame, 291, null, 0);
        lambda$Fn263 = new ModuleMethod(frame, 292, null, 0);
        lambda$Fn264 = new ModuleMethod(frame, 293, null, 0);
        lambda$Fn265 = new ModuleMethod(frame, 294, null, 0);
        lambda$Fn266 = new ModuleMethod(frame, 295, null, 0);
        lambda$Fn267 = new ModuleMethod(frame, 296, null, 0);
        lambda$Fn268 = new ModuleMethod(frame, 297, null, 0);
        lambda$Fn269 = new ModuleMethod(frame, 298, null, 0);
        lambda$Fn270 = new ModuleMethod(frame, 299, null, 0);
        lambda$Fn271 = new ModuleMethod(frame, 300, null, 0);
        lambda$Fn272 = new ModuleMethod(frame, 301, null, 0);
        lambda$Fn273 = new ModuleMethod(frame, 302, null, 0);
        lambda$Fn274 = new ModuleMethod(frame, 303, null, 0);
        lambda$Fn275 = new ModuleMethod(frame, 304, null, 0);
        lambda$Fn276 = new ModuleMethod(frame, 305, null, 0);
        lambda$Fn277 = new ModuleMethod(frame, 306, null, 0);
        lambda$Fn278 = new ModuleMethod(frame, 307, null, 0);
        lambda$Fn279 = new ModuleMethod(frame, 308, null, 0);
        lambda$Fn280 = new ModuleMethod(frame, 309, null, 0);
        lambda$Fn281 = new ModuleMethod(frame, 310, null, 0);
        lambda$Fn282 = new ModuleMethod(frame, 311, null, 0);
        lambda$Fn283 = new ModuleMethod(frame, 312, null, 0);
        lambda$Fn284 = new ModuleMethod(frame, 313, null, 0);
        lambda$Fn285 = new ModuleMethod(frame, 314, null, 0);
        lambda$Fn286 = new ModuleMethod(frame, 315, null, 0);
        lambda$Fn287 = new ModuleMethod(frame, 316, null, 0);
        lambda$Fn288 = new ModuleMethod(frame, 317, null, 0);
        lambda$Fn289 = new ModuleMethod(frame, 318, null, 0);
        lambda$Fn290 = new ModuleMethod(frame, 319, null, 0);
        lambda$Fn291 = new ModuleMethod(frame, 320, null, 0);
        lambda$Fn292 = new ModuleMethod(frame, 321, null, 0);
        lambda$Fn293 = new ModuleMethod(frame, 322, null, 0);
        lambda$Fn294 = new ModuleMethod(frame, 323, null, 0);
        lambda$Fn295 = new ModuleMethod(frame, 324, null, 0);
        lambda$Fn296 = new ModuleMethod(frame, 325, null, 0);
        lambda$Fn297 = new ModuleMethod(frame, 326, null, 0);
        lambda$Fn298 = new ModuleMethod(frame, 327, null, 0);
        lambda$Fn299 = new ModuleMethod(frame, 328, null, 0);
        lambda$Fn300 = new ModuleMethod(frame, 329, null, 0);
        lambda$Fn301 = new ModuleMethod(frame, 330, null, 0);
        lambda$Fn302 = new ModuleMethod(frame, 331, null, 0);
        lambda$Fn303 = new ModuleMethod(frame, 332, null, 0);
        lambda$Fn304 = new ModuleMethod(frame, 333, null, 0);
        lambda$Fn305 = new ModuleMethod(frame, 334, null, 0);
        lambda$Fn306 = new ModuleMethod(frame, 335, null, 0);
        lambda$Fn307 = new ModuleMethod(frame, 336, null, 0);
        lambda$Fn308 = new ModuleMethod(frame, 337, null, 0);
        lambda$Fn309 = new ModuleMethod(frame, 338, null, 0);
        lambda$Fn310 = new ModuleMethod(frame, 339, null, 0);
        lambda$Fn311 = new ModuleMethod(frame, 340, null, 0);
        lambda$Fn312 = new ModuleMethod(frame, 341, null, 0);
        lambda$Fn313 = new ModuleMethod(frame, 342, null, 0);
        SimpleSymbol btnEnviarEmailClickSymbol = Lit918;
        // Named click handler at index 343, placed between the runs of unnamed lambdas.
        btnEnviarEmail$Click = new ModuleMethod(frame, 343, btnEnviarEmailClickSymbol, 0);
        lambda$Fn314 = new ModuleMethod(frame, 344, null, 0);
        lambda$Fn315 = new ModuleMethod(frame, 345, null, 0);
        lambda$Fn316 = new ModuleMethod(frame, 346, null, 0);
        // Index 347 is the highest in the table; a new procedure needs an unused index and a frame
        // body that answers to it, or calls will reach the wrong code.
        lambda$Fn317 = new ModuleMethod(frame, 347, null, 0);
    }

    /**
     * Convenience overload: passes Boolean.FALSE as the second argument, so callers of the
     * one-argument form get the two-argument lookup with FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the module body under the current thread's call context and always hands the result to
     * the cleanup step, whether the body returned or threw.
     */
    @Override
    public void run() {
        // The context is taken from CallContext.getInstance(), and its consumer is swapped below.
        CallContext callContext = CallContext.getInstance();
        // The current consumer is saved first so that runCleanup can receive it after the body has
        // run.
        Consumer consumer = callContext.consumer;
        // While the body runs, anything it writes to the context goes to VoidConsumer.instance
        // rather than to the saved consumer.
        callContext.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            // Calls the run overload that takes the context; any exception or error it throws is
            // caught just below and not passed on at this point.
            run(callContext);
            // A null failure tells runCleanup that the body finished normally.
            failure = null;
        } catch (Throwable thrown) {
            // Throwable is caught rather than Exception, so errors also reach runCleanup instead
            // of skipping it.
            failure = thrown;
        }
        // Gets the failure, or null on success, together with the consumer saved before the swap,
        // and is called on both paths.
        ModuleBody.runCleanup(callContext, failure, consumer);
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged; T is
        // inferred at the call site, commonly as an unchecked type, so the caller need not declare
        // a checked exception. The RuntimeException return type is never produced and only lets a
        // call appear in a throw statement.
        throw (T) thrown;
    }
}
