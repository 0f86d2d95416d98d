package valvadex.ai_pedro_kitta.EutecticSolutions;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Closure frame for the comparison lambdas below. Every lambda reads $x and $y from this one
 * instance, so a value set here is seen by all ModuleMethods built from it.
 */
public class forjaria$frame0 extends ModuleBody {
  /**
   * Read fresh on every call rather than copied into the lambdas, so an assignment made before a
   * delayed test runs changes what that test compares.
   */
  Object $x;
  /**
   * The selector is always the lambda number minus 40 (Fn284 -> 244). Kawa's ModuleBody routes
   * apply calls by this selector, so the number, not the field name, decides which body runs.
   * Arity 0 means each one is called with no arguments.
   */
  final ModuleMethod lambda$Fn284 = new ModuleMethod(this, 244, null, 0);
  Object $y;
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
  final ModuleMethod lambda$Fn308 = new ModuleMethod(this, 268, null, 0);
  final ModuleMethod lambda$Fn309 = new ModuleMethod(this, 269, null, 0);
  final ModuleMethod lambda$Fn311 = new ModuleMethod(this, 271, null, 0);
  final ModuleMethod lambda$Fn312 = new ModuleMethod(this, 272, null, 0);
  final ModuleMethod lambda$Fn314 = new ModuleMethod(this, 274, null, 0);
  final ModuleMethod lambda$Fn315 = new ModuleMethod(this, 275, null, 0);
  final ModuleMethod lambda$Fn317 = new ModuleMethod(this, 277, null, 0);
  final ModuleMethod lambda$Fn318 = new ModuleMethod(this, 278, null, 0);
  final ModuleMethod lambda$Fn320 = new ModuleMethod(this, 280, null, 0);
  final ModuleMethod lambda$Fn321 = new ModuleMethod(this, 281, null, 0);
  final ModuleMethod lambda$Fn323 = new ModuleMethod(this, 283, null, 0);
  final ModuleMethod lambda$Fn324 = new ModuleMethod(this, 284, null, 0);
  final ModuleMethod lambda$Fn326 = new ModuleMethod(this, 286, null, 0);
  final ModuleMethod lambda$Fn327 = new ModuleMethod(this, 287, null, 0);
  final ModuleMethod lambda$Fn329 = new ModuleMethod(this, 289, null, 0);
  final ModuleMethod lambda$Fn330 = new ModuleMethod(this, 290, null, 0);
  final ModuleMethod lambda$Fn332 = new ModuleMethod(this, 292, null, 0);
  final ModuleMethod lambda$Fn333 = new ModuleMethod(this, 293, null, 0);
  final ModuleMethod lambda$Fn335 = new ModuleMethod(this, 295, null, 0);

  final ModuleMethod lambda$Fn336 = new ModuleMethod(this, 296, null, 0);

  // A Package value stands for an unbound variable and raises a runtime error.
  Object lambda282() throws Throwable {
    // The arguments to callYailPrimitive are the primitive, the argument list, Lit413 as the type
    // list that coerces those arguments, and ">" as the block name shown in errors. The unbound
    // check runs before the comparison, so an unbound x reports the name from Lit168 rather than a
    // type error.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : $x), forjaria.Lit412), forjaria.Lit413, ">");
  }

  /**
   * Upper half of the x range begun in lambda282. It is strict, so x equal to Lit414 fails it.
   */
  Object lambda283() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : $x), forjaria.Lit414), forjaria.Lit415, "<");
  }

  /**
   * processAndDelayed$V receives the two comparisons as zero-argument ModuleMethods rather than
   * their results. The runtime treats them as a lazy logical and: the second runs only if the
   * first yields true, and the result is false as soon as one fails.
   */
  Object lambda284() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambda$Fn284, lambda$Fn285});
  }

  /**
   * The y tests use Lit173 in the unbound message, where the x tests use Lit168. The interval
   * (Lit416, Lit418) repeats in lambda291/292 and lambda297/298. Only the type-list literals
   * differ (Lit417, Lit424, Lit431), so changing one bound leaves the others untouched.
   */
  Object lambda285() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : $y), forjaria.Lit416), forjaria.Lit417, ">");
  }

  Object lambda286() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : $y), forjaria.Lit418), forjaria.Lit419, "<");
  }

  Object lambda287() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambda$Fn287, lambda$Fn288});
  }

  /**
   * Lit414 is the upper bound of the x test in lambda283 and the lower bound here. Both tests are
   * strict, so an x exactly equal to Lit414 falls in neither range. The same shared bound appears
   * in lambda301/306 and lambda319/324.
   */
  Object lambda288() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : $x), forjaria.Lit414), forjaria.Lit421, ">");
  }

  Object lambda289() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : $x), forjaria.Lit422), forjaria.Lit423, "<");
  }

  Object lambda290() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambda$Fn290, lambda$Fn291});
  }

  Object lambda291() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : $y), forjaria.Lit416), forjaria.Lit424, ">");
  }

  Object lambda292() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : $y), forjaria.Lit418), forjaria.Lit425, "<");
  }

  Object lambda293() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambda$Fn293, lambda$Fn294});
  }

  /**
   * The x range (Lit427, Lit429) shares no bound with any other x range here, so the strict edge
   * gap noted at lambda288 does not apply to it.
   */
  Object lambda294() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : $x), forjaria.Lit427), forjaria.Lit428, ">");
  }

  Object lambda295() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : $x), forjaria.Lit429), forjaria.Lit430, "<");
  }

  Object lambda296() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambda$Fn296, lambda$Fn297});
  }

  Object lambda297() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : $y), forjaria.Lit416), forjaria.Lit431, ">");
  }

  Object lambda298() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : $y), forjaria.Lit418), forjaria.Lit432, "<");
  }

  Object lambda299() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambda$Fn299, lambda$Fn300});
  }

  Object lambda300() throws Throwable {
    // Same interval (Lit412, Lit414) as lambda282/283 and lambda318/319, but with its own
    // type-list literal Lit434. Editing one copy of a bound does not update the others.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : $x), forjaria.Lit412), forjaria.Lit434, ">");
  }

  Object lambda301() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : $x), forjaria.Lit414), forjaria.Lit435, "<");
  }

  Object lambda302() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambda$Fn302, lambda$Fn303});
  }

  Object lambda303() throws Throwable {
    // The y interval moves to (Lit436, Lit438), repeated unchanged in lambda309/310 and
    // lambda315/316.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : $y), forjaria.Lit436), forjaria.Lit437, ">");
  }

  Object lambda304() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : $y), forjaria.Lit438), forjaria.Lit439, "<");
  }

  Object lambda305() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambda$Fn305, lambda$Fn306});
  }

  Object lambda306() throws Throwable {
    // Lower bound Lit414 again follows an upper bound of Lit414 in lambda301. A value equal to it
    // passes neither test.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : $x), forjaria.Lit414), forjaria.Lit441, ">");
  }

  Object lambda307() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : $x), forjaria.Lit442), forjaria.Lit443, "<");
  }

  Object lambda308() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambda$Fn308, lambda$Fn309});
  }

  Object lambda309() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : $y), forjaria.Lit436), forjaria.Lit444, ">");
  }

  Object lambda310() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : $y), forjaria.Lit438), forjaria.Lit445, "<");
  }

  Object lambda311() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambda$Fn311, lambda$Fn312});
  }

  Object lambda312() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : $x), forjaria.Lit447), forjaria.Lit448, ">");
  }

  Object lambda313() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : $x), forjaria.Lit449), forjaria.Lit450, "<");
  }

  Object lambda314() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambda$Fn314, lambda$Fn315});
  }

  Object lambda315() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : $y), forjaria.Lit436), forjaria.Lit451, ">");
  }

  Object lambda316() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : $y), forjaria.Lit438), forjaria.Lit452, "<");
  }

  Object lambda317() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambda$Fn317, lambda$Fn318});
  }

  Object lambda318() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : $x), forjaria.Lit412), forjaria.Lit454, ">");
  }

  Object lambda319() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : $x), forjaria.Lit414), forjaria.Lit455, "<");
  }

  Object lambda320() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambda$Fn320, lambda$Fn321});
  }

  Object lambda321() throws Throwable {
    // The y interval becomes (Lit456, Lit458), repeated in lambda327/328 and lambda333/334 with
    // different type lists.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : $y), forjaria.Lit456), forjaria.Lit457, ">");
  }

  Object lambda322() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : $y), forjaria.Lit458), forjaria.Lit459, "<");
  }

  Object lambda323() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambda$Fn323, lambda$Fn324});
  }

  Object lambda324() throws Throwable {
    // Starts at Lit414, the same strict edge as lambda319 ends on, so equality with Lit414 fails
    // both.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : $x), forjaria.Lit414), forjaria.Lit461, ">");
  }

  Object lambda325() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : $x), forjaria.Lit462), forjaria.Lit463, "<");
  }

  Object lambda326() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambda$Fn326, lambda$Fn327});
  }

  Object lambda327() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : $y), forjaria.Lit456), forjaria.Lit464, ">");
  }

  Object lambda328() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : $y), forjaria.Lit458), forjaria.Lit465, "<");
  }

  Object lambda329() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambda$Fn329, lambda$Fn330});
  }

  Object lambda330() throws Throwable {
    // The x range (Lit467, Lit469) stands alone, like (Lit427, Lit429) and (Lit447, Lit449).
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : $x), forjaria.Lit467), forjaria.Lit468, ">");
  }

  Object lambda331() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : $x), forjaria.Lit469), forjaria.Lit470, "<");
  }

  Object lambda332() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambda$Fn332, lambda$Fn333});
  }

  Object lambda333() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : $y), forjaria.Lit456), forjaria.Lit471, ">");
  }

  Object lambda334() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : $y), forjaria.Lit458), forjaria.Lit472, "<");
  }

  Object lambda335() throws Throwable {
    // Same pairing rule: the Fn336 comparison is evaluated only when the Fn335 comparison yields
    // true.
    return runtime.processAndDelayed$V(new Object[] {lambda$Fn335, lambda$Fn336});
  }

  Object lambda336() throws Throwable {
    // Lower bound Lit412, the same as lambda282, lambda300 and lambda318, each with its own
    // type-list literal.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : $x), forjaria.Lit412), forjaria.Lit474, ">");
  }

}
