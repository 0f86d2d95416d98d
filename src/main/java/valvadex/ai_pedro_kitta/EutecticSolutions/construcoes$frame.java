/*
 * Routes calls to numbered procedures of the construcoes form through Kawa's ModuleBody protocol:
 * each ModuleMethod carries a selector, the matchN methods check and stage its N arguments in a
 * CallContext, and the applyN methods run the body chosen by that selector. Selectors 342 to 398
 * take no arguments and mostly reach static lambdaN helpers or event handlers on the form, 325 to
 * 341 wrap form services such as environment lookup and event dispatch, and 385 is the
 * three-argument touch handler. Every instance call goes through the shared $main field, and any
 * selector not listed falls through to the ModuleBody defaults.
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
 * One frame serves every selector, so adding a procedure means adding a case to both the matchN
 * and applyN methods for its arity, with the same selector number in each.
 */
public class construcoes$frame extends ModuleBody
{
  /**
   * The form instance that every non-static case calls into; it must be assigned before any such
   * selector is applied, or the call fails with a NullPointerException.
   */
  construcoes $main;

  /**
   * Runs a zero-argument procedure once match0 has accepted it; most cases call static lambdas,
   * and the instance cases delegate to $main.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    // Unknown selectors are passed up so ModuleBody can report them rather than this frame
    // returning a value silently.
    default: 
      return super.apply0(method);
    case 342: 
      return construcoes.lambda2();
    case 343: 
      // Defining the form yields no useful value, so the empty Values object is returned in its
      // place; a Java null is not used.
      this.$main.$define();
      return Values.empty;
    case 344: 
      return construcoes.lambda3();
    case 345: 
      return construcoes.lambda4();
    case 346: 
      return construcoes.lambda6();
    case 347: 
      return construcoes.lambda5();
    case 348: 
      return construcoes.lambda7();
    case 349: 
      return construcoes.lambda9();
    case 350: 
      return construcoes.lambda8();
    case 351: 
      return construcoes.lambda10();
    case 352: 
      return this.$main.construcoes$Initialize();
    case 353: 
      return construcoes.lambda11();
    case 354: 
      return construcoes.lambda12();
    case 355: 
      return construcoes.lambda13();
    case 356: 
      return construcoes.lambda14();
    case 357: 
      return construcoes.lambda15();
    case 358: 
      return construcoes.lambda16();
    case 359: 
      return construcoes.lambda17();
    case 360: 
      return construcoes.lambda18();
    case 361: 
      return this.$main.ListView1$AfterPicking();
    case 362: 
      return construcoes.lambda19();
    case 363: 
      return construcoes.lambda20();
    case 364: 
      return construcoes.lambda21();
    case 365: 
      return construcoes.lambda22();
    case 366: 
      return construcoes.lambda23();
    case 367: 
      return construcoes.lambda24();
    case 368: 
      return construcoes.lambda25();
    case 369: 
      return construcoes.lambda26();
    case 370: 
      return this.$main.btnMenu$Click();
    case 371: 
      return construcoes.lambda27();
    case 372: 
      return construcoes.lambda28();
    case 373: 
      return construcoes.lambda29();
    case 374: 
      return construcoes.lambda30();
    case 375: 
      return construcoes.lambda31();
    case 376: 
      return construcoes.lambda32();
    case 377: 
      return construcoes.lambda33();
    case 378: 
      return construcoes.lambda34();
    case 379: 
      return construcoes.lambda35();
    case 380: 
      return construcoes.lambda36();
    case 381: 
      return construcoes.lambda37();
    case 382: 
      return construcoes.lambda38();
    case 383: 
      return construcoes.lambda39();
    // Selector 385 is skipped here because it takes three arguments and is handled only by match3
    // and apply3.
    case 384: 
      return construcoes.lambda40();
    case 386: 
      return construcoes.lambda365();
    case 387: 
      return construcoes.lambda366();
    case 388: 
      return construcoes.lambda367();
    case 389: 
      return construcoes.lambda368();
    case 390: 
      return this.$main.btnZoomIn2$Click();
    case 391: 
      return construcoes.lambda369();
    case 392: 
      return construcoes.lambda370();
    case 393: 
      return construcoes.lambda371();
    case 394: 
      return construcoes.lambda372();
    case 395: 
      return this.$main.btnZoomOut2$Click();
    case 396: 
      return construcoes.lambda373();
    case 397: 
      return construcoes.lambda374();
    case 398: 
      return this.$main.Clock1$Timer();
    }
  }

  /**
   * Accepts every listed zero-argument selector unconditionally, since there are no arguments to
   * check; pc records the argument count 0, and returning 0 signals a successful match.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 342: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 343: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 344: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 345: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 346: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 347: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 348: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 349: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 350: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 351: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 352: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 353: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 354: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 355: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 356: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 357: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 358: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 359: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 360: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 361: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 362: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 363: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 364: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 365: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 366: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 367: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 368: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 369: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 370: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 371: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 372: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 373: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 374: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 375: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 376: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 377: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 378: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 379: 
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
    case 387: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 388: 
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
    case 397: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 398: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }

  /**
   * Checks a single argument before apply1 runs: some selectors accept any value, others require a
   * Bundle, Symbol or construcoes instance. On success the value is stored in value1, pc is set to
   * 1 and 0 is returned; on failure a negative code is returned and the context is left untouched.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, value, context);
    case 325: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 326: 
      // The instanceof test also rejects null, so a null argument fails here even though the cast
      // in apply1 would let it through.
      if ((value instanceof Bundle))
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // This code marks the first argument as the wrong type; match4 uses the next higher codes
      // for the second to fourth positions.
      return -786431;
    case 327: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 329 also appears in match2, so lookup-in-form-environment can be called with either
    // one or two arguments.
    case 329: 
      if ((value instanceof Symbol))
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 331: 
      if ((value instanceof Symbol))
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 336: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 337: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 338: 
      // Only a construcoes instance is accepted here, although apply1 passes the argument on
      // without casting it.
      if ((value instanceof construcoes))
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    }
  }

  /**
   * Carries out one-argument calls; where the form method needs a specific type, the argument is
   * cast first and a failed cast is rethrown as WrongType naming the procedure and argument
   * position 1.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 325: 
      return this.$main.getSimpleName(arg);
    case 326: 
    {
      construcoes form = this.$main;
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        // Wrapping the ClassCastException gives the caller the Scheme-level procedure name and
        // argument index, which a raw cast error would not carry.
        throw new WrongType(e, "onCreate", 1, arg);
      }
      form.onCreate(bundle);
      return Values.empty;
    }
    case 327: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 329: 
    {
      construcoes form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return form.lookupInFormEnvironment(symbol);
    }
    case 331: 
    {
      construcoes form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed into the canonical Boolean objects because apply1 must return an
      // Object.
      return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 336: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 337: 
      this.$main.sendError(arg);
      return Values.empty;
    case 338: 
      this.$main.processException(arg);
      return Values.empty;
    }
  }

  /**
   * Carries out two-argument calls; only the first argument is ever cast to Symbol, and the second
   * is passed on as it arrives.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 328: 
    {
      construcoes form = this.$main;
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
    // Two-argument form of the lookup; the second argument is handed to lookupInFormEnvironment
    // unchanged.
    case 329: 
    {
      construcoes form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return form.lookupInFormEnvironment(symbol, arg2);
    }
    case 332: 
    {
      construcoes form = this.$main;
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
    case 333: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 335: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 341: 
      return this.$main.lookupHandler(arg1, arg2);
    }
  }

  /**
   * Only selectors 328, 329 and 332 constrain an argument, and only the first one must be a
   * Symbol; for example, a String as value1 for 328 returns -786431 with nothing stored.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, value1, value2, context);
    case 328: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 329: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 332: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 333: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 335: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 341: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }

  /**
   * Carries out four-argument calls; dispatchEvent casts all four arguments in order and reports
   * the first one that fails by its 1-based position, so a bad third argument raises WrongType
   * with index 3.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 334: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 339: 
    {
      construcoes form = this.$main;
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
      // The boolean from dispatchEvent is turned into Boolean.TRUE or Boolean.FALSE so it can be
      // returned as an Object.
      return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 340: 
    {
      construcoes form = this.$main;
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
      Boolean falseValue;
      try
      {
        falseValue = Boolean.FALSE;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
      }
      // Any value other than the false object counts as true.
      boolean notAlreadyHandled = arg3 != falseValue;
      // The fourth argument is not checked by match4 for this selector, so this cast can be the
      // first place where a value that is not an Object[] is rejected.
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // Returns the empty Values object, because dispatchGenericEvent produces no result for the
      // caller.
      form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    }
  }

  /**
   * Stages four arguments; selector 334 accepts anything, while 339 checks the types in nesting
   * order and stores each value only after it passes.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    case 334: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 339: 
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
            // The codes climb by one per argument position: failing the fourth check gives
            // -786428, the third -786429, the second -786430 and the first -786431.
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    // Only the component and the event name are type-checked; the third and fourth values are
    // stored without any check, and apply4 interprets the third value by identity against
    // Boolean.FALSE.
    case 340: 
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
    }
  }

  /**
   * Selector 385 is the only three-argument procedure, and its three values reach Canvas1$Touched
   * without any cast or check.
   */
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply3(method, arg1, arg2, arg3);
    case 385: 
      return this.$main.Canvas1$Touched(arg1, arg2, arg3);
    }
  }

  /**
   * Accepts selector 385 with any three values; pc is set to 3 so that the later call uses apply3.
   */
  public int match3(ModuleMethod method, Object value1, Object value2, Object value3, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match3(method, value1, value2, value3, context);
    case 385: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = method;
      context.pc = 3;
      return 0;
    }
  }
}
