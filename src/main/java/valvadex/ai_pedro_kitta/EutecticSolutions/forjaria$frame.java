/*
 * Routes calls to compiled procedures by the numeric selector stored in each ModuleMethod. The
 * matchN methods check whether a call with N arguments fits a selector. On success they record the
 * method, the arguments and the argument count in the CallContext and return 0. The applyN methods
 * run the same selector with the arguments passed directly. Each selector either runs a static
 * lambda on forjaria or calls an instance method of the form held in $main, and any selector not
 * handled here falls through to the ModuleBody superclass method of the same arity.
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

/* Dispatches the form's compiled procedures by their selector number. */
public class forjaria$frame extends ModuleBody
{
  /**
   * Form instance that every non-static case forwards to; it must be set before any selector that
   * calls through it runs, while the static lambda cases do not read it.
   */
  forjaria $main;

  /**
   * Runs a zero-argument procedure chosen by selector; static lambdas and form methods return
   * their own result, and case 379 returns Values.empty because $define has no value to return.
   */
  public Object apply0 (ModuleMethod method)
    throws Throwable
  {
    // Case order carries no meaning; each selector value must appear once, and a selector added
    // here needs a matching case in match0 or calls through a CallContext will not reach it.
    switch (method.selector)
      {
      case 389:
        return forjaria.lambda11();
      case 407:
        return forjaria.lambda27();
      case 388:
        return this.$main.forjaria$Initialize();
      case 410:
        return forjaria.lambda30();
      case 419:
        return forjaria.lambda39();
      case 420:
        return forjaria.lambda40();
      case 386:
        return forjaria.lambda8();
      case 430:
        return forjaria.lambda408();
      case 411:
        return forjaria.lambda31();
      case 379:
        // $define is called for its effect only, so the empty multiple-value object stands in as
        // the Scheme result instead of null.
        this.$main.$define();
        return Values.empty;
      case 400:
        return forjaria.lambda21();
      case 434:
        return this.$main.Clock1$Timer();
      case 384:
        return forjaria.lambda7();
      case 387:
        return forjaria.lambda10();
      case 390:
        return forjaria.lambda12();
      case 422:
        return forjaria.lambda401();
      case 433:
        return forjaria.lambda410();
      case 418:
        return forjaria.lambda38();
      case 432:
        return forjaria.lambda409();
      case 383:
        return forjaria.lambda5();
      case 413:
        return forjaria.lambda33();
      case 426:
        return this.$main.btnZoomIn2$Click();
      case 403:
        return forjaria.lambda24();
      case 397:
        return this.$main.ListView1$AfterPicking();
      case 399:
        return forjaria.lambda20();
      case 406:
        return this.$main.btnMenu$Click();
      case 408:
        return forjaria.lambda28();
      case 414:
        return forjaria.lambda34();
      case 417:
        return forjaria.lambda37();
      case 404:
        return forjaria.lambda25();
      case 429:
        return forjaria.lambda407();
      case 402:
        return forjaria.lambda23();
      case 428:
        return forjaria.lambda406();
      case 382:
        return forjaria.lambda6();
      case 425:
        return forjaria.lambda404();
      case 405:
        return forjaria.lambda26();
      case 431:
        return this.$main.btnZoomOut2$Click();
      case 412:
        return forjaria.lambda32();
      case 401:
        return forjaria.lambda22();
      case 398:
        return forjaria.lambda19();
      case 380:
        return forjaria.lambda3();
      case 393:
        return forjaria.lambda15();
      case 391:
        return forjaria.lambda13();
      case 395:
        return forjaria.lambda17();
      case 381:
        return forjaria.lambda4();
      case 394:
        return forjaria.lambda16();
      case 378:
        return forjaria.lambda2();
      case 415:
        return forjaria.lambda35();
      case 423:
        return forjaria.lambda402();
      case 385:
        return forjaria.lambda9();
      case 396:
        return forjaria.lambda18();
      case 416:
        return forjaria.lambda36();
      case 409:
        return forjaria.lambda29();
      case 424:
        return forjaria.lambda403();
      case 427:
        return forjaria.lambda405();
      case 392:
        return forjaria.lambda14();
      }
    // Selectors not listed here, including every selector used by the other arities, go to the
    // ModuleBody version.
    return super.apply0(method);
  }

  /**
   * Accepts a zero-argument call for the listed selectors without any type check, since there are
   * no arguments to test; returning 0 signals a match and leaves the real work to apply0 through
   * the context.
   */
  public int match0 (ModuleMethod method, CallContext context)
  {
    switch (method.selector)
      {
      case 389:
        // The proc and pc pair is what later tells the context which method to run and with how
        // many stored arguments, here none.
        context.proc = method;
        context.pc = 0;
        return 0;
      case 407:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 388:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 410:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 419:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 420:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 386:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 430:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 411:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 379:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 400:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 434:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 384:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 387:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 390:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 422:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 433:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 418:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 432:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 383:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 413:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 426:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 403:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 397:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 399:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 406:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 408:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 414:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 417:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 404:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 429:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 402:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 428:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 382:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 425:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 405:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 431:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 412:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 401:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 398:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 380:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 393:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 391:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 395:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 416:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 381:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 394:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 378:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 415:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 423:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 392:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 385:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 396:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 424:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 409:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 427:
        context.proc = method;
        context.pc = 0;
        return 0;
      }
    // Unlisted selectors are left to the superclass, so a selector present in apply0 but missing
    // here is decided there instead.
    return super.match0(method, context);
  }

  /**
   * Checks a one-argument call; selectors whose apply1 case casts the argument test its type
   * first, others accept any object, null included.
   */
  public int match1 (ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
      {
      case 372:
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 373:
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 365:
        // The instanceof test rejects null as well as non-symbols, so a null argument never
        // reaches the cast in apply1 through this path.
        if ((value instanceof Symbol))
          {
            context.value1 = value;
            context.proc = method;
            context.pc = 1;
            return 0;
          }
        // A failed type check on the first argument returns this code; match4 uses the next higher
        // codes for the second, third and fourth argument positions.
        return -786431;
      case 361:
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 367:
        if ((value instanceof Symbol))
          {
            context.value1 = value;
            context.proc = method;
            context.pc = 1;
            return 0;
          }
        return -786431;
      case 363:
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 362:
        // Selector 362 feeds onCreate, so only an Android Bundle is accepted here.
        if ((value instanceof Bundle))
          {
            context.value1 = value;
            context.proc = method;
            context.pc = 1;
            return 0;
          }
        return -786431;
      case 374:
        // Selector 374 requires the argument to be a forjaria instance, although apply1 passes it
        // on uncast to processException.
        if ((value instanceof forjaria))
          {
            context.value1 = value;
            context.proc = method;
            context.pc = 1;
            return 0;
          }
        return -786431;
      }
    return super.match1(method, value, context);
  }

  /**
   * Runs a one-argument procedure by selector; methods that return nothing yield Values.empty, and
   * the boolean query is boxed to Boolean.TRUE or Boolean.FALSE.
   */
  public Object apply1 (ModuleMethod method, Object value)
    throws Throwable
  {
    switch (method.selector)
      {
      case 372:
        this.$main.addToFormDoAfterCreation(value);
        return Values.empty;
      case 373:
        this.$main.sendError(value);
        return Values.empty;
      case 365:
        {
          Symbol symbol;
          try
            {
              // apply1 can be reached without match1, so a wrong argument type surfaces as a
              // ClassCastException that is rewrapped as WrongType naming the procedure and
              // argument position 1; a null value passes this cast unchanged.
              symbol = (Symbol)value;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "lookup-in-form-environment", 1, value);
            }
          // Selector 365 is also handled with two arguments in apply2, where the extra value goes
          // to a two-argument overload of the same lookup.
          return this.$main.lookupInFormEnvironment(symbol);
        }
      case 361:
        return this.$main.getSimpleName(value);
      case 367:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol)value;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "is-bound-in-form-environment", 1, value);
            }
          // The Java boolean is mapped to the shared Boolean constants so callers can compare
          // results by identity.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 363:
        this.$main.androidLogForm(value);
        return Values.empty;
      case 362:
        {
          Bundle bundle;
          try
            {
              bundle = (Bundle)value;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "onCreate", 1, value);
            }
          // onCreate returns nothing, so the call is followed by the empty result like the other
          // void cases.
          this.$main.onCreate(bundle);
          return Values.empty;
        }
      case 374:
        this.$main.processException(value);
        return Values.empty;
      }
    // Selectors not listed, such as the zero-argument ones, are passed to the superclass.
    return super.apply1(method, value);
  }

  /**
   * Checks a two-argument call; only selectors that cast their first argument to Symbol test it,
   * and no case tests the second argument.
   */
  public int match2 (ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
      {
      // Selector 368 stores a value under a symbol in the global variable environment, so the key
      // must be a Symbol.
      case 368:
        if ((value1 instanceof Symbol))
          {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = method;
            context.pc = 2;
            return 0;
          }
        return -786431;
      case 377:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 364:
        if ((value1 instanceof Symbol))
          {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = method;
            context.pc = 2;
            return 0;
          }
        return -786431;
      case 369:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 371:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      // The same selector 365 accepts one or two arguments; here the second value is stored
      // without a check and goes through to the two-argument lookup overload.
      case 365:
        if ((value1 instanceof Symbol))
          {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = method;
            context.pc = 2;
            return 0;
          }
        return -786431;
      }
    return super.match2(method, value1, value2, context);
  }

  /**
   * Runs a two-argument procedure by selector; the symbol-keyed cases cast their first argument
   * and report a failed cast as WrongType at position 1, while the other cases forward both values
   * uncast.
   */
  public Object apply2 (ModuleMethod method, Object value1, Object value2)
    throws Throwable
  {
    switch (method.selector)
      {
      case 368:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol)value1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "add-to-global-var-environment", 1, value1);
            }
          this.$main.addToGlobalVarEnvironment(symbol, value2);
          return Values.empty;
        }
      case 377:
        // lookupHandler is the only two-argument case here whose result is returned instead of
        // Values.empty.
        return this.$main.lookupHandler(value1, value2);
      case 364:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol)value1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "add-to-form-environment", 1, value1);
            }
          this.$main.addToFormEnvironment(symbol, value2);
          return Values.empty;
        }
      case 369:
        this.$main.addToEvents(value1, value2);
        return Values.empty;
      case 371:
        this.$main.addToGlobalVars(value1, value2);
        return Values.empty;
      case 365:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol)value1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "lookup-in-form-environment", 1, value1);
            }
          // Unlike the one-argument form, this call passes value2 along with the symbol.
          return this.$main.lookupInFormEnvironment(symbol, value2);
        }
      }
    // Anything else, including selectors handled only at other arities, is left to the superclass.
    return super.apply2(method, value1, value2);
  }

  /**
   * Checks a four-argument call, testing arguments left to right and stopping at the first
   * mismatch; for example, a Component with a non-String second argument for selector 376 returns
   * the position-two code -786430.
   */
  public int match4 (ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
      {
      // Selector 376 checks only its first two arguments here; the third is read as a flag and the
      // fourth is cast only in apply4.
      case 376:
        if ((value1 instanceof Component))
          {
            context.value1 = value1;
            if ((value2 instanceof String))
              {
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = method;
                context.pc = 4;
                return 0;
              }
            return -786430;
          }
        return -786431;
      // Selector 370 accepts any four values, since addToComponents receives them uncast.
      case 370:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = method;
        context.pc = 4;
        return 0;
      // Selector 375 checks all four arguments, so every cast in its apply4 case matches what was
      // tested here, apart from nulls, which fail these instanceof tests.
      case 375:
        if ((value1 instanceof Component))
          {
            context.value1 = value1;
            if ((value2 instanceof String))
              {
                context.value2 = value2;
                if ((value3 instanceof String))
                  {
                    context.value3 = value3;
                    if ((value4 instanceof Object[]))
                      {
                        context.value4 = value4;
                        context.proc = method;
                        context.pc = 4;
                        return 0;
                      }
                    // A fourth argument that is not an Object array gives the highest code,
                    // -786428, one above the third-position code.
                    return -786428;
                  }
                return -786429;
              }
            return -786430;
          }
        return -786431;
      }
    return super.match4(method, value1, value2, value3, value4, context);
  }

  /**
   * Runs a four-argument procedure; the two dispatch cases cast each argument in turn so a failure
   * is reported as WrongType with that argument's position.
   */
  public Object apply4 (ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
    throws Throwable
  {
    switch (method.selector)
      {
      // The form is read into a local before the casts, and the generic dispatch call returns
      // nothing, so the case yields Values.empty.
      case 376:
        {
          forjaria form = this.$main;
          Component component;
          try
            {
              component = (Component)value1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchGenericEvent", 1, value1);
            }
          String eventName;
          try
            {
              eventName = (String)value2;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchGenericEvent", 2, value2);
            }
          boolean bool;
          // Only the exact Boolean.FALSE object counts as false; any other value, including null
          // or the integer 0, makes the flag true.
          if (value3 == Boolean.FALSE) {
            bool = false;
          } else {
            bool = true;
          }
          Object[] args;
          try
            {
              // match4 does not check this argument for selector 376, so a non-array fourth value
              // first fails here and is reported at position 4.
              args = (Object[])value4;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchGenericEvent", 4, value4);
            }
          form.dispatchGenericEvent(component, eventName, bool, args);
          return Values.empty;
        }
      case 370:
        // All four values pass through uncast, matching the unchecked case in match4.
        this.$main.addToComponents(value1, value2, value3, value4);
        return Values.empty;
      case 375:
        {
          forjaria form = this.$main;
          Component component;
          try
            {
              component = (Component)value1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 1, value1);
            }
          String componentName;
          try
            {
              componentName = (String)value2;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 2, value2);
            }
          String eventName;
          try
            {
              eventName = (String)value3;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 3, value3);
            }
          Object[] args;
          try
            {
              args = (Object[])value4;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 4, value4);
            }
          // The boolean result of dispatchEvent is returned as a shared Boolean constant rather
          // than Values.empty.
          return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      }
    return super.apply4(method, value1, value2, value3, value4);
  }

  /**
   * Only selector 421 takes three arguments; it accepts any values without type checks and records
   * all three for apply3.
   */
  public int match3 (ModuleMethod method, Object value1, Object value2, Object value3, CallContext context)
  {
    if (method.selector == 421)
    {
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = method;
      context.pc = 3;
      return 0;
    }
    return super.match3(method, value1, value2, value3, context);
  }

  public Object apply3 (ModuleMethod method, Object value1, Object value2, Object value3)
    throws Throwable
  {
    // The three values reach Canvas1$Touched uncast, and its result is returned as is; any other
    // selector goes to the superclass.
    if (method.selector == 421) {
      return this.$main.Canvas1$Touched(value1, value2, value3);
    }
    return super.apply3(method, value1, value2, value3);
  }
}
