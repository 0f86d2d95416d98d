package valvadex.ai_pedro_kitta.EutecticSolutions;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;

import kawa.lib.strings;
import kawa.standard.Scheme;

// Comparison helpers for the x and y values; each range test is built as a pair of
// delayed numeric checks. An unbound x or y (held as a Package) signals a runtime error.
public class forjaria$frame0 extends ModuleBody
{
  /**
   * Every check in this frame shares this field and reads it when the check runs, not when its
   * ModuleMethod is built. A value stored here afterwards is the one compared.
   */
  Object $x;
  /**
   * Same rule as $x. The y checks name the unbound variable using forjaria.Lit173, and the x
   * checks use forjaria.Lit168.
   */
  Object $y;

  /**
   * A strict test that $y is below forjaria.Lit298. A value equal to the bound gives false.
   */
  Object lambda172() throws Throwable
  {
    // Operand order matters: $y is first in the list, so this is $y < bound, and swapping the two
    // would reverse the test. The third argument lists the types the runtime coerces the operands
    // to, and "<" is the name it reports if the call fails.
    return runtime.callYailPrimitive(Scheme.numLss,LList.list2($y instanceof Package
        ?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(forjaria.Lit173)," is not bound in the current context"),"Unbound Variable")
        :$y,forjaria.Lit298),forjaria.Lit305,"<");
  }

  /**
   * Joins two checks with a logical and. The checks are passed as ModuleMethod objects rather than
   * as computed values, so the runtime decides when, and whether, each one runs.
   */
  Object lambda173() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn173,lambda$Fn174});
  }

  Object lambda174() throws Throwable
  {
    // A strict lower test on $x. Read together with an x < test such as lambda175, a range with
    // bounds 2 and 4 accepts 3 but rejects both 2 and 4.
    return runtime.callYailPrimitive(Scheme.numGrt,LList.list2($x instanceof Package
        ?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(forjaria.Lit168)," is not bound in the current context"),"Unbound Variable")
        :$x,forjaria.Lit302),forjaria.Lit307,">");
  }

  Object lambda175() throws Throwable
  {
    // The unbound test is repeated inside every method because each method can run on its own. A
    // missing $x must raise "Unbound Variable" before any comparison is tried.
    return runtime.callYailPrimitive(Scheme.numLss,LList.list2($x instanceof Package
        ?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(forjaria.Lit168)," is not bound in the current context"),"Unbound Variable")
        :$x,forjaria.Lit308),forjaria.Lit309,"<");
  }

  Object lambda176() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn176,lambda$Fn177});
  }

  Object lambda177() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt,LList.list2($y instanceof Package
        ?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(forjaria.Lit173)," is not bound in the current context"),"Unbound Variable")
        :$y,forjaria.Lit296),forjaria.Lit310,">");
  }

  Object lambda178() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss,LList.list2($y instanceof Package
        ?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(forjaria.Lit173)," is not bound in the current context"),"Unbound Variable")
        :$y,forjaria.Lit298),forjaria.Lit311,"<");
  }

  Object lambda179() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn179,lambda$Fn180});
  }

  Object lambda180() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt,LList.list2($x instanceof Package
        ?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(forjaria.Lit168)," is not bound in the current context"),"Unbound Variable")
        :$x,forjaria.Lit292),forjaria.Lit313,">");
  }

  Object lambda181() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss,LList.list2($x instanceof Package
        ?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(forjaria.Lit168)," is not bound in the current context"),"Unbound Variable")
        :$x,forjaria.Lit294),forjaria.Lit314,"<");
  }

  Object lambda182() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn182,lambda$Fn183});
  }

  Object lambda183() throws Throwable
  {
    // lambda183, lambda189 and lambda195 all compare $y against the same bound, forjaria.Lit315,
    // but each has its own type list. Editing that one bound changes all three checks.
    return runtime.callYailPrimitive(Scheme.numGrt,LList.list2($y instanceof Package
        ?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(forjaria.Lit173)," is not bound in the current context"),"Unbound Variable")
        :$y,forjaria.Lit315),forjaria.Lit316,">");
  }

  Object lambda184() throws Throwable
  {
    // forjaria.Lit317 is also the upper value in lambda190 and lambda196, so the same sharing
    // applies to it.
    return runtime.callYailPrimitive(Scheme.numLss,LList.list2($y instanceof Package
        ?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(forjaria.Lit173)," is not bound in the current context"),"Unbound Variable")
        :$y,forjaria.Lit317),forjaria.Lit318,"<");
  }

  Object lambda185() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn185,lambda$Fn186});
  }

  Object lambda186() throws Throwable
  {
    // forjaria.Lit294 is the lower value here and in lambda204 and lambda222, and it is the upper
    // value in lambda181, lambda199 and lambda217. Changing it moves both kinds of edge.
    return runtime.callYailPrimitive(Scheme.numGrt,LList.list2($x instanceof Package
        ?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(forjaria.Lit168)," is not bound in the current context"),"Unbound Variable")
        :$x,forjaria.Lit294),forjaria.Lit320,">");
  }

  Object lambda187() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss,LList.list2($x instanceof Package
        ?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(forjaria.Lit168)," is not bound in the current context"),"Unbound Variable")
        :$x,forjaria.Lit302),forjaria.Lit321,"<");
  }

  Object lambda188() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn188,lambda$Fn189});
  }

  Object lambda189() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt,LList.list2($y instanceof Package
        ?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(forjaria.Lit173)," is not bound in the current context"),"Unbound Variable")
        :$y,forjaria.Lit315),forjaria.Lit322,">");
  }

  Object lambda190() throws Throwable
  {
    // The literal after the bound, forjaria.Lit323, is passed where the coercion types go and is
    // not compared against $y.
    return runtime.callYailPrimitive(Scheme.numLss,LList.list2($y instanceof Package
        ?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(forjaria.Lit173)," is not bound in the current context"),"Unbound Variable")
        :$y,forjaria.Lit317),forjaria.Lit323,"<");
  }

  Object lambda191() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn191,lambda$Fn192});
  }

  Object lambda192() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt,LList.list2($x instanceof Package
        ?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(forjaria.Lit168)," is not bound in the current context"),"Unbound Variable")
        :$x,forjaria.Lit302),forjaria.Lit325,">");
  }

  Object lambda193() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss,LList.list2($x instanceof Package
        ?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(forjaria.Lit168)," is not bound in the current context"),"Unbound Variable")
        :$x,forjaria.Lit308),forjaria.Lit326,"<");
  }

  Object lambda194() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn194,lambda$Fn195});
  }

  Object lambda195() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt,LList.list2($y instanceof Package
        ?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(forjaria.Lit173)," is not bound in the current context"),"Unbound Variable")
        :$y,forjaria.Lit315),forjaria.Lit327,">");
  }

  Object lambda196() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss,LList.list2($y instanceof Package
        ?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(forjaria.Lit173)," is not bound in the current context"),"Unbound Variable")
        :$y,forjaria.Lit317),forjaria.Lit328,"<");
  }

  Object lambda197() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn197,lambda$Fn198});
  }

  Object lambda198() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt,LList.list2($x instanceof Package
        ?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(forjaria.Lit168)," is not bound in the current context"),"Unbound Variable")
        :$x,forjaria.Lit292),forjaria.Lit330,">");
  }

  Object lambda199() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss,LList.list2($x instanceof Package
        ?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(forjaria.Lit168)," is not bound in the current context"),"Unbound Variable")
        :$x,forjaria.Lit294),forjaria.Lit331,"<");
  }

  Object lambda200() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn200,lambda$Fn201});
  }

  Object lambda201() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt,LList.list2($y instanceof Package
        ?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(forjaria.Lit173)," is not bound in the current context"),"Unbound Variable")
        :$y,forjaria.Lit332),forjaria.Lit333,">");
  }

  Object lambda202() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss,LList.list2($y instanceof Package
        ?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(forjaria.Lit173)," is not bound in the current context"),"Unbound Variable")
        :$y,forjaria.Lit334),forjaria.Lit335,"<");
  }

  Object lambda203() throws Throwable
  {
    // Here forjaria.Lit349 and forjaria.Lit351 are the $y bounds, and they are shared with
    // lambda225 and lambda226.
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn203,lambda$Fn204});
  }

  Object lambda204() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt,LList.list2($x instanceof Package
        ?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(forjaria.Lit168)," is not bound in the current context"),"Unbound Variable")
        :$x,forjaria.Lit294),forjaria.Lit337,">");
  }

  Object lambda205() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss,LList.list2($x instanceof Package
        ?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(forjaria.Lit168)," is not bound in the current context"),"Unbound Variable")
        :$x,forjaria.Lit302),forjaria.Lit338,"<");
  }

  Object lambda206() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn206,lambda$Fn207});
  }

  Object lambda207() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt,LList.list2($y instanceof Package
        ?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(forjaria.Lit173)," is not bound in the current context"),"Unbound Variable")
        :$y,forjaria.Lit332),forjaria.Lit339,">");
  }

  Object lambda208() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss,LList.list2($y instanceof Package
        ?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(forjaria.Lit173)," is not bound in the current context"),"Unbound Variable")
        :$y,forjaria.Lit334),forjaria.Lit340,"<");
  }

  Object lambda209() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn209,lambda$Fn210});
  }

  Object lambda210() throws Throwable
  {
    // Only forjaria.Lit342 differs from lambda192; the operand and the bound are the same.
    return runtime.callYailPrimitive(Scheme.numGrt,LList.list2($x instanceof Package
        ?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(forjaria.Lit168)," is not bound in the current context"),"Unbound Variable")
        :$x,forjaria.Lit302),forjaria.Lit342,">");
  }

  Object lambda211() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss,LList.list2($x instanceof Package
        ?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(forjaria.Lit168)," is not bound in the current context"),"Unbound Variable")
        :$x,forjaria.Lit308),forjaria.Lit343,"<");
  }

  Object lambda212() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn212,lambda$Fn213});
  }

  Object lambda213() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt,LList.list2($y instanceof Package
        ?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(forjaria.Lit173)," is not bound in the current context"),"Unbound Variable")
        :$y,forjaria.Lit332),forjaria.Lit344,">");
  }

  Object lambda214() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss,LList.list2($y instanceof Package
        ?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(forjaria.Lit173)," is not bound in the current context"),"Unbound Variable")
        :$y,forjaria.Lit334),forjaria.Lit345,"<");
  }

  Object lambda215() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn215,lambda$Fn216});
  }

  Object lambda216() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt,LList.list2($x instanceof Package
        ?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(forjaria.Lit168)," is not bound in the current context"),"Unbound Variable")
        :$x,forjaria.Lit292),forjaria.Lit347,">");
  }

  Object lambda217() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss,LList.list2($x instanceof Package
        ?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(forjaria.Lit168)," is not bound in the current context"),"Unbound Variable")
        :$x,forjaria.Lit294),forjaria.Lit348,"<");
  }

  Object lambda218() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn218,lambda$Fn219});
  }

  Object lambda219() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt,LList.list2($y instanceof Package
        ?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(forjaria.Lit173)," is not bound in the current context"),"Unbound Variable")
        :$y,forjaria.Lit349),forjaria.Lit350,">");
  }

  Object lambda220() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss,LList.list2($y instanceof Package
        ?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(forjaria.Lit173)," is not bound in the current context"),"Unbound Variable")
        :$y,forjaria.Lit351),forjaria.Lit352,"<");
  }

  Object lambda221() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn221,lambda$Fn222});
  }

  Object lambda222() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt,LList.list2($x instanceof Package
        ?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(forjaria.Lit168)," is not bound in the current context"),"Unbound Variable")
        :$x,forjaria.Lit294),forjaria.Lit354,">");
  }

  Object lambda223() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss,LList.list2($x instanceof Package
        ?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(forjaria.Lit168)," is not bound in the current context"),"Unbound Variable")
        :$x,forjaria.Lit302),forjaria.Lit355,"<");
  }

  Object lambda224() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn224,lambda$Fn225});
  }

  Object lambda225() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt,LList.list2($y instanceof Package
        ?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(forjaria.Lit173)," is not bound in the current context"),"Unbound Variable")
        :$y,forjaria.Lit349),forjaria.Lit356,">");
  }

  Object lambda226() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss,LList.list2($y instanceof Package
        ?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(forjaria.Lit173)," is not bound in the current context"),"Unbound Variable")
        :$y,forjaria.Lit351),forjaria.Lit357,"<");
  }

  /**
   * Each ModuleMethod holds this frame and a selector number, and Kawa picks which body runs from
   * that selector. The trailing 0 is the argument count, which matches the no-argument lambdas.
   * Renumbering a selector without changing the dispatch that reads it would run a different
   * check.
   */
  final ModuleMethod lambda$Fn173 = new ModuleMethod(this,133,null,0);
  /**
   * These fields are set when the frame is created, so each set is bound to that frame's own $x
   * and $y. Another frame gets its own ModuleMethods and does not see these values.
   */
  final ModuleMethod lambda$Fn174 = new ModuleMethod(this,134,null,0);
  final ModuleMethod lambda$Fn176 = new ModuleMethod(this,136,null,0);
  final ModuleMethod lambda$Fn177 = new ModuleMethod(this,137,null,0);
  final ModuleMethod lambda$Fn179 = new ModuleMethod(this,139,null,0);
  final ModuleMethod lambda$Fn180 = new ModuleMethod(this,140,null,0);
  final ModuleMethod lambda$Fn182 = new ModuleMethod(this,142,null,0);
  final ModuleMethod lambda$Fn183 = new ModuleMethod(this,143,null,0);
  final ModuleMethod lambda$Fn185 = new ModuleMethod(this,145,null,0);
  final ModuleMethod lambda$Fn186 = new ModuleMethod(this,146,null,0);
  final ModuleMethod lambda$Fn188 = new ModuleMethod(this,148,null,0);
  final ModuleMethod lambda$Fn189 = new ModuleMethod(this,149,null,0);
  final ModuleMethod lambda$Fn191 = new ModuleMethod(this,151,null,0);
  final ModuleMethod lambda$Fn192 = new ModuleMethod(this,152,null,0);
  final ModuleMethod lambda$Fn194 = new ModuleMethod(this,154,null,0);
  final ModuleMethod lambda$Fn195 = new ModuleMethod(this,155,null,0);
  final ModuleMethod lambda$Fn197 = new ModuleMethod(this,157,null,0);
  final ModuleMethod lambda$Fn198 = new ModuleMethod(this,158,null,0);
  final ModuleMethod lambda$Fn200 = new ModuleMethod(this,160,null,0);
  final ModuleMethod lambda$Fn201 = new ModuleMethod(this,161,null,0);
  final ModuleMethod lambda$Fn203 = new ModuleMethod(this,163,null,0);
  final ModuleMethod lambda$Fn204 = new ModuleMethod(this,164,null,0);
  final ModuleMethod lambda$Fn206 = new ModuleMethod(this,166,null,0);
  final ModuleMethod lambda$Fn207 = new ModuleMethod(this,167,null,0);
  final ModuleMethod lambda$Fn209 = new ModuleMethod(this,169,null,0);
  final ModuleMethod lambda$Fn210 = new ModuleMethod(this,170,null,0);
  final ModuleMethod lambda$Fn212 = new ModuleMethod(this,172,null,0);
  final ModuleMethod lambda$Fn213 = new ModuleMethod(this,173,null,0);
  final ModuleMethod lambda$Fn215 = new ModuleMethod(this,175,null,0);
  final ModuleMethod lambda$Fn216 = new ModuleMethod(this,176,null,0);
  final ModuleMethod lambda$Fn218 = new ModuleMethod(this,178,null,0);
  final ModuleMethod lambda$Fn219 = new ModuleMethod(this,179,null,0);
  final ModuleMethod lambda$Fn221 = new ModuleMethod(this,181,null,0);
  final ModuleMethod lambda$Fn222 = new ModuleMethod(this,182,null,0);
  final ModuleMethod lambda$Fn224 = new ModuleMethod(this,184,null,0);
  final ModuleMethod lambda$Fn225 = new ModuleMethod(this,185,null,0);
}
