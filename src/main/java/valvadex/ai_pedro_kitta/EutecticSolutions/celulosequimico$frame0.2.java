package valvadex.ai_pedro_kitta.EutecticSolutions;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Holds the captured x and y values for a set of zero-argument range tests. Each test reads the
 * current field value when it runs, so a test reflects any change made to $x or $y before it is
 * called.
 */
public class celulosequimico$frame0 extends ModuleBody {
	/**
	 * Holds a Package instance while unbound. Every test checks for that before comparing, so an
	 * unset x raises an error instead of being compared.
	 */
	Object $x;

	/**
	 * The second argument is the selector that ModuleBody uses to dispatch a call to this
	 * instance, and the last 0 means the method takes no arguments. Each selector is the Fn number
	 * minus 40: Fn92 maps to 52 and Fn165 to 125. A new entry must keep a selector that no other
	 * method here uses.
	 */
	final ModuleMethod lambda$Fn92 = new ModuleMethod(this, 52, null, 0);
  final ModuleMethod lambda$Fn93 = new ModuleMethod(this, 53, null, 0);
  final ModuleMethod lambda$Fn95 = new ModuleMethod(this, 55, null, 0);
  final ModuleMethod lambda$Fn96 = new ModuleMethod(this, 56, null, 0);
  final ModuleMethod lambda$Fn98 = new ModuleMethod(this, 58, null, 0);
  final ModuleMethod lambda$Fn99 = new ModuleMethod(this, 59, null, 0);
  final ModuleMethod lambda$Fn122 = new ModuleMethod(this, 82, null, 0);
  final ModuleMethod lambda$Fn123 = new ModuleMethod(this, 83, null, 0);
  final ModuleMethod lambda$Fn125 = new ModuleMethod(this, 85, null, 0);
  final ModuleMethod lambda$Fn126 = new ModuleMethod(this, 86, null, 0);
  final ModuleMethod lambda$Fn128 = new ModuleMethod(this, 88, null, 0);
  final ModuleMethod lambda$Fn129 = new ModuleMethod(this, 89, null, 0);
  final ModuleMethod lambda$Fn131 = new ModuleMethod(this, 91, null, 0);
  final ModuleMethod lambda$Fn132 = new ModuleMethod(this, 92, null, 0);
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
	/**
	 * Like $x, this holds a Package instance while unbound and is checked before each comparison.
	 */
	Object $y;
	
  /**
   * Combines two zero-argument tests with the runtime's delayed "and". The tests run in array
   * order, and the second runs only if the first is true, so changing their order changes which
   * error an unbound variable reports.
   */
  Object lambda92() throws Throwable {
    ModuleMethod moduleMethod = this.lambda$Fn92;
    ModuleMethod moduleMethod2 = this.lambda$Fn93;
    // The methods are passed, not their results. Calling them here would evaluate both tests
    // eagerly and lose the short-circuit.
    return runtime.processAndDelayed$V(new Object[]{moduleMethod, moduleMethod2});
  }

  /**
   * Tests y > Lit213. The comparison is strict, so a y equal to the bound fails.
   */
  Object lambda93() throws Throwable {
    // If y still holds the unbound Package, this reports an "Unbound Variable" error naming Lit174
    // and does not compare. Lit225 is the argument-type list the runtime coerces both operands to,
    // and ">" is the name shown if that coercion fails.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosequimico.Lit213), celulosequimico.Lit225, ">");
  }

  /**
   * Tests y < Lit215, again strictly, with Lit226 as its own type list and "<" as the name used in
   * errors.
   */
  Object lambda94() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosequimico.Lit215), celulosequimico.Lit226, "<");
  }

  Object lambda95() throws Throwable {
    ModuleMethod moduleMethod = this.lambda$Fn95;
    ModuleMethod moduleMethod2 = this.lambda$Fn96;
    return runtime.processAndDelayed$V(new Object[]{moduleMethod, moduleMethod2});
  }

  Object lambda98() throws Throwable {
    ModuleMethod moduleMethod = this.lambda$Fn98;
    ModuleMethod moduleMethod2 = this.lambda$Fn99;
    return runtime.processAndDelayed$V(new Object[]{moduleMethod, moduleMethod2});
  }

  /**
   * Tests x > Lit170. An unbound x is reported under the name Lit169.
   */
  Object lambda96() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosequimico.Lit170), celulosequimico.Lit228, ">");
  }

  /**
   * Tests x < Lit172. Paired with the test above, x must lie strictly between Lit170 and Lit172,
   * so both endpoints are excluded.
   */
  Object lambda97() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosequimico.Lit172), celulosequimico.Lit229, "<");
  }

  Object lambda99() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosequimico.Lit230), celulosequimico.Lit231, ">");
  }

  Object lambda122() throws Throwable {
    ModuleMethod moduleMethod = this.lambda$Fn122;
    ModuleMethod moduleMethod2 = this.lambda$Fn123;
    return runtime.processAndDelayed$V(new Object[]{moduleMethod, moduleMethod2});
  }

  /**
   * Uses the same bounds as lambda129 (y > Lit247) and lambda130 (y < Lit249), but with its own
   * type list Lit254. Changing one copy of a bound does not change the others.
   */
  Object lambda123() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosequimico.Lit247), celulosequimico.Lit254, ">");
  }

  Object lambda124() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosequimico.Lit249), celulosequimico.Lit255, "<");
  }

  Object lambda125() throws Throwable {
    ModuleMethod moduleMethod = this.lambda$Fn125;
    ModuleMethod moduleMethod2 = this.lambda$Fn126;
    return runtime.processAndDelayed$V(new Object[]{moduleMethod, moduleMethod2});
  }

  Object lambda126() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosequimico.Lit183), celulosequimico.Lit257, ">");
  }

  Object lambda127() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosequimico.Lit189), celulosequimico.Lit258, "<");
  }

  Object lambda128() throws Throwable {
    ModuleMethod moduleMethod = this.lambda$Fn128;
    ModuleMethod moduleMethod2 = this.lambda$Fn129;
    return runtime.processAndDelayed$V(new Object[]{moduleMethod, moduleMethod2});
  }

  Object lambda129() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosequimico.Lit247), celulosequimico.Lit259, ">");
  }

  Object lambda130() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosequimico.Lit249), celulosequimico.Lit260, "<");
  }

  Object lambda131() throws Throwable {
    ModuleMethod moduleMethod = this.lambda$Fn131;
    ModuleMethod moduleMethod2 = this.lambda$Fn132;
    return runtime.processAndDelayed$V(new Object[]{moduleMethod, moduleMethod2});
  }

  /**
   * This test and lambda133 repeat the open range Lit170 to Lit172 from lambda96 and lambda97,
   * with different type lists.
   */
  Object lambda132() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosequimico.Lit170), celulosequimico.Lit262, ">");
  }

  Object lambda133() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosequimico.Lit172), celulosequimico.Lit263, "<");
  }

  Object lambda134() throws Throwable {
    ModuleMethod moduleMethod = this.lambda$Fn134;
    ModuleMethod moduleMethod2 = this.lambda$Fn135;
    return runtime.processAndDelayed$V(new Object[]{moduleMethod, moduleMethod2});
  }

  Object lambda135() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosequimico.Lit264), celulosequimico.Lit265, ">");
  }

  Object lambda136() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosequimico.Lit266), celulosequimico.Lit267, "<");
  }

  Object lambda137() throws Throwable {
    ModuleMethod moduleMethod = this.lambda$Fn137;
    ModuleMethod moduleMethod2 = this.lambda$Fn138;
    return runtime.processAndDelayed$V(new Object[]{moduleMethod, moduleMethod2});
  }

  /**
   * The lower bound here is Lit172, the upper bound of the x range in lambda97 and lambda133.
   * Adjacent ranges share an endpoint, and each test is strict, so an x exactly equal to it passes
   * neither. For example, if the shared bound were 10, x = 10 would fail both "x < 10" and "x >
   * 10".
   */
  Object lambda138() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosequimico.Lit172), celulosequimico.Lit269, ">");
  }

  /**
   * Lit183 is also the lower bound in lambda126, lambda144 and lambda150. As above, an x equal to
   * Lit183 satisfies neither the range ending here nor the one starting there.
   */
  Object lambda139() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosequimico.Lit183), celulosequimico.Lit270, "<");
  }

  Object lambda140() throws Throwable {
    ModuleMethod moduleMethod = this.lambda$Fn140;
    ModuleMethod moduleMethod2 = this.lambda$Fn141;
    return runtime.processAndDelayed$V(new Object[]{moduleMethod, moduleMethod2});
  }

  Object lambda141() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosequimico.Lit264), celulosequimico.Lit271, ">");
  }

  Object lambda142() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosequimico.Lit266), celulosequimico.Lit272, "<");
  }

  Object lambda143() throws Throwable {
    ModuleMethod moduleMethod = this.lambda$Fn143;
    ModuleMethod moduleMethod2 = this.lambda$Fn144;
    return runtime.processAndDelayed$V(new Object[]{moduleMethod, moduleMethod2});
  }

  /**
   * This test and lambda145 repeat the x range Lit183 to Lit189 from lambda126 and lambda127. It
   * appears three times in all, each copy with its own type list.
   */
  Object lambda144() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosequimico.Lit183), celulosequimico.Lit274, ">");
  }

  Object lambda145() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosequimico.Lit189), celulosequimico.Lit275, "<");
  }

  Object lambda146() throws Throwable {
    ModuleMethod moduleMethod = this.lambda$Fn146;
    ModuleMethod moduleMethod2 = this.lambda$Fn147;
    return runtime.processAndDelayed$V(new Object[]{moduleMethod, moduleMethod2});
  }

  Object lambda147() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosequimico.Lit264), celulosequimico.Lit276, ">");
  }

  Object lambda148() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosequimico.Lit266), celulosequimico.Lit277, "<");
  }

  Object lambda149() throws Throwable {
    ModuleMethod moduleMethod = this.lambda$Fn149;
    ModuleMethod moduleMethod2 = this.lambda$Fn150;
    return runtime.processAndDelayed$V(new Object[]{moduleMethod, moduleMethod2});
  }

  Object lambda150() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosequimico.Lit183), celulosequimico.Lit279, ">");
  }

  Object lambda151() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosequimico.Lit189), celulosequimico.Lit280, "<");
  }

  Object lambda152() throws Throwable {
    ModuleMethod moduleMethod = this.lambda$Fn152;
    ModuleMethod moduleMethod2 = this.lambda$Fn153;
    return runtime.processAndDelayed$V(new Object[]{moduleMethod, moduleMethod2});
  }

  Object lambda153() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosequimico.Lit281), celulosequimico.Lit282, ">");
  }

  Object lambda154() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosequimico.Lit283), celulosequimico.Lit284, "<");
  }

  Object lambda155() throws Throwable {
    ModuleMethod moduleMethod = this.lambda$Fn155;
    ModuleMethod moduleMethod2 = this.lambda$Fn156;
    return runtime.processAndDelayed$V(new Object[]{moduleMethod, moduleMethod2});
  }

  /**
   * Lit290 is the upper bound here and the lower bound in lambda162, so x exactly equal to Lit290
   * falls outside both ranges.
   */
  Object lambda156() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosequimico.Lit288), celulosequimico.Lit289, ">");
  }

  Object lambda157() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosequimico.Lit290), celulosequimico.Lit291, "<");
  }

  Object lambda158() throws Throwable {
    ModuleMethod moduleMethod = this.lambda$Fn158;
    ModuleMethod moduleMethod2 = this.lambda$Fn159;
    return runtime.processAndDelayed$V(new Object[]{moduleMethod, moduleMethod2});
  }

  /**
   * The y range Lit292 to Lit294 uses bounds that appear only in lambda159, lambda160 and
   * lambda165.
   */
  Object lambda159() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosequimico.Lit292), celulosequimico.Lit293, ">");
  }

  Object lambda160() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosequimico.Lit294), celulosequimico.Lit295, "<");
  }

  Object lambda161() throws Throwable {
    ModuleMethod moduleMethod = this.lambda$Fn161;
    ModuleMethod moduleMethod2 = this.lambda$Fn162;
    return runtime.processAndDelayed$V(new Object[]{moduleMethod, moduleMethod2});
  }

  Object lambda162() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosequimico.Lit290), celulosequimico.Lit297, ">");
  }

  Object lambda163() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit169), " is not bound in the current context"), "Unbound Variable") : this.$x, celulosequimico.Lit298), celulosequimico.Lit299, "<");
  }

  Object lambda164() throws Throwable {
    ModuleMethod moduleMethod = this.lambda$Fn164;
    ModuleMethod moduleMethod2 = this.lambda$Fn165;
    return runtime.processAndDelayed$V(new Object[]{moduleMethod, moduleMethod2});
  }

  /**
   * Only the lower test on y is made here. lambda164 pairs it with the test stored under Fn164,
   * and that test decides whether this one runs at all.
   */
  Object lambda165() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosequimico.Lit174), " is not bound in the current context"), "Unbound Variable") : this.$y, celulosequimico.Lit292), celulosequimico.Lit300, ">");
  }
}
