/*
 * Dispatches Kawa procedure calls for the pneus form by the selector number carried on each
 * ModuleMethod. A call first goes to the matchN method for its argument count, which checks
 * argument types and stores the arguments, the procedure and the argument count in the
 * CallContext. The applyN method of the same arity then switches on the same selector and calls
 * either a static lambda on pneus or an instance method on the $main form, casting arguments and
 * turning cast failures into WrongType. Each selector handled here appears in both the match and
 * apply method of one arity, and 293 appears at two arities (one or two arguments). Selectors not
 * listed fall through to ModuleBody.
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

// Routes Kawa module method calls to the pneus form by selector number.
public class pneus$frame extends ModuleBody {
   /**
    * Form instance that every instance-bound selector calls into, such as 307, 316, 325 and all of
    * apply1 to apply4. If it is null when one of those runs, the call throws NullPointerException,
    * while selectors that call static pneus lambdas still work.
    */
   pneus $main;

   /**
    * Accepts zero-argument calls. Every listed selector records the procedure, sets pc to 0 (no
    * stored arguments) and returns 0 to signal a match. The set of selectors here must match the
    * zero-argument cases in apply0, or a call would be accepted here but fall through there, or
    * the reverse.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 306:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 307:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 308:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 309:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 310:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 311:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 312:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 313:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 314:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 315:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 316:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 317:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 318:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 319:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 320:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 321:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 322:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 323:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 324:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 325:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 326:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 327:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 328:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 329:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 330:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 331:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 332:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 333:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 334:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 335:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 336:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 337:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 338:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 339:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 340:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 341:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 342:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 343:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 344:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 345:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 346:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 347:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 348:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selector 349 is skipped in this range because it takes three arguments and is matched only
      // by match3.
      case 350:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 351:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 352:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 353:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 354:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 355:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 356:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 357:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 358:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 359:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 360:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 361:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 362:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Unknown selectors go to ModuleBody, which decides how to report a call with the wrong
      // number of arguments.
      default:
         return super.match0(proc, context);
      }
   }

   /**
    * Accepts one-argument calls. Some selectors check the argument type before storing it, so a
    * bad value is rejected here with a negative code and never reaches apply1. Selectors without a
    * check accept any object, including null.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      case 289:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 290:
         // onCreate needs an android Bundle. A null argument also fails this instanceof test and
         // returns the error code, so apply1 never sees null for 290.
         if (!(value1 instanceof Bundle)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 291:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 293:
         // Selector 293 is the one-argument form of the form-environment lookup; match2 also lists
         // 293 for the two-argument form, so the same procedure accepts either count.
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 295:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 300:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 301:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 302:
         // processException is only matched when the argument is a pneus form instance.
         if (!(value1 instanceof pneus)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      default:
         return super.match1(proc, value1, context);
      }
   }

   /**
    * Accepts two-argument calls. Only the first argument is ever type-checked here (as a Symbol),
    * and value2 is always stored unchanged.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 292:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 293:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 296:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Selectors 297, 299 and 305 accept any two values; apply2 passes them to $main without
      // casting.
      case 297:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 299:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 305:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      default:
         return super.match2(proc, value1, value2, context);
      }
   }

   public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
      // Selector 349 is the only three-argument procedure handled here, and apply3 maps it to
      // Canvas1$Touched. It applies no type checks.
      if (proc.selector == 349) {
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.proc = proc;
         context.pc = 3;
         return 0;
      } else {
         return super.match3(proc, value1, value2, value3, context);
      }
   }

   /**
    * Accepts four-argument calls. The error code depends on which argument failed, and arguments
    * stored before the failing one stay in the context.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      case 298:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 303:
         // The codes step up by one per argument position: for 303 a non-Component first argument
         // gives -786431, and a valid Component and String with a non-String third argument gives
         // -786429.
         if (!(value1 instanceof Component)) {
            return -786431;
         }

         context.value1 = value1;
         if (!(value2 instanceof String)) {
            return -786430;
         }

         context.value2 = value2;
         if (!(value3 instanceof String)) {
            return -786429;
         }

         context.value3 = value3;
         if (!(value4 instanceof Object[])) {
            return -786428;
         }

         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      // For 304 only the component and event name are checked. The third (handled flag) and fourth
      // (argument array) are stored unchecked, so a non-array fourth value is only caught by the
      // cast in apply4.
      case 304:
         if (!(value1 instanceof Component)) {
            return -786431;
         }

         context.value1 = value1;
         if (!(value2 instanceof String)) {
            return -786430;
         }

         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Runs a zero-argument call that match0 accepted. Most selectors call a static lambda on pneus
    * and return its value; the rest call an event handler or lifecycle method on $main.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 306:
         return pneus.lambda2();
      case 307:
         // $define's result is not passed back, so the call returns Values.empty, the Kawa "no
         // value" result.
         this.$main.$define();
         return Values.empty;
      case 308:
         return pneus.lambda3();
      case 309:
         return pneus.lambda4();
      case 310:
         return pneus.lambda6();
      case 311:
         return pneus.lambda5();
      case 312:
         return pneus.lambda7();
      case 313:
         return pneus.lambda9();
      case 314:
         return pneus.lambda8();
      case 315:
         return pneus.lambda10();
      case 316:
         // Runs the form's Initialize handler on the $main instance and returns whatever it
         // returns.
         return this.$main.pneus$Initialize();
      case 317:
         return pneus.lambda11();
      case 318:
         return pneus.lambda12();
      case 319:
         return pneus.lambda13();
      case 320:
         return pneus.lambda14();
      case 321:
         return pneus.lambda15();
      case 322:
         return pneus.lambda16();
      case 323:
         return pneus.lambda17();
      case 324:
         return pneus.lambda18();
      case 325:
         return this.$main.ListView1$AfterPicking();
      case 326:
         return pneus.lambda19();
      case 327:
         return pneus.lambda20();
      case 328:
         return pneus.lambda21();
      case 329:
         return pneus.lambda22();
      case 330:
         return pneus.lambda23();
      case 331:
         return pneus.lambda24();
      case 332:
         return pneus.lambda25();
      case 333:
         return pneus.lambda26();
      case 334:
         return this.$main.btnMenu$Click();
      case 335:
         return pneus.lambda27();
      case 336:
         return pneus.lambda28();
      case 337:
         return pneus.lambda29();
      case 338:
         return pneus.lambda30();
      case 339:
         return pneus.lambda31();
      case 340:
         return pneus.lambda32();
      case 341:
         return pneus.lambda33();
      case 342:
         return pneus.lambda34();
      case 343:
         return pneus.lambda35();
      case 344:
         return pneus.lambda36();
      case 345:
         return pneus.lambda37();
      case 346:
         return pneus.lambda38();
      case 347:
         return pneus.lambda39();
      case 348:
         return pneus.lambda40();
      case 350:
         return pneus.lambda329();
      case 351:
         return pneus.lambda330();
      case 352:
         return pneus.lambda331();
      case 353:
         return pneus.lambda332();
      case 354:
         return this.$main.btnZoomIn2$Click();
      case 355:
         return pneus.lambda333();
      case 356:
         return pneus.lambda334();
      case 357:
         return pneus.lambda335();
      case 358:
         return pneus.lambda336();
      case 359:
         return this.$main.btnZoomOut2$Click();
      case 360:
         return pneus.lambda337();
      case 361:
         return pneus.lambda338();
      case 362:
         return this.$main.Clock1$Timer();
      default:
         return super.apply0(method);
      }
   }

   /**
    * Runs a one-argument call. Where match1 checked the type, the cast is repeated here so that a
    * direct call that skipped match1 still fails with a Kawa WrongType rather than a raw
    * ClassCastException.
    */
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch(method.selector) {
      case 289:
         return this.$main.getSimpleName(arg1);
      case 290: {
         Bundle bundle;
         try {
            // A failed cast becomes WrongType naming the Scheme-side procedure "onCreate" and
            // argument position 1, so the error report points at the form procedure rather than
            // this dispatcher.
            bundle = (Bundle)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "onCreate", 1, arg1);
         }

         this.$main.onCreate(bundle);
         return Values.empty;
      }
      case 291:
         this.$main.androidLogForm(arg1);
         return Values.empty;
      case 293: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }

         return this.$main.lookupInFormEnvironment(symbol);
      }
      case 295: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
         }

         // The boolean result is boxed as Boolean.TRUE or Boolean.FALSE so the caller receives one
         // of the two shared Boolean objects.
         return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 300:
         this.$main.addToFormDoAfterCreation(arg1);
         return Values.empty;
      case 301:
         // sendError and processException report nothing back, so both return Values.empty.
         this.$main.sendError(arg1);
         return Values.empty;
      case 302:
         this.$main.processException(arg1);
         return Values.empty;
      default:
         return super.apply1(method, arg1);
      }
   }

   /**
    * Runs a two-argument call. Selectors 292, 293 and 296 cast the first argument to Symbol, and
    * the second argument is always passed through uncast.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch(method.selector) {
      case 292: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }

         this.$main.addToFormEnvironment(symbol, arg2);
         return Values.empty;
      }
      case 293: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }

         // Two-argument form of 293: arg2 goes to the two-parameter overload of
         // lookupInFormEnvironment, while the one-argument form in apply1 calls the
         // single-parameter overload.
         return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 296: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }

         this.$main.addToGlobalVarEnvironment(symbol, arg2);
         return Values.empty;
      }
      case 297:
         this.$main.addToEvents(arg1, arg2);
         return Values.empty;
      case 299:
         this.$main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      case 305:
         // lookupHandler's result is returned directly, unlike the other two-argument selectors,
         // which return Values.empty.
         return this.$main.lookupHandler(arg1, arg2);
      default:
         return super.apply2(method, arg1, arg2);
      }
   }

   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      // Touch events on Canvas1 arrive as selector 349 with three raw arguments passed through
      // without casting; any other selector goes to ModuleBody.
      return method.selector == 349 ? this.$main.Canvas1$Touched(arg1, arg2, arg3) : super.apply3(method, arg1, arg2, arg3);
   }

   /**
    * Runs a four-argument call. Selector 298 forwards its arguments raw, while 303 and 304 cast
    * each argument in order, so the first bad argument decides which WrongType position is
    * reported.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch(method.selector) {
      case 298:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      case 303: {
         // The form is read from $main once, before the casts, and is then used for the dispatch
         // call.
         pneus form = this.$main;
         Component component;
         try {
            component = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
         }

         String componentName;
         try {
            componentName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
         }

         String eventName;
         try {
            eventName = (String)arg3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
         }

         Object[] args;
         try {
            // A null fourth argument passes this cast, but match4 already rejects null for 303
            // because instanceof is false for null.
            args = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }

         // dispatchEvent reports whether the event was handled, and the result is boxed as
         // Boolean.TRUE or Boolean.FALSE for the Kawa caller.
         return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 304: {
         pneus form = this.$main;
         Component component;
         try {
            component = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
         }

         String eventName;
         try {
            eventName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
         }

         boolean notAlreadyHandled;
         try {
            // Uses Scheme truth: only the Boolean.FALSE object counts as false. Any other value,
            // including null, 0 or an empty string, makes notAlreadyHandled true.
            notAlreadyHandled = arg3 != Boolean.FALSE;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
         }

         Object[] args;
         try {
            args = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
         }

         // dispatchGenericEvent's outcome is not passed back, so the call always returns
         // Values.empty.
         form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
         return Values.empty;
      }
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
