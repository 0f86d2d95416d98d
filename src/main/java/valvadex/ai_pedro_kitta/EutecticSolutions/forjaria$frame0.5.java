package valvadex.ai_pedro_kitta.EutecticSolutions;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;

import kawa.lib.strings;
import kawa.standard.Scheme;

// Closure frame of the forjaria screen; this part holds thunks that compare the x and y
// values against bounds and combine such comparisons with a delayed "and".
public class forjaria$frame0 extends ModuleBody {
  /**
   * Read by the x comparisons each time one runs, not captured when a thunk is built, so assigning
   * it before a pending "and" is evaluated changes the outcome. If it holds a Package object,
   * every x comparison raises the "Unbound Variable" runtime error naming Lit168 instead of
   * comparing.
   */
  Object $x;
  /**
   * Same rules as $x, for the y comparisons; when unbound, the error names Lit173 instead of
   * Lit168.
   */
  Object $y;
  /**
   * Each selector number picks the body that runs when the method object is applied, so the
   * numbers must stay distinct within this frame. The final 0 declares no parameters, which
   * matches how the delayed "and" calls its operands.
   */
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

  /**
   * Passes both operands as method objects, not as values, so neither is evaluated until the "and"
   * reaches it. The shape (two thunks handed to processAndDelayed$V) repeats in every even-step
   * method down to lambda281, with only the two fields changing.
   */
  Object lambda227() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn227, this.lambda$Fn228});
  }

  Object lambda228() throws Throwable {
    // The test is strict, so x equal to the bound gives false; with x and the bound both 5, this
    // returns false. The unbound check runs before the comparison, so an unassigned $x raises the
    // runtime error rather than a type error from numGrt.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168)," is not bound in the current context"),"Unbound Variable") : this.$x), forjaria.Lit302), forjaria.Lit359, ">");
  }

  Object lambda229() throws Throwable {
    // Also strict. With lambda228 this forms an open range between Lit302 and Lit308, so x is
    // rejected at either end.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168)," is not bound in the current context"),"Unbound Variable") : this.$x), forjaria.Lit308), forjaria.Lit360, "<");
  }

  Object lambda230() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn230, this.lambda$Fn231});
  }

  Object lambda231() throws Throwable {
    // Lower y test against Lit349; an unbound $y raises the runtime error naming Lit173 before the
    // comparison.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173)," is not bound in the current context"),"Unbound Variable") : this.$y), forjaria.Lit349), forjaria.Lit361, ">");
  }

  Object lambda232() throws Throwable {
    // Upper y test against Lit351. With lambda231 this forms an open range, so y equal to either
    // bound is rejected.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173)," is not bound in the current context"),"Unbound Variable") : this.$y), forjaria.Lit351), forjaria.Lit362, "<");
  }

  Object lambda233() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn233, this.lambda$Fn234});
  }

  Object lambda234() throws Throwable {
    // Lower end of the x range from Lit292 to Lit294. Other methods in this frame use Lit292 only
    // as a lower bound.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168)," is not bound in the current context"),"Unbound Variable") : this.$x), forjaria.Lit292), forjaria.Lit364, ">");
  }

  Object lambda235() throws Throwable {
    // Lit294 is the upper end here and the lower end in lambda240, lambda258 and lambda270. Both
    // tests are strict, so an x exactly equal to Lit294 satisfies neither neighbouring range.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168)," is not bound in the current context"),"Unbound Variable") : this.$x), forjaria.Lit294), forjaria.Lit365, "<");
  }

  Object lambda236() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn236, this.lambda$Fn237});
  }

  Object lambda237() throws Throwable {
    // The y bounds Lit366 and Lit368 recur unchanged in lambda243/244 and lambda249/250. Only the
    // third argument passed to callYailPrimitive differs between the copies, so a bound edited in
    // one copy stays as it was in the others.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173)," is not bound in the current context"),"Unbound Variable") : this.$y), forjaria.Lit366), forjaria.Lit367, ">");
  }

  Object lambda238() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173)," is not bound in the current context"),"Unbound Variable") : this.$y), forjaria.Lit368), forjaria.Lit369, "<");
  }

  Object lambda239() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn239, this.lambda$Fn240});
  }

  Object lambda240() throws Throwable {
    // Lit294 is the lower end here and the upper end in lambda235. Because both tests are strict,
    // an x exactly at Lit294 belongs to neither range.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168)," is not bound in the current context"),"Unbound Variable") : this.$x), forjaria.Lit294), forjaria.Lit371, ">");
  }

  Object lambda241() throws Throwable {
    // Lit302 is the upper end here and the lower end in lambda228, lambda246, lambda264 and
    // lambda276. Because the comparisons are strict, an x exactly at Lit302 falls into neither
    // range.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168)," is not bound in the current context"),"Unbound Variable") : this.$x), forjaria.Lit302), forjaria.Lit372, "<");
  }

  Object lambda242() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn242, this.lambda$Fn243});
  }

  Object lambda243() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173)," is not bound in the current context"),"Unbound Variable") : this.$y), forjaria.Lit366), forjaria.Lit373, ">");
  }

  Object lambda244() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173)," is not bound in the current context"),"Unbound Variable") : this.$y), forjaria.Lit368), forjaria.Lit374, "<");
  }

  Object lambda245() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn245, this.lambda$Fn246});
  }

  Object lambda246() throws Throwable {
    // Repeats the x range from lambda228/229 (Lit302 to Lit308). The copies in lambda264/265 and
    // lambda276/277 must be kept in step by hand if the bounds change.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168)," is not bound in the current context"),"Unbound Variable") : this.$x), forjaria.Lit302), forjaria.Lit376, ">");
  }

  Object lambda247() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168)," is not bound in the current context"),"Unbound Variable") : this.$x), forjaria.Lit308), forjaria.Lit377, "<");
  }

  Object lambda248() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn248, this.lambda$Fn249});
  }

  Object lambda249() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173)," is not bound in the current context"),"Unbound Variable") : this.$y), forjaria.Lit366), forjaria.Lit378, ">");
  }

  Object lambda250() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173)," is not bound in the current context"),"Unbound Variable") : this.$y), forjaria.Lit368), forjaria.Lit379, "<");
  }

  Object lambda251() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn251, this.lambda$Fn252});
  }

  Object lambda252() throws Throwable {
    // Repeats the Lit292 to Lit294 x range from lambda234/235.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168)," is not bound in the current context"),"Unbound Variable") : this.$x), forjaria.Lit292), forjaria.Lit381, ">");
  }

  Object lambda253() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168)," is not bound in the current context"),"Unbound Variable") : this.$x), forjaria.Lit294), forjaria.Lit382, "<");
  }

  Object lambda254() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn254, this.lambda$Fn255});
  }

  Object lambda255() throws Throwable {
    // Starts the y range from Lit383 to Lit385, repeated in lambda261/262 and lambda267/268. As
    // with the other ranges, y equal to either bound is rejected.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173)," is not bound in the current context"),"Unbound Variable") : this.$y), forjaria.Lit383), forjaria.Lit384, ">");
  }

  Object lambda256() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173)," is not bound in the current context"),"Unbound Variable") : this.$y), forjaria.Lit385), forjaria.Lit386, "<");
  }

  Object lambda257() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn257, this.lambda$Fn258});
  }

  Object lambda258() throws Throwable {
    // Repeats the Lit294 to Lit302 x range from lambda240/241. Its ends are shared with the
    // neighbouring ranges, so the values Lit294 and Lit302 themselves are excluded.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168)," is not bound in the current context"),"Unbound Variable") : this.$x), forjaria.Lit294), forjaria.Lit388, ">");
  }

  Object lambda259() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168)," is not bound in the current context"),"Unbound Variable") : this.$x), forjaria.Lit302), forjaria.Lit389, "<");
  }

  Object lambda260() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn260, this.lambda$Fn261});
  }

  Object lambda261() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173)," is not bound in the current context"),"Unbound Variable") : this.$y), forjaria.Lit383), forjaria.Lit390, ">");
  }

  Object lambda262() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173)," is not bound in the current context"),"Unbound Variable") : this.$y), forjaria.Lit385), forjaria.Lit391, "<");
  }

  Object lambda263() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn263, this.lambda$Fn264});
  }

  Object lambda264() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168)," is not bound in the current context"),"Unbound Variable") : this.$x), forjaria.Lit302), forjaria.Lit393, ">");
  }

  Object lambda265() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168)," is not bound in the current context"),"Unbound Variable") : this.$x), forjaria.Lit308), forjaria.Lit394, "<");
  }

  Object lambda266() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn266, this.lambda$Fn267});
  }

  Object lambda267() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173)," is not bound in the current context"),"Unbound Variable") : this.$y), forjaria.Lit383), forjaria.Lit395, ">");
  }

  Object lambda268() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173)," is not bound in the current context"),"Unbound Variable") : this.$y), forjaria.Lit385), forjaria.Lit396, "<");
  }

  Object lambda269() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn269, this.lambda$Fn270});
  }

  Object lambda270() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168)," is not bound in the current context"),"Unbound Variable") : this.$x), forjaria.Lit294), forjaria.Lit398, ">");
  }

  Object lambda271() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168)," is not bound in the current context"),"Unbound Variable") : this.$x), forjaria.Lit302), forjaria.Lit399, "<");
  }

  Object lambda272() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn272, this.lambda$Fn273});
  }

  Object lambda273() throws Throwable {
    // Starts the y range from Lit400 to Lit402, repeated in lambda279/280. Like every comparison
    // here, it reads $y at call time.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173)," is not bound in the current context"),"Unbound Variable") : this.$y), forjaria.Lit400), forjaria.Lit401, ">");
  }

  Object lambda274() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173)," is not bound in the current context"),"Unbound Variable") : this.$y), forjaria.Lit402), forjaria.Lit403, "<");
  }

  Object lambda275() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn275, this.lambda$Fn276});
  }

  Object lambda276() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168)," is not bound in the current context"),"Unbound Variable") : this.$x), forjaria.Lit302), forjaria.Lit405, ">");
  }

  Object lambda277() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit168)," is not bound in the current context"),"Unbound Variable") : this.$x), forjaria.Lit308), forjaria.Lit406, "<");
  }

  Object lambda278() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn278, this.lambda$Fn279});
  }

  Object lambda279() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173)," is not bound in the current context"),"Unbound Variable") : this.$y), forjaria.Lit400), forjaria.Lit407, ">");
  }

  Object lambda280() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forjaria.Lit173)," is not bound in the current context"),"Unbound Variable") : this.$y), forjaria.Lit402), forjaria.Lit408, "<");
  }

  Object lambda281() throws Throwable {
    // Like the other and-builders, this only combines the two method objects. It performs no
    // comparison itself, and it returns whatever processAndDelayed$V yields.
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn281, this.lambda$Fn282});
  }
}
