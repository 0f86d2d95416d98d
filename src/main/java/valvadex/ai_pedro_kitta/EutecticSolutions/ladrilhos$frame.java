/*
 * Connects the Kawa procedure-call protocol to a single form object. Each ModuleMethod carries an
 * integer selector. The matchN methods check a call's arguments for that selector and store them
 * in the CallContext. The applyN methods then choose the form method or static lambda that the
 * selector maps to and run it. Both families are split by argument count, from zero to four, and
 * any selector a method does not list is passed to the ModuleBody superclass. Instance targets are
 * reached through the $main field, while the static lambdaN targets do not read it.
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

/* Routes Kawa module method calls, by selector, to the ladrilhos form. */
public class ladrilhos$frame extends ModuleBody
{
  /**
   * The form instance that every non-static selector in the apply methods forwards to. This file
   * reads the field but never assigns it, so it must already refer to the form before any such
   * selector is applied.
   */
  ladrilhos $main;
  
  /**
   * Accepts or rejects a one-argument call by selector. On acceptance, the argument and proc are
   * stored in the context with pc set to 1, the argument count, and 0 is returned. A failed type
   * check returns -786431 and leaves the context untouched. Selectors 318, 309, 319 and 307 accept
   * any object.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, value1, context);
    case 318: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selector 311 also appears in match2, so it can be called with one or two arguments. Both
    // forms require a Symbol as the first argument and both reach lookupInFormEnvironment, with or
    // without the extra value.
    case 311: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 313: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 308: 
      if ((value1 instanceof Bundle))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 309: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 319: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 307: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Only an instance of the form class itself is accepted here. apply1 then passes the argument
    // to processException as it is, without a cast.
    case 320: 
      if ((value1 instanceof ladrilhos))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Follows the same protocol with two arguments and pc set to 2. Only the first argument is ever
   * type-checked: it must be a Symbol for 310, 311 and 314, and a wrong type returns -786431. The
   * second argument is accepted as any object.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, value1, value2, context);
    case 310: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 311: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 314: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 323: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 317: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 315: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Selector 367, the canvas touch handler, is the only one matched with three arguments. No types
   * are checked, so any three values are stored with pc set to 3.
   */
  public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context)
  {
    switch (proc.selector)
    {
    case 367: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    }
    return super.match3(proc, value1, value2, value3, context);
  }
  
  /**
   * Four-argument matching. Selector 316 stores any values, while 321 and 322 check types in
   * argument order before storing.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    case 316: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Arguments are checked left to right, and the failure code rises by one per position. It is
    // -786431 for a non-Component first argument, -786430 for a non-String second, -786429 for a
    // non-String third and -786428 for a non-array fourth. Earlier values are already written into
    // the context when a later check fails; a bad third argument, for example, leaves value1 and
    // value2 set.
    case 321: 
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
              context.proc = proc;
              context.pc = 4;
              return 0;
            }
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    // Only the first two arguments are type-checked here. The third is a flag that apply4 turns
    // into a boolean, and the fourth is cast only in apply4. A non-array fourth argument therefore
    // passes matching and fails later with a WrongType.
    case 322: 
      if ((value1 instanceof Component))
      {
        context.value1 = value1;
        if ((value2 instanceof String))
        {
          context.value2 = value2;
          context.value3 = value3;
          context.value4 = value4;
          context.proc = proc;
          context.pc = 4;
          return 0;
        }
        return -786430;
      }
      return -786431;
    }
  }
  
  /**
   * Selectors 324 to 380, except 367 (matched in match3 instead), are accepted with no conditions.
   * Only proc and pc 0 are recorded, because there are no arguments to store.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match0(proc, context);
    case 380: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 379: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 378: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 377: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 376: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 375: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 374: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 373: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 372: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 371: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 370: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 369: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 368: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 366: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 365: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 364: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 363: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 362: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 361: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 360: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 359: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 358: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 357: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 356: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 355: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 354: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 353: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 352: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 351: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 350: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 349: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 348: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 347: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 346: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 345: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 344: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 343: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 342: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 341: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 340: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 339: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 338: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 337: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 336: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 335: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 334: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 333: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 332: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 331: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 330: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 329: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 328: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 327: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 326: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 325: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 324: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Runs a four-argument selector against $main. The explicit casts repeat the matching checks, so
   * a direct apply4 call with wrong types still produces a WrongType. That error names the
   * procedure and the 1-based argument position instead of surfacing as a bare ClassCastException.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    ladrilhos form;
    Component component;
    String componentName;
    String eventName;
    Object[] args;
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 316: 
      // Any result of addToComponents is discarded, and the Kawa caller receives Values.empty.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 321: 
      form = this.$main;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is boxed, so the caller receives Boolean.TRUE or
      // Boolean.FALSE rather than a primitive.
      return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    case 322: 
      form = this.$main;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Anything other than Boolean.FALSE counts as true
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // The third argument is never cast, so a non-Boolean third value cannot raise a WrongType.
      // For example, the integer 0 still yields notAlreadyHandled as true, because only the
      // Boolean.FALSE object itself gives false.
      form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
  }
  
  /**
   * Forwards the three raw arguments of selector 367 to Canvas1$Touched and returns its result
   * unchanged.
   */
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable
  {
    switch (method.selector)
    {
    case 367: 
      return this.$main.Canvas1$Touched(arg1, arg2, arg3);
    }
    return super.apply3(method, arg1, arg2, arg3);
  }
  
  /**
   * Selectors that take a Symbol cast arg1 and report failures under their hyphenated procedure
   * names. The remaining selectors pass both values through without any cast.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    ladrilhos form;
    Symbol symbol;
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 310: 
      form = this.$main;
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
    case 311: 
      form = this.$main;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // The two-argument lookup passes arg2 to lookupInFormEnvironment along with the symbol,
      // unlike the one-argument form in apply1.
      return form.lookupInFormEnvironment(symbol, arg2);
    case 323: 
      // Returns whatever lookupHandler yields, with no cast of either argument.
      return this.$main.lookupHandler(arg1, arg2);
    case 314: 
      form = this.$main;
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
    case 315: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 317: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    }
  }
  
  /**
   * Each zero-argument selector maps to exactly one target. Event handlers such as Clock1$Timer,
   * the button clicks, ListView1$AfterPicking and ladrilhos$Initialize run on $main, while the
   * lambdaN entries are static calls. The cases are not in numeric order, so look up a selector by
   * searching rather than by its position.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 380: 
      return $main.Clock1$Timer();
    case 376: 
      return ladrilhos.lambda354();
    case 374: 
      return ladrilhos.lambda352();
    case 372: 
      return $main.btnZoomIn2$Click();
    case 377: 
      return $main.btnZoomOut2$Click();
    case 373: 
      return ladrilhos.lambda351();
    case 368: 
      return ladrilhos.lambda347();
    case 369: 
      return ladrilhos.lambda348();
    case 370: 
      return ladrilhos.lambda349();
    case 378: 
      return ladrilhos.lambda355();
    case 379: 
      return ladrilhos.lambda356();
    case 375: 
      return ladrilhos.lambda353();
    case 371: 
      return ladrilhos.lambda350();
    case 352: 
      return $main.btnMenu$Click();
    case 353: 
      return ladrilhos.lambda27();
    case 343: 
      return $main.ListView1$AfterPicking();
    case 366: 
      return ladrilhos.lambda40();
    case 365: 
      return ladrilhos.lambda39();
    case 364: 
      return ladrilhos.lambda38();
    case 363: 
      return ladrilhos.lambda37();
    case 362: 
      return ladrilhos.lambda36();
    case 361: 
      return ladrilhos.lambda35();
    case 360: 
      return ladrilhos.lambda34();
    case 359: 
      return ladrilhos.lambda33();
    case 358: 
      return ladrilhos.lambda32();
    case 357: 
      return ladrilhos.lambda31();
    case 356: 
      return ladrilhos.lambda30();
    case 355: 
      return ladrilhos.lambda29();
    case 354: 
      return ladrilhos.lambda28();
    case 351: 
      return ladrilhos.lambda26();
    case 350: 
      return ladrilhos.lambda25();
    case 349: 
      return ladrilhos.lambda24();
    case 348: 
      return ladrilhos.lambda23();
    case 347: 
      return ladrilhos.lambda22();
    case 346: 
      return ladrilhos.lambda21();
    case 345: 
      return ladrilhos.lambda20();
    case 344: 
      return ladrilhos.lambda19();
    case 342: 
      return ladrilhos.lambda18();
    case 341: 
      return ladrilhos.lambda17();
    case 340: 
      return ladrilhos.lambda16();
    case 339: 
      return ladrilhos.lambda15();
    case 338: 
      return ladrilhos.lambda14();
    case 337: 
      return ladrilhos.lambda13();
    case 336: 
      return ladrilhos.lambda12();
    case 335: 
      return ladrilhos.lambda11();
    case 334: 
      return $main.ladrilhos$Initialize();
    case 333: 
      return ladrilhos.lambda10();
    case 332: 
      return ladrilhos.lambda8();
    case 331: 
      return ladrilhos.lambda9();
    case 329: 
      return ladrilhos.lambda5();
    case 328: 
      return ladrilhos.lambda6();
    case 327: 
      return ladrilhos.lambda4();
    case 326: 
      return ladrilhos.lambda3();
    case 324: 
      return ladrilhos.lambda2();
    case 325: 
      // This is the only zero-argument case that returns Values.empty instead of the called
      // method's result.
      this.$main.$define();
      return Values.empty;
    case 330: 
      return ladrilhos.lambda7();
    }
  }
  
  /**
   * Runs a one-argument selector against $main. Casts are made only where match1 checked a type,
   * so selectors 318, 309, 319, 320 and 307 pass the argument through unchanged.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    ladrilhos form;
    Symbol symbol;
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 318: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 311: 
      form = this.$main;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // With one argument, the lookup passes only the symbol to lookupInFormEnvironment.
      return form.lookupInFormEnvironment(symbol);
    case 313: 
      form = this.$main;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The boolean from isBoundInFormEnvironment is boxed as Boolean.TRUE or Boolean.FALSE for
      // the Kawa caller.
      return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    case 308: 
      form = this.$main;
      Bundle bundle;
      try
      {
        // The cast here is to Bundle, the same class match1 checks for this selector. Any
        // argument that is not a Bundle ends in a WrongType for onCreate.
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      // The form's onCreate runs with the cast bundle, and the call then yields Values.empty.
      form.onCreate(bundle);
      return Values.empty;
    case 309: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 319: 
      this.$main.sendError(arg);
      return Values.empty;
    case 320: 
      this.$main.processException(arg);
      return Values.empty;
    case 307: 
      // The result of getSimpleName is returned as it is, unlike the other pass-through selectors
      // here, which return Values.empty.
      return this.$main.getSimpleName(arg);
    }
  }
}
