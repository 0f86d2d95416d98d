/*
 * Holds two values, x and y, and 182 zero-argument procedures; each procedure compares one of the
 * values with a bound literal from agricultura, or bundles two such comparisons. Every procN field
 * is a ModuleMethod whose selector leads apply0 to the method numbered N+1, and match0 accepts
 * each of those selectors for a call with no arguments. Each comparison first checks whether its
 * value is a Package instance, which it treats as unbound and reports as an "Unbound Variable"
 * runtime error. Otherwise it passes the value and the bound to runtime.callYailPrimitive with
 * Scheme's numeric > or <. Most tests come in groups of eight: one y pair, then three x pairs.
 * delayed157 and delayed160 each hand two of these procedures to runtime.processAndDelayed$V.
 */
package valvadex.ai_pedro_kitta.EutecticSolutions;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/* Each test compares the x or y variable with a bound and signals a runtime error if the variable is unbound. */
public class agricultura$frame0 extends ModuleBody {
    /**
     * Read by every x test, and an unbound x is always reported under the display form of Lit174.
     * Nothing in this class assigns it, so it must hold a value before any x test runs. A Package
     * instance here raises the unbound error. A null x is not a Package, so it goes on to the
     * comparison unchanged.
     */
    Object x;
    /**
     * Read by every y test, and an unbound y is reported under the display form of Lit169. As with
     * x, this class never writes it. Only a Package instance triggers the unbound error, and any
     * other value, null included, reaches numGrt or numLss as is.
     */
    Object y;
    /**
     * Selector 1 runs test41 through apply0. The name is null and the argument code is 0, which
     * matches match0 accepting these selectors only for zero-argument calls. From proc40 to
     * proc155 each procN has selector N−39 and runs test(N+1). Selectors are written out by hand,
     * so each must stay unique and agree with both switches.
     */
    final ModuleMethod proc40 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod proc41 = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod proc42 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod proc43 = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod proc44 = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod proc45 = new ModuleMethod(this, 6, null, 0);
    final ModuleMethod proc46 = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod proc47 = new ModuleMethod(this, 8, null, 0);
    /**
     * Selector 9 runs test49, the first test of the second group.
     */
    final ModuleMethod proc48 = new ModuleMethod(this, 9, null, 0);
    final ModuleMethod proc49 = new ModuleMethod(this, 10, null, 0);
    final ModuleMethod proc50 = new ModuleMethod(this, 11, null, 0);
    final ModuleMethod proc51 = new ModuleMethod(this, 12, null, 0);
    final ModuleMethod proc52 = new ModuleMethod(this, 13, null, 0);
    final ModuleMethod proc53 = new ModuleMethod(this, 14, null, 0);
    final ModuleMethod proc54 = new ModuleMethod(this, 15, null, 0);
    final ModuleMethod proc55 = new ModuleMethod(this, 16, null, 0);
    final ModuleMethod proc56 = new ModuleMethod(this, 17, null, 0);
    final ModuleMethod proc57 = new ModuleMethod(this, 18, null, 0);
    final ModuleMethod proc58 = new ModuleMethod(this, 19, null, 0);
    final ModuleMethod proc59 = new ModuleMethod(this, 20, null, 0);
    final ModuleMethod proc60 = new ModuleMethod(this, 21, null, 0);
    final ModuleMethod proc61 = new ModuleMethod(this, 22, null, 0);
    final ModuleMethod proc62 = new ModuleMethod(this, 23, null, 0);
    final ModuleMethod proc63 = new ModuleMethod(this, 24, null, 0);
    final ModuleMethod proc64 = new ModuleMethod(this, 25, null, 0);
    final ModuleMethod proc65 = new ModuleMethod(this, 26, null, 0);
    final ModuleMethod proc66 = new ModuleMethod(this, 27, null, 0);
    final ModuleMethod proc67 = new ModuleMethod(this, 28, null, 0);
    final ModuleMethod proc68 = new ModuleMethod(this, 29, null, 0);
    final ModuleMethod proc69 = new ModuleMethod(this, 30, null, 0);
    final ModuleMethod proc70 = new ModuleMethod(this, 31, null, 0);
    final ModuleMethod proc71 = new ModuleMethod(this, 32, null, 0);
    final ModuleMethod proc72 = new ModuleMethod(this, 33, null, 0);
    final ModuleMethod proc73 = new ModuleMethod(this, 34, null, 0);
    final ModuleMethod proc74 = new ModuleMethod(this, 35, null, 0);
    final ModuleMethod proc75 = new ModuleMethod(this, 36, null, 0);
    final ModuleMethod proc76 = new ModuleMethod(this, 37, null, 0);
    final ModuleMethod proc77 = new ModuleMethod(this, 38, null, 0);
    final ModuleMethod proc78 = new ModuleMethod(this, 39, null, 0);
    final ModuleMethod proc79 = new ModuleMethod(this, 40, null, 0);
    final ModuleMethod proc80 = new ModuleMethod(this, 41, null, 0);
    final ModuleMethod proc81 = new ModuleMethod(this, 42, null, 0);
    final ModuleMethod proc82 = new ModuleMethod(this, 43, null, 0);
    final ModuleMethod proc83 = new ModuleMethod(this, 44, null, 0);
    final ModuleMethod proc84 = new ModuleMethod(this, 45, null, 0);
    final ModuleMethod proc85 = new ModuleMethod(this, 46, null, 0);
    final ModuleMethod proc86 = new ModuleMethod(this, 47, null, 0);
    final ModuleMethod proc87 = new ModuleMethod(this, 48, null, 0);
    final ModuleMethod proc88 = new ModuleMethod(this, 49, null, 0);
    final ModuleMethod proc89 = new ModuleMethod(this, 50, null, 0);
    final ModuleMethod proc90 = new ModuleMethod(this, 51, null, 0);
    final ModuleMethod proc91 = new ModuleMethod(this, 52, null, 0);
    final ModuleMethod proc92 = new ModuleMethod(this, 53, null, 0);
    final ModuleMethod proc93 = new ModuleMethod(this, 54, null, 0);
    final ModuleMethod proc94 = new ModuleMethod(this, 55, null, 0);
    final ModuleMethod proc95 = new ModuleMethod(this, 56, null, 0);
    final ModuleMethod proc96 = new ModuleMethod(this, 57, null, 0);
    final ModuleMethod proc97 = new ModuleMethod(this, 58, null, 0);
    /**
     * Selector 59 runs test99; in that short group it is the only x check against a lower bound.
     */
    final ModuleMethod proc98 = new ModuleMethod(this, 59, null, 0);
    /**
     * Selector 60 runs test100, even though test100 comes before test89 in the source.
     */
    final ModuleMethod proc99 = new ModuleMethod(this, 60, null, 0);
    final ModuleMethod proc100 = new ModuleMethod(this, 61, null, 0);
    final ModuleMethod proc101 = new ModuleMethod(this, 62, null, 0);
    final ModuleMethod proc102 = new ModuleMethod(this, 63, null, 0);
    final ModuleMethod proc103 = new ModuleMethod(this, 64, null, 0);
    final ModuleMethod proc104 = new ModuleMethod(this, 65, null, 0);
    final ModuleMethod proc105 = new ModuleMethod(this, 66, null, 0);
    final ModuleMethod proc106 = new ModuleMethod(this, 67, null, 0);
    final ModuleMethod proc107 = new ModuleMethod(this, 68, null, 0);
    final ModuleMethod proc108 = new ModuleMethod(this, 69, null, 0);
    final ModuleMethod proc109 = new ModuleMethod(this, 70, null, 0);
    final ModuleMethod proc110 = new ModuleMethod(this, 71, null, 0);
    final ModuleMethod proc111 = new ModuleMethod(this, 72, null, 0);
    final ModuleMethod proc112 = new ModuleMethod(this, 73, null, 0);
    final ModuleMethod proc113 = new ModuleMethod(this, 74, null, 0);
    final ModuleMethod proc114 = new ModuleMethod(this, 75, null, 0);
    final ModuleMethod proc115 = new ModuleMethod(this, 76, null, 0);
    final ModuleMethod proc116 = new ModuleMethod(this, 77, null, 0);
    final ModuleMethod proc117 = new ModuleMethod(this, 78, null, 0);
    final ModuleMethod proc118 = new ModuleMethod(this, 79, null, 0);
    final ModuleMethod proc119 = new ModuleMethod(this, 80, null, 0);
    final ModuleMethod proc120 = new ModuleMethod(this, 81, null, 0);
    final ModuleMethod proc121 = new ModuleMethod(this, 82, null, 0);
    final ModuleMethod proc122 = new ModuleMethod(this, 83, null, 0);
    final ModuleMethod proc123 = new ModuleMethod(this, 84, null, 0);
    final ModuleMethod proc124 = new ModuleMethod(this, 85, null, 0);
    final ModuleMethod proc125 = new ModuleMethod(this, 86, null, 0);
    final ModuleMethod proc126 = new ModuleMethod(this, 87, null, 0);
    final ModuleMethod proc127 = new ModuleMethod(this, 88, null, 0);
    final ModuleMethod proc128 = new ModuleMethod(this, 89, null, 0);
    final ModuleMethod proc129 = new ModuleMethod(this, 90, null, 0);
    final ModuleMethod proc130 = new ModuleMethod(this, 91, null, 0);
    final ModuleMethod proc131 = new ModuleMethod(this, 92, null, 0);
    final ModuleMethod proc132 = new ModuleMethod(this, 93, null, 0);
    final ModuleMethod proc133 = new ModuleMethod(this, 94, null, 0);
    final ModuleMethod proc134 = new ModuleMethod(this, 95, null, 0);
    final ModuleMethod proc135 = new ModuleMethod(this, 96, null, 0);
    final ModuleMethod proc136 = new ModuleMethod(this, 97, null, 0);
    final ModuleMethod proc137 = new ModuleMethod(this, 98, null, 0);
    final ModuleMethod proc138 = new ModuleMethod(this, 99, null, 0);
    final ModuleMethod proc139 = new ModuleMethod(this, 100, null, 0);
    final ModuleMethod proc140 = new ModuleMethod(this, 101, null, 0);
    final ModuleMethod proc141 = new ModuleMethod(this, 102, null, 0);
    final ModuleMethod proc142 = new ModuleMethod(this, 103, null, 0);
    final ModuleMethod proc143 = new ModuleMethod(this, 104, null, 0);
    final ModuleMethod proc144 = new ModuleMethod(this, 105, null, 0);
    final ModuleMethod proc145 = new ModuleMethod(this, 106, null, 0);
    final ModuleMethod proc146 = new ModuleMethod(this, 107, null, 0);
    final ModuleMethod proc147 = new ModuleMethod(this, 108, null, 0);
    final ModuleMethod proc148 = new ModuleMethod(this, 109, null, 0);
    final ModuleMethod proc149 = new ModuleMethod(this, 110, null, 0);
    final ModuleMethod proc150 = new ModuleMethod(this, 111, null, 0);
    final ModuleMethod proc151 = new ModuleMethod(this, 112, null, 0);
    final ModuleMethod proc152 = new ModuleMethod(this, 113, null, 0);
    final ModuleMethod proc153 = new ModuleMethod(this, 114, null, 0);
    final ModuleMethod proc154 = new ModuleMethod(this, 115, null, 0);
    /**
     * Selector 116 runs test156, the last method that follows the selector-plus-40 rule before the
     * reordered block.
     */
    final ModuleMethod proc155 = new ModuleMethod(this, 116, null, 0);
    /**
     * Selector 117 runs test158. This field and proc158 are the two procedures delayed157 passes
     * on, so their selectors must keep pointing at those x comparisons.
     */
    final ModuleMethod proc157 = new ModuleMethod(this, 117, null, 0);
    /**
     * Selector 118 runs test159, the second procedure handed over by delayed157.
     */
    final ModuleMethod proc158 = new ModuleMethod(this, 118, null, 0);
    /**
     * Declared after proc157 and proc158 but given selector 119, which apply0 maps to delayed157.
     * The combined procedure therefore has a higher selector than the two tests it bundles.
     */
    final ModuleMethod proc156 = new ModuleMethod(this, 119, null, 0);
    /**
     * Selector 120 runs test161, the first of the two y procedures that delayed160 passes on.
     */
    final ModuleMethod proc160 = new ModuleMethod(this, 120, null, 0);
    /**
     * Selector 121 runs test162, the second procedure passed on by delayed160.
     */
    final ModuleMethod proc161 = new ModuleMethod(this, 121, null, 0);
    /**
     * Selector 122 maps to delayed160, the same pattern as proc156: the bundle's selector comes
     * right after its two parts.
     */
    final ModuleMethod proc159 = new ModuleMethod(this, 122, null, 0);
    /**
     * Selector 123 runs test163, and the N−39 selector, N+1 method rule applies again from here to
     * proc221.
     */
    final ModuleMethod proc162 = new ModuleMethod(this, 123, null, 0);
    final ModuleMethod proc163 = new ModuleMethod(this, 124, null, 0);
    final ModuleMethod proc164 = new ModuleMethod(this, 125, null, 0);
    final ModuleMethod proc165 = new ModuleMethod(this, 126, null, 0);
    final ModuleMethod proc166 = new ModuleMethod(this, 127, null, 0);
    final ModuleMethod proc167 = new ModuleMethod(this, 128, null, 0);
    final ModuleMethod proc168 = new ModuleMethod(this, 129, null, 0);
    final ModuleMethod proc169 = new ModuleMethod(this, 130, null, 0);
    final ModuleMethod proc170 = new ModuleMethod(this, 131, null, 0);
    final ModuleMethod proc171 = new ModuleMethod(this, 132, null, 0);
    final ModuleMethod proc172 = new ModuleMethod(this, 133, null, 0);
    final ModuleMethod proc173 = new ModuleMethod(this, 134, null, 0);
    final ModuleMethod proc174 = new ModuleMethod(this, 135, null, 0);
    final ModuleMethod proc175 = new ModuleMethod(this, 136, null, 0);
    final ModuleMethod proc176 = new ModuleMethod(this, 137, null, 0);
    final ModuleMethod proc177 = new ModuleMethod(this, 138, null, 0);
    final ModuleMethod proc178 = new ModuleMethod(this, 139, null, 0);
    final ModuleMethod proc179 = new ModuleMethod(this, 140, null, 0);
    final ModuleMethod proc180 = new ModuleMethod(this, 141, null, 0);
    final ModuleMethod proc181 = new ModuleMethod(this, 142, null, 0);
    final ModuleMethod proc182 = new ModuleMethod(this, 143, null, 0);
    final ModuleMethod proc183 = new ModuleMethod(this, 144, null, 0);
    final ModuleMethod proc184 = new ModuleMethod(this, 145, null, 0);
    final ModuleMethod proc185 = new ModuleMethod(this, 146, null, 0);
    final ModuleMethod proc186 = new ModuleMethod(this, 147, null, 0);
    final ModuleMethod proc187 = new ModuleMethod(this, 148, null, 0);
    final ModuleMethod proc188 = new ModuleMethod(this, 149, null, 0);
    final ModuleMethod proc189 = new ModuleMethod(this, 150, null, 0);
    final ModuleMethod proc190 = new ModuleMethod(this, 151, null, 0);
    final ModuleMethod proc191 = new ModuleMethod(this, 152, null, 0);
    final ModuleMethod proc192 = new ModuleMethod(this, 153, null, 0);
    final ModuleMethod proc193 = new ModuleMethod(this, 154, null, 0);
    final ModuleMethod proc194 = new ModuleMethod(this, 155, null, 0);
    final ModuleMethod proc195 = new ModuleMethod(this, 156, null, 0);
    final ModuleMethod proc196 = new ModuleMethod(this, 157, null, 0);
    final ModuleMethod proc197 = new ModuleMethod(this, 158, null, 0);
    final ModuleMethod proc198 = new ModuleMethod(this, 159, null, 0);
    final ModuleMethod proc199 = new ModuleMethod(this, 160, null, 0);
    final ModuleMethod proc200 = new ModuleMethod(this, 161, null, 0);
    final ModuleMethod proc201 = new ModuleMethod(this, 162, null, 0);
    final ModuleMethod proc202 = new ModuleMethod(this, 163, null, 0);
    final ModuleMethod proc203 = new ModuleMethod(this, 164, null, 0);
    final ModuleMethod proc204 = new ModuleMethod(this, 165, null, 0);
    final ModuleMethod proc205 = new ModuleMethod(this, 166, null, 0);
    final ModuleMethod proc206 = new ModuleMethod(this, 167, null, 0);
    final ModuleMethod proc207 = new ModuleMethod(this, 168, null, 0);
    final ModuleMethod proc208 = new ModuleMethod(this, 169, null, 0);
    final ModuleMethod proc209 = new ModuleMethod(this, 170, null, 0);
    final ModuleMethod proc210 = new ModuleMethod(this, 171, null, 0);
    final ModuleMethod proc211 = new ModuleMethod(this, 172, null, 0);
    final ModuleMethod proc212 = new ModuleMethod(this, 173, null, 0);
    final ModuleMethod proc213 = new ModuleMethod(this, 174, null, 0);
    final ModuleMethod proc214 = new ModuleMethod(this, 175, null, 0);
    final ModuleMethod proc215 = new ModuleMethod(this, 176, null, 0);
    final ModuleMethod proc216 = new ModuleMethod(this, 177, null, 0);
    final ModuleMethod proc217 = new ModuleMethod(this, 178, null, 0);
    final ModuleMethod proc218 = new ModuleMethod(this, 179, null, 0);
    final ModuleMethod proc219 = new ModuleMethod(this, 180, null, 0);
    final ModuleMethod proc220 = new ModuleMethod(this, 181, null, 0);
    /**
     * Selector 182 is the highest one; apply0 and match0 both end their explicit cases there.
     */
    final ModuleMethod proc221 = new ModuleMethod(this, 182, null, 0);

    /**
     * Selector 1 through proc40; true when y is greater than Lit170. It opens the first group, and
     * test42 supplies the matching upper bound.
     */
    Object test41() throws Throwable {
        // The argument list is built as (value, bound), so numGrt computes y > Lit170 and not the
        // reverse. The Package check runs while that list is being built, before callYailPrimitive
        // is called. For an unbound y it joins "The variable ", the display form of Lit169 and "
        // is not bound in the current context", and signals that text as "Unbound Variable".
        // Lit171 is passed through as the third argument, and ">" as the name callYailPrimitive
        // receives.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit169), " is not bound in the current context"), "Unbound Variable") : y, agricultura.Lit170), agricultura.Lit171, ">");
    }

    /**
     * Selector 2 through proc41; true when y < Lit172. Together with test41, both are true only
     * for y strictly above Lit170 and strictly below Lit172; y equal to either bound makes one of
     * them false.
     */
    Object test42() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit169), " is not bound in the current context"), "Unbound Variable") : y, agricultura.Lit172), agricultura.Lit173, "<");
    }

    /**
     * Selector 3; the first x check, x > Lit175. Every x test names Lit174 in its error, so an
     * unbound x reads the same whichever test catches it.
     */
    Object test43() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit175), agricultura.Lit176, ">");
    }

    /**
     * Selector 4; x < Lit177, the upper side of the pair test43 opens.
     */
    Object test44() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit177), agricultura.Lit178, "<");
    }

    /**
     * Selector 5; x > Lit177 reuses test44's bound. An x exactly equal to Lit177 therefore makes
     * both test44 and test45 false, because both comparisons are strict.
     */
    Object test45() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit177), agricultura.Lit182, ">");
    }

    /**
     * Selector 6; x < Lit183, the upper side of the pair test45 opens.
     */
    Object test46() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit183), agricultura.Lit184, "<");
    }

    /**
     * Selector 7; x > Lit183 again starts from the previous upper bound, so an x equal to Lit183
     * satisfies neither test46 nor test47.
     */
    Object test47() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit183), agricultura.Lit186, ">");
    }

    /**
     * Selector 8; x < Lit187 closes the first group. The groups through test96 reuse Lit175,
     * Lit177, Lit183 and Lit187 as their x bounds.
     */
    Object test48() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit187), agricultura.Lit188, "<");
    }

    /**
     * Selector 9 through proc48; y > Lit190 opens the second group, and no other test uses Lit190.
     */
    Object test49() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit169), " is not bound in the current context"), "Unbound Variable") : y, agricultura.Lit190), agricultura.Lit191, ">");
    }

    /**
     * Selector 10; y < Lit192, the upper side of test49's y pair.
     */
    Object test50() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit169), " is not bound in the current context"), "Unbound Variable") : y, agricultura.Lit192), agricultura.Lit193, "<");
    }

    /**
     * Selector 11; the same comparison as test43, x > Lit175, but with Lit194 as the third
     * argument. The two differ only in that literal.
     */
    Object test51() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit175), agricultura.Lit194, ">");
    }

    /**
     * Selector 12; x < Lit177 like test44, differing only in the third literal Lit195.
     */
    Object test52() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit177), agricultura.Lit195, "<");
    }

    /**
     * Selector 13; x > Lit177 like test45, with Lit197 passed through.
     */
    Object test53() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit177), agricultura.Lit197, ">");
    }

    /**
     * Selector 14; x < Lit183 like test46, with Lit198 passed through.
     */
    Object test54() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit183), agricultura.Lit198, "<");
    }

    /**
     * Selector 15; x > Lit183 like test47, with Lit200 passed through.
     */
    Object test55() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit183), agricultura.Lit200, ">");
    }

    /**
     * Selector 16; x < Lit187 like test48, with Lit201, ending the second group.
     */
    Object test56() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit187), agricultura.Lit201, "<");
    }

    /**
     * Selector 17; the third group opens with y > Lit203.
     */
    Object test57() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit169), " is not bound in the current context"), "Unbound Variable") : y, agricultura.Lit203), agricultura.Lit204, ">");
    }

    /**
     * Selector 18; y < Lit205. As in every y test, an unbound y is reported with the display form
     * of Lit169, not Lit174.
     */
    Object test58() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit169), " is not bound in the current context"), "Unbound Variable") : y, agricultura.Lit205), agricultura.Lit206, "<");
    }

    /**
     * Selector 19; x > Lit175 with Lit207 as the third argument.
     */
    Object test59() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit175), agricultura.Lit207, ">");
    }

    /**
     * Selector 20; x < Lit177 with Lit208.
     */
    Object test60() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit177), agricultura.Lit208, "<");
    }

    /**
     * Selector 21; x > Lit177 with Lit210. An x equal to Lit177 makes both this and test60 false.
     */
    Object test61() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit177), agricultura.Lit210, ">");
    }

    /**
     * Selector 22; x < Lit183 with Lit211.
     */
    Object test62() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit183), agricultura.Lit211, "<");
    }

    /**
     * Selector 23; x > Lit183 with Lit213.
     */
    Object test63() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit183), agricultura.Lit213, ">");
    }

    /**
     * Selector 24; x < Lit187 with Lit214, closing the third group.
     */
    Object test64() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit187), agricultura.Lit214, "<");
    }

    /**
     * Selector 25; the fourth group opens with y > Lit216.
     */
    Object test65() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit169), " is not bound in the current context"), "Unbound Variable") : y, agricultura.Lit216), agricultura.Lit217, ">");
    }

    /**
     * Selector 26; y < Lit218, the partner of test65.
     */
    Object test66() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit169), " is not bound in the current context"), "Unbound Variable") : y, agricultura.Lit218), agricultura.Lit219, "<");
    }

    /**
     * Selector 27; x > Lit175 with Lit220.
     */
    Object test67() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit175), agricultura.Lit220, ">");
    }

    /**
     * Selector 28; x < Lit177 with Lit221.
     */
    Object test68() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit177), agricultura.Lit221, "<");
    }

    /**
     * Selector 29; x > Lit177 with Lit223.
     */
    Object test69() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit177), agricultura.Lit223, ">");
    }

    /**
     * Selector 30; x < Lit183 with Lit224.
     */
    Object test70() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit183), agricultura.Lit224, "<");
    }

    /**
     * Selector 31; x > Lit183 with Lit226.
     */
    Object test71() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit183), agricultura.Lit226, ">");
    }

    /**
     * Selector 32; x < Lit187 with Lit227, ending the fourth group.
     */
    Object test72() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit187), agricultura.Lit227, "<");
    }

    /**
     * Selector 33; the fifth group opens with y > Lit229.
     */
    Object test73() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit169), " is not bound in the current context"), "Unbound Variable") : y, agricultura.Lit229), agricultura.Lit230, ">");
    }

    /**
     * Selector 34; y < Lit231, the partner of test73.
     */
    Object test74() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit169), " is not bound in the current context"), "Unbound Variable") : y, agricultura.Lit231), agricultura.Lit232, "<");
    }

    /**
     * Selector 35; x > Lit175 with Lit233.
     */
    Object test75() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit175), agricultura.Lit233, ">");
    }

    /**
     * Selector 36; x < Lit177 with Lit234.
     */
    Object test76() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit177), agricultura.Lit234, "<");
    }

    /**
     * Selector 37; x > Lit177 with Lit236. As in earlier groups, an x equal to Lit177 makes both
     * this test and test76 false.
     */
    Object test77() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit177), agricultura.Lit236, ">");
    }

    /**
     * Selector 38; x < Lit183 with Lit237.
     */
    Object test78() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit183), agricultura.Lit237, "<");
    }

    /**
     * Selector 39; x > Lit183 with Lit239.
     */
    Object test79() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit183), agricultura.Lit239, ">");
    }

    /**
     * Selector 40; x < Lit187 with Lit240, ending the fifth group.
     */
    Object test80() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit187), agricultura.Lit240, "<");
    }

    /**
     * Selector 41; the sixth group opens with y > Lit242.
     */
    Object test81() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit169), " is not bound in the current context"), "Unbound Variable") : y, agricultura.Lit242), agricultura.Lit243, ">");
    }

    /**
     * Selector 42; y < Lit244, the partner of test81.
     */
    Object test82() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit169), " is not bound in the current context"), "Unbound Variable") : y, agricultura.Lit244), agricultura.Lit245, "<");
    }

    /**
     * Selector 43; x > Lit175 with Lit246.
     */
    Object test83() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit175), agricultura.Lit246, ">");
    }

    /**
     * Selector 44; x < Lit177 with Lit247.
     */
    Object test84() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit177), agricultura.Lit247, "<");
    }

    /**
     * Selector 45; x > Lit177 with Lit249.
     */
    Object test85() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit177), agricultura.Lit249, ">");
    }

    /**
     * Selector 46; x < Lit183 with Lit250.
     */
    Object test86() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit183), agricultura.Lit250, "<");
    }

    /**
     * Selector 47; x > Lit183 with Lit252.
     */
    Object test87() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit183), agricultura.Lit252, ">");
    }

    /**
     * Selector 48; x < Lit187 with Lit253, ending the sixth group.
     */
    Object test88() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit187), agricultura.Lit253, "<");
    }

    /**
     * Selector 60 through proc99; x < Lit187, the partner of test99. It comes before test89 in the
     * source, but dispatch follows only the apply0 switch, where it sits between test99 and
     * test101.
     */
    Object test100() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit187), agricultura.Lit273, "<");
    }

    /**
     * Selector 61; y > Lit277 opens the first group that uses the second set of x bounds.
     */
    Object test101() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit169), " is not bound in the current context"), "Unbound Variable") : y, agricultura.Lit277), agricultura.Lit278, ">");
    }

    /**
     * Selector 62; y < Lit279, the partner of test101.
     */
    Object test102() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit169), " is not bound in the current context"), "Unbound Variable") : y, agricultura.Lit279), agricultura.Lit280, "<");
    }

    /**
     * Selector 63; x > Lit281, the first use of Lit281, Lit283, Lit287 and Lit291. These four
     * serve the groups up to test156 and also test158 and test159.
     */
    Object test103() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit281), agricultura.Lit282, ">");
    }

    /**
     * Selector 64; x < Lit283, the upper side of test103's pair.
     */
    Object test104() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit283), agricultura.Lit284, "<");
    }

    /**
     * Selector 65; x > Lit283 starts from test104's bound, so an x equal to Lit283 makes both
     * tests false.
     */
    Object test105() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit283), agricultura.Lit286, ">");
    }

    /**
     * Selector 66; x < Lit287.
     */
    Object test106() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit287), agricultura.Lit288, "<");
    }

    /**
     * Selector 67; x > Lit287, again starting from the previous upper bound.
     */
    Object test107() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit287), agricultura.Lit290, ">");
    }

    /**
     * Selector 68; x < Lit291, the last pair of this group.
     */
    Object test108() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit291), agricultura.Lit292, "<");
    }

    /**
     * Selector 69; the next group opens with y > Lit294.
     */
    Object test109() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit169), " is not bound in the current context"), "Unbound Variable") : y, agricultura.Lit294), agricultura.Lit295, ">");
    }

    /**
     * Selector 70; y < Lit296.
     */
    Object test110() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit169), " is not bound in the current context"), "Unbound Variable") : y, agricultura.Lit296), agricultura.Lit297, "<");
    }

    /**
     * Selector 71; x > Lit281 with Lit298, the same comparison as test103 with a different third
     * argument.
     */
    Object test111() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit281), agricultura.Lit298, ">");
    }

    /**
     * Selector 72; x < Lit283 with Lit299. The rest of this group continues at test113 further
     * down the source.
     */
    Object test112() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit283), agricultura.Lit299, "<");
    }

    /**
     * Selector 49 through proc48's neighbour proc88; y > Lit255 opens a group whose methods sit
     * after test112 in the source but keep selectors 49 to 56.
     */
    Object test89() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit169), " is not bound in the current context"), "Unbound Variable") : y, agricultura.Lit255), agricultura.Lit256, ">");
    }

    /**
     * Selector 50; y < Lit257, the partner of test89.
     */
    Object test90() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit169), " is not bound in the current context"), "Unbound Variable") : y, agricultura.Lit257), agricultura.Lit258, "<");
    }

    /**
     * Selector 51; x > Lit175 with Lit259.
     */
    Object test91() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit175), agricultura.Lit259, ">");
    }

    /**
     * Selector 52; x < Lit177 with Lit260.
     */
    Object test92() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit177), agricultura.Lit260, "<");
    }

    /**
     * Selector 53; x > Lit177 with Lit262.
     */
    Object test93() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit177), agricultura.Lit262, ">");
    }

    /**
     * Selector 54; x < Lit183 with Lit263.
     */
    Object test94() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit183), agricultura.Lit263, "<");
    }

    /**
     * Selector 55; x > Lit183 with Lit265.
     */
    Object test95() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit183), agricultura.Lit265, ">");
    }

    /**
     * Selector 56; x < Lit187 with Lit266, the last full group that uses the first set of x
     * bounds.
     */
    Object test96() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit187), agricultura.Lit266, "<");
    }

    /**
     * Selector 57; y > Lit268 opens a short group of four: one y pair and one x pair.
     */
    Object test97() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit169), " is not bound in the current context"), "Unbound Variable") : y, agricultura.Lit268), agricultura.Lit269, ">");
    }

    /**
     * Selector 58; y < Lit270, the partner of test97.
     */
    Object test98() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit169), " is not bound in the current context"), "Unbound Variable") : y, agricultura.Lit270), agricultura.Lit271, "<");
    }

    /**
     * Selector 59; x > Lit183 with Lit272, paired with test100's x < Lit187. This group has no x
     * checks against Lit175 or Lit177.
     */
    Object test99() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit183), agricultura.Lit272, ">");
    }

    /**
     * Selector 73; x > Lit283 with Lit301, continuing the group that test109 opened.
     */
    Object test113() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit283), agricultura.Lit301, ">");
    }

    /**
     * Selector 74; x < Lit287 with Lit302.
     */
    Object test114() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit287), agricultura.Lit302, "<");
    }

    /**
     * Selector 75; x > Lit287 with Lit304; an x equal to Lit287 makes both this and test114 false.
     */
    Object test115() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit287), agricultura.Lit304, ">");
    }

    /**
     * Selector 76; x < Lit291 with Lit305, closing that group.
     */
    Object test116() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit291), agricultura.Lit305, "<");
    }

    /**
     * Selector 77; y > Lit307 opens the next group.
     */
    Object test117() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit169), " is not bound in the current context"), "Unbound Variable") : y, agricultura.Lit307), agricultura.Lit308, ">");
    }

    /**
     * Selector 78; y < Lit309.
     */
    Object test118() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit169), " is not bound in the current context"), "Unbound Variable") : y, agricultura.Lit309), agricultura.Lit310, "<");
    }

    /**
     * Selector 79; x > Lit281 with Lit311.
     */
    Object test119() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit281), agricultura.Lit311, ">");
    }

    /**
     * Selector 80; x < Lit283 with Lit312.
     */
    Object test120() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit283), agricultura.Lit312, "<");
    }

    /**
     * Selector 81; x > Lit283 with Lit314.
     */
    Object test121() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit283), agricultura.Lit314, ">");
    }

    /**
     * Selector 82; x < Lit287 with Lit315.
     */
    Object test122() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit287), agricultura.Lit315, "<");
    }

    /**
     * Selector 83; x > Lit287 with Lit317.
     */
    Object test123() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit287), agricultura.Lit317, ">");
    }

    /**
     * Selector 84; x < Lit291 with Lit318.
     */
    Object test124() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit291), agricultura.Lit318, "<");
    }

    /**
     * Selector 85; y > Lit320 opens the next group.
     */
    Object test125() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit169), " is not bound in the current context"), "Unbound Variable") : y, agricultura.Lit320), agricultura.Lit321, ">");
    }

    /**
     * Selector 86; y < Lit322.
     */
    Object test126() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit169), " is not bound in the current context"), "Unbound Variable") : y, agricultura.Lit322), agricultura.Lit323, "<");
    }

    /**
     * Selector 87; x > Lit281 with Lit324.
     */
    Object test127() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit281), agricultura.Lit324, ">");
    }

    /**
     * Selector 88; x < Lit283 with Lit325.
     */
    Object test128() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit283), agricultura.Lit325, "<");
    }

    /**
     * Selector 89; x > Lit283 with Lit327.
     */
    Object test129() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit283), agricultura.Lit327, ">");
    }

    /**
     * Selector 90; x < Lit287 with Lit328.
     */
    Object test130() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit287), agricultura.Lit328, "<");
    }

    /**
     * Selector 91; x > Lit287 with Lit330.
     */
    Object test131() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit287), agricultura.Lit330, ">");
    }

    /**
     * Selector 92; x < Lit291 with Lit331.
     */
    Object test132() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit291), agricultura.Lit331, "<");
    }

    /**
     * Selector 93; y > Lit333 opens the next group.
     */
    Object test133() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit169), " is not bound in the current context"), "Unbound Variable") : y, agricultura.Lit333), agricultura.Lit334, ">");
    }

    /**
     * Selector 94; y < Lit335.
     */
    Object test134() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit169), " is not bound in the current context"), "Unbound Variable") : y, agricultura.Lit335), agricultura.Lit336, "<");
    }

    /**
     * Selector 95; x > Lit281 with Lit337.
     */
    Object test135() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit281), agricultura.Lit337, ">");
    }

    /**
     * Selector 96; x < Lit283 with Lit338.
     */
    Object test136() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit283), agricultura.Lit338, "<");
    }

    /**
     * Selector 97; x > Lit283 with Lit340.
     */
    Object test137() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit283), agricultura.Lit340, ">");
    }

    /**
     * Selector 98; x < Lit287 with Lit341.
     */
    Object test138() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit287), agricultura.Lit341, "<");
    }

    /**
     * Selector 99; x > Lit287 with Lit343.
     */
    Object test139() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit287), agricultura.Lit343, ">");
    }

    /**
     * Selector 100; x < Lit291 with Lit344.
     */
    Object test140() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit291), agricultura.Lit344, "<");
    }

    /**
     * Selector 101; y > Lit346 opens the next group.
     */
    Object test141() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit169), " is not bound in the current context"), "Unbound Variable") : y, agricultura.Lit346), agricultura.Lit347, ">");
    }

    /**
     * Selector 102; y < Lit348.
     */
    Object test142() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit169), " is not bound in the current context"), "Unbound Variable") : y, agricultura.Lit348), agricultura.Lit349, "<");
    }

    /**
     * Selector 103; x > Lit281 with Lit350.
     */
    Object test143() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit281), agricultura.Lit350, ">");
    }

    /**
     * Selector 104; x < Lit283 with Lit351.
     */
    Object test144() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit283), agricultura.Lit351, "<");
    }

    /**
     * Selector 105; x > Lit283 with Lit353.
     */
    Object test145() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit283), agricultura.Lit353, ">");
    }

    /**
     * Selector 106; x < Lit287 with Lit354.
     */
    Object test146() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit287), agricultura.Lit354, "<");
    }

    /**
     * Selector 107; x > Lit287 with Lit356.
     */
    Object test147() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit287), agricultura.Lit356, ">");
    }

    /**
     * Selector 108; x < Lit291 with Lit357.
     */
    Object test148() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit291), agricultura.Lit357, "<");
    }

    /**
     * Selector 109; y > Lit359 opens the last group before the delayed block.
     */
    Object test149() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit169), " is not bound in the current context"), "Unbound Variable") : y, agricultura.Lit359), agricultura.Lit360, ">");
    }

    /**
     * Selector 110; y < Lit361.
     */
    Object test150() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit169), " is not bound in the current context"), "Unbound Variable") : y, agricultura.Lit361), agricultura.Lit362, "<");
    }

    /**
     * Selector 111; x > Lit281 with Lit363.
     */
    Object test151() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit281), agricultura.Lit363, ">");
    }

    /**
     * Selector 112; x < Lit283 with Lit364.
     */
    Object test152() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit283), agricultura.Lit364, "<");
    }

    /**
     * Selector 113; x > Lit283 with Lit366.
     */
    Object test153() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit283), agricultura.Lit366, ">");
    }

    /**
     * Selector 114; x < Lit287 with Lit367.
     */
    Object test154() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit287), agricultura.Lit367, "<");
    }

    /**
     * Selector 115; x > Lit287 with Lit369.
     */
    Object test155() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit287), agricultura.Lit369, ">");
    }

    /**
     * Selector 116; x < Lit291 with Lit370, the last method whose selector is its number minus 40
     * before the reordered block.
     */
    Object test156() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit291), agricultura.Lit370, "<");
    }

    /**
     * Selector 119 through proc156. It hands proc157 (test158, x > Lit287) and proc158 (test159, x
     * < Lit291) to runtime.processAndDelayed$V and returns whatever that call returns.
     */
    Object delayed157() throws Throwable {
        // The array holds the ModuleMethod objects themselves, not their results, so building it
        // runs neither test. It lists test158's procedure first and test159's second.
        return runtime.processAndDelayed$V(new Object[]{this.proc157, this.proc158});
    }

    /**
     * Selector 117 through proc157; x > Lit287 with Lit372. It is the first procedure delayed157
     * passes on, and apply0 can also run it on its own.
     */
    Object test158() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit287), agricultura.Lit372, ">");
    }

    /**
     * Selector 118 through proc158; x < Lit291 with Lit373, the second procedure delayed157 passes
     * on.
     */
    Object test159() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit291), agricultura.Lit373, "<");
    }

    /**
     * Selector 122 through proc159. It bundles proc160 (test161) and proc161 (test162), the y
     * checks, the same way delayed157 bundles its two x checks.
     */
    Object delayed160() throws Throwable {
        // As in delayed157, only procedure objects go into the array, and the y > bound test comes
        // before the y < bound test.
        return runtime.processAndDelayed$V(new Object[]{this.proc160, this.proc161});
    }

    /**
     * Selector 120 through proc160; y > Lit374, the first procedure delayed160 passes on.
     */
    Object test161() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit169), " is not bound in the current context"), "Unbound Variable") : y, agricultura.Lit374), agricultura.Lit375, ">");
    }

    /**
     * Selector 121 through proc161; y < Lit376, the second procedure delayed160 passes on.
     */
    Object test162() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit169), " is not bound in the current context"), "Unbound Variable") : y, agricultura.Lit376), agricultura.Lit377, "<");
    }

    /**
     * Selector 123; y > Lit381. From here, each selector is again the method number minus 40.
     */
    Object test163() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit169), " is not bound in the current context"), "Unbound Variable") : y, agricultura.Lit381), agricultura.Lit382, ">");
    }

    /**
     * Selector 124; y < Lit383.
     */
    Object test164() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit169), " is not bound in the current context"), "Unbound Variable") : y, agricultura.Lit383), agricultura.Lit384, "<");
    }

    /**
     * Selector 125; x > Lit385 starts the third set of x bounds. Lit385 and Lit387 recur in every
     * group through test218.
     */
    Object test165() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit385), agricultura.Lit386, ">");
    }

    /**
     * Selector 126; x < Lit387.
     */
    Object test166() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit387), agricultura.Lit388, "<");
    }

    /**
     * Selector 127; x > Lit387, so an x equal to Lit387 makes both this and test166 false.
     */
    Object test167() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit387), agricultura.Lit390, ">");
    }

    /**
     * Selector 128; x < Lit391, an upper bound used only in this group.
     */
    Object test168() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit391), agricultura.Lit392, "<");
    }

    /**
     * Selector 129; x > Lit394. Unlike the earlier groups, this lower bound is not the previous
     * pair's upper bound (Lit391).
     */
    Object test169() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit394), agricultura.Lit395, ">");
    }

    /**
     * Selector 130; x < Lit396, closing the group.
     */
    Object test170() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit396), agricultura.Lit397, "<");
    }

    /**
     * Selector 131; y > Lit399 opens the next group.
     */
    Object test171() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit169), " is not bound in the current context"), "Unbound Variable") : y, agricultura.Lit399), agricultura.Lit400, ">");
    }

    /**
     * Selector 132; y < Lit401.
     */
    Object test172() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit169), " is not bound in the current context"), "Unbound Variable") : y, agricultura.Lit401), agricultura.Lit402, "<");
    }

    /**
     * Selector 133; x > Lit385 with Lit403.
     */
    Object test173() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit385), agricultura.Lit403, ">");
    }

    /**
     * Selector 134; x < Lit387 with Lit404.
     */
    Object test174() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit387), agricultura.Lit404, "<");
    }

    /**
     * Selector 135; x > Lit387 with Lit406.
     */
    Object test175() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit387), agricultura.Lit406, ">");
    }

    /**
     * Selector 136; x < Lit407, this group's own upper bound for the middle pair.
     */
    Object test176() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit407), agricultura.Lit408, "<");
    }

    /**
     * Selector 137; x > Lit410, again a lower bound separate from the previous upper bound Lit407.
     */
    Object test177() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit410), agricultura.Lit411, ">");
    }

    /**
     * Selector 138; x < Lit412.
     */
    Object test178() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit412), agricultura.Lit413, "<");
    }

    /**
     * Selector 139; y > Lit415 opens the next group.
     */
    Object test179() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit169), " is not bound in the current context"), "Unbound Variable") : y, agricultura.Lit415), agricultura.Lit416, ">");
    }

    /**
     * Selector 140; y < Lit417.
     */
    Object test180() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit169), " is not bound in the current context"), "Unbound Variable") : y, agricultura.Lit417), agricultura.Lit418, "<");
    }

    /**
     * Selector 141; x > Lit385 with Lit419.
     */
    Object test181() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit385), agricultura.Lit419, ">");
    }

    /**
     * Selector 142; x < Lit387 with Lit420.
     */
    Object test182() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit387), agricultura.Lit420, "<");
    }

    /**
     * Selector 143; x > Lit387 with Lit422.
     */
    Object test183() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit387), agricultura.Lit422, ">");
    }

    /**
     * Selector 144; x < Lit423.
     */
    Object test184() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit423), agricultura.Lit424, "<");
    }

    /**
     * Selector 145; x > Lit426.
     */
    Object test185() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit426), agricultura.Lit427, ">");
    }

    /**
     * Selector 146; x < Lit428.
     */
    Object test186() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit428), agricultura.Lit429, "<");
    }

    /**
     * Selector 147; y > Lit431 opens the next group.
     */
    Object test187() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit169), " is not bound in the current context"), "Unbound Variable") : y, agricultura.Lit431), agricultura.Lit432, ">");
    }

    /**
     * Selector 148; y < Lit433.
     */
    Object test188() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit169), " is not bound in the current context"), "Unbound Variable") : y, agricultura.Lit433), agricultura.Lit434, "<");
    }

    /**
     * Selector 149; x > Lit385 with Lit435.
     */
    Object test189() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit385), agricultura.Lit435, ">");
    }

    /**
     * Selector 150; x < Lit387 with Lit436.
     */
    Object test190() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit387), agricultura.Lit436, "<");
    }

    /**
     * Selector 151; x > Lit387 with Lit438.
     */
    Object test191() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit387), agricultura.Lit438, ">");
    }

    /**
     * Selector 152; x < Lit439.
     */
    Object test192() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit439), agricultura.Lit440, "<");
    }

    /**
     * Selector 153; x > Lit442.
     */
    Object test193() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit442), agricultura.Lit443, ">");
    }

    /**
     * Selector 154; x < Lit444.
     */
    Object test194() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit444), agricultura.Lit445, "<");
    }

    /**
     * Selector 155; y > Lit447 opens the next group.
     */
    Object test195() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit169), " is not bound in the current context"), "Unbound Variable") : y, agricultura.Lit447), agricultura.Lit448, ">");
    }

    /**
     * Selector 156; y < Lit449.
     */
    Object test196() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit169), " is not bound in the current context"), "Unbound Variable") : y, agricultura.Lit449), agricultura.Lit450, "<");
    }

    /**
     * Selector 157; x > Lit385 with Lit451.
     */
    Object test197() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit385), agricultura.Lit451, ">");
    }

    /**
     * Selector 158; x < Lit387 with Lit452.
     */
    Object test198() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit387), agricultura.Lit452, "<");
    }

    /**
     * Selector 159; x > Lit387 with Lit454.
     */
    Object test199() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit387), agricultura.Lit454, ">");
    }

    /**
     * Selector 160; x < Lit455.
     */
    Object test200() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit455), agricultura.Lit456, "<");
    }

    /**
     * Selector 161; x > Lit458.
     */
    Object test201() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit458), agricultura.Lit459, ">");
    }

    /**
     * Selector 162; x < Lit460.
     */
    Object test202() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit460), agricultura.Lit461, "<");
    }

    /**
     * Selector 163; y > Lit463 opens the next group.
     */
    Object test203() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit169), " is not bound in the current context"), "Unbound Variable") : y, agricultura.Lit463), agricultura.Lit464, ">");
    }

    /**
     * Selector 164; y < Lit465.
     */
    Object test204() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit169), " is not bound in the current context"), "Unbound Variable") : y, agricultura.Lit465), agricultura.Lit466, "<");
    }

    /**
     * Selector 165; x > Lit385 with Lit467.
     */
    Object test205() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit385), agricultura.Lit467, ">");
    }

    /**
     * Selector 166; x < Lit387 with Lit468.
     */
    Object test206() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit387), agricultura.Lit468, "<");
    }

    /**
     * Selector 167; x > Lit387 with Lit470.
     */
    Object test207() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit387), agricultura.Lit470, ">");
    }

    /**
     * Selector 168; x < Lit471.
     */
    Object test208() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit471), agricultura.Lit472, "<");
    }

    /**
     * Selector 169; x > Lit474.
     */
    Object test209() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit474), agricultura.Lit475, ">");
    }

    /**
     * Selector 170; x < Lit476.
     */
    Object test210() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit476), agricultura.Lit477, "<");
    }

    /**
     * Selector 171; y > Lit479 opens the next group.
     */
    Object test211() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit169), " is not bound in the current context"), "Unbound Variable") : y, agricultura.Lit479), agricultura.Lit480, ">");
    }

    /**
     * Selector 172; y < Lit481.
     */
    Object test212() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit169), " is not bound in the current context"), "Unbound Variable") : y, agricultura.Lit481), agricultura.Lit482, "<");
    }

    /**
     * Selector 173; x > Lit385 with Lit483.
     */
    Object test213() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit385), agricultura.Lit483, ">");
    }

    /**
     * Selector 174; x < Lit387 with Lit484.
     */
    Object test214() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit387), agricultura.Lit484, "<");
    }

    /**
     * Selector 175; x > Lit387 with Lit486, the last test to use Lit387 as a bound.
     */
    Object test215() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit387), agricultura.Lit486, ">");
    }

    /**
     * Selector 176; x < Lit487.
     */
    Object test216() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit487), agricultura.Lit488, "<");
    }

    /**
     * Selector 177; x > Lit490.
     */
    Object test217() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit490), agricultura.Lit491, ">");
    }

    /**
     * Selector 178; x < Lit492, ending the last group of eight.
     */
    Object test218() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit492), agricultura.Lit493, "<");
    }

    /**
     * Selector 179; y > Lit495 opens the final group of four.
     */
    Object test219() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit169), " is not bound in the current context"), "Unbound Variable") : y, agricultura.Lit495), agricultura.Lit496, ">");
    }

    /**
     * Selector 180; y < Lit46. It is the only test whose bound comes from outside the Lit170 to
     * Lit500 range used by every other bound.
     */
    Object test220() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit169), " is not bound in the current context"), "Unbound Variable") : y, agricultura.Lit46), agricultura.Lit497, "<");
    }

    /**
     * Selector 181; x > Lit498, an x bound no other test shares.
     */
    Object test221() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit498), agricultura.Lit499, ">");
    }

    /**
     * Selector 182, the highest one, through proc221; x < Lit500, pairing with test221.
     */
    Object test222() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(agricultura.Lit174), " is not bound in the current context"), "Unbound Variable") : x, agricultura.Lit500), agricultura.Lit501, "<");
    }

    /**
     * Runs a zero-argument call by switching on the selector stored in the ModuleMethod. Selectors
     * 1 to 116 and 123 to 182 run the method numbered selector + 40, and 117 to 122 cover the
     * reordered block. No argument is read, and any selector outside 1 to 182 goes to ModuleBody's
     * own apply0.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return test41();
            case 2:
                return test42();
            case 3:
                return test43();
            case 4:
                return test44();
            case 5:
                return test45();
            case 6:
                return test46();
            case 7:
                return test47();
            case 8:
                return test48();
            case 9:
                return test49();
            case 10:
                return test50();
            case 11:
                return test51();
            case 12:
                return test52();
            case 13:
                return test53();
            case 14:
                return test54();
            case 15:
                return test55();
            case 16:
                return test56();
            case 17:
                return test57();
            case 18:
                return test58();
            case 19:
                return test59();
            case 20:
                return test60();
            case 21:
                return test61();
            case 22:
                return test62();
            case 23:
                return test63();
            case 24:
                return test64();
            case 25:
                return test65();
            case 26:
                return test66();
            case 27:
                return test67();
            case 28:
                return test68();
            case 29:
                return test69();
            case 30:
                return test70();
            case 31:
                return test71();
            case 32:
                return test72();
            case 33:
                return test73();
            case 34:
                return test74();
            case 35:
                return test75();
            case 36:
                return test76();
            case 37:
                return test77();
            case 38:
                return test78();
            case 39:
                return test79();
            case 40:
                return test80();
            case 41:
                return test81();
            case 42:
                return test82();
            case 43:
                return test83();
            case 44:
                return test84();
            case 45:
                return test85();
            case 46:
                return test86();
            case 47:
                return test87();
            case 48:
                return test88();
            // Selectors 49 to 59 run test89 through test99 in order, whatever their position in
            // the source.
            case 49:
                return test89();
            case 50:
                return test90();
            case 51:
                return test91();
            case 52:
                return test92();
            case 53:
                return test93();
            case 54:
                return test94();
            case 55:
                return test95();
            case 56:
                return test96();
            case 57:
                return test97();
            case 58:
                return test98();
            case 59:
                return test99();
            // Case 60 reaches test100 even though its method comes before test89 in the source;
            // only this switch decides what runs.
            case 60:
                return test100();
            case 61:
                return test101();
            case 62:
                return test102();
            case 63:
                return test103();
            case 64:
                return test104();
            case 65:
                return test105();
            case 66:
                return test106();
            case 67:
                return test107();
            case 68:
                return test108();
            case 69:
                return test109();
            case 70:
                return test110();
            case 71:
                return test111();
            case 72:
                return test112();
            case 73:
                return test113();
            case 74:
                return test114();
            case 75:
                return test115();
            case 76:
                return test116();
            case 77:
                return test117();
            case 78:
                return test118();
            case 79:
                return test119();
            case 80:
                return test120();
            case 81:
                return test121();
            case 82:
                return test122();
            case 83:
                return test123();
            case 84:
                return test124();
            case 85:
                return test125();
            case 86:
                return test126();
            case 87:
                return test127();
            case 88:
                return test128();
            case 89:
                return test129();
            case 90:
                return test130();
            case 91:
                return test131();
            case 92:
                return test132();
            case 93:
                return test133();
            case 94:
                return test134();
            case 95:
                return test135();
            case 96:
                return test136();
            case 97:
                return test137();
            case 98:
                return test138();
            case 99:
                return test139();
            case 100:
                return test140();
            case 101:
                return test141();
            case 102:
                return test142();
            case 103:
                return test143();
            case 104:
                return test144();
            case 105:
                return test145();
            case 106:
                return test146();
            case 107:
                return test147();
            case 108:
                return test148();
            case 109:
                return test149();
            case 110:
                return test150();
            case 111:
                return test151();
            case 112:
                return test152();
            case 113:
                return test153();
            case 114:
                return test154();
            case 115:
                return test155();
            case 116:
                return test156();
            // Selectors 117 and 118 run test158 and test159, the two procedures delayed157 passes
            // on; each can also be called on its own.
            case 117:
                return test158();
            case 118:
                return test159();
            // Selector 119, set on proc156, returns the result of the bundled x check rather than
            // a single comparison.
            case 119:
                return delayed157();
            // Selectors 120 and 121 run test161 and test162, the y pair that delayed160 passes on.
            case 120:
                return test161();
            case 121:
                return test162();
            // Selector 122, set on proc159, returns the result of the bundled y check.
            case 122:
                return delayed160();
            // From 123 on, the selector-plus-40 rule applies again up to 182.
            case 123:
                return test163();
            case 124:
                return test164();
            case 125:
                return test165();
            case 126:
                return test166();
            case 127:
                return test167();
            case 128:
                return test168();
            case 129:
                return test169();
            case 130:
                return test170();
            case 131:
                return test171();
            case 132:
                return test172();
            case 133:
                return test173();
            case 134:
                return test174();
            case 135:
                return test175();
            case 136:
                return test176();
            case 137:
                return test177();
            case 138:
                return test178();
            case 139:
                return test179();
            case 140:
                return test180();
            case 141:
                return test181();
            case 142:
                return test182();
            case 143:
                return test183();
            case 144:
                return test184();
            case 145:
                return test185();
            case 146:
                return test186();
            case 147:
                return test187();
            case 148:
                return test188();
            case 149:
                return test189();
            case 150:
                return test190();
            case 151:
                return test191();
            case 152:
                return test192();
            case 153:
                return test193();
            case 154:
                return test194();
            case 155:
                return test195();
            case 156:
                return test196();
            case 157:
                return test197();
            case 158:
                return test198();
            case 159:
                return test199();
            case 160:
                return test200();
            case 161:
                return test201();
            case 162:
                return test202();
            case 163:
                return test203();
            case 164:
                return test204();
            case 165:
                return test205();
            case 166:
                return test206();
            case 167:
                return test207();
            case 168:
                return test208();
            case 169:
                return test209();
            case 170:
                return test210();
            case 171:
                return test211();
            case 172:
                return test212();
            case 173:
                return test213();
            case 174:
                return test214();
            case 175:
                return test215();
            case 176:
                return test216();
            case 177:
                return test217();
            case 178:
                return test218();
            case 179:
                return test219();
            case 180:
                return test220();
            case 181:
                return test221();
            case 182:
                return test222();
            // Any selector this class did not register goes to ModuleBody's apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for each registered selector from 1 to 182 by storing the
     * procedure in callContext, resetting pc, and returning 0. It checks only the selector, not
     * the values of x or y, so an unbound variable or a failed comparison shows up later, from
     * apply0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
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
                // Stores which ModuleMethod to run; apply0 later switches on that method's
                // selector.
                callContext.proc = moduleMethod;
                // pc is reset to 0 for each matched call.
                callContext.pc = 0;
                // 0 is Kawa's code for a successful match; any other result comes from
                // super.match0 on the default path.
                return 0;
            // Selectors outside 1 to 182 go to ModuleBody's match0.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
