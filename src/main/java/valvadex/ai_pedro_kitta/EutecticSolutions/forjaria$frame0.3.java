package valvadex.ai_pedro_kitta.EutecticSolutions;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;

import kawa.lib.strings;
import kawa.standard.Scheme;

// Bodies of the comparison predicates that the class builds, together with the method handles they use.
public class forjaria$frame0 extends ModuleBody {
  /**
   * The bodies read this field each time they are called, not when the handles are created, so it
   * must be assigned before any handle here runs. A Package value is reported as an unbound
   * variable under the name in forjaria.Lit168.
   */
  Object $x;
  /**
   * Same rule as $x: a Package value is reported as unbound under forjaria.Lit173.
   */
  Object $y;
  /**
   * Each handle binds this frame to a selector number and takes no arguments (the final 0). Kawa
   * uses the selector to choose which body runs, so selectors must stay unique within this frame.
   */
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
  final ModuleMethod lambda$Fn83 = new ModuleMethod(this, 43, null, 0);
  final ModuleMethod lambda$Fn84 = new ModuleMethod(this, 44, null, 0);
  final ModuleMethod lambda$Fn86 = new ModuleMethod(this, 46, null, 0);
  final ModuleMethod lambda$Fn87 = new ModuleMethod(this, 47, null, 0);
  final ModuleMethod lambda$Fn89 = new ModuleMethod(this, 49, null, 0);
  final ModuleMethod lambda$Fn90 = new ModuleMethod(this, 50, null, 0);
  final ModuleMethod lambda$Fn92 = new ModuleMethod(this, 52, null, 0);
  final ModuleMethod lambda$Fn93 = new ModuleMethod(this, 53, null, 0);
  final ModuleMethod lambda$Fn101 = new ModuleMethod(this, 61, null, 0);
  final ModuleMethod lambda$Fn102 = new ModuleMethod(this, 62, null, 0);
  final ModuleMethod lambda$Fn104 = new ModuleMethod(this, 64, null, 0);
  final ModuleMethod lambda$Fn105 = new ModuleMethod(this, 65, null, 0);
  final ModuleMethod lambda$Fn107 = new ModuleMethod(this, 67, null, 0);
  final ModuleMethod lambda$Fn108 = new ModuleMethod(this, 68, null, 0);
  final ModuleMethod lambda$Fn110 = new ModuleMethod(this, 70, null, 0);
  final ModuleMethod lambda$Fn111 = new ModuleMethod(this, 71, null, 0);
  final ModuleMethod lambda$Fn113 = new ModuleMethod(this, 73, null, 0);
  final ModuleMethod lambda$Fn114 = new ModuleMethod(this, 74, null, 0);
  final ModuleMethod lambda$Fn116 = new ModuleMethod(this, 76, null, 0);
  final ModuleMethod lambda$Fn117 = new ModuleMethod(this, 77, null, 0);
  final ModuleMethod lambda$Fn119 = new ModuleMethod(this, 79, null, 0);
  final ModuleMethod lambda$Fn120 = new ModuleMethod(this, 80, null, 0);
  final ModuleMethod lambda$Fn122 = new ModuleMethod(this, 82, null, 0);
  final ModuleMethod lambda$Fn123 = new ModuleMethod(this, 83, null, 0);

  /**
   * The runtime receives the two handles, not their results, so neither comparison runs at this
   * point. The runtime calls them in the order given and can stop once one yields false.
   */
  Object lambda62() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn62, this.lambda$Fn63 });
  }

  Object lambda63()
      throws Throwable {
    // The unbound check sits inside the argument list, so the error is signalled before any
    // comparison runs. The message string is built only on that branch. Scheme.numGrt is strict,
    // so a y equal to forjaria.Lit195 gives false. The last two arguments are the argument-type
    // list and the name ">" that callYailPrimitive uses in its error reports.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, forjaria.Lit195), forjaria.Lit196, ">");
  }

  Object lambda64() throws Throwable {
    // The test is strict, so a y equal to forjaria.Lit197 gives false. A y at either Lit195 or
    // Lit197 therefore passes neither this test nor the > test on Lit195.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, forjaria.Lit197), forjaria.Lit198, "<");
  }

  Object lambda65() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn65, this.lambda$Fn66 });
  }

  Object lambda66()
      throws Throwable {
    // forjaria.Lit171 is the lower bound here and the upper bound in lambda79 and lambda115. Both
    // tests are strict, so an x exactly equal to it passes neither.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, forjaria.Lit171), forjaria.Lit200, ">");
  }

  Object lambda67() throws Throwable {
    // Upper bound Lit171 is shared with the lower bound in lambda66, lambda84, lambda102 and
    // lambda120.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, forjaria.Lit182), forjaria.Lit201, "<");
  }

  Object lambda68() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn68, this.lambda$Fn69 });
  }

  Object lambda69()
      throws Throwable {
    // This is the same test as lambda63 and lambda75; only the type-list literal differs. Changing
    // the bound means changing all three so they keep agreeing.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, forjaria.Lit195), forjaria.Lit202, ">");
  }

  Object lambda70() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, forjaria.Lit197), forjaria.Lit203, "<");
  }

  Object lambda71() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn71, this.lambda$Fn72 });
  }

  Object lambda72()
      throws Throwable {
    // forjaria.Lit182 is the lower bound here and the upper bound in lambda67, lambda85, lambda103
    // and lambda121. An x equal to it fails both sides.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, forjaria.Lit182), forjaria.Lit205, ">");
  }

  Object lambda73() throws Throwable {
    // The test is strict at forjaria.Lit188, the same upper bound used in lambda91 and lambda109.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, forjaria.Lit188), forjaria.Lit206, "<");
  }

  Object lambda74() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn74, this.lambda$Fn75 });
  }

  Object lambda75()
      throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, forjaria.Lit195), forjaria.Lit207, ">");
  }

  Object lambda76() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, forjaria.Lit197), forjaria.Lit208, "<");
  }

  Object lambda77() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn77, this.lambda$Fn78 });
  }

  Object lambda78()
      throws Throwable {
    // forjaria.Lit169 is the lowest lower bound tested on x in this class. An x equal to it fails,
    // as with every other strict bound.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, forjaria.Lit169), forjaria.Lit210, ">");
  }

  Object lambda79() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, forjaria.Lit171), forjaria.Lit211, "<");
  }

  Object lambda80() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn80, this.lambda$Fn81 });
  }

  /**
   * The y < forjaria.Lit231 test is repeated in lambda106 and lambda112, each with its own
   * type-list literal.
   */
  Object lambda100() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, forjaria.Lit231), forjaria.Lit232, "<");
  }

  Object lambda101() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn101, this.lambda$Fn102 });
  }

  Object lambda102()
      throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, forjaria.Lit171), forjaria.Lit234, ">");
  }

  Object lambda103() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, forjaria.Lit182), forjaria.Lit235, "<");
  }

  Object lambda104() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn104, this.lambda$Fn105 });
  }

  Object lambda105()
      throws Throwable {
    // The y > forjaria.Lit229 test is repeated in lambda111. An equal value is rejected.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, forjaria.Lit229), forjaria.Lit236, ">");
  }

  Object lambda106() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, forjaria.Lit231), forjaria.Lit237, "<");
  }

  Object lambda107() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn107, this.lambda$Fn108 });
  }

  Object lambda108() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, forjaria.Lit182), forjaria.Lit239, ">");
  }

  Object lambda109() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, forjaria.Lit188), forjaria.Lit240, "<");
  }

  Object lambda110() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn110, this.lambda$Fn111 });
  }

  Object lambda111() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, forjaria.Lit229), forjaria.Lit241, ">");
  }

  Object lambda112() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, forjaria.Lit231), forjaria.Lit242, "<");
  }

  Object lambda113() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn113, this.lambda$Fn114 });
  }

  Object lambda114() throws Throwable {
    // This repeats the x > forjaria.Lit169 test of lambda78 with a different type-list literal.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, forjaria.Lit169), forjaria.Lit244, ">");
  }

  Object lambda115() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, forjaria.Lit171), forjaria.Lit245, "<");
  }

  Object lambda116() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn116, this.lambda$Fn117 });
  }

  Object lambda117() throws Throwable {
    // The y > forjaria.Lit246 test is repeated in lambda123. It pairs in range with the strict y <
    // forjaria.Lit248 test in lambda118.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, forjaria.Lit246), forjaria.Lit247, ">");
  }

  Object lambda118() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, forjaria.Lit248), forjaria.Lit249, "<");
  }

  Object lambda119() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn119, this.lambda$Fn120 });
  }

  Object lambda120() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, forjaria.Lit171), forjaria.Lit251, ">");
  }

  Object lambda121() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, forjaria.Lit182), forjaria.Lit252, "<");
  }

  Object lambda122() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn122, this.lambda$Fn123 });
  }

  Object lambda123() throws Throwable {
    // This has the same comparison and bound as lambda117. If one of them changes, both must
    // change.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, forjaria.Lit246), forjaria.Lit253, ">");
  }

  Object lambda81()
      throws Throwable {
    // The y > forjaria.Lit212 test is repeated in lambda87. An equal value gives false.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, forjaria.Lit212), forjaria.Lit213, ">");
  }

  Object lambda82() throws Throwable {
    // The y < forjaria.Lit214 test is repeated in lambda88. A y at Lit212 or Lit214 fails one of
    // the two strict tests.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, forjaria.Lit214), forjaria.Lit215, "<");
  }

  Object lambda83() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn83, this.lambda$Fn84 });
  }

  Object lambda84()
      throws Throwable {
    // x > forjaria.Lit171 matches lambda66, lambda102 and lambda120, with its own type-list
    // literal.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, forjaria.Lit171), forjaria.Lit217, ">");
  }

  Object lambda85() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, forjaria.Lit182), forjaria.Lit218, "<");
  }

  Object lambda86() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn86, this.lambda$Fn87 });
  }

  Object lambda87()
      throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, forjaria.Lit212), forjaria.Lit219, ">");
  }

  Object lambda88() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$y, forjaria.Lit214), forjaria.Lit220, "<");
  }

  Object lambda89() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn89, this.lambda$Fn90 });
  }

  Object lambda90()
      throws Throwable {
    // x > forjaria.Lit182 matches lambda72 and lambda108. Together with the strict < Lit188 tests,
    // only values strictly between the two bounds can pass both.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, forjaria.Lit182), forjaria.Lit222, ">");
  }

  Object lambda91() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$x, forjaria.Lit188), forjaria.Lit223, "<");
  }

  Object lambda92() throws Throwable {
    // As in the other pairs, the handles are passed unevaluated, so the comparisons read $x and $y
    // when the runtime calls them, not now.
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn92, this.lambda$Fn93 });
  }
}
