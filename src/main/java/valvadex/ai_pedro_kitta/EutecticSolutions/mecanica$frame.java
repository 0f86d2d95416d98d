/*
 * Routes calls from the Scheme runtime into one `mecanica` screen, choosing the target by the
 * integer `selector` of the `ModuleMethod`. Each arity from zero to four has a `matchN` method and
 * an `applyN` method. `matchN` checks argument types, stores the arguments in the `CallContext`
 * and returns 0 or a negative code. `applyN` casts the arguments and makes the call. Zero-argument
 * selectors reach event handlers on the screen instance or static `lambdaN` bodies of `mecanica`,
 * while one- to four-argument selectors reach form services such as environment lookup, event
 * dispatch and component registration. The only shared state is `$main`, and any selector not
 * listed falls through to `ModuleBody`'s own handling.
 */
package valvadex.ai_pedro_kitta.EutecticSolutions;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One object of this class serves every selector listed below, so adding a new procedure means
 * adding a matching case to both the `matchN` and the `applyN` of its arity.
 */
public class mecanica$frame extends ModuleBody
{
  /**
   * Screen instance that receives every non-static call; if it is still null when an
   * instance-based selector is applied, the call fails with a `NullPointerException`, while the
   * static `lambdaN` selectors do not touch it.
   */
  mecanica $main;

  /**
   * Runs a zero-argument procedure chosen by selector; for example selector 266 calls the screen's
   * `Clock1$Timer` handler, and selector 265 calls the static `mecanica.lambda242`.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    // Cases alternate between instance handlers on `$main` and static lambdas, and the
    // selector-to-lambda mapping is not in numeric order, so each case must be read individually
    // rather than inferred from its neighbours.
    case 266:
      return this.$main.Clock1$Timer();
    case 265:
      return mecanica.lambda242();
    case 264:
      return mecanica.lambda241();
    case 263:
      return this.$main.btnZoomOut2$Click();
    case 262:
      return mecanica.lambda240();
    case 261:
      return mecanica.lambda239();
    case 260:
      return mecanica.lambda238();
    case 259:
      return mecanica.lambda237();
    case 258:
      return this.$main.btnZoomIn2$Click();
    case 257:
      return mecanica.lambda236();
    case 256:
      return mecanica.lambda235();
    case 255:
      return mecanica.lambda234();
    case 254:
      return mecanica.lambda233();
    case 252:
      return mecanica.lambda40();
    case 251:
      return mecanica.lambda39();
    case 250:
      return mecanica.lambda38();
    case 249:
      return mecanica.lambda37();
    case 248:
      return mecanica.lambda36();
    case 247:
      return mecanica.lambda35();
    case 246:
      return mecanica.lambda34();
    case 245:
      return mecanica.lambda33();
    case 244:
      return mecanica.lambda32();
    case 243:
      return mecanica.lambda31();
    case 242:
      return mecanica.lambda30();
    case 241:
      return mecanica.lambda29();
    case 240:
      return mecanica.lambda28();
    case 239:
      return mecanica.lambda27();
    case 238:
      return this.$main.btnMenu$Click();
    case 237:
      return mecanica.lambda26();
    case 236:
      return mecanica.lambda25();
    case 235:
      return mecanica.lambda24();
    case 234:
      return mecanica.lambda23();
    case 233:
      return mecanica.lambda22();
    case 232:
      return mecanica.lambda21();
    case 231:
      return mecanica.lambda20();
    case 230:
      return mecanica.lambda19();
    case 229:
      return this.$main.ListView1$AfterPicking();
    case 228:
      return mecanica.lambda18();
    case 227:
      return mecanica.lambda17();
    case 226:
      return mecanica.lambda16();
    case 225:
      return mecanica.lambda15();
    case 224:
      return mecanica.lambda14();
    case 223:
      return mecanica.lambda13();
    case 222:
      return mecanica.lambda12();
    case 221:
      return mecanica.lambda11();
    case 220:
      return this.$main.mecanica$Initialize();
    case 219:
      return mecanica.lambda10();
    case 218:
      return mecanica.lambda8();
    case 217:
      return mecanica.lambda9();
    case 216:
      return mecanica.lambda7();
    case 215:
      return mecanica.lambda5();
    case 214:
      return mecanica.lambda6();
    case 213:
      return mecanica.lambda4();
    case 212:
      return mecanica.lambda3();
    // `$define` returns nothing, so `Values.empty` is returned to give the runtime a value.
    case 211:
      this.$main.$define();
      return Values.empty;
    // Selector 210 has no body inside the switch; it leaves the switch and reaches the `return`
    // after it, while every unlisted selector has already gone to `super`.
    case 210:
    }
    return mecanica.lambda2();
  }

  /**
   * Accepts every zero-argument selector 210–266 except 253, which appears only in `match3`,
   * because there are no arguments to type-check.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    // `pc` holds the argument count; it is 0 here and 1 to 4 in the wider `matchN` methods.
    case 266:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 265:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 264:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 263:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 262:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 261:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 260:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 259:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 258:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 257:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 256:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 255:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 254:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 252:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 251:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 250:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 249:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 248:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 247:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 246:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 245:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 244:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 243:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 242:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 241:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 240:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 239:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 238:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 237:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 236:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 235:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 234:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 233:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 232:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 231:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 230:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 229:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 228:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 227:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 226:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 225:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 224:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 223:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 222:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 221:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 220:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 219:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 218:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 217:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 216:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 215:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 214:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 213:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 212:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 211:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 210:
    }
    // This tail belongs to selector 210 only, the same fall-out pattern used in `apply0`.
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * Checks the single argument for the one-argument selectors and stores it in `value1`; a
   * rejected argument returns -786431, the first-argument code, and the context is not filled.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    // Selector 206 requires a `mecanica` instance, so exceptions from another type of object are
    // refused here before `processException` is reached.
    case 206:
      if ((arg instanceof mecanica))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    // Selectors 205, 204 and 195 accept any object, null included, since their targets take a
    // plain `Object`.
    case 205:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 204:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 199:
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 197:
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 195:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // `onCreate` needs a `Bundle`; a null `arg` fails the `instanceof` test and is refused with
    // -786431.
    case 194:
      if ((arg instanceof Bundle))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 193:
    }
    // Selector 193 lands here and takes any argument.
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Two-argument selectors store into `value1` and `value2`; only the first argument is ever
   * type-checked, and only for the `Symbol`-keyed environment operations.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    case 209:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 203:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 201:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 200:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 197 also appears in `match1`, so the same selector supports a one-argument and a
    // two-argument form; `apply1` and `apply2` call the matching `lookupInFormEnvironment`
    // overload.
    case 197:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 196:
    }
    // Reached only by selector 196, whose target `addToFormEnvironment` needs a `Symbol` key.
    if (!(arg1 instanceof Symbol)) {
      return -786431;
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Selector 253 is the only three-argument procedure, and its three arguments are passed through
   * without type checks.
   */
  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match3(method, arg1, arg2, arg3, context);
    case 253:
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.value3 = arg3;
    context.proc = method;
    context.pc = 3;
    return 0;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    // A negative result tells which argument has the wrong type.
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    // For selector 208 only the first two arguments are checked; `arg4` is still cast to
    // `Object[]` in `apply4`, so a non-array fails there with `WrongType` instead of at match
    // time.
    case 208:
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 207 checks all four arguments in order and stops at the first mismatch; for example
    // a `String` first argument returns -786431 without looking at the rest.
    case 207:
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 202:
    }
    // Reached only by selector 202, which accepts four arguments of any type.
    context.value1 = arg1;
    context.value2 = arg2;
    context.value3 = arg3;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }

  /**
   * Each cast is wrapped so a `ClassCastException` becomes a `WrongType` carrying the Scheme-style
   * procedure name and the 1-based argument position.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 206:
      // Methods that return void are answered with `Values.empty` so the runtime still receives a
      // result object.
      this.$main.processException(arg);
      return Values.empty;
    case 205:
      this.$main.sendError(arg);
      return Values.empty;
    case 204:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 199:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive `boolean` is converted to the shared `Boolean.TRUE` or `Boolean.FALSE`
      // instance rather than a new box.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 197:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 195:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 194:
    {
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    case 193:
    }
    // Selector 193 returns whatever `getSimpleName` produces for any argument.
    return this.$main.getSimpleName(arg);
  }

  /**
   * Runs two-argument procedures; the cases for 200, 197 and 196 cast the first argument to
   * `Symbol`, and the second argument is always passed on unchanged.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 209:
      // The result of `lookupHandler` is returned as-is, unlike the void helpers below.
      return this.$main.lookupHandler(arg1, arg2);
    case 203:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 201:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 200:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 197:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 196:
    }
    // Selector 196 lands here after the switch.
    Symbol symbol;
    try
    {
      symbol = (Symbol)arg1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "add-to-form-environment", 1, arg1);
    }
    this.$main.addToFormEnvironment(symbol, arg2);
    return Values.empty;
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply3(method, arg1, arg2, arg3);
    case 253:
    }
    // Reaches the `Canvas1$Touched` handler on the screen with its three arguments untouched, and
    // returns whatever that handler returns.
    return this.$main.Canvas1$Touched(arg1, arg2, arg3);
  }

  /**
   * Runs four-argument procedures: event dispatch through 208 and 207, and component registration
   * through 202.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 208:
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Only the Boolean.FALSE instance counts as false.
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      // A null `arg4` passes this cast and reaches `dispatchGenericEvent` as a null array.
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // The third argument has been reduced to a Java `boolean`; for example `Boolean.TRUE`, null
      // or any string all become true here.
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    case 207:
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // `dispatchEvent` reports whether the event was dispatched as a `boolean`, which is returned
      // to the runtime as a `Boolean`.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 202:
    }
    // Selector 202 passes all four values to `addToComponents` without casting and returns
    // `Values.empty`.
    this.$main.addToComponents(arg1, arg2, arg3, arg4);
    return Values.empty;
  }
}
