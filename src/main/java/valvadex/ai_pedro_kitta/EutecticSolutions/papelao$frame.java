/*
 * Dispatches Kawa procedure calls for one App Inventor form, papelao, by the integer selector
 * carried on each ModuleMethod. The matchN methods check a call with N arguments, store the
 * arguments in the CallContext and set pc to N. The applyN methods take the arguments directly,
 * cast them where a typed target needs it, and forward to the form held in $main or to static
 * lambdas on papelao. Every selector not listed in a switch falls through to ModuleBody, so each
 * selector must appear under the arity it is defined with.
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

/* Routes calls by method selector to the form's procedures and event handlers. */
public class papelao$frame extends ModuleBody
{
  /**
   * Form instance that every non-static case forwards to; it must be assigned before any such
   * selector is applied, or those cases fail with a NullPointerException. The static lambda cases
   * do not read it.
   */
  papelao $main;
  
  /**
   * Handles zero-argument calls, which cover the form's Initialize routine, its component event
   * handlers and its numbered static lambdas; the result of the forwarded call is returned
   * unchanged.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Lambda numbers do not follow selector order (382 calls lambda6 and 383 calls lambda5; 386
    // calls lambda8 and 385 calls lambda9), so a case cannot be derived from its neighbours and
    // must be edited one by one.
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 388: 
      return this.$main.papelao$Initialize();
    case 397: 
      return this.$main.ListView1$AfterPicking();
    case 406: 
      return this.$main.btnMenu$Click();
    case 426: 
      return this.$main.btnZoomIn2$Click();
    case 431: 
      return this.$main.btnZoomOut2$Click();
    case 434: 
      return this.$main.Clock1$Timer();
    // $define returns nothing, so Values.empty is returned to give the caller a Kawa "no values"
    // result instead of null.
    case 379: 
      this.$main.$define();
      return Values.empty;
    case 378: 
      return papelao.lambda2();
    case 380: 
      return papelao.lambda3();
    case 381: 
      return papelao.lambda4();
    case 382: 
      return papelao.lambda6();
    case 383: 
      return papelao.lambda5();
    case 384: 
      return papelao.lambda7();
    case 386: 
      return papelao.lambda8();
    case 385: 
      return papelao.lambda9();
    case 387: 
      return papelao.lambda10();
    case 389: 
      return papelao.lambda11();
    case 390: 
      return papelao.lambda12();
    case 391: 
      return papelao.lambda13();
    case 392: 
      return papelao.lambda14();
    case 393: 
      return papelao.lambda15();
    case 394: 
      return papelao.lambda16();
    case 395: 
      return papelao.lambda17();
    case 396: 
      return papelao.lambda18();
    case 398: 
      return papelao.lambda19();
    case 399: 
      return papelao.lambda20();
    case 400: 
      return papelao.lambda21();
    case 401: 
      return papelao.lambda22();
    case 402: 
      return papelao.lambda23();
    case 403: 
      return papelao.lambda24();
    case 404: 
      return papelao.lambda25();
    case 405: 
      return papelao.lambda26();
    case 407: 
      return papelao.lambda27();
    case 408: 
      return papelao.lambda28();
    case 409: 
      return papelao.lambda29();
    case 410: 
      return papelao.lambda30();
    case 411: 
      return papelao.lambda31();
    case 412: 
      return papelao.lambda32();
    case 413: 
      return papelao.lambda33();
    case 414: 
      return papelao.lambda34();
    case 415: 
      return papelao.lambda35();
    case 416: 
      return papelao.lambda36();
    case 417: 
      return papelao.lambda37();
    case 418: 
      return papelao.lambda38();
    case 419: 
      return papelao.lambda39();
    case 420: 
      return papelao.lambda40();
    case 422: 
      return papelao.lambda401();
    case 423: 
      return papelao.lambda402();
    case 424: 
      return papelao.lambda403();
    case 425: 
      return papelao.lambda404();
    case 427: 
      return papelao.lambda405();
    case 428: 
      return papelao.lambda406();
    case 429: 
      return papelao.lambda407();
    case 430: 
      return papelao.lambda408();
    case 432: 
      return papelao.lambda409();
    case 433: 
      return papelao.lambda410();
    }
  }
  
  /**
   * Accepts every zero-argument selector that apply0 handles, with no type checks, by recording
   * the method and pc 0; a selector added to apply0 but not here is handled by ModuleBody's match0
   * instead.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 388: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 397: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 406: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 426: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 431: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 434: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 379: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 378: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 380: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 381: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 382: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 383: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 384: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 386: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 385: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 387: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 389: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 390: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 391: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 392: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 393: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 394: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 395: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 396: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 398: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 399: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 400: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 401: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 402: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 403: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 404: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 405: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 407: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 408: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 409: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 410: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 411: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 412: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 413: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 414: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 415: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 416: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 417: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 418: 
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
    case 422: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 423: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 424: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 425: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 427: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 428: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 429: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 430: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 432: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 433: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Handles one-argument calls; where the target needs a typed argument, a failed cast is rethrown
   * as WrongType naming the Scheme-side procedure and the 1-based argument position.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 361: 
      return this.$main.getSimpleName(arg);
    case 362: 
    {
      papelao form = this.$main;
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        // Wrapping the ClassCastException keeps the error reportable in Kawa terms, here as
        // argument 1 of onCreate, rather than as a raw Java cast failure.
        throw new WrongType(e, "onCreate", 1, arg);
      }
      form.onCreate(bundle);
      return Values.empty;
    }
    case 363: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 365: 
    {
      papelao form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // Selector 365 also appears in apply2, where the same procedure takes a second argument;
      // each arity is dispatched separately.
      return form.lookupInFormEnvironment(symbol);
    }
    case 367: 
    {
      papelao form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is turned into the shared Boolean.TRUE or Boolean.FALSE constants because
      // apply1 must return an Object.
      if (form.isBoundInFormEnvironment(symbol)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    case 372: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    // The remaining cases pass arg through uncast and return Values.empty because their targets
    // return nothing.
    case 373: 
      this.$main.sendError(arg);
      return Values.empty;
    case 374: 
      this.$main.processException(arg);
      return Values.empty;
    }
  }
  
  /**
   * Handles two-argument calls; only the cases whose first argument must be a Symbol cast it, and
   * the second argument is always forwarded as it came.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    // lookupHandler receives both arguments uncast, so any type check belongs to that method.
    case 377: 
      return this.$main.lookupHandler(arg1, arg2);
    case 365: 
    {
      papelao form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Two-argument form of lookup-in-form-environment; the one-argument form is case 365 in
      // apply1.
      return form.lookupInFormEnvironment(symbol, arg2);
    }
    case 369: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 364: 
    {
      papelao form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      form.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 368: 
    {
      papelao form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      form.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 371: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    }
  }
  
  /**
   * Checks one-argument calls before they run; selectors 362, 365, 367 and 374 test the argument's
   * type, and the rest accept any value.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 361: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 362: 
      if ((arg instanceof Bundle))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // A non-zero result rejects the call without touching the context, so value1, proc and pc
      // are only written when the check passes.
      return -786431;
    case 363: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 365: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 367: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 372: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 373: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 374: 
      // Selector 374 is only accepted for an argument that is a papelao instance, while apply1
      // forwards the same argument to processException without a cast.
      if ((arg instanceof papelao))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Checks two-argument calls; 364, 365 and 368 require a Symbol first argument, matching the
   * casts in apply2, while 369, 371 and 377 accept any pair.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 364: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 365: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 369: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 368: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 371: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 377: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Handles four-argument calls; each argument is cast in its own try block so that a WrongType
   * reports the exact position, 1 to 4, of the argument that failed.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 375: 
    {
      papelao form = this.$main;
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
      // The boolean result of dispatchEvent is boxed to the shared Boolean constants because
      // apply4 returns an Object.
      if (form.dispatchEvent(component, componentName, eventName, args)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    // addToComponents receives all four arguments uncast and returns nothing.
    case 370: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 376: 
    {
      papelao form = this.$main;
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
      // This is an identity test against Boolean.FALSE, so only that constant gives false; any
      // other value, including null or a string such as "no", gives true.
      boolean notAlreadyHandled = arg3 == Boolean.FALSE ? false : true;
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    }
  }
  
  /**
   * Checks four-argument calls; for 375 and 376 each type test runs before its value is stored, so
   * a failure leaves later context slots unwritten.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 370: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 375: 
      if (!(arg1 instanceof Component)) {
        // The rejection codes differ by one for each argument position, from -786431 for the first
        // argument to -786428 for the fourth, so each failing position returns a distinct value.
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
    // Selector 376 checks only the first two arguments here: arg3 needs no check because apply4
    // turns any value into a boolean, and a non-array arg4 is only rejected by the cast in apply4,
    // which reports it as argument 4.
    case 376: 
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
    }
  }
  
  /**
   * Handles three-argument calls, of which the only one is the Canvas1 Touched event handler; its
   * three arguments are forwarded uncast.
   */
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply3(method, arg1, arg2, arg3);
    case 421: 
      return this.$main.Canvas1$Touched(arg1, arg2, arg3);
    }
  }
  
  /**
   * Accepts selector 421 with any three arguments, storing them in value1 to value3 and setting pc
   * to 3 to match the argument count.
   */
  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match3(method, arg1, arg2, arg3, context);
    case 421: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.proc = method;
      context.pc = 3;
      return 0;
    }
  }
}
