/*
 * Routes Kawa procedure calls to the estamparia form. Each ModuleMethod carries a numeric
 * selector, and the applyN methods (N is the argument count) switch on it to call the matching
 * form method, event handler or static lambda. The matchN methods serve Kawa's CallContext path:
 * for a known selector they check argument types, store the arguments and the method in the
 * context and return 0, or return a nonzero code that rejects the call. Selectors not handled here
 * go to ModuleBody. Instance cases go through the shared $main field; the numbered lambda cases
 * are static.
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

public class estamparia$frame extends ModuleBody
{
  /**
   * Form instance that every non-static case calls into. It must be assigned before any such
   * selector is applied, since those cases dereference it without a null check.
   */
  estamparia $main;

  /**
   * Selector 277 is the only three-argument procedure here. Its arguments go to Canvas1$Touched
   * unchanged, with no casts.
   */
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable
  {
    return method.selector == 277? this.$main.Canvas1$Touched(arg1, arg2, arg3): super.apply3(method, arg1, arg2, arg3);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
      // The four arguments go through untyped. Values.empty is Kawa's void result, used because
      // addToComponents returns nothing.
      case 226:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 231:
      {
        estamparia form = this.$main;
        try
        {
          Component component = (Component)arg1;
          try
          {
            String componentName = (String)arg2;
            try
            {
              String eventName = (String)arg3;
              try
              {
                Object[] args = (Object[])arg4;
                // The Java boolean is boxed into Boolean.TRUE or Boolean.FALSE so the Scheme side
                // receives an object.
                Object handled = form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                return handled;
              }
              catch (ClassCastException e)
              {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
              }
            }
            catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
      }
      case 232:
      {
        estamparia form = this.$main;
        try
        {
          Component component = (Component)arg1;
          try
          {
            String componentName = (String)arg2;
            // only the identical Boolean.FALSE object counts as false
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;
            // arg3 is never cast, so this case has no WrongType for position 3. Only positions 1,
            // 2 and 4 can fail.
            try
            {
              Object[] args = (Object[])arg4;
              form.dispatchGenericEvent(component, componentName, notAlreadyHandled, args);
              return Values.empty;
            }
            catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
      }
    }
  }

  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Most selectors call a static lambdaN. Only 235, 244, 253, 262, 282, 287 and 290 use $main.
    // Lambda numbers do not follow selector order (238 calls lambda6, 239 calls lambda5), so map
    // each case by reading it. Selector 277 is absent because it takes three arguments.
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 234:
      return estamparia.lambda2();
    case 235:
      this.$main.$define();
      return Values.empty;
    case 236:
      return estamparia.lambda3();
    case 237:
      return estamparia.lambda4();
    case 238:
      return estamparia.lambda6();
    case 239:
      return estamparia.lambda5();
    case 240:
      return estamparia.lambda7();
    case 241:
      return estamparia.lambda9();
    case 242:
      return estamparia.lambda8();
    case 243:
      return estamparia.lambda10();
    case 244:
      return this.$main.estamparia$Initialize();
    case 245:
      return estamparia.lambda11();
    case 246:
      return estamparia.lambda12();
    case 247:
      return estamparia.lambda13();
    case 248:
      return estamparia.lambda14();
    case 249:
      return estamparia.lambda15();
    case 250:
      return estamparia.lambda16();
    case 251:
      return estamparia.lambda17();
    case 252:
      return estamparia.lambda18();
    case 253:
      return this.$main.ListView1$AfterPicking();
    case 254:
      return estamparia.lambda19();
    case 255:
      return estamparia.lambda20();
    case 256:
      return estamparia.lambda21();
    case 257:
      return estamparia.lambda22();
    case 258:
      return estamparia.lambda23();
    case 259:
      return estamparia.lambda24();
    case 260:
      return estamparia.lambda25();
    case 261:
      return estamparia.lambda26();
    case 262:
      return this.$main.btnMenu$Click();
    case 263:
      return estamparia.lambda27();
    case 264:
      return estamparia.lambda28();
    case 265:
      return estamparia.lambda29();
    case 266:
      return estamparia.lambda30();
    case 267:
      return estamparia.lambda31();
    case 268:
      return estamparia.lambda32();
    case 269:
      return estamparia.lambda33();
    case 270:
      return estamparia.lambda34();
    case 271:
      return estamparia.lambda35();
    case 272:
      return estamparia.lambda36();
    case 273:
      return estamparia.lambda37();
    case 274:
      return estamparia.lambda38();
    case 275:
      return estamparia.lambda39();
    case 276:
      return estamparia.lambda40();
    case 278:
      return estamparia.lambda257();
    case 279:
      return estamparia.lambda258();
    case 280:
      return estamparia.lambda259();
    case 281:
      return estamparia.lambda260();
    case 282:
      return this.$main.btnZoomIn2$Click();
    case 283:
      return estamparia.lambda261();
    case 284:
      return estamparia.lambda262();
    case 285:
      return estamparia.lambda263();
    case 286:
      return estamparia.lambda264();
    case 287:
      return this.$main.btnZoomOut2$Click();
    case 288:
      return estamparia.lambda265();
    case 289:
      return estamparia.lambda266();
    case 290:
      return this.$main.Clock1$Timer();
    }
  }

  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    // Single-argument selectors. Those whose target needs a specific type cast arg and report
    // position 1 in WrongType.
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 230:
      this.$main.processException(arg);
      return Values.empty;
    // Selector 221 also appears in apply2. Here it is the one-argument lookup; apply2 handles the
    // overload with a second value.
    case 221:
    {
      estamparia form = this.$main;
      try
      {
        Symbol symbol = (Symbol)arg;
        return form.lookupInFormEnvironment(symbol);
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
    }
    case 223:
    {
      estamparia form = this.$main;
      try
      {
        Symbol symbol = (Symbol)arg;
        // The boolean result is boxed the same way as in dispatchEvent.
        Object bound = form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        return bound;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
    }
    case 229:
      this.$main.sendError(arg);
      return Values.empty;
    case 228:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 218:
    {
      estamparia form = this.$main;
      try
      {
        Bundle bundle = (Bundle)arg;
        form.onCreate(bundle);
        return Values.empty;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
    }
    case 219:
      this.$main.androidLogForm(arg);
      return Values.empty;
    // Case 217 is empty and leaves the switch, reaching the getSimpleName call below. Every other
    // case returns or throws, so only 217 gets there.
    case 217:
    }
    return this.$main.getSimpleName(arg);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    // Cases 227, 233 and 225 pass both arguments uncast. Only the Symbol-taking targets cast arg1.
    case 227:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 233:
      return this.$main.lookupHandler(arg1, arg2);
    case 225:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 224:
    {
      estamparia form = this.$main;
      try
      {
        Symbol symbol = (Symbol)arg1;
        form.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
    }
    case 220:
    {
      estamparia form = this.$main;
      try
      {
        Symbol symbol = (Symbol)arg1;
        form.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
    }
    // Case 221 is empty and falls out to the two-argument lookup after the switch. There arg2 is
    // passed uncast and only arg1 must be a Symbol.
    case 221:
    }
    estamparia form = this.$main;
    try
    {
      Symbol symbol = (Symbol)arg1;
      return form.lookupInFormEnvironment(symbol, arg2);
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
    }
  }

  public int match3(ModuleMethod method, Object value1, Object value2, Object value3, CallContext context)
  {
    // No argument types are checked for 277. pc records how many values were stored in the context
    // (3 here).
    if (method.selector == 277)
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

  /**
   * Cases 231 and 232 check arguments in order and stop at the first mismatch. Case 226 accepts
   * any four values.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, value1, value2, value3, value4, context);
    case 226:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Only value1 and value2 are checked here. A value4 that is not an Object[] passes matching
    // and fails later in apply4 with a WrongType for position 4.
    case 232:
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
        // The returned code depends on the failing position. For 231 and 232, -786430 marks the
        // second argument; in 231, -786429 marks the third and -786428 the fourth. A non-Component
        // value1 breaks to -786431 at the end.
        return -786430;
      }
      break;
    case 231:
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
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      break;
    }
    return -786431;
  }

  /**
   * Selectors 227, 233 and 225 accept any two values. Selectors 224, 220 and 221 require a Symbol
   * first argument and otherwise return -786431.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, value1, value2, context);
    case 227:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 233:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 225:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 224:
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 220:
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    // The empty 221 case falls out of the switch into the shared Symbol check below.
    case 221:
    }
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

  /**
   * Selectors 229, 228, 219 and 217 accept any value. 230 requires an estamparia instance, 221 and
   * 223 a Symbol, and 218 a Bundle. A failed check breaks to -786431.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, value, context);
    case 230:
      if ((value instanceof estamparia))
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      break;
    case 229:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 228:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 221:
      if ((value instanceof Symbol))
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      break;
    case 223:
      if ((value instanceof Symbol))
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      break;
    case 219:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 218:
      if ((value instanceof Bundle))
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      break;
    case 217:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return -786431;
  }

  /**
   * Every no-argument selector from 234 to 290 except 277 shares one success path. A new
   * zero-argument selector needs a case both here and in apply0, or super.match0 will handle it
   * instead.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 290:
    case 289:
    case 288:
    case 287:
    case 286:
    case 285:
    case 284:
    case 283:
    case 282:
    case 281:
    case 280:
    case 279:
    case 278:
    case 276:
    case 275:
    case 274:
    case 273:
    case 272:
    case 271:
    case 270:
    case 269:
    case 268:
    case 267:
    case 266:
    case 265:
    case 264:
    case 263:
    case 262:
    case 261:
    case 260:
    case 259:
    case 258:
    case 257:
    case 256:
    case 255:
    case 254:
    case 253:
    case 252:
    case 251:
    case 250:
    case 249:
    case 248:
    case 247:
    case 246:
    case 245:
    case 244:
    case 243:
    case 242:
    case 241:
    case 240:
    case 239:
    case 238:
    case 237:
    case 236:
    case 235:
    // The last label is empty, so all listed selectors fall out of the switch to the shared code
    // below.
    case 234:
    }
    // No values are stored for a zero-argument call. pc is set to 0 to match.
    context.proc = method;
    context.pc = 0;
    return 0;
  }
}
