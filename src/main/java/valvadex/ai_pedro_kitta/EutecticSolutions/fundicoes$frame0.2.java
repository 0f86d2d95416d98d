/*
 * Holds two shared values, $x and $y, and a set of zero-argument procedures that test them against
 * constant limits stored as static fields of fundicoes. Each comparison method reads $x or $y at
 * the moment it runs. If the field holds a Package object, it signals an "Unbound Variable"
 * runtime error; otherwise it asks the YAIL runtime to apply Scheme's strict > or < to the value
 * and one limit. Every third method, starting with lambda131, hands two of the ModuleMethod fields
 * to the runtime's delayed "and" instead of calling them, so those procedures run only when the
 * runtime invokes them. The fields must therefore be set before any of these methods runs, and a
 * later change is seen by every later call.
 */
package valvadex.ai_pedro_kitta.EutecticSolutions;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;

import kawa.lib.strings;
import kawa.standard.Scheme;

// Lambda bodies that compare the stored x and y values against limits and
// combine pairs of those comparisons with a delayed "and".
public class fundicoes$frame0 extends ModuleBody {
    /**
     * Read fresh by every x comparison below, from lambda132 through lambda181, each time one
     * runs; nothing copies it. A java.lang.Package instance stored here makes those comparisons
     * take the unbound-variable error branch instead of comparing.
     */
    Object $x;
    /**
     * The y counterpart of $x, read by lambda129, lambda130 and every later y comparison down to
     * lambda183, with the same Package check before use.
     */
    Object $y;
    /**
     * Each field wraps this frame as a Kawa procedure with its own selector number, a null name
     * and zero arguments (the last constructor argument), so it can be called later as a thunk.
     * With no name, the selector is the only value that tells these fields apart.
     */
    final ModuleMethod lambda$Fn131 = new ModuleMethod(this, 91, null, 0);
    final ModuleMethod lambda$Fn132 = new ModuleMethod(this, 92, null, 0);
    /**
     * The fields come in pairs, and each pair is handed to one combiner below: this pair and the
     * next line's go to lambda134. Selectors skip 93, 96 and every third number after that,
     * matching the gaps in the field names.
     */
    final ModuleMethod lambda$Fn134 = new ModuleMethod(this, 94, null, 0);
    final ModuleMethod lambda$Fn135 = new ModuleMethod(this, 95, null, 0);
    final ModuleMethod lambda$Fn137 = new ModuleMethod(this, 97, null, 0);
    final ModuleMethod lambda$Fn138 = new ModuleMethod(this, 98, null, 0);
    final ModuleMethod lambda$Fn140 = new ModuleMethod(this, 100, null, 0);
    final ModuleMethod lambda$Fn141 = new ModuleMethod(this, 101, null, 0);
    final ModuleMethod lambda$Fn143 = new ModuleMethod(this, 103, null, 0);
    final ModuleMethod lambda$Fn144 = new ModuleMethod(this, 104, null, 0);
    final ModuleMethod lambda$Fn146 = new ModuleMethod(this, 106, null, 0);
    final ModuleMethod lambda$Fn147 = new ModuleMethod(this, 107, null, 0);
    final ModuleMethod lambda$Fn149 = new ModuleMethod(this, 109, null, 0);
    final ModuleMethod lambda$Fn150 = new ModuleMethod(this, 110, null, 0);
    final ModuleMethod lambda$Fn152 = new ModuleMethod(this, 112, null, 0);
    final ModuleMethod lambda$Fn153 = new ModuleMethod(this, 113, null, 0);
    final ModuleMethod lambda$Fn155 = new ModuleMethod(this, 115, null, 0);
    final ModuleMethod lambda$Fn156 = new ModuleMethod(this, 116, null, 0);
    final ModuleMethod lambda$Fn158 = new ModuleMethod(this, 118, null, 0);
    final ModuleMethod lambda$Fn159 = new ModuleMethod(this, 119, null, 0);
    final ModuleMethod lambda$Fn161 = new ModuleMethod(this, 121, null, 0);
    final ModuleMethod lambda$Fn162 = new ModuleMethod(this, 122, null, 0);
    final ModuleMethod lambda$Fn164 = new ModuleMethod(this, 124, null, 0);
    final ModuleMethod lambda$Fn165 = new ModuleMethod(this, 125, null, 0);
    final ModuleMethod lambda$Fn167 = new ModuleMethod(this, 127, null, 0);
    final ModuleMethod lambda$Fn168 = new ModuleMethod(this, 128, null, 0);
    final ModuleMethod lambda$Fn170 = new ModuleMethod(this, 130, null, 0);
    final ModuleMethod lambda$Fn171 = new ModuleMethod(this, 131, null, 0);
    final ModuleMethod lambda$Fn173 = new ModuleMethod(this, 133, null, 0);
    final ModuleMethod lambda$Fn174 = new ModuleMethod(this, 134, null, 0);
    final ModuleMethod lambda$Fn176 = new ModuleMethod(this, 136, null, 0);
    final ModuleMethod lambda$Fn177 = new ModuleMethod(this, 137, null, 0);
    final ModuleMethod lambda$Fn179 = new ModuleMethod(this, 139, null, 0);
    final ModuleMethod lambda$Fn180 = new ModuleMethod(this, 140, null, 0);
    final ModuleMethod lambda$Fn182 = new ModuleMethod(this, 142, null, 0);
    /**
     * The last pair, handed together to lambda182; selectors 142 and 143 end the sequence.
     */
    final ModuleMethod lambda$Fn183 = new ModuleMethod(this, 143, null, 0);

    /**
     * Builds a two-element list of the y value and Lit246, and lets the runtime apply Scheme's
     * numeric > to it. Lit258 and the ">" string go along with the call as further arguments. The
     * Package test sits inside the list construction, so an unbound y selects the error branch
     * before the list exists.
     */
    Object lambda129() throws Throwable { return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, fundicoes.Lit246), fundicoes.Lit258, ">"); }

    /**
     * Mirrors lambda129 but uses numLss against Lit248, so the result is true only when y is
     * strictly below that limit. For example, if y equals Lit248, the runtime compares (y, Lit248)
     * with < and gets false.
     */
    Object lambda130() throws Throwable { return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, fundicoes.Lit248), fundicoes.Lit259, "<"); }

    /**
     * Puts the two ModuleMethod objects themselves, not their results, in an Object array for
     * processAndDelayed$V, so no comparison happens in this method. The runtime receives
     * procedures in array order and decides whether and when to call each one.
     */
    Object lambda131() throws Throwable { return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn131, this.lambda$Fn132}); }

    /**
     * The x counterpart of lambda129, testing x > Lit169. The unbound-variable message names the
     * variable through the display representation of Lit168, which every x check shares, while the
     * y checks use Lit173.
     */
    Object lambda132() throws Throwable { return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, fundicoes.Lit169), fundicoes.Lit261, ">"); }

    /**
     * Tests x < Lit171. Lit171 is also the lower limit in lambda138, and both tests are strict, so
     * an x exactly equal to Lit171 makes this test false and that one false too.
     */
    Object lambda133() throws Throwable { return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, fundicoes.Lit171), fundicoes.Lit262, "<"); }

    /**
     * Same combining step as lambda131, applied to lambda$Fn134 and lambda$Fn135; swapping the
     * array entries changes the order in which the runtime is handed them.
     */
    Object lambda134() throws Throwable { return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn134, this.lambda$Fn135}); }

    /**
     * Tests y > Lit263. The same limit returns in lambda141 and lambda147, each time with a
     * different third argument (Lit264, Lit270, Lit275), so limit and extra argument vary
     * independently.
     */
    Object lambda135() throws Throwable { return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, fundicoes.Lit263), fundicoes.Lit264, ">"); }

    /**
     * Tests y < Lit265, a limit reused by lambda142 and lambda148; a y equal to Lit263 or Lit265
     * fails the strict test on that side.
     */
    Object lambda136() throws Throwable { return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, fundicoes.Lit265), fundicoes.Lit266, "<"); }

    /**
     * Combines lambda$Fn137 and lambda$Fn138 through the runtime's delayed "and"; the result is
     * whatever the runtime returns.
     */
    Object lambda137() throws Throwable { return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn137, this.lambda$Fn138}); }

    /**
     * Tests x > Lit171. The value is read from $x at call time, so if $x changes between a run of
     * lambda133 and this one, the two tests compare different values.
     */
    Object lambda138() throws Throwable { return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, fundicoes.Lit171), fundicoes.Lit268, ">"); }

    /**
     * Tests x < Lit182. Lit182 then becomes the lower limit of lambda144, so the x limits chain
     * Lit169, Lit171, Lit182, Lit188 across these methods.
     */
    Object lambda139() throws Throwable { return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, fundicoes.Lit182), fundicoes.Lit269, "<"); }

    /**
     * Combines lambda$Fn140 and lambda$Fn141 in that order.
     */
    Object lambda140() throws Throwable { return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn140, this.lambda$Fn141}); }

    /**
     * Repeats the lambda135 test y > Lit263, but passes Lit270 as the extra argument.
     */
    Object lambda141() throws Throwable { return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, fundicoes.Lit263), fundicoes.Lit270, ">"); }

    /**
     * Repeats the lambda136 test y < Lit265, with Lit271 as the extra argument.
     */
    Object lambda142() throws Throwable { return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, fundicoes.Lit265), fundicoes.Lit271, "<"); }

    /**
     * Combines lambda$Fn143 and lambda$Fn144.
     */
    Object lambda143() throws Throwable { return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn143, this.lambda$Fn144}); }

    /**
     * Tests x > Lit182, sharing the boundary of lambda139 with the same strict-comparison gap at
     * equality.
     */
    Object lambda144() throws Throwable { return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, fundicoes.Lit182), fundicoes.Lit273, ">"); }

    /**
     * Tests x < Lit188, the highest limit in the first chain of x limits.
     */
    Object lambda145() throws Throwable { return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, fundicoes.Lit188), fundicoes.Lit274, "<"); }

    /**
     * Combines lambda$Fn146 and lambda$Fn147.
     */
    Object lambda146() throws Throwable { return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn146, this.lambda$Fn147}); }

    /**
     * Third use of y > Lit263, here carrying Lit275.
     */
    Object lambda147() throws Throwable { return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, fundicoes.Lit263), fundicoes.Lit275, ">"); }

    /**
     * Third use of y < Lit265, here carrying Lit276.
     */
    Object lambda148() throws Throwable { return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, fundicoes.Lit265), fundicoes.Lit276, "<"); }

    /**
     * Combines lambda$Fn149 and lambda$Fn150.
     */
    Object lambda149() throws Throwable { return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn149, this.lambda$Fn150}); }

    /**
     * Tests x > Lit280. From here the x limits switch to a second chain, Lit280, Lit282, Lit290
     * and Lit296, which appears twice: here through lambda163, and again from lambda168 to
     * lambda181.
     */
    Object lambda150() throws Throwable { return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, fundicoes.Lit280), fundicoes.Lit281, ">"); }

    /**
     * Tests x < Lit282, the value lambda156 uses as its lower limit.
     */
    Object lambda151() throws Throwable { return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, fundicoes.Lit282), fundicoes.Lit283, "<"); }

    /**
     * Combines lambda$Fn152 and lambda$Fn153.
     */
    Object lambda152() throws Throwable { return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn152, this.lambda$Fn153}); }

    /**
     * Tests y > Lit284. The y limits Lit284 and Lit286 pair up from here through lambda166.
     */
    Object lambda153() throws Throwable { return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, fundicoes.Lit284), fundicoes.Lit285, ">"); }

    /**
     * Tests y < Lit286, so only a y strictly between Lit284 and Lit286 makes both tests true.
     */
    Object lambda154() throws Throwable { return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, fundicoes.Lit286), fundicoes.Lit287, "<"); }

    /**
     * Combines lambda$Fn155 and lambda$Fn156.
     */
    Object lambda155() throws Throwable { return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn155, this.lambda$Fn156}); }

    /**
     * Tests x > Lit282, picking up where lambda151 stopped.
     */
    Object lambda156() throws Throwable { return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, fundicoes.Lit282), fundicoes.Lit289, ">"); }

    /**
     * Tests x < Lit290.
     */
    Object lambda157() throws Throwable { return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, fundicoes.Lit290), fundicoes.Lit291, "<"); }

    /**
     * Combines lambda$Fn158 and lambda$Fn159.
     */
    Object lambda158() throws Throwable { return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn158, this.lambda$Fn159}); }

    /**
     * Second y > Lit284 test, with Lit292 as the extra argument.
     */
    Object lambda159() throws Throwable { return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, fundicoes.Lit284), fundicoes.Lit292, ">"); }

    /**
     * Second y < Lit286 test, with Lit293.
     */
    Object lambda160() throws Throwable { return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, fundicoes.Lit286), fundicoes.Lit293, "<"); }

    /**
     * Combines lambda$Fn161 and lambda$Fn162.
     */
    Object lambda161() throws Throwable { return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn161, this.lambda$Fn162}); }

    /**
     * Tests x > Lit290.
     */
    Object lambda162() throws Throwable { return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, fundicoes.Lit290), fundicoes.Lit295, ">"); }

    /**
     * Tests x < Lit296, the top of the second x chain.
     */
    Object lambda163() throws Throwable { return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, fundicoes.Lit296), fundicoes.Lit297, "<"); }

    /**
     * Combines lambda$Fn164 and lambda$Fn165.
     */
    Object lambda164() throws Throwable { return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn164, this.lambda$Fn165}); }

    /**
     * Third y > Lit284 test, with Lit298.
     */
    Object lambda165() throws Throwable { return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, fundicoes.Lit284), fundicoes.Lit298, ">"); }

    /**
     * Third y < Lit286 test, with Lit299.
     */
    Object lambda166() throws Throwable { return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, fundicoes.Lit286), fundicoes.Lit299, "<"); }

    /**
     * Combines lambda$Fn167 and lambda$Fn168.
     */
    Object lambda167() throws Throwable { return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn167, this.lambda$Fn168}); }

    /**
     * Same test as lambda150, x > Lit280, but with Lit301 instead of Lit281 as the extra argument,
     * so the two are not interchangeable calls.
     */
    Object lambda168() throws Throwable { return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, fundicoes.Lit280), fundicoes.Lit301, ">"); }

    /**
     * Same limit as lambda151, x < Lit282, carrying Lit302.
     */
    Object lambda169() throws Throwable { return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, fundicoes.Lit282), fundicoes.Lit302, "<"); }

    /**
     * Combines lambda$Fn170 and lambda$Fn171.
     */
    Object lambda170() throws Throwable { return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn170, this.lambda$Fn171}); }

    /**
     * Tests y > Lit303. The y limits Lit303 and Lit305 are used from here to the end of the frame.
     */
    Object lambda171() throws Throwable { return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, fundicoes.Lit303), fundicoes.Lit304, ">"); }

    /**
     * Tests y < Lit305.
     */
    Object lambda172() throws Throwable { return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, fundicoes.Lit305), fundicoes.Lit306, "<"); }

    /**
     * Combines lambda$Fn173 and lambda$Fn174.
     */
    Object lambda173() throws Throwable { return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn173, this.lambda$Fn174}); }

    /**
     * Tests x > Lit282, matching lambda156 apart from the extra argument Lit308.
     */
    Object lambda174() throws Throwable { return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, fundicoes.Lit282), fundicoes.Lit308, ">"); }

    /**
     * Tests x < Lit290, with Lit309.
     */
    Object lambda175() throws Throwable { return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, fundicoes.Lit290), fundicoes.Lit309, "<"); }

    /**
     * Combines lambda$Fn176 and lambda$Fn177.
     */
    Object lambda176() throws Throwable { return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn176, this.lambda$Fn177}); }

    /**
     * Second y > Lit303 test, with Lit310.
     */
    Object lambda177() throws Throwable { return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, fundicoes.Lit303), fundicoes.Lit310, ">"); }

    /**
     * Second y < Lit305 test, with Lit311.
     */
    Object lambda178() throws Throwable { return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, fundicoes.Lit305), fundicoes.Lit311, "<"); }

    /**
     * Combines lambda$Fn179 and lambda$Fn180.
     */
    Object lambda179() throws Throwable { return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn179, this.lambda$Fn180}); }

    /**
     * Tests x > Lit290, with Lit313.
     */
    Object lambda180() throws Throwable { return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, fundicoes.Lit290), fundicoes.Lit313, ">"); }

    /**
     * Tests x < Lit296, with Lit314.
     */
    Object lambda181() throws Throwable { return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, fundicoes.Lit296), fundicoes.Lit314, "<"); }

    /**
     * Combines the final pair, lambda$Fn182 and lambda$Fn183.
     */
    Object lambda182() throws Throwable { return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn182, this.lambda$Fn183}); }

    /**
     * The last comparison, y > Lit303 with Lit315. Like every method here, it returns the
     * runtime's Object result unchanged rather than a Java boolean, and it declares Throwable
     * because the runtime calls may throw any error.
     */
    Object lambda183() throws Throwable { return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, fundicoes.Lit303), fundicoes.Lit315, ">"); }

}
