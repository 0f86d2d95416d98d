package valvadex.ai_pedro_kitta.EutecticSolutions;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Comparison lambdas on the x and y variables, paired up for delayed "and" processing.
 */
public class pedreiras$frame0 extends ModuleBody {
    /**
     * Every comparison in this frame reads this field when it runs, not when its ModuleMethod is
     * built. So the value compared is whatever the field holds at call time, and the unbound check
     * repeats on every call.
     */
    Object $x;
    /**
     * The same rule as $x applies: each lambda reads it at call time and tests it for the unbound
     * marker on every read.
     */
    Object $y;
    /**
     * Each ModuleMethod ties this frame to a selector number, which the module's dispatch uses to
     * pick the body to run. Selectors must therefore stay distinct within the frame. The trailing
     * 0 declares no arguments, as every lambda here takes none.
     */
    final ModuleMethod lambda$Fn254 = new ModuleMethod(this, 214, null, 0);
    final ModuleMethod lambda$Fn255 = new ModuleMethod(this, 215, null, 0);
    /**
     * The fields come in pairs with consecutive selectors (214/215, 217/218, and so on). Each pair
     * is handed as a unit to one processAndDelayed call below, so renumbering one field of a pair
     * changes what that conjunction evaluates.
     */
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
    final ModuleMethod lambda$Fn294 = new ModuleMethod(this, 254, null, 0);
    final ModuleMethod lambda$Fn296 = new ModuleMethod(this, 256, null, 0);
    final ModuleMethod lambda$Fn297 = new ModuleMethod(this, 257, null, 0);
    final ModuleMethod lambda$Fn299 = new ModuleMethod(this, 259, null, 0);
    final ModuleMethod lambda$Fn300 = new ModuleMethod(this, 260, null, 0);
    final ModuleMethod lambda$Fn302 = new ModuleMethod(this, 262, null, 0);
    final ModuleMethod lambda$Fn303 = new ModuleMethod(this, 263, null, 0);
    final ModuleMethod lambda$Fn305 = new ModuleMethod(this, 265, null, 0);
    final ModuleMethod lambda$Fn306 = new ModuleMethod(this, 266, null, 0);

    // A variable still holding a Package marks it as unbound and raises a runtime error.
    Object lambda252() throws Throwable {
        // The comparison is strict: an x equal to Lit368 gives false. The operator string only
        // labels this call in any runtime error the primitive raises; it does not choose the
        // comparison, Scheme.numGrt does.
        return runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(this.$x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"),
                "Unbound Variable") : this.$x, pedreiras.Lit368), pedreiras.Lit390, ">");
    }

    /**
     * The upper-bound test on x is strict, so an x equal to Lit370 gives false. Lit370 is also the
     * strict lower bound in lambda258, lambda276 and lambda294. A value exactly equal to it
     * therefore passes neither the "<" here nor the ">" there.
     */
    Object lambda253() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(this.$x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"),
                "Unbound Variable") : this.$x, pedreiras.Lit370), pedreiras.Lit391, "<");
    }

    /**
     * The "and" is built from two deferred tests, not from their results. processAndDelayed calls
     * them in array order, so the second runs only when the first yields true. Its
     * unbound-variable check is then skipped too, so an unbound variable there raises no error if
     * the first test is false. Swapping the two elements changes which comparison can go
     * unevaluated.
     */
    Object lambda254() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn254, this.lambda$Fn255});
    }

    /**
     * This has the same shape as the x tests, but y's unbound error names Lit173 where x's names
     * Lit168. Each variable must keep its own literal, or the message will name the wrong
     * variable.
     */
    Object lambda255() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(this.$y instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"),
                "Unbound Variable") : this.$y, pedreiras.Lit392), pedreiras.Lit393, ">");
    }

    /**
     * Lit392 and Lit394 recur as y's lower and upper bounds in lambda255/256, lambda261/262 and
     * lambda267/268. Changing either literal therefore moves all three ranges at once. Because
     * both tests are strict, bounds of 2 and 8 would let y = 5 pass, while y = 2 or y = 8 fails.
     */
    Object lambda256() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(this.$y instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"),
                "Unbound Variable") : this.$y, pedreiras.Lit394), pedreiras.Lit395, "<");
    }

    /**
     * The short-circuit rule is the same as in lambda254. If the first element yields false, the
     * second is never invoked and cannot raise its unbound-variable error.
     */
    Object lambda257() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn257, this.lambda$Fn258});
    }

    /**
     * The lower bound here is Lit370, the upper bound of lambda253. This range starts exactly
     * where that one ends, and a value equal to Lit370 falls in neither.
     */
    Object lambda258() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(this.$x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"),
                "Unbound Variable") : this.$x, pedreiras.Lit370), pedreiras.Lit397, ">");
    }

    /**
     * Lit398 is the upper bound only for this x range. Changing it does not affect any other
     * comparison in the frame.
     */
    Object lambda259() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(this.$x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"),
                "Unbound Variable") : this.$x, pedreiras.Lit398), pedreiras.Lit399, "<");
    }

    Object lambda260() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn260, this.lambda$Fn261});
    }

    Object lambda261() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(this.$y instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"),
                "Unbound Variable") : this.$y, pedreiras.Lit392), pedreiras.Lit400, ">");
    }

    Object lambda262() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(this.$y instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"),
                "Unbound Variable") : this.$y, pedreiras.Lit394), pedreiras.Lit401, "<");
    }

    Object lambda263() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn263, this.lambda$Fn264});
    }

    /**
     * Lit403 and Lit405 bound x only in this pair and its partner lambda265.
     */
    Object lambda264() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(this.$x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"),
                "Unbound Variable") : this.$x, pedreiras.Lit403), pedreiras.Lit404, ">");
    }

    Object lambda265() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(this.$x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"),
                "Unbound Variable") : this.$x, pedreiras.Lit405), pedreiras.Lit406, "<");
    }

    /**
     * Only the two ModuleMethods in the array decide this conjunction. Its result is whatever
     * processAndDelayed returns for them.
     */
    Object lambda266() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn266, this.lambda$Fn267});
    }

    Object lambda267() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(this.$y instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"),
                "Unbound Variable") : this.$y, pedreiras.Lit392), pedreiras.Lit407, ">");
    }

    Object lambda268() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(this.$y instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"),
                "Unbound Variable") : this.$y, pedreiras.Lit394), pedreiras.Lit408, "<");
    }

    Object lambda269() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn269, this.lambda$Fn270});
    }

    /**
     * lambda270/271 repeat the tests of lambda252/253 (x against Lit368 and Lit370) and differ
     * only in their third argument. The same holds for lambda288/289 and lambda306/307, so
     * changing that x range means editing four places.
     */
    Object lambda270() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(this.$x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"),
                "Unbound Variable") : this.$x, pedreiras.Lit368), pedreiras.Lit410, ">");
    }

    Object lambda271() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(this.$x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"),
                "Unbound Variable") : this.$x, pedreiras.Lit370), pedreiras.Lit411, "<");
    }

    Object lambda272() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn272, this.lambda$Fn273});
    }

    /**
     * Lit412 and Lit414 are y's bounds in lambda273/274, lambda279/280 and lambda285/286. The same
     * sharing applies as with Lit392/Lit394, so editing one literal moves all three ranges.
     */
    Object lambda273() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(this.$y instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"),
                "Unbound Variable") : this.$y, pedreiras.Lit412), pedreiras.Lit413, ">");
    }

    Object lambda274() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(this.$y instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"),
                "Unbound Variable") : this.$y, pedreiras.Lit414), pedreiras.Lit415, "<");
    }

    Object lambda275() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn275, this.lambda$Fn276});
    }

    /**
     * This again uses Lit370 as a strict lower bound, now paired with Lit418 as the upper. A value
     * equal to Lit370 fails here just as it does in lambda258.
     */
    Object lambda276() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(this.$x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"),
                "Unbound Variable") : this.$x, pedreiras.Lit370), pedreiras.Lit417, ">");
    }

    Object lambda277() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(this.$x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"),
                "Unbound Variable") : this.$x, pedreiras.Lit418), pedreiras.Lit419, "<");
    }

    Object lambda278() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn278, this.lambda$Fn279});
    }

    Object lambda279() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(this.$y instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"),
                "Unbound Variable") : this.$y, pedreiras.Lit412), pedreiras.Lit420, ">");
    }

    Object lambda280() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(this.$y instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"),
                "Unbound Variable") : this.$y, pedreiras.Lit414), pedreiras.Lit421, "<");
    }

    Object lambda281() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn281, this.lambda$Fn282});
    }

    /**
     * Lit423 and Lit425 bound x only in this pair and lambda283.
     */
    Object lambda282() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(this.$x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"),
                "Unbound Variable") : this.$x, pedreiras.Lit423), pedreiras.Lit424, ">");
    }

    Object lambda283() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(this.$x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"),
                "Unbound Variable") : this.$x, pedreiras.Lit425), pedreiras.Lit426, "<");
    }

    Object lambda284() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn284, this.lambda$Fn285});
    }

    Object lambda285() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(this.$y instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"),
                "Unbound Variable") : this.$y, pedreiras.Lit412), pedreiras.Lit427, ">");
    }

    Object lambda286() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(this.$y instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"),
                "Unbound Variable") : this.$y, pedreiras.Lit414), pedreiras.Lit428, "<");
    }

    Object lambda287() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn287, this.lambda$Fn288});
    }

    Object lambda288() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(this.$x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"),
                "Unbound Variable") : this.$x, pedreiras.Lit368), pedreiras.Lit430, ">");
    }

    Object lambda289() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(this.$x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"),
                "Unbound Variable") : this.$x, pedreiras.Lit370), pedreiras.Lit431, "<");
    }

    Object lambda290() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn290, this.lambda$Fn291});
    }

    /**
     * Lit432 and Lit434 are y's bounds in lambda291/292, lambda297/298 and lambda303/304. All
     * three ranges move together if either literal changes.
     */
    Object lambda291() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(this.$y instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"),
                "Unbound Variable") : this.$y, pedreiras.Lit432), pedreiras.Lit433, ">");
    }

    Object lambda292() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(this.$y instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"),
                "Unbound Variable") : this.$y, pedreiras.Lit434), pedreiras.Lit435, "<");
    }

    Object lambda293() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn293, this.lambda$Fn294});
    }

    /**
     * This is the third x range starting at Lit370, after lambda258 and lambda276. Each of these
     * has its own upper bound (here Lit438), so only the shared lower edge excludes the same
     * value.
     */
    Object lambda294() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(this.$x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"),
                "Unbound Variable") : this.$x, pedreiras.Lit370), pedreiras.Lit437, ">");
    }

    Object lambda295() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(this.$x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"),
                "Unbound Variable") : this.$x, pedreiras.Lit438), pedreiras.Lit439, "<");
    }

    Object lambda296() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn296, this.lambda$Fn297});
    }

    Object lambda297() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(this.$y instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"),
                "Unbound Variable") : this.$y, pedreiras.Lit432), pedreiras.Lit440, ">");
    }

    Object lambda298() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(this.$y instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"),
                "Unbound Variable") : this.$y, pedreiras.Lit434), pedreiras.Lit441, "<");
    }

    Object lambda299() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn299, this.lambda$Fn300});
    }

    /**
     * Lit443 and Lit445 bound x only in this pair and lambda301.
     */
    Object lambda300() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(this.$x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"),
                "Unbound Variable") : this.$x, pedreiras.Lit443), pedreiras.Lit444, ">");
    }

    Object lambda301() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(this.$x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"),
                "Unbound Variable") : this.$x, pedreiras.Lit445), pedreiras.Lit446, "<");
    }

    Object lambda302() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn302, this.lambda$Fn303});
    }

    Object lambda303() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(this.$y instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"),
                "Unbound Variable") : this.$y, pedreiras.Lit432), pedreiras.Lit447, ">");
    }

    Object lambda304() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(this.$y instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"),
                "Unbound Variable") : this.$y, pedreiras.Lit434), pedreiras.Lit448, "<");
    }

    Object lambda305() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn305, this.lambda$Fn306});
    }

    Object lambda306() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(this.$x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"),
                "Unbound Variable") : this.$x, pedreiras.Lit368), pedreiras.Lit450, ">");
    }

    /**
     * This is the strict upper test on x against Lit370, as in lambda253 and lambda271. An x equal
     * to Lit370 fails it.
     */
    Object lambda307() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(this.$x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"),
                "Unbound Variable") : this.$x, pedreiras.Lit370), pedreiras.Lit451, "<");
    }
}
