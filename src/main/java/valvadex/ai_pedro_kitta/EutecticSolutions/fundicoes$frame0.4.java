/*
 * Holds the block variables x and y and a set of zero-argument procedures that test whether each
 * lies inside open ranges whose bounds are literals from fundicoes. Each comparison procedure
 * reads $x or $y and checks it for a Package marker, raising an "Unbound Variable" runtime error
 * if it finds one. Otherwise it calls the YAIL primitive for > or < against one bound. The pairing
 * procedures hand two ModuleMethod fields of this frame to runtime.processAndDelayed$V without
 * applying them, so the runtime decides when they run. No method here assigns $x or $y, so they
 * must be given values before any procedure runs, or every read reports the unbound-variable
 * error.
 */
package valvadex.ai_pedro_kitta.EutecticSolutions;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends ModuleBody so that each ModuleMethod field can name this instance as its owner; applying
 * such a method comes back to this object, which picks the body to run from the method's numeric
 * selector id.
 */
public class fundicoes$frame0 extends ModuleBody {
    // Block variables; a Package value marks them as unbound.
    Object $x;
    /**
     * Read exactly like $x, but its unbound-variable message shows fundicoes.Lit173 where $x's
     * shows Lit168, so the error tells which of the two was missing.
     */
    Object $y;
    /**
     * Each field is a zero-argument ModuleMethod built with owner this, a selector id, no name and
     * an argument count of 0. Ids equal the field suffix minus 40 (Fn242 gets 202, Fn245 gets
     * 205), skipping every third number just as the suffixes do. An id must stay unique within
     * this frame, or two fields would select the same body. The fields are final and created once
     * per frame, so every pairing call passes the same objects.
     */
    final ModuleMethod lambda$Fn242 = new ModuleMethod(this, 202, null, 0);
    final ModuleMethod lambda$Fn243 = new ModuleMethod(this, 203, null, 0);
    final ModuleMethod lambda$Fn245 = new ModuleMethod(this, 205, null, 0);
    final ModuleMethod lambda$Fn246 = new ModuleMethod(this, 206, null, 0);
    final ModuleMethod lambda$Fn248 = new ModuleMethod(this, 208, null, 0);
    final ModuleMethod lambda$Fn249 = new ModuleMethod(this, 209, null, 0);
    final ModuleMethod lambda$Fn251 = new ModuleMethod(this, 211, null, 0);
    final ModuleMethod lambda$Fn252 = new ModuleMethod(this, 212, null, 0);
    final ModuleMethod lambda$Fn254 = new ModuleMethod(this, 214, null, 0);
    final ModuleMethod lambda$Fn255 = new ModuleMethod(this, 215, null, 0);
    final ModuleMethod lambda$Fn257 = new ModuleMethod(this, 217, null, 0);
    final ModuleMethod lambda$Fn258 = new ModuleMethod(this, 218, null, 0);
    final ModuleMethod lambda$Fn260 = new ModuleMethod(this, 220, null, 0);
    final ModuleMethod lambda$Fn261 = new ModuleMethod(this, 221, null, 0);
    final ModuleMethod lambda$Fn263 = new ModuleMethod(this, 223, null, 0);
    final ModuleMethod lambda$Fn264 = new ModuleMethod(this, 224, null, 0);
    final ModuleMethod lambda$Fn266 = new ModuleMethod(this, 226, null, 0);
    final ModuleMethod lambda$Fn267 = new ModuleMethod(this, 227, null, 0);
    final ModuleMethod lambda$Fn269 = new ModuleMethod(this, 229, null, 0);
    final ModuleMethod lambda$Fn270 = new ModuleMethod(this, 230, null, 0);
    final ModuleMethod lambda$Fn272 = new ModuleMethod(this, 232, null, 0);
    final ModuleMethod lambda$Fn273 = new ModuleMethod(this, 233, null, 0);
    final ModuleMethod lambda$Fn275 = new ModuleMethod(this, 235, null, 0);
    final ModuleMethod lambda$Fn276 = new ModuleMethod(this, 236, null, 0);
    final ModuleMethod lambda$Fn278 = new ModuleMethod(this, 238, null, 0);
    final ModuleMethod lambda$Fn279 = new ModuleMethod(this, 239, null, 0);
    final ModuleMethod lambda$Fn281 = new ModuleMethod(this, 241, null, 0);
    final ModuleMethod lambda$Fn282 = new ModuleMethod(this, 242, null, 0);
    final ModuleMethod lambda$Fn284 = new ModuleMethod(this, 244, null, 0);
    final ModuleMethod lambda$Fn285 = new ModuleMethod(this, 245, null, 0);
    final ModuleMethod lambda$Fn287 = new ModuleMethod(this, 247, null, 0);
    final ModuleMethod lambda$Fn288 = new ModuleMethod(this, 248, null, 0);
    final ModuleMethod lambda$Fn290 = new ModuleMethod(this, 250, null, 0);
    final ModuleMethod lambda$Fn291 = new ModuleMethod(this, 251, null, 0);
    final ModuleMethod lambda$Fn293 = new ModuleMethod(this, 253, null, 0);
    /**
     * Last field pair; lambda293 passes this field together with Fn293.
     */
    final ModuleMethod lambda$Fn294 = new ModuleMethod(this, 254, null, 0);

    /**
     * Tests x > Lit280. The unbound check runs before the primitive call, so a Package marker is
     * never handed to numGrt; the result of signalRuntimeError takes its place. The fourth
     * argument ">" names the primitive, and the third is a literal unique to this call site.
     */
    Object lambda240() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, fundicoes.Lit280), fundicoes.Lit369, ">");
    }

    /**
     * Tests x < Lit282. Together with lambda240 this describes the open band Lit280 < x < Lit282;
     * both primitives are strict, so an x equal to either bound yields false.
     */
    Object lambda241() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, fundicoes.Lit282), fundicoes.Lit370, "<");
    }

    /**
     * Builds a fresh two-element varargs array holding Fn242 and Fn243 and passes it on unapplied.
     * Whether, and in what order, the selected bodies run is left to processAndDelayed$V.
     */
    Object lambda242() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn242, this.lambda$Fn243});
    }

    /**
     * The y counterpart of lambda240: tests y > Lit371, using the same unbound check with Lit173
     * in the message.
     */
    Object lambda243() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, fundicoes.Lit371), fundicoes.Lit372, ">");
    }

    /**
     * Tests y < Lit373, closing the open band Lit371 < y < Lit373. This band recurs unchanged in
     * lambda249/250 and lambda255/256; only the third-argument literal differs between them.
     */
    Object lambda244() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, fundicoes.Lit373), fundicoes.Lit374, "<");
    }

    /**
     * Same construction as lambda242 with the next two fields, Fn245 and Fn246. The array is new
     * on each call, but the ModuleMethods inside it are the same final objects every time.
     */
    Object lambda245() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn245, this.lambda$Fn246});
    }

    /**
     * Tests x > Lit282, reusing lambda241's upper bound as the lower one, so the x bands chain.
     * Worked case: if x equals Lit282, lambda241 (x < Lit282) and this test both return false, so
     * a value sitting exactly on the shared bound falls into neither band.
     */
    Object lambda246() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, fundicoes.Lit282), fundicoes.Lit376, ">");
    }

    /**
     * Tests x < Lit290, closing the second chained band Lit282 < x < Lit290.
     */
    Object lambda247() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, fundicoes.Lit290), fundicoes.Lit377, "<");
    }

    /**
     * Pairs Fn248 and Fn249 the same way as lambda242.
     */
    Object lambda248() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn248, this.lambda$Fn249});
    }

    /**
     * Repeats lambda243's test y > Lit371; only the call-site literal Lit378 differs.
     */
    Object lambda249() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, fundicoes.Lit371), fundicoes.Lit378, ">");
    }

    /**
     * Repeats lambda244's test y < Lit373 with its own literal Lit379.
     */
    Object lambda250() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, fundicoes.Lit373), fundicoes.Lit379, "<");
    }

    /**
     * Pairs Fn251 and Fn252 the same way as lambda242.
     */
    Object lambda251() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn251, this.lambda$Fn252});
    }

    /**
     * Tests x > Lit290, starting where the band in lambda247 ends, so the boundary-value case
     * described for Lit282 applies here to Lit290.
     */
    Object lambda252() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, fundicoes.Lit290), fundicoes.Lit381, ">");
    }

    /**
     * Tests x < Lit296, giving the third chained band Lit290 < x < Lit296.
     */
    Object lambda253() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, fundicoes.Lit296), fundicoes.Lit382, "<");
    }

    /**
     * Pairs Fn254 and Fn255 the same way as lambda242.
     */
    Object lambda254() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn254, this.lambda$Fn255});
    }

    /**
     * Third copy of the y > Lit371 test.
     */
    Object lambda255() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, fundicoes.Lit371), fundicoes.Lit383, ">");
    }

    /**
     * Third copy of the y < Lit373 test.
     */
    Object lambda256() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, fundicoes.Lit373), fundicoes.Lit384, "<");
    }

    /**
     * Pairs Fn257 and Fn258 the same way as lambda242.
     */
    Object lambda257() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn257, this.lambda$Fn258});
    }

    /**
     * Tests x > Lit388, a bound not shared with the three chained bands above. Lit388 is also the
     * lower bound in lambda276 and lambda294.
     */
    Object lambda258() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, fundicoes.Lit388), fundicoes.Lit389, ">");
    }

    /**
     * Tests x < Lit390, giving the band Lit388 < x < Lit390, which lambda276/277 repeat.
     */
    Object lambda259() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, fundicoes.Lit390), fundicoes.Lit391, "<");
    }

    /**
     * Pairs Fn260 and Fn261 the same way as lambda242.
     */
    Object lambda260() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn260, this.lambda$Fn261});
    }

    /**
     * Tests y > Lit392, the lower bound of a second y band. lambda267 and lambda273 repeat this
     * test.
     */
    Object lambda261() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, fundicoes.Lit392), fundicoes.Lit393, ">");
    }

    /**
     * Tests y < Lit394, closing the open band Lit392 < y < Lit394.
     */
    Object lambda262() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, fundicoes.Lit394), fundicoes.Lit395, "<");
    }

    /**
     * Pairs Fn263 and Fn264 the same way as lambda242.
     */
    Object lambda263() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn263, this.lambda$Fn264});
    }

    /**
     * Tests x > Lit390, chaining on from the Lit388..Lit390 band, so an x exactly equal to Lit390
     * passes neither band.
     */
    Object lambda264() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, fundicoes.Lit390), fundicoes.Lit397, ">");
    }

    /**
     * Tests x < Lit398, giving the band Lit390 < x < Lit398. lambda282/283 share the lower bound
     * Lit390 but close at Lit418 instead.
     */
    Object lambda265() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, fundicoes.Lit398), fundicoes.Lit399, "<");
    }

    /**
     * Pairs Fn266 and Fn267 the same way as lambda242.
     */
    Object lambda266() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn266, this.lambda$Fn267});
    }

    /**
     * Repeats the y > Lit392 test with its own literal Lit400.
     */
    Object lambda267() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, fundicoes.Lit392), fundicoes.Lit400, ">");
    }

    /**
     * Repeats the y < Lit394 test with its own literal Lit401.
     */
    Object lambda268() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, fundicoes.Lit394), fundicoes.Lit401, "<");
    }

    /**
     * Pairs Fn269 and Fn270 the same way as lambda242.
     */
    Object lambda269() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn269, this.lambda$Fn270});
    }

    /**
     * Tests x > Lit403, a lower bound used by no other x test in this frame.
     */
    Object lambda270() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, fundicoes.Lit403), fundicoes.Lit404, ">");
    }

    /**
     * Tests x < Lit405, giving the band Lit403 < x < Lit405.
     */
    Object lambda271() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, fundicoes.Lit405), fundicoes.Lit406, "<");
    }

    /**
     * Pairs Fn272 and Fn273 the same way as lambda242.
     */
    Object lambda272() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn272, this.lambda$Fn273});
    }

    /**
     * Third copy of the y > Lit392 test.
     */
    Object lambda273() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, fundicoes.Lit392), fundicoes.Lit407, ">");
    }

    /**
     * Third copy of the y < Lit394 test.
     */
    Object lambda274() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, fundicoes.Lit394), fundicoes.Lit408, "<");
    }

    /**
     * Pairs Fn275 and Fn276 the same way as lambda242.
     */
    Object lambda275() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn275, this.lambda$Fn276});
    }

    /**
     * Repeats lambda258's x > Lit388 test with the literal Lit410.
     */
    Object lambda276() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, fundicoes.Lit388), fundicoes.Lit410, ">");
    }

    /**
     * Repeats lambda259's x < Lit390 test with the literal Lit411.
     */
    Object lambda277() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, fundicoes.Lit390), fundicoes.Lit411, "<");
    }

    /**
     * Pairs Fn278 and Fn279 the same way as lambda242.
     */
    Object lambda278() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn278, this.lambda$Fn279});
    }

    /**
     * Tests y > Lit412, the lower bound of a third y band, which lambda285 and lambda291 repeat.
     */
    Object lambda279() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, fundicoes.Lit412), fundicoes.Lit413, ">");
    }

    /**
     * Tests y < Lit414, closing the open band Lit412 < y < Lit414.
     */
    Object lambda280() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, fundicoes.Lit414), fundicoes.Lit415, "<");
    }

    /**
     * Pairs Fn281 and Fn282 the same way as lambda242.
     */
    Object lambda281() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn281, this.lambda$Fn282});
    }

    /**
     * Tests x > Lit390, the same lower bound as lambda264.
     */
    Object lambda282() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, fundicoes.Lit390), fundicoes.Lit417, ">");
    }

    /**
     * Tests x < Lit418, giving the band Lit390 < x < Lit418.
     */
    Object lambda283() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, fundicoes.Lit418), fundicoes.Lit419, "<");
    }

    /**
     * Pairs Fn284 and Fn285 the same way as lambda242.
     */
    Object lambda284() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn284, this.lambda$Fn285});
    }

    /**
     * Second copy of the y > Lit412 test.
     */
    Object lambda285() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, fundicoes.Lit412), fundicoes.Lit420, ">");
    }

    /**
     * Second copy of the y < Lit414 test.
     */
    Object lambda286() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, fundicoes.Lit414), fundicoes.Lit421, "<");
    }

    /**
     * Pairs Fn287 and Fn288 the same way as lambda242.
     */
    Object lambda287() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn287, this.lambda$Fn288});
    }

    /**
     * Tests x > Lit423, a lower bound used by no other x test in this frame.
     */
    Object lambda288() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, fundicoes.Lit423), fundicoes.Lit424, ">");
    }

    /**
     * Tests x < Lit425, giving the band Lit423 < x < Lit425.
     */
    Object lambda289() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, fundicoes.Lit425), fundicoes.Lit426, "<");
    }

    /**
     * Pairs Fn290 and Fn291 the same way as lambda242.
     */
    Object lambda290() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn290, this.lambda$Fn291});
    }

    /**
     * Third copy of the y > Lit412 test.
     */
    Object lambda291() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, fundicoes.Lit412), fundicoes.Lit427, ">");
    }

    /**
     * Third copy of the y < Lit414 test.
     */
    Object lambda292() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, fundicoes.Lit414), fundicoes.Lit428, "<");
    }

    /**
     * Pairs Fn293 and Fn294 the same way as lambda242.
     */
    Object lambda293() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn293, this.lambda$Fn294});
    }

    /**
     * Tests x > Lit388, the same lower bound as lambda258 and lambda276, with its own call-site
     * literal Lit430. Like every test here, it reports the unbound error for $x before any
     * comparison is made.
     */
    Object lambda294() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, fundicoes.Lit388), fundicoes.Lit430, ">");
    }
}
