package valvadex.ai_pedro_kitta.EutecticSolutions;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;

import kawa.lib.strings;
import kawa.standard.Scheme;

// Frame holding the bound x and y values and the method objects used to
// build the range comparisons on them.
public class celulosemecanico$frame0 extends ModuleBody {
    /**
     * Every comparison below reads this field at the moment it runs, not when its delayed pair was
     * built, so a value stored here later still changes the result. A value of type Package marks
     * the variable as unbound: the comparisons raise an "Unbound Variable" runtime error for it
     * instead of comparing it.
     */
    Object $x;
    /**
     * Follows the same rules as the x field, but its unbound-variable errors name Lit173 instead
     * of Lit168.
     */
    Object $y;
    /**
     * Each method object takes no arguments (the final 0) and carries its own selector number, 145
     * here. Kawa routes an application of the object back into this frame by that number. No two
     * fields may share a selector, and renumbering one changes which body runs. Within a pair the
     * numbers step by one, and one number is skipped between pairs.
     */
    final ModuleMethod lambda$Fn185 = new ModuleMethod(this, 145, null, 0);
    final ModuleMethod lambda$Fn186 = new ModuleMethod(this, 146, null, 0);
    final ModuleMethod lambda$Fn188 = new ModuleMethod(this, 148, null, 0);
    final ModuleMethod lambda$Fn189 = new ModuleMethod(this, 149, null, 0);
    final ModuleMethod lambda$Fn191 = new ModuleMethod(this, 151, null, 0);
    final ModuleMethod lambda$Fn192 = new ModuleMethod(this, 152, null, 0);
    final ModuleMethod lambda$Fn194 = new ModuleMethod(this, 154, null, 0);
    final ModuleMethod lambda$Fn195 = new ModuleMethod(this, 155, null, 0);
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

    /**
     * This is a strict test, y < Lit305, so a y equal to the bound gives false. The
     * signalRuntimeError branch raises the error rather than yielding an operand, so the
     * comparison only ever runs on a bound value.
     */
    Object lambda184() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit305), celulosemecanico.Lit316, "<");
    }

    /**
     * Builds the "and" of the two delayed comparisons in lambda$Fn185 and lambda$Fn186. They run
     * in array order, and the second runs only if the first yields true. Swapping them changes
     * which unbound-variable or coercion error is reported first.
     */
    Object lambda185() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn185, this.lambda$Fn186});
    }

    /**
     * Lower end of the first x band, true only when x is strictly greater than Lit280. In
     * callYailPrimitive the third argument gives the coercions applied to the two operands, and
     * the last is the operator name used in error messages.
     */
    Object lambda186() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit280), celulosemecanico.Lit318, ">");
    }

    /**
     * Upper end of the same band, also strict. Lit282 is the lower end of the next x band
     * (lambda192). An x exactly equal to Lit282 therefore fails both bands and matches neither.
     */
    Object lambda187() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit282), celulosemecanico.Lit319, "<");
    }

    /**
     * Builds a y band that is open at both ends, Lit320 < y < Lit322, from lambda$Fn188 and
     * lambda$Fn189, with the same short-circuit order as the x pairs.
     */
    Object lambda188() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn188, this.lambda$Fn189});
    }

    /**
     * The y tests read the y field, and their errors name Lit173. A copy of an x test turned into
     * a y test must change both the field and the literal, or the message names the wrong
     * variable.
     */
    Object lambda189() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit320), celulosemecanico.Lit321, ">");
    }

    Object lambda190() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit322), celulosemecanico.Lit323, "<");
    }

    Object lambda191() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn191, this.lambda$Fn192});
    }

    Object lambda192() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit282), celulosemecanico.Lit325, ">");
    }

    /**
     * Lit290 closes this band and also opens the third x band (lambda198). An x equal to Lit290
     * falls into a gap, just as one equal to Lit282 does.
     */
    Object lambda193() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit290), celulosemecanico.Lit326, "<");
    }

    Object lambda194() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn194, this.lambda$Fn195});
    }

    /**
     * Repeats the y > Lit320 test of lambda189, but with its own coercion literal Lit327 and a
     * separate method object. Each comparison carries its own literals, so moving a bound means
     * changing every copy.
     */
    Object lambda195() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit320), celulosemecanico.Lit327, ">");
    }

    Object lambda196() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit322), celulosemecanico.Lit328, "<");
    }

    Object lambda197() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn197, this.lambda$Fn198});
    }

    Object lambda198() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit290), celulosemecanico.Lit330, ">");
    }

    Object lambda199() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit296), celulosemecanico.Lit331, "<");
    }

    Object lambda200() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn200, this.lambda$Fn201});
    }

    Object lambda201() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit320), celulosemecanico.Lit332, ">");
    }

    Object lambda202() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit322), celulosemecanico.Lit333, "<");
    }

    /**
     * Starts the x bands again at (Lit280, Lit282), now for the second y band. x pairs and y pairs
     * alternate throughout, with each of the three x bands paired with each of three y bands,
     * giving nine x pairs and nine y pairs.
     */
    Object lambda203() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn203, this.lambda$Fn204});
    }

    Object lambda204() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit280), celulosemecanico.Lit335, ">");
    }

    Object lambda205() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit282), celulosemecanico.Lit336, "<");
    }

    Object lambda206() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn206, this.lambda$Fn207});
    }

    /**
     * Second y band, (Lit337, Lit339). The y bands use separate literals for each bound, so
     * whether a y exactly on a bound falls between bands depends on those values, not on a shared
     * literal.
     */
    Object lambda207() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit337), celulosemecanico.Lit338, ">");
    }

    Object lambda208() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit339), celulosemecanico.Lit340, "<");
    }

    Object lambda209() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn209, this.lambda$Fn210});
    }

    Object lambda210() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit282), celulosemecanico.Lit342, ">");
    }

    Object lambda211() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit290), celulosemecanico.Lit343, "<");
    }

    Object lambda212() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn212, this.lambda$Fn213});
    }

    Object lambda213() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit337), celulosemecanico.Lit344, ">");
    }

    Object lambda214() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit339), celulosemecanico.Lit345, "<");
    }

    Object lambda215() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn215, this.lambda$Fn216});
    }

    Object lambda216() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit290), celulosemecanico.Lit347, ">");
    }

    Object lambda217() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit296), celulosemecanico.Lit348, "<");
    }

    Object lambda218() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn218, this.lambda$Fn219});
    }

    Object lambda219() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit337), celulosemecanico.Lit349, ">");
    }

    Object lambda220() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit339), celulosemecanico.Lit350, "<");
    }

    Object lambda221() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn221, this.lambda$Fn222});
    }

    Object lambda222() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit280), celulosemecanico.Lit352, ">");
    }

    Object lambda223() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit282), celulosemecanico.Lit353, "<");
    }

    Object lambda224() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn224, this.lambda$Fn225});
    }

    /**
     * Third y band, the open interval (Lit354, Lit356), tested by this method for the lower end
     * and by lambda226 for the upper end.
     */
    Object lambda225() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit354), celulosemecanico.Lit355, ">");
    }

    Object lambda226() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit356), celulosemecanico.Lit357, "<");
    }

    Object lambda227() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn227, this.lambda$Fn228});
    }

    Object lambda228() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit282), celulosemecanico.Lit359, ">");
    }

    Object lambda229() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit290), celulosemecanico.Lit360, "<");
    }

    Object lambda230() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn230, this.lambda$Fn231});
    }

    Object lambda231() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit354), celulosemecanico.Lit361, ">");
    }

    Object lambda232() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit356), celulosemecanico.Lit362, "<");
    }

    Object lambda233() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn233, this.lambda$Fn234});
    }

    Object lambda234() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit290), celulosemecanico.Lit364, ">");
    }

    Object lambda235() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosemecanico.Lit296), celulosemecanico.Lit365, "<");
    }

    Object lambda236() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn236, this.lambda$Fn237});
    }

    Object lambda237() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit354), celulosemecanico.Lit366, ">");
    }

    Object lambda238() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosemecanico.Lit356), celulosemecanico.Lit367, "<");
    }
}
