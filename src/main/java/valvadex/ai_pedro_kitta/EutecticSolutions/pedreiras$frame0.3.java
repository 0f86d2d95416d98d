package valvadex.ai_pedro_kitta.EutecticSolutions;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;

import kawa.lib.strings;
import kawa.standard.Scheme;

// Generated comparison steps and delayed-call wrappers that test the x and y
// variables against literal constants held by pedreiras.
public class pedreiras$frame0 extends ModuleBody {
    /**
     * Any value that is a Package instance marks the variable as unbound. Every read checks for it
     * and signals an "Unbound Variable" runtime error instead of comparing. A null value does not
     * pass that check and goes on into the comparison.
     */
    Object $x;
    Object $y;

    /**
     * The number is the selector the module uses to pick which body runs when this method is
     * applied, and the 0 means the method takes no arguments. Selectors must stay unique within
     * this frame. Each wrapper method hands one pair of consecutive selectors to
     * processAndDelayed: 157 and 158, 160 and 161, and so on.
     */
    final ModuleMethod lambda$Fn197 = new ModuleMethod(this, 157, null, 0);

    final ModuleMethod lambda$Fn198 = new ModuleMethod(this, 158, null, 0);

    final ModuleMethod lambda$Fn200 = new ModuleMethod(this, 160, null, 0);

    final ModuleMethod lambda$Fn201 = new ModuleMethod(this, 161, null, 0);

    final ModuleMethod lambda$Fn203 = new ModuleMethod(this, 163, null, 0);

    final ModuleMethod lambda$Fn204 = new ModuleMethod(this, 164, null, 0);

    final ModuleMethod lambda$Fn206 = new ModuleMethod(this, 166, null, 0);

    final ModuleMethod lambda$Fn207 = new ModuleMethod(this, 167, null, 0);

    final ModuleMethod lambda$Fn209 = new ModuleMethod(this, 169, null, 0);

    final ModuleMethod lambda$Fn210 = new ModuleMethod(this, 170, null, 0);

    final ModuleMethod lambda$Fn212 = new ModuleMethod(this, 172, null, 0);

    final ModuleMethod lambda$Fn213 = new ModuleMethod(this, 173, null, 0);

    final ModuleMethod lambda$Fn215 = new ModuleMethod(this, 175, null, 0);

    final ModuleMethod lambda$Fn216 = new ModuleMethod(this, 176, null, 0);

    final ModuleMethod lambda$Fn218 = new ModuleMethod(this, 178, null, 0);

    final ModuleMethod lambda$Fn219 = new ModuleMethod(this, 179, null, 0);

    final ModuleMethod lambda$Fn221 = new ModuleMethod(this, 181, null, 0);

    final ModuleMethod lambda$Fn222 = new ModuleMethod(this, 182, null, 0);

    final ModuleMethod lambda$Fn224 = new ModuleMethod(this, 184, null, 0);

    final ModuleMethod lambda$Fn225 = new ModuleMethod(this, 185, null, 0);

    final ModuleMethod lambda$Fn227 = new ModuleMethod(this, 187, null, 0);

    final ModuleMethod lambda$Fn228 = new ModuleMethod(this, 188, null, 0);

    final ModuleMethod lambda$Fn230 = new ModuleMethod(this, 190, null, 0);

    final ModuleMethod lambda$Fn231 = new ModuleMethod(this, 191, null, 0);

    final ModuleMethod lambda$Fn233 = new ModuleMethod(this, 193, null, 0);

    final ModuleMethod lambda$Fn234 = new ModuleMethod(this, 194, null, 0);

    final ModuleMethod lambda$Fn236 = new ModuleMethod(this, 196, null, 0);

    final ModuleMethod lambda$Fn237 = new ModuleMethod(this, 197, null, 0);

    final ModuleMethod lambda$Fn239 = new ModuleMethod(this, 199, null, 0);

    final ModuleMethod lambda$Fn240 = new ModuleMethod(this, 200, null, 0);

    final ModuleMethod lambda$Fn242 = new ModuleMethod(this, 202, null, 0);

    final ModuleMethod lambda$Fn243 = new ModuleMethod(this, 203, null, 0);

    final ModuleMethod lambda$Fn245 = new ModuleMethod(this, 205, null, 0);

    final ModuleMethod lambda$Fn246 = new ModuleMethod(this, 206, null, 0);

    final ModuleMethod lambda$Fn248 = new ModuleMethod(this, 208, null, 0);

    final ModuleMethod lambda$Fn249 = new ModuleMethod(this, 209, null, 0);

    final ModuleMethod lambda$Fn251 = new ModuleMethod(this, 211, null, 0);

    final ModuleMethod lambda$Fn252 = new ModuleMethod(this, 212, null, 0);

    /**
     * This is the same y < Lit329 test that appears again at the later call sites. It is kept as
     * its own method with its own type literal, so changing one copy does not change the others.
     */
    Object lambda196() throws Throwable {
        // The unbound check runs while the argument list is being built, so the error is raised
        // before callYailPrimitive is entered. Lit173 is the name shown in the message for y, and
        // Lit168 plays that role for x.
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, pedreiras.Lit329), pedreiras.Lit330, "<");
    }

    Object lambda197() throws Throwable {
        // Both comparisons are passed as zero-argument methods rather than as values, so
        // processAndDelayed can run them in order as a logical AND. The second one runs only when
        // the first is true. This means an unbound error in the second comparison appears only if
        // the first comparison holds.
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn197, this.lambda$Fn198});
    }

    Object lambda198() throws Throwable {
        // The literal after the argument list gives the types each operand is coerced to before
        // the comparison. The final string is the operator name reported if that coercion or the
        // comparison fails. Every call site has its own type literal (Lit332 here, Lit333 below),
        // even where the comparisons otherwise look identical.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, pedreiras.Lit272), pedreiras.Lit332, ">");
    }

    /**
     * Pairs like this one with the x > Lit272 test before it bound x on both sides using strict
     * comparisons. The range (Lit272, Lit280) therefore excludes both of its ends. The same
     * constants also serve as the edges of neighbouring pairs, so a value sitting exactly on a
     * shared edge fails both neighbours. With edges of 10 and 20, for example, x = 10 satisfies
     * neither x < 10 nor x > 10.
     */
    Object lambda199() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, pedreiras.Lit280), pedreiras.Lit333, "<");
    }

    Object lambda200() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn200, this.lambda$Fn201});
    }

    /**
     * y is bounded the same way as x. Here y > Lit327 and the next method's y < Lit329 form a
     * strict open range. The Lit327/Lit329 pair recurs three times in this frame.
     */
    Object lambda201() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, pedreiras.Lit327), pedreiras.Lit334, ">");
    }

    Object lambda202() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, pedreiras.Lit329), pedreiras.Lit335, "<");
    }

    Object lambda203() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn203, this.lambda$Fn204});
    }

    Object lambda204() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, pedreiras.Lit280), pedreiras.Lit337, ">");
    }

    /**
     * The upper edge here, Lit286, is shared with the x > Lit280 tests. That places this range
     * directly after the one ending at Lit280, again with the shared edge excluded from both
     * ranges.
     */
    Object lambda205() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, pedreiras.Lit286), pedreiras.Lit338, "<");
    }

    Object lambda206() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn206, this.lambda$Fn207});
    }

    Object lambda207() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, pedreiras.Lit327), pedreiras.Lit339, ">");
    }

    Object lambda208() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, pedreiras.Lit329), pedreiras.Lit340, "<");
    }

    Object lambda209() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn209, this.lambda$Fn210});
    }

    /**
     * This method and the next one bound x between Lit270 and Lit272. Lit272 is also the lower
     * edge of the pair starting at the x > Lit272 test, so the two ranges meet at Lit272 and share
     * no value, not even Lit272 itself.
     */
    Object lambda210() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, pedreiras.Lit270), pedreiras.Lit342, ">");
    }

    Object lambda211() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, pedreiras.Lit272), pedreiras.Lit343, "<");
    }

    Object lambda212() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn212, this.lambda$Fn213});
    }

    /**
     * From here on, the y tests use Lit344 and Lit346 as edges in place of Lit327 and Lit329. The
     * x tests beside them reuse the earlier Lit272, Lit280 and Lit286 edges.
     */
    Object lambda213() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, pedreiras.Lit344), pedreiras.Lit345, ">");
    }

    Object lambda214() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, pedreiras.Lit346), pedreiras.Lit347, "<");
    }

    Object lambda215() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn215, this.lambda$Fn216});
    }

    Object lambda216() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, pedreiras.Lit272), pedreiras.Lit349, ">");
    }

    Object lambda217() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, pedreiras.Lit280), pedreiras.Lit350, "<");
    }

    Object lambda218() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn218, this.lambda$Fn219});
    }

    Object lambda219() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, pedreiras.Lit344), pedreiras.Lit351, ">");
    }

    Object lambda220() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, pedreiras.Lit346), pedreiras.Lit352, "<");
    }

    Object lambda221() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn221, this.lambda$Fn222});
    }

    Object lambda222() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, pedreiras.Lit280), pedreiras.Lit354, ">");
    }

    Object lambda223() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, pedreiras.Lit286), pedreiras.Lit355, "<");
    }

    Object lambda224() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn224, this.lambda$Fn225});
    }

    Object lambda225() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, pedreiras.Lit344), pedreiras.Lit356, ">");
    }

    Object lambda226() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, pedreiras.Lit346), pedreiras.Lit357, "<");
    }

    Object lambda227() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn227, this.lambda$Fn228});
    }

    Object lambda228() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, pedreiras.Lit280), pedreiras.Lit359, ">");
    }

    Object lambda229() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, pedreiras.Lit286), pedreiras.Lit360, "<");
    }

    /**
     * The y > Lit361 and y < Lit363 tests form a pair that appears only once. Its edges are
     * separate from the Lit344/Lit346 and Lit372/Lit374 pairs around it.
     */
    Object lambda230() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn230, this.lambda$Fn231});
    }

    /**
     * The x range (Lit368, Lit370) and the later (Lit370, Lit378) meet at Lit370. A value equal to
     * Lit370 falls in neither range.
     */
    Object lambda231() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, pedreiras.Lit361), pedreiras.Lit362, ">");
    }

    Object lambda232() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, pedreiras.Lit363), pedreiras.Lit364, "<");
    }

    Object lambda233() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn233, this.lambda$Fn234});
    }

    /**
     * Lit383 and Lit385 are used as x edges only in this pair. They do not meet any other x range
     * in this frame.
     */
    Object lambda234() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, pedreiras.Lit368), pedreiras.Lit369, ">");
    }

    Object lambda235() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, pedreiras.Lit370), pedreiras.Lit371, "<");
    }

    Object lambda236() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn236, this.lambda$Fn237});
    }

    /**
     * The y edges change again, to Lit372 and Lit374. This pair is shared by the three y ranges
     * that follow.
     */
    Object lambda237() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, pedreiras.Lit372), pedreiras.Lit373, ">");
    }

    Object lambda238() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, pedreiras.Lit374), pedreiras.Lit375, "<");
    }

    Object lambda239() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn239, this.lambda$Fn240});
    }

    Object lambda240() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, pedreiras.Lit370), pedreiras.Lit377, ">");
    }

    Object lambda241() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, pedreiras.Lit378), pedreiras.Lit379, "<");
    }

    Object lambda242() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn242, this.lambda$Fn243});
    }

    Object lambda243() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, pedreiras.Lit372), pedreiras.Lit380, ">");
    }

    Object lambda244() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, pedreiras.Lit374), pedreiras.Lit381, "<");
    }

    Object lambda245() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn245, this.lambda$Fn246});
    }

    Object lambda246() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, pedreiras.Lit383), pedreiras.Lit384, ">");
    }

    Object lambda247() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, pedreiras.Lit385), pedreiras.Lit386, "<");
    }

    Object lambda248() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn248, this.lambda$Fn249});
    }

    Object lambda249() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, pedreiras.Lit372), pedreiras.Lit387, ">");
    }

    Object lambda250() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, pedreiras.Lit374), pedreiras.Lit388, "<");
    }

    Object lambda251() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn251, this.lambda$Fn252});
    }
}
