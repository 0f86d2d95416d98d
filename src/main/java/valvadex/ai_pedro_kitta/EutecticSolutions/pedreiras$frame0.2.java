package valvadex.ai_pedro_kitta.EutecticSolutions;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;

import kawa.lib.strings;
import kawa.standard.Scheme;

// This file holds one section of a larger class. It contains comparison steps that
// check the captured x and y values against constants, and steps that chain two
// comparisons with processAndDelayed.
public class pedreiras$frame0 extends ModuleBody {
	 /**
	  * The x comparisons read this value each time they run, not when the frame is built, so it
	  * must be set before any of them is called. A Package instance here means "not bound": the
	  * comparisons raise an error rather than compare it.
	  */
	 Object $x;
	 /**
	  * The y comparisons follow the same rule as x. They read this value each time they run, and a
	  * Package instance raises the "Unbound Variable" error instead of being compared.
	  */
	 Object $y;
  /**
   * Each ModuleMethod is a zero-argument procedure bound to this frame. The second argument is the
   * selector that tells the frame which body to run, so each number must stay unique. Here the
   * selector is the field's number minus 40, for example Fn140 maps to 100 and Fn195 maps to 155.
   */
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
  final ModuleMethod lambda$Fn183 = new ModuleMethod(this, 143, null, 0);
  final ModuleMethod lambda$Fn185 = new ModuleMethod(this, 145, null, 0);
  final ModuleMethod lambda$Fn186 = new ModuleMethod(this, 146, null, 0);
  final ModuleMethod lambda$Fn188 = new ModuleMethod(this, 148, null, 0);
  final ModuleMethod lambda$Fn189 = new ModuleMethod(this, 149, null, 0);
  final ModuleMethod lambda$Fn191 = new ModuleMethod(this, 151, null, 0);
  final ModuleMethod lambda$Fn192 = new ModuleMethod(this, 152, null, 0);
  final ModuleMethod lambda$Fn194 = new ModuleMethod(this, 154, null, 0);
  final ModuleMethod lambda$Fn195 = new ModuleMethod(this, 155, null, 0);

  /**
   * This joins two comparisons as an "and". They are passed as procedures, not results, so the
   * runtime runs them in array order and the second one runs only once the first has been reached.
   * Swapping them changes which bound is checked first and which error appears first.
   */
  Object lambda140() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn140, lambda$Fn141 });
  }

  /**
   * The result is true only when y is strictly greater than pedreiras.Lit274, so a y equal to that
   * constant gives false. Lit275 lists the types the arguments are coerced to before the
   * comparison, and ">" is the name used if that coercion fails. The unbound check comes first, so
   * an unset y reports an error naming the symbol in Lit173, not a type error from the comparison.
   */
  Object lambda141() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$y instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, pedreiras.Lit274), pedreiras.Lit275, ">");
  }

  /**
   * This is the upper check on y against Lit276. It is strict as well, so a y equal to the bound
   * gives false. Together with the lower check it accepts only y values strictly between Lit274
   * and Lit276.
   */
  Object lambda142() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$y instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, pedreiras.Lit276), pedreiras.Lit277, "<");
  }

  Object lambda143() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn143, lambda$Fn144 });
  }

  /**
   * The x checks in this frame form bands that share their end points: Lit270 to Lit272, Lit272 to
   * Lit280, and Lit280 to Lit286. Both checks in each band are strict, so an x equal to a shared
   * end such as Lit272 or Lit280 falls in no band.
   */
  Object lambda144() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, pedreiras.Lit272), pedreiras.Lit279, ">");
  }

  /**
   * This is the upper check on x against Lit280, which pairs with the lower check against Lit272.
   * An x equal to Lit280 fails here and also fails the next band's lower check.
   */
  Object lambda145() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, pedreiras.Lit280), pedreiras.Lit281, "<");
  }

  Object lambda146() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn146, lambda$Fn147 });
  }

  Object lambda147() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$y instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, pedreiras.Lit274), pedreiras.Lit282, ">");
  }

  Object lambda148() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$y instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, pedreiras.Lit276), pedreiras.Lit283, "<");
  }

  Object lambda149() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn149, lambda$Fn150 });
  }

  /**
   * This band starts where the Lit272 to Lit280 band ends. An x exactly at Lit280 belongs to
   * neither band.
   */
  Object lambda150() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, pedreiras.Lit280), pedreiras.Lit285, ">");
  }

  Object lambda151() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, pedreiras.Lit286), pedreiras.Lit287, "<");
  }

  Object lambda152() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn152, lambda$Fn153 });
  }

  Object lambda153() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$y instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, pedreiras.Lit274), pedreiras.Lit288, ">");
  }

  Object lambda154() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$y instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, pedreiras.Lit276), pedreiras.Lit289, "<");
  }

  Object lambda155() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn155, lambda$Fn156 });
  }

  /**
   * This is the lowest x band in this frame, from Lit270 to Lit272. Its upper end is the lower end
   * of the next band, so the strict rule applies at Lit272 as well.
   */
  Object lambda156() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, pedreiras.Lit270), pedreiras.Lit291, ">");
  }

  Object lambda157() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, pedreiras.Lit272), pedreiras.Lit292, "<");
  }

  Object lambda158() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn158, lambda$Fn159 });
  }

  /**
   * The y bands are narrower groups from Lit293 to Lit295 and from Lit310 to Lit312. As with the
   * others, both ends are excluded.
   */
  Object lambda159() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$y instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, pedreiras.Lit293), pedreiras.Lit294, ">");
  }

  Object lambda160() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$y instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, pedreiras.Lit295), pedreiras.Lit296, "<");
  }

  Object lambda161() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn161, lambda$Fn162 });
  }

  Object lambda162() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, pedreiras.Lit272), pedreiras.Lit298, ">");
  }

  Object lambda163() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, pedreiras.Lit280), pedreiras.Lit299, "<");
  }

  Object lambda164() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn164, lambda$Fn165 });
  }

  Object lambda165() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$y instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, pedreiras.Lit293), pedreiras.Lit300, ">");
  }

  Object lambda166() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$y instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, pedreiras.Lit295), pedreiras.Lit301, "<");
  }

  Object lambda167() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn167, lambda$Fn168 });
  }

  Object lambda168() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, pedreiras.Lit280), pedreiras.Lit303, ">");
  }

  Object lambda169() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, pedreiras.Lit286), pedreiras.Lit304, "<");
  }

  Object lambda170() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn170, lambda$Fn171 });
  }

  Object lambda171() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$y instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, pedreiras.Lit293), pedreiras.Lit305, ">");
  }

  Object lambda172() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$y instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, pedreiras.Lit295), pedreiras.Lit306, "<");
  }

  Object lambda173() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn173, lambda$Fn174 });
  }

  Object lambda174() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, pedreiras.Lit270), pedreiras.Lit308, ">");
  }

  Object lambda175() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, pedreiras.Lit272), pedreiras.Lit309, "<");
  }

  Object lambda176() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn176, lambda$Fn177 });
  }

  /**
   * This is the strict lower check on y against Lit310. It pairs with the upper check against
   * Lit312 in the next step.
   */
  Object lambda177() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$y instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, pedreiras.Lit310), pedreiras.Lit311, ">");
  }

  Object lambda178() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$y instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, pedreiras.Lit312), pedreiras.Lit313, "<");
  }

  Object lambda179() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn179, lambda$Fn180 });
  }

  Object lambda180() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, pedreiras.Lit272), pedreiras.Lit315, ">");
  }

  Object lambda181() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, pedreiras.Lit280), pedreiras.Lit316, "<");
  }

  Object lambda182() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn182, lambda$Fn183 });
  }

  Object lambda183() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$y instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, pedreiras.Lit310), pedreiras.Lit317, ">");
  }

  Object lambda184() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$y instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, pedreiras.Lit312), pedreiras.Lit318, "<");
  }

  Object lambda185() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn185, lambda$Fn186 });
  }

  Object lambda186() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, pedreiras.Lit280), pedreiras.Lit320, ">");
  }

  Object lambda187() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, pedreiras.Lit286), pedreiras.Lit321, "<");
  }

  Object lambda188() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn188, lambda$Fn189 });
  }

  Object lambda189() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$y instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, pedreiras.Lit310), pedreiras.Lit322, ">");
  }

  Object lambda190() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$y instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, pedreiras.Lit312), pedreiras.Lit323, "<");
  }

  Object lambda191() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn191, lambda$Fn192 });
  }

  Object lambda192() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, pedreiras.Lit270), pedreiras.Lit325, ">");
  }

  Object lambda193() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, pedreiras.Lit272), pedreiras.Lit326, "<");
  }

  Object lambda194() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn194, lambda$Fn195 });
  }

  /**
   * This is a strict lower check on y against Lit327, so a y equal to Lit327 gives false. The same
   * unbound check runs first.
   */
  Object lambda195() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$y instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pedreiras.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, pedreiras.Lit327), pedreiras.Lit328, ">");
  }
}
