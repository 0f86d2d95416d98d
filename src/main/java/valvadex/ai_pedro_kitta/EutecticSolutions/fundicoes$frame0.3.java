/*
 * Holds two shared values, $x and $y, and builds zero-argument procedures that test each value
 * against fixed bounds with strict less-than or greater-than. Every comparison method first checks
 * whether its operand is still unbound; if so it raises an "Unbound Variable" error that names the
 * variable through a literal from fundicoes. Otherwise it passes the operand and a bound to
 * runtime.callYailPrimitive. Every third method hands two of the final ModuleMethod fields to
 * runtime.processAndDelayed$V as a single and-expression. All these procedures belong to this
 * frame, so they read whatever $x and $y hold when they run, and both fields must be set before
 * any of them is called.
 */
package valvadex.ai_pedro_kitta.EutecticSolutions;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A ModuleBody, so the ModuleMethod fields below can be created with this instance as owner and
 * share its two fields.
 */
public class fundicoes$frame0 extends ModuleBody
{
  // A variable that still holds a Package is unbound; reading it signals a runtime error.
  Object $x;
  /**
   * No method in this class assigns $x or $y; they are only read. $y is tested against Lit305,
   * Lit320, Lit322, Lit337, Lit339, Lit354 and Lit356, and $x against Lit280, Lit282, Lit290 and
   * Lit296.
   */
  Object $y;
  /**
   * Each field wraps this frame as an anonymous procedure of arity 0 with its own selector number.
   * Each selector is 40 below the number in the field name (Fn185 gets 145, Fn240 gets 200). Every
   * third number is skipped, matching the runs of three methods below.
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
  final ModuleMethod lambda$Fn239 = new ModuleMethod(this, 199, null, 0);
  /**
   * Last pair of procedures; only lambda239 uses it.
   */
  final ModuleMethod lambda$Fn240 = new ModuleMethod(this, 200, null, 0);

  /**
   * Yields $y < Lit305. Lit305 is used as a bound only here, and no greater-than test on $y with
   * that bound appears in this frame.
   */
  Object lambda184() throws Throwable
  {
    // Java evaluates the ternary before list2 and callYailPrimitive, so the unbound check always
    // comes before any comparison. When $y is bound, the argument list is ($y, Lit305). The
    // following literal goes in as the third argument, "<" is the name the runtime reports, and
    // Scheme.numLss produces the result.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, fundicoes.Lit305), fundicoes.Lit316, "<");
  }

  /**
   * Builds one and-expression from lambda$Fn185 and lambda$Fn186. The two procedures are passed as
   * objects and not called here, so processAndDelayed$V decides whether and when each runs. Their
   * order in the array is the order the runtime receives them.
   */
  Object lambda185() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn185, this.lambda$Fn186 });
  }

  /**
   * Tests $x > Lit280, paired with lambda187's $x < Lit282. Both tests are strict, so a value of
   * $x equal to either bound fails its test.
   */
  Object lambda186() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, fundicoes.Lit280), fundicoes.Lit318, ">");
  }

  /**
   * Lit282 is the upper bound here and the lower bound in lambda192, lambda210 and lambda228. A
   * value of $x exactly equal to Lit282 passes none of these tests, because "<" and ">" both give
   * false for equal operands.
   */
  Object lambda187() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, fundicoes.Lit282), fundicoes.Lit319, "<");
  }

  /**
   * Same shape as lambda185, using the next pair of fields.
   */
  Object lambda188() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn188, this.lambda$Fn189 });
  }

  /**
   * Tests $y > Lit320. The same lower bound recurs in lambda195 and lambda201, each time next to a
   * $y < Lit322 test.
   */
  Object lambda189() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, fundicoes.Lit320), fundicoes.Lit321, ">");
  }

  /**
   * Upper bound Lit322. If $y equals Lit322, this test fails, and so does lambda189's test
   * whenever Lit322 does not exceed Lit320.
   */
  Object lambda190() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, fundicoes.Lit322), fundicoes.Lit323, "<");
  }

  /**
   * Combines the third pair of fields; like the other combinators, it runs nothing itself.
   */
  Object lambda191() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn191, this.lambda$Fn192 });
  }

  /**
   * Tests $x > Lit282, the bound that lambda187 used from the other side. Splitting the range at
   * Lit282 leaves that exact value in neither interval.
   */
  Object lambda192() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, fundicoes.Lit282), fundicoes.Lit325, ">");
  }

  /**
   * $x < Lit290. Lit290 becomes the lower bound in lambda198, lambda216 and lambda234, so equality
   * with it again falls outside both neighbouring tests.
   */
  Object lambda193() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, fundicoes.Lit290), fundicoes.Lit326, "<");
  }

  /**
   * Combines lambda$Fn194 and lambda$Fn195 into one and-expression.
   */
  Object lambda194() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn194, this.lambda$Fn195 });
  }

  /**
   * Same test as lambda189 ($y > Lit320). Only the third-argument literal differs, Lit327 instead
   * of Lit321.
   */
  Object lambda195() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, fundicoes.Lit320), fundicoes.Lit327, ">");
  }

  /**
   * Same bound and operator as lambda190, with the Lit328 literal.
   */
  Object lambda196() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, fundicoes.Lit322), fundicoes.Lit328, "<");
  }

  /**
   * Combines lambda$Fn197 and lambda$Fn198.
   */
  Object lambda197() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn197, this.lambda$Fn198 });
  }

  /**
   * $x > Lit290, the lower side of the last $x interval.
   */
  Object lambda198() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, fundicoes.Lit290), fundicoes.Lit330, ">");
  }

  /**
   * $x < Lit296. Lit296 appears only as an upper bound (here, in lambda217 and in lambda235),
   * never with ">" in this frame.
   */
  Object lambda199() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, fundicoes.Lit296), fundicoes.Lit331, "<");
  }

  /**
   * Combines lambda$Fn200 and lambda$Fn201.
   */
  Object lambda200() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn200, this.lambda$Fn201 });
  }

  /**
   * Third use of $y > Lit320, with the Lit332 literal.
   */
  Object lambda201() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, fundicoes.Lit320), fundicoes.Lit332, ">");
  }

  /**
   * Third use of $y < Lit322, with the Lit333 literal.
   */
  Object lambda202() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, fundicoes.Lit322), fundicoes.Lit333, "<");
  }

  /**
   * Combines lambda$Fn203 and lambda$Fn204.
   */
  Object lambda203() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn203, this.lambda$Fn204 });
  }

  /**
   * Repeats lambda186's test, $x > Lit280. Every comparison passes its own third-argument literal,
   * even where the operator and bound repeat.
   */
  Object lambda204() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, fundicoes.Lit280), fundicoes.Lit335, ">");
  }

  /**
   * Repeats lambda187's test, $x < Lit282, with the Lit336 literal.
   */
  Object lambda205() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, fundicoes.Lit282), fundicoes.Lit336, "<");
  }

  /**
   * Combines lambda$Fn206 and lambda$Fn207.
   */
  Object lambda206() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn206, this.lambda$Fn207 });
  }

  /**
   * $y > Lit337, the first use of this pair of $y bounds. It recurs in lambda213 and lambda219.
   */
  Object lambda207() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, fundicoes.Lit337), fundicoes.Lit338, ">");
  }

  /**
   * $y < Lit339. If $y equals Lit339 or Lit337, the result is false.
   */
  Object lambda208() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, fundicoes.Lit339), fundicoes.Lit340, "<");
  }

  /**
   * Combines lambda$Fn209 and lambda$Fn210.
   */
  Object lambda209() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn209, this.lambda$Fn210 });
  }

  /**
   * $x > Lit282 again, starting the middle $x interval for this group.
   */
  Object lambda210() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, fundicoes.Lit282), fundicoes.Lit342, ">");
  }

  /**
   * $x < Lit290 again, with the Lit343 literal.
   */
  Object lambda211() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, fundicoes.Lit290), fundicoes.Lit343, "<");
  }

  /**
   * Combines lambda$Fn212 and lambda$Fn213.
   */
  Object lambda212() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn212, this.lambda$Fn213 });
  }

  /**
   * Second use of $y > Lit337.
   */
  Object lambda213() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, fundicoes.Lit337), fundicoes.Lit344, ">");
  }

  /**
   * Second use of $y < Lit339.
   */
  Object lambda214() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, fundicoes.Lit339), fundicoes.Lit345, "<");
  }

  /**
   * Combines lambda$Fn215 and lambda$Fn216.
   */
  Object lambda215() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn215, this.lambda$Fn216 });
  }

  /**
   * $x > Lit290 again; the test below caps the interval at Lit296.
   */
  Object lambda216() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, fundicoes.Lit290), fundicoes.Lit347, ">");
  }

  /**
   * $x < Lit296 with the Lit348 literal.
   */
  Object lambda217() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, fundicoes.Lit296), fundicoes.Lit348, "<");
  }

  /**
   * Combines lambda$Fn218 and lambda$Fn219.
   */
  Object lambda218() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn218, this.lambda$Fn219 });
  }

  /**
   * Third use of $y > Lit337.
   */
  Object lambda219() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, fundicoes.Lit337), fundicoes.Lit349, ">");
  }

  /**
   * Third use of $y < Lit339.
   */
  Object lambda220() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, fundicoes.Lit339), fundicoes.Lit350, "<");
  }

  /**
   * Combines lambda$Fn221 and lambda$Fn222.
   */
  Object lambda221() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn221, this.lambda$Fn222 });
  }

  /**
   * Third repetition of $x > Lit280, so the $x intervals start over for this group.
   */
  Object lambda222() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, fundicoes.Lit280), fundicoes.Lit352, ">");
  }

  /**
   * Third repetition of $x < Lit282.
   */
  Object lambda223() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, fundicoes.Lit282), fundicoes.Lit353, "<");
  }

  /**
   * Combines lambda$Fn224 and lambda$Fn225.
   */
  Object lambda224() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn224, this.lambda$Fn225 });
  }

  /**
   * $y > Lit354, the first use of the last pair of $y bounds.
   */
  Object lambda225() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, fundicoes.Lit354), fundicoes.Lit355, ">");
  }

  /**
   * $y < Lit356. As with the other pairs, a $y equal to either bound fails.
   */
  Object lambda226() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, fundicoes.Lit356), fundicoes.Lit357, "<");
  }

  /**
   * Combines lambda$Fn227 and lambda$Fn228.
   */
  Object lambda227() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn227, this.lambda$Fn228 });
  }

  /**
   * $x > Lit282 once more, for the middle $x interval.
   */
  Object lambda228() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, fundicoes.Lit282), fundicoes.Lit359, ">");
  }

  /**
   * $x < Lit290 once more.
   */
  Object lambda229() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, fundicoes.Lit290), fundicoes.Lit360, "<");
  }

  /**
   * Combines lambda$Fn230 and lambda$Fn231.
   */
  Object lambda230() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn230, this.lambda$Fn231 });
  }

  /**
   * Second use of $y > Lit354.
   */
  Object lambda231() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, fundicoes.Lit354), fundicoes.Lit361, ">");
  }

  /**
   * Second use of $y < Lit356.
   */
  Object lambda232() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, fundicoes.Lit356), fundicoes.Lit362, "<");
  }

  /**
   * Combines lambda$Fn233 and lambda$Fn234.
   */
  Object lambda233() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn233, this.lambda$Fn234 });
  }

  /**
   * $x > Lit290, the lower side of the last $x interval.
   */
  Object lambda234() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, fundicoes.Lit290), fundicoes.Lit364, ">");
  }

  /**
   * $x < Lit296 with the Lit365 literal.
   */
  Object lambda235() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit168), " is not bound in the current context"), "Unbound Variable") : $x, fundicoes.Lit296), fundicoes.Lit365, "<");
  }

  /**
   * Combines lambda$Fn236 and lambda$Fn237.
   */
  Object lambda236() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn236, this.lambda$Fn237 });
  }

  /**
   * Third use of $y > Lit354, with the Lit366 literal.
   */
  Object lambda237() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, fundicoes.Lit354), fundicoes.Lit366, ">");
  }

  /**
   * Third use of $y < Lit356. If $y is unbound, the error is raised here before Scheme.numLss is
   * reached.
   */
  Object lambda238() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fundicoes.Lit173), " is not bound in the current context"), "Unbound Variable") : $y, fundicoes.Lit356), fundicoes.Lit367, "<");
  }

  /**
   * Last combinator, using the final field pair, lambda$Fn239 and lambda$Fn240.
   */
  Object lambda239() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn239, this.lambda$Fn240 });
  }
}
