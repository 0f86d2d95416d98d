package valvadex.ai_pedro_kitta.EutecticSolutions;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;

import kawa.lib.strings;
import kawa.standard.Scheme;

// Range checks on the x and y variables of the Kawa frame; each pair of checks is
// combined with a delayed "and".
public class celulosequimico$frame0 extends ModuleBody
{
  /**
   * Both fields hold whatever value x and y were bound to. A Package instance here means "not
   * bound": every check below raises an Unbound Variable error instead of comparing. Each lambda
   * reads the field when it is called, so an assignment between calls changes the next result.
   */
  Object $x;
  Object $y;
  /**
   * The second argument is the selector number the frame's dispatch uses to pick which body to
   * run, so every selector here must stay distinct. The trailing 0 declares a procedure taking no
   * arguments. Selectors come in pairs with one number skipped between pairs, as 127, 128, then
   * 130.
   */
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
  final ModuleMethod lambda$Fn183 = new ModuleMethod(this, 143, null, 0);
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

  /**
   * Tests only that y is strictly below Lit294, with no lower edge. It is the same comparison as
   * lambda172.
   */
  Object lambda166() throws Throwable {
    // The unbound test sits inside the argument list, so the error is signalled before numLss is
    // reached and no comparison happens. Lit174 supplies the variable name shown in the message.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosequimico.Lit294), celulosequimico.Lit301, "<");
  }

  /**
   * Passes the two procedures themselves, not their results, so the runtime's "and" can call them
   * in turn and stop once one is false. The return value is whatever the runtime's "and" yields,
   * not a Java boolean.
   */
  Object lambda167() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn167, this.lambda$Fn168});
  }

  /**
   * Strict ">": an x equal to Lit298 fails. With lambda169 this is the open x band from Lit298 to
   * Lit304, tested again in lambda186/187 and lambda204/205.
   */
  Object lambda168() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosequimico.Lit298), celulosequimico.Lit303, ">");
  }

  /**
   * The third argument gives the expected argument types for the primitive. The string is the name
   * used when the call fails. Changing either does not move the bound, which is only the second
   * list element.
   */
  Object lambda169() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosequimico.Lit304), celulosequimico.Lit305, "<");
  }

  Object lambda170() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn170, this.lambda$Fn171});
  }

  /**
   * y band above Lit292 here and below Lit294 in lambda172, both edges exclusive.
   */
  Object lambda171() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosequimico.Lit292), celulosequimico.Lit306, ">");
  }

  /**
   * Identical to lambda166. Both use Lit294 as the upper edge but carry different type literals.
   */
  Object lambda172() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosequimico.Lit294), celulosequimico.Lit307, "<");
  }

  Object lambda173() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn173, this.lambda$Fn174});
  }

  /**
   * x band from Lit288 to Lit290, exclusive at both ends, tested again in lambda192/193 and
   * lambda210/211.
   */
  Object lambda174() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosequimico.Lit288), celulosequimico.Lit309, ">");
  }

  /**
   * Lit290 is the upper edge here and the lower edge of the band in lambda180/181. Since both
   * comparisons are strict, an x exactly equal to Lit290 passes neither band.
   */
  Object lambda175() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosequimico.Lit290), celulosequimico.Lit310, "<");
  }

  Object lambda176() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn176, this.lambda$Fn177});
  }

  /**
   * y band from Lit311 to Lit313, exclusive, tested again in lambda183/184 and lambda189/190.
   */
  Object lambda177() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosequimico.Lit311), celulosequimico.Lit312, ">");
  }

  Object lambda178() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosequimico.Lit313), celulosequimico.Lit314, "<");
  }

  Object lambda179() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn179, this.lambda$Fn180});
  }

  /**
   * x band from Lit290 to Lit298, exclusive, tested again in lambda198/199 and lambda216/217.
   */
  Object lambda180() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosequimico.Lit290), celulosequimico.Lit316, ">");
  }

  /**
   * Lit298 closes this band and opens the one in lambda168/169. An x exactly equal to Lit298
   * therefore falls in neither.
   */
  Object lambda181() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosequimico.Lit298), celulosequimico.Lit317, "<");
  }

  Object lambda182() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn182, this.lambda$Fn183});
  }

  Object lambda183() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosequimico.Lit311), celulosequimico.Lit318, ">");
  }

  Object lambda184() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosequimico.Lit313), celulosequimico.Lit319, "<");
  }

  Object lambda185() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn185, this.lambda$Fn186});
  }

  Object lambda186() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosequimico.Lit298), celulosequimico.Lit321, ">");
  }

  Object lambda187() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosequimico.Lit304), celulosequimico.Lit322, "<");
  }

  Object lambda188() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn188, this.lambda$Fn189});
  }

  Object lambda189() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosequimico.Lit311), celulosequimico.Lit323, ">");
  }

  Object lambda190() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosequimico.Lit313), celulosequimico.Lit324, "<");
  }

  Object lambda191() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn191, this.lambda$Fn192});
  }

  Object lambda192() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosequimico.Lit288), celulosequimico.Lit326, ">");
  }

  Object lambda193() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosequimico.Lit290), celulosequimico.Lit327, "<");
  }

  Object lambda194() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn194, this.lambda$Fn195});
  }

  /**
   * y band from Lit328 to Lit330, exclusive, tested again in lambda201/202 and lambda207/208.
   */
  Object lambda195() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosequimico.Lit328), celulosequimico.Lit329, ">");
  }

  Object lambda196() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosequimico.Lit330), celulosequimico.Lit331, "<");
  }

  Object lambda197() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn197, this.lambda$Fn198});
  }

  Object lambda198() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosequimico.Lit290), celulosequimico.Lit333, ">");
  }

  Object lambda199() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosequimico.Lit298), celulosequimico.Lit334, "<");
  }

  Object lambda200() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn200, this.lambda$Fn201});
  }

  Object lambda201() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosequimico.Lit328), celulosequimico.Lit335, ">");
  }

  Object lambda202() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosequimico.Lit330), celulosequimico.Lit336, "<");
  }

  Object lambda203() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn203, this.lambda$Fn204});
  }

  Object lambda204() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosequimico.Lit298), celulosequimico.Lit338, ">");
  }

  Object lambda205() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosequimico.Lit304), celulosequimico.Lit339, "<");
  }

  Object lambda206() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn206, this.lambda$Fn207});
  }

  Object lambda207() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosequimico.Lit328), celulosequimico.Lit340, ">");
  }

  Object lambda208() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosequimico.Lit330), celulosequimico.Lit341, "<");
  }

  Object lambda209() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn209, this.lambda$Fn210});
  }

  Object lambda210() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosequimico.Lit288), celulosequimico.Lit343, ">");
  }

  Object lambda211() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosequimico.Lit290), celulosequimico.Lit344, "<");
  }

  Object lambda212() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn212, this.lambda$Fn213});
  }

  /**
   * y band from Lit345 to Lit347, exclusive. Only this pair of checks uses these edges.
   */
  Object lambda213() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosequimico.Lit345), celulosequimico.Lit346, ">");
  }

  Object lambda214() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosequimico.Lit347), celulosequimico.Lit348, "<");
  }

  Object lambda215() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn215, this.lambda$Fn216});
  }

  Object lambda216() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosequimico.Lit290), celulosequimico.Lit350, ">");
  }

  /**
   * Same comparison as lambda181 and lambda199. All three share the bound Lit298 but carry their
   * own type literal.
   */
  Object lambda217() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosequimico.Lit298), celulosequimico.Lit351, "<");
  }

}
