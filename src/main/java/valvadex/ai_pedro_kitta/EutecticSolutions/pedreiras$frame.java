/*
 * Routes calls to the form's compiled procedures: each ModuleMethod carries a selector number, and
 * the matchN methods check the N arguments and stage them in a CallContext while the applyN
 * methods run the procedure that selector stands for. Calls go either to static lambdaN procedures
 * of pedreiras or to instance methods of the form held in $main, such as event handlers,
 * environment lookups and event dispatch. A procedure exists only at the arity whose switch lists
 * its selector; any selector not listed at that arity falls through to the ModuleBody superclass.
 * The one exception is 293, which appears at both one and two arguments.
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
 * Dispatches calls to the form's compiled procedures by their selector.
 */
public class pedreiras$frame extends ModuleBody
{
  /**
   * Form instance that every non-static case reads, from $define and event handlers to environment
   * and dispatch calls; only the static lambdaN cases run without it, so it must be set before any
   * other selector is applied.
   */
  pedreiras $main;
  /**
   * Runs a zero-argument procedure by selector, covering 306 through 362 except 349, which is the
   * three-argument Canvas1$Touched in apply3; each case either returns the callee's value or, for
   * void callees, Values.empty.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    switch (method.selector)
      {
      // Selectors map to lambda numbers that are not in step with them (310 runs lambda6 while 311
      // runs lambda5), so entries must be kept as written rather than derived from each other.
      case 306:
        result = pedreiras.lambda2();
        break;
      case 307:
        // $define returns nothing, so the case supplies Values.empty as the procedure's result.
        this.$main.$define();
        result = Values.empty;
        break;
      case 308:
        result = pedreiras.lambda3();
        break;
      case 309:
        result = pedreiras.lambda4();
        break;
      case 310:
        result = pedreiras.lambda6();
        break;
      case 311:
        result = pedreiras.lambda5();
        break;
      case 312:
        result = pedreiras.lambda7();
        break;
      case 313:
        result = pedreiras.lambda9();
        break;
      case 314:
        result = pedreiras.lambda8();
        break;
      case 315:
        result = pedreiras.lambda10();
        break;
      case 316:
        // Initialize is an instance method of the form, so it goes through $main rather than a
        // static call.
        result = this.$main.pedreiras$Initialize();
        break;
      case 317:
        result = pedreiras.lambda11();
        break;
      case 318:
        result = pedreiras.lambda12();
        break;
      case 319:
        result = pedreiras.lambda13();
        break;
      case 320:
        result = pedreiras.lambda14();
        break;
      case 321:
        result = pedreiras.lambda15();
        break;
      case 322:
        result = pedreiras.lambda16();
        break;
      case 323:
        result = pedreiras.lambda17();
        break;
      case 324:
        result = pedreiras.lambda18();
        break;
      case 325:
        result = this.$main.ListView1$AfterPicking();
        break;
      case 326:
        result = pedreiras.lambda19();
        break;
      case 327:
        result = pedreiras.lambda20();
        break;
      case 328:
        result = pedreiras.lambda21();
        break;
      case 329:
        result = pedreiras.lambda22();
        break;
      case 330:
        result = pedreiras.lambda23();
        break;
      case 331:
        result = pedreiras.lambda24();
        break;
      case 332:
        result = pedreiras.lambda25();
        break;
      case 333:
        result = pedreiras.lambda26();
        break;
      case 334:
        result = this.$main.btnMenu$Click();
        break;
      case 335:
        result = pedreiras.lambda27();
        break;
      case 336:
        result = pedreiras.lambda28();
        break;
      case 337:
        result = pedreiras.lambda29();
        break;
      case 338:
        result = pedreiras.lambda30();
        break;
      case 339:
        result = pedreiras.lambda31();
        break;
      case 340:
        result = pedreiras.lambda32();
        break;
      case 341:
        result = pedreiras.lambda33();
        break;
      case 342:
        result = pedreiras.lambda34();
        break;
      case 343:
        result = pedreiras.lambda35();
        break;
      case 344:
        result = pedreiras.lambda36();
        break;
      case 345:
        result = pedreiras.lambda37();
        break;
      case 346:
        result = pedreiras.lambda38();
        break;
      case 347:
        result = pedreiras.lambda39();
        break;
      case 348:
        result = pedreiras.lambda40();
        break;
      // Numbering jumps from 348 to 350 here because 349 takes three arguments and is handled only
      // by match3 and apply3.
      case 350:
        result = pedreiras.lambda329();
        break;
      case 351:
        result = pedreiras.lambda330();
        break;
      case 352:
        result = pedreiras.lambda331();
        break;
      case 353:
        result = pedreiras.lambda332();
        break;
      case 354:
        result = this.$main.btnZoomIn2$Click();
        break;
      case 355:
        result = pedreiras.lambda333();
        break;
      case 356:
        result = pedreiras.lambda334();
        break;
      case 357:
        result = pedreiras.lambda335();
        break;
      case 358:
        result = pedreiras.lambda336();
        break;
      case 359:
        result = this.$main.btnZoomOut2$Click();
        break;
      case 360:
        result = pedreiras.lambda337();
        break;
      case 361:
        result = pedreiras.lambda338();
        break;
      case 362:
        result = this.$main.Clock1$Timer();
        break;
      default:
        // A selector absent from this switch, for example 349 or any below 306, is handed to
        // ModuleBody, which decides how an unknown or wrong-arity call is reported.
        result = super.apply0(method);
      }
    return result;
  }
  
  /**
   * Accepts a zero-argument call for exactly the selectors apply0 handles, so the two switches
   * must list the same numbers; adding a case to one without the other would either reject a valid
   * call or stage one apply0 cannot run.
   */
  public int match0(ModuleMethod method, CallContext ctx)
  {
    int result;
    switch (method.selector)
      {
      case 306:
        // Storing the method in ctx.proc and its argument count in ctx.pc records what to run;
        // with no arguments there are no value slots to fill.
        ctx.proc = method;
        ctx.pc = 0;
        // Zero signals a successful match.
        result = 0;
        break;
      case 307:
        ctx.proc = method;
        ctx.pc = 0;
        result = 0;
        break;
      case 308:
        ctx.proc = method;
        ctx.pc = 0;
        result = 0;
        break;
      case 309:
        ctx.proc = method;
        ctx.pc = 0;
        result = 0;
        break;
      case 310:
        ctx.proc = method;
        ctx.pc = 0;
        result = 0;
        break;
      case 311:
        ctx.proc = method;
        ctx.pc = 0;
        result = 0;
        break;
      case 312:
        ctx.proc = method;
        ctx.pc = 0;
        result = 0;
        break;
      case 313:
        ctx.proc = method;
        ctx.pc = 0;
        result = 0;
        break;
      case 314:
        ctx.proc = method;
        ctx.pc = 0;
        result = 0;
        break;
      case 315:
        ctx.proc = method;
        ctx.pc = 0;
        result = 0;
        break;
      case 316:
        ctx.proc = method;
        ctx.pc = 0;
        result = 0;
        break;
      case 317:
        ctx.proc = method;
        ctx.pc = 0;
        result = 0;
        break;
      case 318:
        ctx.proc = method;
        ctx.pc = 0;
        result = 0;
        break;
      case 319:
        ctx.proc = method;
        ctx.pc = 0;
        result = 0;
        break;
      case 320:
        ctx.proc = method;
        ctx.pc = 0;
        result = 0;
        break;
      case 321:
        ctx.proc = method;
        ctx.pc = 0;
        result = 0;
        break;
      case 322:
        ctx.proc = method;
        ctx.pc = 0;
        result = 0;
        break;
      case 323:
        ctx.proc = method;
        ctx.pc = 0;
        result = 0;
        break;
      case 324:
        ctx.proc = method;
        ctx.pc = 0;
        result = 0;
        break;
      case 325:
        ctx.proc = method;
        ctx.pc = 0;
        result = 0;
        break;
      case 326:
        ctx.proc = method;
        ctx.pc = 0;
        result = 0;
        break;
      case 327:
        ctx.proc = method;
        ctx.pc = 0;
        result = 0;
        break;
      case 328:
        ctx.proc = method;
        ctx.pc = 0;
        result = 0;
        break;
      case 329:
        ctx.proc = method;
        ctx.pc = 0;
        result = 0;
        break;
      case 330:
        ctx.proc = method;
        ctx.pc = 0;
        result = 0;
        break;
      case 331:
        ctx.proc = method;
        ctx.pc = 0;
        result = 0;
        break;
      case 332:
        ctx.proc = method;
        ctx.pc = 0;
        result = 0;
        break;
      case 333:
        ctx.proc = method;
        ctx.pc = 0;
        result = 0;
        break;
      case 334:
        ctx.proc = method;
        ctx.pc = 0;
        result = 0;
        break;
      case 335:
        ctx.proc = method;
        ctx.pc = 0;
        result = 0;
        break;
      case 336:
        ctx.proc = method;
        ctx.pc = 0;
        result = 0;
        break;
      case 337:
        ctx.proc = method;
        ctx.pc = 0;
        result = 0;
        break;
      case 338:
        ctx.proc = method;
        ctx.pc = 0;
        result = 0;
        break;
      case 339:
        ctx.proc = method;
        ctx.pc = 0;
        result = 0;
        break;
      case 340:
        ctx.proc = method;
        ctx.pc = 0;
        result = 0;
        break;
      case 341:
        ctx.proc = method;
        ctx.pc = 0;
        result = 0;
        break;
      case 342:
        ctx.proc = method;
        ctx.pc = 0;
        result = 0;
        break;
      case 343:
        ctx.proc = method;
        ctx.pc = 0;
        result = 0;
        break;
      case 344:
        ctx.proc = method;
        ctx.pc = 0;
        result = 0;
        break;
      case 345:
        ctx.proc = method;
        ctx.pc = 0;
        result = 0;
        break;
      case 346:
        ctx.proc = method;
        ctx.pc = 0;
        result = 0;
        break;
      case 347:
        ctx.proc = method;
        ctx.pc = 0;
        result = 0;
        break;
      case 348:
        ctx.proc = method;
        ctx.pc = 0;
        result = 0;
        break;
      case 350:
        ctx.proc = method;
        ctx.pc = 0;
        result = 0;
        break;
      case 351:
        ctx.proc = method;
        ctx.pc = 0;
        result = 0;
        break;
      case 352:
        ctx.proc = method;
        ctx.pc = 0;
        result = 0;
        break;
      case 353:
        ctx.proc = method;
        ctx.pc = 0;
        result = 0;
        break;
      case 354:
        ctx.proc = method;
        ctx.pc = 0;
        result = 0;
        break;
      case 355:
        ctx.proc = method;
        ctx.pc = 0;
        result = 0;
        break;
      case 356:
        ctx.proc = method;
        ctx.pc = 0;
        result = 0;
        break;
      case 357:
        ctx.proc = method;
        ctx.pc = 0;
        result = 0;
        break;
      case 358:
        ctx.proc = method;
        ctx.pc = 0;
        result = 0;
        break;
      case 359:
        ctx.proc = method;
        ctx.pc = 0;
        result = 0;
        break;
      case 360:
        ctx.proc = method;
        ctx.pc = 0;
        result = 0;
        break;
      case 361:
        ctx.proc = method;
        ctx.pc = 0;
        result = 0;
        break;
      case 362:
        ctx.proc = method;
        ctx.pc = 0;
        result = 0;
        break;
      default:
        // Selectors not listed here are decided by ModuleBody, so a zero-argument call to a
        // one-argument procedure such as 290 is not matched by this class.
        result = super.match0(method, ctx);
      }
    return result;
  }
  
  /**
   * Stages one argument for selectors 289 to 302 that take one value; some cases accept any
   * object, others require a specific type before the call can proceed.
   */
  public int match1(ModuleMethod method, Object arg1, CallContext ctx)
  {
    int result;
    switch (method.selector)
      {
      case 289:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        result = 0;
        break;
      case 290:
        // A null argument fails this instanceof test, so the call is rejected here even though
        // apply1's cast would let null through; the else branch returns the first-argument failure
        // code.
        if (arg1 instanceof Bundle)
          {
            ctx.value1 = arg1;
            ctx.proc = method;
            ctx.pc = 1;
            result = 0;
          }
        else
          result = -786431;
        break;
      case 291:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        result = 0;
        break;
      case 293:
        // Both 293 and 295 need a Symbol key because apply1 casts the argument to Symbol before
        // the environment lookup.
        if (arg1 instanceof gnu.mapping.Symbol)
          {
            ctx.value1 = arg1;
            ctx.proc = method;
            ctx.pc = 1;
            result = 0;
          }
        else
          result = -786431;
        break;
      case 295:
        if (arg1 instanceof gnu.mapping.Symbol)
          {
            ctx.value1 = arg1;
            ctx.proc = method;
            ctx.pc = 1;
            result = 0;
          }
        else
          result = -786431;
        break;
      case 300:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        result = 0;
        break;
      case 301:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        result = 0;
        break;
      case 302:
        // Only an instance of the form class itself is accepted for 302; apply1 then passes the
        // argument on unchanged.
        if (arg1 instanceof pedreiras)
          {
            ctx.value1 = arg1;
            ctx.proc = method;
            ctx.pc = 1;
            result = 0;
          }
        else
          result = -786431;
        break;
      default:
        result = super.match1(method, arg1, ctx);
      }
    return result;
  }
  
  /**
   * Runs a one-argument procedure; where the callee expects a specific type the argument is cast
   * again, so a direct call that skipped match1 still gets a typed error instead of a raw
   * ClassCastException.
   */
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    Object result;
    switch (method.selector)
      {
      case 289:
        result = this.$main.getSimpleName(arg1);
        break;
      case 290:
        pedreiras gen = this.$main;
        Bundle bundle;
        try
          {
            bundle = (Bundle) arg1;
          }
        catch (ClassCastException e)
          {
            // WrongType carries the procedure's name and the 1-based position of the bad argument,
            // so the error points at the failing parameter.
            throw new WrongType(e, "onCreate", 1, arg1);
          }
        gen.onCreate(bundle);
        result = Values.empty;
        break;
      case 291:
        this.$main.androidLogForm(arg1);
        result = Values.empty;
        break;
      case 293:
        // gen and symbol were declared under case 290 and 293; Java switch cases share one block
        // scope, so later cases reassign them instead of redeclaring, and their declarations must
        // stay ahead of these uses.
        gen = this.$main;
        Symbol symbol;
        try
          {
            symbol = (Symbol) arg1;
          }
        catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
        // Single-argument form of lookup-in-form-environment; the two-argument version in apply2
        // also passes a second value to the lookup.
        result = gen.lookupInFormEnvironment(symbol);
        break;
      case 295:
        gen = this.$main;
        try
          {
            symbol = (Symbol) arg1;
          }
        catch (ClassCastException e)
          {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
        boolean x = gen.isBoundInFormEnvironment(symbol);
        // The primitive boolean is boxed to the shared Boolean constants so callers receive a
        // Boolean object.
        result = x ? Boolean.TRUE : Boolean.FALSE;
        break;
      case 300:
        this.$main.addToFormDoAfterCreation(arg1);
        result = Values.empty;
        break;
      case 301:
        this.$main.sendError(arg1);
        result = Values.empty;
        break;
      case 302:
        this.$main.processException(arg1);
        result = Values.empty;
        break;
      default:
        result = super.apply1(method, arg1);
      }
    return result;
  }
  
  /**
   * Stages two arguments; 292, 293 and 296 need a Symbol first argument while the rest accept any
   * pair, and the second argument is never type-checked.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx)
  {
    int result;
    switch (method.selector)
      {
      case 292:
        if (arg1 instanceof gnu.mapping.Symbol)
          {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = method;
            ctx.pc = 2;
            result = 0;
          }
        else
          result = -786431;
        break;
      // Selector 293 also matches with one argument in match1, so lookup-in-form-environment can
      // be called with or without the second value.
      case 293:
        if (arg1 instanceof gnu.mapping.Symbol)
          {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = method;
            ctx.pc = 2;
            result = 0;
          }
        else
          result = -786431;
        break;
      case 296:
        if (arg1 instanceof gnu.mapping.Symbol)
          {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = method;
            ctx.pc = 2;
            result = 0;
          }
        else
          result = -786431;
        break;
      case 297:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        result = 0;
        break;
      case 299:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        result = 0;
        break;
      case 305:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        result = 0;
        break;
      default:
        result = super.match2(method, arg1, arg2, ctx);
      }
    return result;
  }
  
  /**
   * Runs two-argument procedures; the Symbol casts repeat match2's checks and name the specific
   * procedure in any WrongType error.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    Object result;
    switch (method.selector)
      {
      case 292:
        pedreiras gen = this.$main;
        Symbol symbol;
        try
          {
            symbol = (Symbol) arg1;
          }
        catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
        // Void environment and registration calls yield Values.empty, while 293 and 305 return the
        // looked-up value directly.
        gen.addToFormEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      case 293:
        gen = this.$main;
        try
          {
            symbol = (Symbol) arg1;
          }
        catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
        result = gen.lookupInFormEnvironment(symbol, arg2);
        break;
      case 296:
        gen = this.$main;
        try
          {
            symbol = (Symbol) arg1;
          }
        catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
        gen.addToGlobalVarEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      case 297:
        this.$main.addToEvents(arg1, arg2);
        result = Values.empty;
        break;
      case 299:
        this.$main.addToGlobalVars(arg1, arg2);
        result = Values.empty;
        break;
      case 305:
        result = this.$main.lookupHandler(arg1, arg2);
        break;
      default:
        result = super.apply2(method, arg1, arg2);
      }
    return result;
  }
  
  /**
   * Only selector 349 takes three arguments, and all three are staged without type checks.
   */
  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext ctx)
  {
    int result;
    if (method.selector == 349)
      {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.proc = method;
        ctx.pc = 3;
        result = 0;
      }
    else
      result = super.match3(method, arg1, arg2, arg3, ctx);
    return result;
  }
  
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable
  {
    // Canvas1$Touched receives the three raw arguments; any other selector goes to the superclass.
    return (method.selector == 349) ? this.$main.Canvas1$Touched(arg1, arg2, arg3) : super.apply3(method, arg1, arg2, arg3);
  }
  
  /**
   * Stages four arguments; 298 accepts anything, while 303 and 304 type-check arguments in order
   * and stop at the first failure.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    int result;
    switch (method.selector)
      {
      case 298:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
        result = 0;
        break;
      case 303:
        // Checks run from first to last argument and the failure code rises by one per position,
        // -786431 for argument 1 through -786428 for argument 4; slots already checked stay
        // written in ctx when a later one fails.
        if (arg1 instanceof Component)
          {
            ctx.value1 = arg1;
            if (arg2 instanceof String)
              {
                ctx.value2 = arg2;
                if (arg3 instanceof String)
                  {
                    ctx.value3 = arg3;
                    if (arg4 instanceof Object[])
                      {
                        ctx.value4 = arg4;
                        ctx.proc = method;
                        ctx.pc = 4;
                        result = 0;
                      }
                    else
                      result = -786428;
                  }
                else
                  result = -786429;
              }
            else
              result = -786430;
          }
        else
          result = -786431;
        break;
      case 304:
        // dispatchGenericEvent checks only the Component and String arguments here; the third is
        // later turned into a boolean and the fourth is cast in apply4.
        if (arg1 instanceof Component)
          {
            ctx.value1 = arg1;
            if (arg2 instanceof String)
              {
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = method;
                ctx.pc = 4;
                result = 0;
              }
            else
              result = -786430;
          }
        else
          result = -786431;
        break;
      default:
        result = super.match4(method, arg1, arg2, arg3, arg4, ctx);
      }
    return result;
  }
  
  /**
   * Runs four-argument procedures, casting each argument for 303 and 304 so a mismatch raises
   * WrongType with that argument's position.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    Object result;
    switch (method.selector)
      {
      case 298:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        result = Values.empty;
        break;
      case 303:
        pedreiras gen = this.$main;
        Component component;
        try
          {
            component = (Component) arg1;
          }
        catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
        String formName;
        try
          {
            formName = (String) arg2;
          }
        catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
        String componentName;
        try
          {
            componentName = (String) arg3;
          }
        catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
        Object[] args;
        try
          {
            args = (Object[]) arg4;
          }
        catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
        // dispatchEvent's boolean result is returned as Boolean.TRUE or Boolean.FALSE.
        boolean x = gen.dispatchEvent(component, formName, componentName, args);
        result = x ? Boolean.TRUE : Boolean.FALSE;
        break;
      case 304:
        gen = this.$main;
        try
          {
            component = (Component) arg1;
          }
        catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
        try
          {
            formName = (String) arg2;
          }
        catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
        boolean b;
        // Only the exact Boolean.FALSE instance gives false; any other value, including null, a
        // string or a separately created false Boolean, is treated as true.
        if (arg3 == Boolean.FALSE)
          b = false;
        else
          b = true;
        try
          {
            args = (Object[]) arg4;
          }
        catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
        // dispatchGenericEvent returns nothing, so the procedure result is Values.empty.
        gen.dispatchGenericEvent(component, formName, b, args);
        result = Values.empty;
        break;
      default:
        result = super.apply4(method, arg1, arg2, arg3, arg4);
      }
    return result;
  }
}
