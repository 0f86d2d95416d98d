package valvadex.ai_pedro_kitta.EutecticSolutions;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Holds the values $x and $y that every test below reads, plus one zero-argument procedure object
 * per condition. Together the tests check whether the point ($x, $y) lies strictly inside bounds
 * taken from pedreiras literals.
 */
public class pedreiras$frame0 extends ModuleBody {
    /**
     * Every x test reads this. While it still holds a Package it counts as unbound, and each test
     * signals an "Unbound Variable" error naming Lit168 instead of comparing.
     */
    Object $x;
    /**
     * Read by every y test. A Package value here is treated as unbound, and the error names
     * Lit173.
     */
    Object $y;
    /**
     * Each ModuleMethod is a procedure bound to this frame. The second argument is the selector
     * that ModuleBody uses to dispatch the call, so it must stay unique across these fields. The
     * last argument 0 means the procedure takes no arguments.
     */
    final ModuleMethod lambda$Fn41 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn42 = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod lambda$Fn44 = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod lambda$Fn45 = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod lambda$Fn47 = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod lambda$Fn48 = new ModuleMethod(this, 8, null, 0);
    final ModuleMethod lambda$Fn50 = new ModuleMethod(this, 10, null, 0);
    final ModuleMethod lambda$Fn51 = new ModuleMethod(this, 11, null, 0);
    final ModuleMethod lambda$Fn53 = new ModuleMethod(this, 13, null, 0);
    final ModuleMethod lambda$Fn54 = new ModuleMethod(this, 14, null, 0);
    final ModuleMethod lambda$Fn56 = new ModuleMethod(this, 16, null, 0);
    final ModuleMethod lambda$Fn57 = new ModuleMethod(this, 17, null, 0);
    final ModuleMethod lambda$Fn59 = new ModuleMethod(this, 19, null, 0);
    final ModuleMethod lambda$Fn60 = new ModuleMethod(this, 20, null, 0);
    final ModuleMethod lambda$Fn62 = new ModuleMethod(this, 22, null, 0);
    final ModuleMethod lambda$Fn63 = new ModuleMethod(this, 23, null, 0);
    final ModuleMethod lambda$Fn65 = new ModuleMethod(this, 25, null, 0);
    final ModuleMethod lambda$Fn66 = new ModuleMethod(this, 26, null, 0);
    final ModuleMethod lambda$Fn68 = new ModuleMethod(this, 28, null, 0);
    final ModuleMethod lambda$Fn69 = new ModuleMethod(this, 29, null, 0);
    final ModuleMethod lambda$Fn71 = new ModuleMethod(this, 31, null, 0);
    final ModuleMethod lambda$Fn72 = new ModuleMethod(this, 32, null, 0);
    final ModuleMethod lambda$Fn74 = new ModuleMethod(this, 34, null, 0);
    final ModuleMethod lambda$Fn75 = new ModuleMethod(this, 35, null, 0);
    final ModuleMethod lambda$Fn77 = new ModuleMethod(this, 37, null, 0);
    final ModuleMethod lambda$Fn78 = new ModuleMethod(this, 38, null, 0);
    final ModuleMethod lambda$Fn80 = new ModuleMethod(this, 40, null, 0);
    final ModuleMethod lambda$Fn81 = new ModuleMethod(this, 41, null, 0);
    final ModuleMethod lambda$Fn101 = new ModuleMethod(this, 61, null, 0);
    final ModuleMethod lambda$Fn102 = new ModuleMethod(this, 62, null, 0);
    /**
     * From here the field names no longer follow selector order: Fn273 is 233 and Fn271 is 234.
     * Keep each name-to-selector pair as written rather than renumbering by name.
     */
    final ModuleMethod lambda$Fn273 = new ModuleMethod(this, 233, null, 0);
    final ModuleMethod lambda$Fn271 = new ModuleMethod(this, 234, null, 0);
    final ModuleMethod lambda$Fn275 = new ModuleMethod(this, 235, null, 0);
    final ModuleMethod lambda$Fn276 = new ModuleMethod(this, 236, null, 0);
    final ModuleMethod lambda$Fn274 = new ModuleMethod(this, 237, null, 0);
    final ModuleMethod lambda$Fn278 = new ModuleMethod(this, 238, null, 0);
    final ModuleMethod lambda$Fn279 = new ModuleMethod(this, 239, null, 0);
    final ModuleMethod lambda$Fn277 = new ModuleMethod(this, 240, null, 0);
    final ModuleMethod lambda$Fn281 = new ModuleMethod(this, 241, null, 0);
    final ModuleMethod lambda$Fn282 = new ModuleMethod(this, 242, null, 0);
    final ModuleMethod lambda$Fn280 = new ModuleMethod(this, 243, null, 0);
    final ModuleMethod lambda$Fn284 = new ModuleMethod(this, 244, null, 0);
    final ModuleMethod lambda$Fn285 = new ModuleMethod(this, 245, null, 0);
    final ModuleMethod lambda$Fn283 = new ModuleMethod(this, 246, null, 0);
    final ModuleMethod lambda$Fn287 = new ModuleMethod(this, 247, null, 0);
    final ModuleMethod lambda$Fn288 = new ModuleMethod(this, 248, null, 0);
    final ModuleMethod lambda$Fn286 = new ModuleMethod(this, 249, null, 0);
    final ModuleMethod lambda$Fn290 = new ModuleMethod(this, 250, null, 0);
    final ModuleMethod lambda$Fn291 = new ModuleMethod(this, 251, null, 0);
    final ModuleMethod lambda$Fn289 = new ModuleMethod(this, 252, null, 0);
    final ModuleMethod lambda$Fn293 = new ModuleMethod(this, 253, null, 0);
    final ModuleMethod lambda$Fn294 = new ModuleMethod(this, 254, null, 0);
    final ModuleMethod lambda$Fn292 = new ModuleMethod(this, 255, null, 0);
    final ModuleMethod lambda$Fn296 = new ModuleMethod(this, 256, null, 0);
    final ModuleMethod lambda$Fn297 = new ModuleMethod(this, 257, null, 0);
    final ModuleMethod lambda$Fn295 = new ModuleMethod(this, 258, null, 0);
    final ModuleMethod lambda$Fn299 = new ModuleMethod(this, 259, null, 0);
    final ModuleMethod lambda$Fn300 = new ModuleMethod(this, 260, null, 0);
    final ModuleMethod lambda$Fn298 = new ModuleMethod(this, 261, null, 0);
    final ModuleMethod lambda$Fn302 = new ModuleMethod(this, 262, null, 0);
    final ModuleMethod lambda$Fn303 = new ModuleMethod(this, 263, null, 0);
    final ModuleMethod lambda$Fn301 = new ModuleMethod(this, 264, null, 0);
    final ModuleMethod lambda$Fn305 = new ModuleMethod(this, 265, null, 0);
    final ModuleMethod lambda$Fn306 = new ModuleMethod(this, 266, null, 0);
    final ModuleMethod lambda$Fn304 = new ModuleMethod(this, 267, null, 0);
    final ModuleMethod lambda$Fn308 = new ModuleMethod(this, 268, null, 0);
    final ModuleMethod lambda$Fn309 = new ModuleMethod(this, 269, null, 0);
    final ModuleMethod lambda$Fn307 = new ModuleMethod(this, 270, null, 0);
    final ModuleMethod lambda$Fn311 = new ModuleMethod(this, 271, null, 0);
    final ModuleMethod lambda$Fn312 = new ModuleMethod(this, 272, null, 0);
    final ModuleMethod lambda$Fn310 = new ModuleMethod(this, 273, null, 0);
    final ModuleMethod lambda$Fn314 = new ModuleMethod(this, 274, null, 0);
    final ModuleMethod lambda$Fn315 = new ModuleMethod(this, 275, null, 0);
    final ModuleMethod lambda$Fn313 = new ModuleMethod(this, 276, null, 0);
    final ModuleMethod lambda$Fn317 = new ModuleMethod(this, 277, null, 0);
    final ModuleMethod lambda$Fn318 = new ModuleMethod(this, 278, null, 0);
    final ModuleMethod lambda$Fn316 = new ModuleMethod(this, 279, null, 0);
    final ModuleMethod lambda$Fn320 = new ModuleMethod(this, 280, null, 0);
    final ModuleMethod lambda$Fn321 = new ModuleMethod(this, 281, null, 0);
    final ModuleMethod lambda$Fn319 = new ModuleMethod(this, 282, null, 0);
    final ModuleMethod lambda$Fn323 = new ModuleMethod(this, 283, null, 0);
    final ModuleMethod lambda$Fn324 = new ModuleMethod(this, 284, null, 0);
    final ModuleMethod lambda$Fn322 = new ModuleMethod(this, 285, null, 0);
    final ModuleMethod lambda$Fn326 = new ModuleMethod(this, 286, null, 0);
    final ModuleMethod lambda$Fn327 = new ModuleMethod(this, 287, null, 0);
    final ModuleMethod lambda$Fn325 = new ModuleMethod(this, 288, null, 0);

    /**
     * Joins two conditions as an AND. They are passed as procedure objects rather than values, so
     * the runtime can evaluate them one at a time in the listed order and stop once one is false.
     * Swapping them changes which test runs first and which error surfaces first.
     */
    Object lambda41() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn41, this.lambda$Fn42});
    }

    /**
     * This is a strict lower bound on x, so x equal to Lit169 yields false. Lit170 lists the
     * argument types the runtime coerces to before applying Scheme.numGrt. The ">" string names
     * the operation in the error shown if coercion fails, so a value that can't be coerced raises
     * an error rather than returning false.
     */
    Object lambda42() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, pedreiras.Lit169), pedreiras.Lit170, ">");
    }

    /**
     * This is a strict upper bound on x. Together with lambda42 it accepts only Lit169 < x <
     * Lit171, with neither end point inside.
     */
    Object lambda43() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, pedreiras.Lit171), pedreiras.Lit172, "<");
    }

    Object lambda44() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn44, this.lambda$Fn45});
    }

    /**
     * The y band is Lit174 < y < Lit176, completed by lambda46. lambda51/52 and lambda57/58 reuse
     * the same y bounds, each with its own type-list literal.
     */
    Object lambda45() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, pedreiras.Lit174), pedreiras.Lit175, ">");
    }

    Object lambda46() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, pedreiras.Lit176), pedreiras.Lit177, "<");
    }

    Object lambda47() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn47, this.lambda$Fn48});
    }

    /**
     * This x band starts at Lit171, where the band in lambda43 ends. Both comparisons are strict,
     * so an x exactly equal to Lit171 lies in neither band. The same gap exists at Lit182 between
     * this band and the one in lambda54/55.
     */
    Object lambda48() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, pedreiras.Lit171), pedreiras.Lit181, ">");
    }

    Object lambda49() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, pedreiras.Lit182), pedreiras.Lit183, "<");
    }

    Object lambda50() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn50, this.lambda$Fn51});
    }

    Object lambda51() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, pedreiras.Lit174), pedreiras.Lit184, ">");
    }

    Object lambda52() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, pedreiras.Lit176), pedreiras.Lit185, "<");
    }

    Object lambda53() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn53, this.lambda$Fn54});
    }

    /**
     * This is the third adjacent x band (Lit182 to Lit188). With the two before it, the x range
     * from Lit169 to Lit188 is covered except at the shared end points.
     */
    Object lambda54() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, pedreiras.Lit182), pedreiras.Lit187, ">");
    }

    Object lambda55() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, pedreiras.Lit188), pedreiras.Lit189, "<");
    }

    Object lambda56() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn56, this.lambda$Fn57});
    }

    Object lambda57() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, pedreiras.Lit174), pedreiras.Lit190, ">");
    }

    Object lambda58() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, pedreiras.Lit176), pedreiras.Lit191, "<");
    }

    Object lambda59() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn59, this.lambda$Fn60});
    }

    /**
     * The same x bands repeat from here (Lit169, Lit171, Lit182, Lit188). Meanwhile y moves to
     * Lit195 < y < Lit197 in lambda63/64, 69/70 and 75/76, so each x band is paired with a second
     * y band.
     */
    Object lambda60() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, pedreiras.Lit169), pedreiras.Lit193, ">");
    }

    Object lambda61() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, pedreiras.Lit171), pedreiras.Lit194, "<");
    }

    Object lambda62() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn62, this.lambda$Fn63});
    }

    /**
     * This is a different y band from lambda45. A y equal to Lit195 or Lit197 fails both of its
     * tests.
     */
    Object lambda63() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, pedreiras.Lit195), pedreiras.Lit196, ">");
    }

    Object lambda64() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, pedreiras.Lit197), pedreiras.Lit198, "<");
    }

    Object lambda65() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn65, this.lambda$Fn66});
    }

    Object lambda66() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, pedreiras.Lit171), pedreiras.Lit200, ">");
    }

    Object lambda67() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, pedreiras.Lit182), pedreiras.Lit201, "<");
    }

    Object lambda68() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn68, this.lambda$Fn69});
    }

    Object lambda69() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, pedreiras.Lit195), pedreiras.Lit202, ">");
    }

    Object lambda70() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, pedreiras.Lit197), pedreiras.Lit203, "<");
    }

    Object lambda71() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn71, this.lambda$Fn72});
    }

    Object lambda72() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, pedreiras.Lit182), pedreiras.Lit205, ">");
    }

    Object lambda73() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, pedreiras.Lit188), pedreiras.Lit206, "<");
    }

    Object lambda74() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn74, this.lambda$Fn75});
    }

    Object lambda75() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, pedreiras.Lit195), pedreiras.Lit207, ">");
    }

    Object lambda76() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, pedreiras.Lit197), pedreiras.Lit208, "<");
    }

    Object lambda77() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn77, this.lambda$Fn78});
    }

    /**
     * The first x band appears again, now followed by a y lower bound of Lit212 instead of Lit174
     * or Lit195.
     */
    Object lambda78() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, pedreiras.Lit169), pedreiras.Lit210, ">");
    }

    Object lambda79() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, pedreiras.Lit171), pedreiras.Lit211, "<");
    }

    Object lambda80() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn80, this.lambda$Fn81});
    }

    /**
     * This is a strict lower bound on y at Lit212. The only y upper-bound test after it is
     * lambda100, against Lit231.
     */
    Object lambda81() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, pedreiras.Lit212), pedreiras.Lit213, ">");
    }

    /**
     * This is a strict upper bound on y, so y equal to Lit231 yields false. As with every test
     * here, Lit232 supplies the coercion types and "<" names the operation in a coercion error.
     */
    Object lambda100() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, pedreiras.Lit231), pedreiras.Lit232, "<");
    }

    /**
     * Joins the conditions held in lambda$Fn101 and lambda$Fn102, in that order, the same way as
     * lambda41.
     */
    Object lambda101() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn101, this.lambda$Fn102});
    }
}
