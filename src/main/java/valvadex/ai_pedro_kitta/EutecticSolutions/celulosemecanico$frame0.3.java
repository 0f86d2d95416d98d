package valvadex.ai_pedro_kitta.EutecticSolutions;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * This frame holds $x and $y for the test methods below. The methods read the fields from this
 * object each time they are called, so a value assigned between calls is seen by the next test.
 */
public class celulosemecanico$frame0 extends ModuleBody
{
  /**
   * $x holds a Package instance while it is unbound. Every read below checks for that and raises
   * an "Unbound Variable" runtime error naming Lit168, so no comparison is made on an unbound $x.
   */
  Object $x;
  /**
   * $y follows the same unbound rule as $x. Its error message names Lit173.
   */
  Object $y;
  /**
   * Each ModuleMethod is tied to this frame with a selector number and no arguments. The selector,
   * not the field name, decides which body runs, so renumbering a selector reroutes the call.
   */
  final ModuleMethod lambda$Fn239 = new ModuleMethod(this, 199, null, 0);
  /**
   * Fields come in pairs, one pair for each method that combines two delayed tests. Selectors skip
   * one number between pairs (199, 200, then 202, 203), matching the gap in the field names.
   */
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
  final ModuleMethod lambda$Fn284 = new ModuleMethod(this, 244, null, 0);
  final ModuleMethod lambda$Fn285 = new ModuleMethod(this, 245, null, 0);
  final ModuleMethod lambda$Fn287 = new ModuleMethod(this, 247, null, 0);
  final ModuleMethod lambda$Fn288 = new ModuleMethod(this, 248, null, 0);
  final ModuleMethod lambda$Fn290 = new ModuleMethod(this, 250, null, 0);
  final ModuleMethod lambda$Fn291 = new ModuleMethod(this, 251, null, 0);
  final ModuleMethod lambda$Fn293 = new ModuleMethod(this, 253, null, 0);
  final ModuleMethod lambda$Fn294 = new ModuleMethod(this, 254, null, 0);
  Object lambda239()  throws Throwable {
    // The two comparisons are passed as zero-argument procedures rather than as results. The
    // runtime can therefore run them in order at call time and stop after a false one, like a
    // short-circuit "and". Passing evaluated values instead would run both tests every time.
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn239, lambda$Fn240 });}
  
  Object lambda240()  throws Throwable {
    // The tests are strict on both sides. With bounds 10 and 20, x = 15 passes both tests of the
    // pair, but x = 10 and x = 20 each fail one. A value sitting exactly on a bound never passes.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"),"Unbound Variable") : this.$x, celulosemecanico.Lit280), celulosemecanico.Lit369, ">");}
  
  Object lambda241()  throws Throwable {
    // Its bound Lit282 is reused as the lower bound in lambda246, so changing it moves the edge of
    // two x ranges.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"),"Unbound Variable") : this.$x, celulosemecanico.Lit282), celulosemecanico.Lit370, "<");}
  
  Object lambda242()  throws Throwable {
    // Each combining method receives the two fields declared next to it, in field order. Swapping
    // them changes which test runs first and whether the second runs at all.
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn242, lambda$Fn243 });}
  
  Object lambda243()  throws Throwable {
    // The y pairs in lambda243/244, lambda249/250 and lambda255/256 all use Lit371 and Lit373.
    // Changing either literal moves the bound in all three places at once.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"),"Unbound Variable") : this.$y, celulosemecanico.Lit371), celulosemecanico.Lit372, ">");}
  
  Object lambda244()  throws Throwable {
    // The literal after the argument list is a different one in every comparison, even where the
    // bounds repeat. When copying a test, that literal and the operator text must stay paired with
    // their own method.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"),"Unbound Variable") : this.$y, celulosemecanico.Lit373), celulosemecanico.Lit374, "<");}
  
  Object lambda245()  throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn245, lambda$Fn246 });}
  
  Object lambda246()  throws Throwable {
    // This pair's lower bound Lit282 is the upper bound of the pair in lambda240/241. Because both
    // tests are strict, an x equal to Lit282 passes neither pair.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"),"Unbound Variable") : this.$x, celulosemecanico.Lit282), celulosemecanico.Lit376, ">");}
  
  Object lambda247()  throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"),"Unbound Variable") : this.$x, celulosemecanico.Lit290), celulosemecanico.Lit377, "<");}
  
  Object lambda248()  throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn248, lambda$Fn249 });}
  
  Object lambda249()  throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"),"Unbound Variable") : this.$y, celulosemecanico.Lit371), celulosemecanico.Lit378, ">");}
  
  Object lambda250()  throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"),"Unbound Variable") : this.$y, celulosemecanico.Lit373), celulosemecanico.Lit379, "<");}
  
  Object lambda251()  throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn251, lambda$Fn252 });}
  
  Object lambda252()  throws Throwable {
    // Lit290 is shared with the pair in lambda246/247 in the same way. An x equal to Lit290 passes
    // neither pair.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"),"Unbound Variable") : this.$x, celulosemecanico.Lit290), celulosemecanico.Lit381, ">");}
  
  Object lambda253()  throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"),"Unbound Variable") : this.$x, celulosemecanico.Lit296), celulosemecanico.Lit382, "<");}
  
  Object lambda254()  throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn254, lambda$Fn255 });}
  
  Object lambda255()  throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"),"Unbound Variable") : this.$y, celulosemecanico.Lit371), celulosemecanico.Lit383, ">");}
  
  Object lambda256()  throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"),"Unbound Variable") : this.$y, celulosemecanico.Lit373), celulosemecanico.Lit384, "<");}
  
  Object lambda257()  throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn257, lambda$Fn258 });}
  
  Object lambda258()  throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"),"Unbound Variable") : this.$x, celulosemecanico.Lit388), celulosemecanico.Lit389, ">");}
  
  Object lambda259()  throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"),"Unbound Variable") : this.$x, celulosemecanico.Lit390), celulosemecanico.Lit391, "<");}
  
  Object lambda260()  throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn260, lambda$Fn261 });}
  
  Object lambda261()  throws Throwable {
    // Lit392 and Lit394 bound y in lambda261/262, lambda267/268 and lambda273/274 alike.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"),"Unbound Variable") : this.$y, celulosemecanico.Lit392), celulosemecanico.Lit393, ">");}
  
  Object lambda262()  throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"),"Unbound Variable") : this.$y, celulosemecanico.Lit394), celulosemecanico.Lit395, "<");}
  
  Object lambda263()  throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn263, lambda$Fn264 });}
  
  Object lambda264()  throws Throwable {
    // Lit390 is the upper bound of lambda258/259 and the lower bound here. An x exactly equal to
    // it passes neither pair.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"),"Unbound Variable") : this.$x, celulosemecanico.Lit390), celulosemecanico.Lit397, ">");}
  
  Object lambda265()  throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"),"Unbound Variable") : this.$x, celulosemecanico.Lit398), celulosemecanico.Lit399, "<");}
  
  Object lambda266()  throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn266, lambda$Fn267 });}
  
  Object lambda267()  throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"),"Unbound Variable") : this.$y, celulosemecanico.Lit392), celulosemecanico.Lit400, ">");}
  
  Object lambda268()  throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"),"Unbound Variable") : this.$y, celulosemecanico.Lit394), celulosemecanico.Lit401, "<");}
  
  Object lambda269()  throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn269, lambda$Fn270 });}
  
  Object lambda270()  throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"),"Unbound Variable") : this.$x, celulosemecanico.Lit403), celulosemecanico.Lit404, ">");}
  
  Object lambda271()  throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"),"Unbound Variable") : this.$x, celulosemecanico.Lit405), celulosemecanico.Lit406, "<");}
  
  Object lambda272()  throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn272, lambda$Fn273 });}
  
  Object lambda273()  throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"),"Unbound Variable") : this.$y, celulosemecanico.Lit392), celulosemecanico.Lit407, ">");}
  
  Object lambda274()  throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"),"Unbound Variable") : this.$y, celulosemecanico.Lit394), celulosemecanico.Lit408, "<");}
  
  Object lambda275()  throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn275, lambda$Fn276 });}
  
  Object lambda276()  throws Throwable {
    // These bounds are the same as in lambda258/259, so both pairs pass for exactly the same x
    // values.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"),"Unbound Variable") : this.$x, celulosemecanico.Lit388), celulosemecanico.Lit410, ">");}
  
  Object lambda277()  throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"),"Unbound Variable") : this.$x, celulosemecanico.Lit390), celulosemecanico.Lit411, "<");}
  
  Object lambda278()  throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn278, lambda$Fn279 });}
  
  Object lambda279()  throws Throwable {
    // Lit412 and Lit414 bound y in lambda279/280, lambda285/286 and lambda291/292 alike.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"),"Unbound Variable") : this.$y, celulosemecanico.Lit412), celulosemecanico.Lit413, ">");}
  
  Object lambda280()  throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"),"Unbound Variable") : this.$y, celulosemecanico.Lit414), celulosemecanico.Lit415, "<");}
  
  Object lambda281()  throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn281, lambda$Fn282 });}
  
  Object lambda282()  throws Throwable {
    // This pair shares its lower bound Lit390 with lambda264/265 but has a different upper bound.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"),"Unbound Variable") : this.$x, celulosemecanico.Lit390), celulosemecanico.Lit417, ">");}
  
  Object lambda283()  throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"),"Unbound Variable") : this.$x, celulosemecanico.Lit418), celulosemecanico.Lit419, "<");}
  
  Object lambda284()  throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn284, lambda$Fn285 });}
  
  Object lambda285()  throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"),"Unbound Variable") : this.$y, celulosemecanico.Lit412), celulosemecanico.Lit420, ">");}
  
  Object lambda286()  throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"),"Unbound Variable") : this.$y, celulosemecanico.Lit414), celulosemecanico.Lit421, "<");}
  
  Object lambda287()  throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn287, lambda$Fn288 });}
  
  Object lambda288()  throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"),"Unbound Variable") : this.$x, celulosemecanico.Lit423), celulosemecanico.Lit424, ">");}
  
  Object lambda289()  throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit168), " is not bound in the current context"),"Unbound Variable") : this.$x, celulosemecanico.Lit425), celulosemecanico.Lit426, "<");}
  
  Object lambda290()  throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn290, lambda$Fn291 });}
  
  Object lambda291()  throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"),"Unbound Variable") : this.$y, celulosemecanico.Lit412), celulosemecanico.Lit427, ">");}
  
  Object lambda292()  throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(celulosemecanico.Lit173), " is not bound in the current context"),"Unbound Variable") : this.$y, celulosemecanico.Lit414), celulosemecanico.Lit428, "<");}
  
  Object lambda293()  throws Throwable {
    // Like the other combining methods, the result depends only on the two delayed tests passed
    // here, evaluated in the order given.
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn293, lambda$Fn294 });}
}
