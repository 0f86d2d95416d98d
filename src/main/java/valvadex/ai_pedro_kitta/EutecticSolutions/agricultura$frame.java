/*
 * Routes Kawa procedure calls to the agricultura form and its static lambda methods, using each
 * ModuleMethod's numeric selector. A call first goes through the matchN method for its argument
 * count (N from 0 to 4). That method checks the selector and any required argument types, stores
 * the procedure, the arguments and pc = N in the CallContext, and returns 0. The matching applyN
 * method then runs the code for the same selector. Each selector has to appear in both the matchN
 * and applyN of the same arity, or the call reaches the superclass instead. Instance calls go
 * through the form held in $main, while the numbered lambdas are static and do not touch it.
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
 * A ModuleBody whose dispatch covers selectors 183 through 256, each tied to exactly one arity.
 * Selector 187 is the exception: it is accepted with one argument and with two.
 */
public class agricultura$frame extends ModuleBody {
   /**
    * The form that every instance-method case calls into; it must be assigned before any such case
    * runs, since the apply methods dereference it without a null check.
    */
   agricultura $main;

   /**
    * Accepts zero-argument calls for selectors 200 to 256, except 243. No arguments need checking,
    * so each case only records the procedure and sets pc to 0, meaning no arguments are stored.
    */
   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      // Every listed case has the same body; the list of selectors is what must stay in step with
      // apply0.
      switch(proc.selector) {
         case 200:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 201:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 202:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 203:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 204:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 205:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 206:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 207:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 208:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 209:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 210:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 211:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 212:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 213:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 214:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 215:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 216:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 217:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 218:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 219:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 220:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 221:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 222:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 223:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 224:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 225:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 226:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 227:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 228:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 229:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 230:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 231:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 232:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 233:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 234:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 235:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 236:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 237:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 238:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 239:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 240:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 241:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 242:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selector 243 takes three arguments, so it is matched in match3 and skipped here; a
         // zero-argument call to it falls to the default branch.
         case 244:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 245:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 246:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 247:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 248:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 249:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 250:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 251:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 252:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 253:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 254:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 255:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 256:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selectors not listed here are not zero-argument procedures of this module, so the
         // superclass decides what code to return.
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * Accepts one-argument calls. Cases that need a specific type check it with instanceof and
    * break on failure; the others accept any object.
    */
   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
         // getSimpleName takes an untyped argument, so any value matches.
         case 183:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 184:
            // apply1 casts this argument to Bundle for onCreate, so a non-Bundle is rejected here
            // instead of failing later.
            if (value1 instanceof Bundle) {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
            break;
         case 185:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // This is the one-argument form of lookup-in-form-environment; the two-argument form of
         // the same selector is matched in match2.
         case 187:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
            break;
         // is-bound-in-form-environment needs a Symbol key, the same as the lookup case above.
         case 189:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
            break;
         case 194:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 195:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // The argument must be an agricultura instance, although apply1 passes it straight to
         // processException without a cast.
         case 196:
            if (value1 instanceof agricultura) {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
            break;
         // Unknown selectors are left to the superclass, so the shared rejection code below is
         // reached only through a break.
         default:
            return super.match1(proc, value1, context);
      }

      // Reached when case 184, 187, 189 or 196 gets a first argument of the wrong type. The value
      // is the same code that match2 and match4 return for a rejected first argument.
      return -786431;
   }

   /**
    * Accepts two-argument calls. Only the first argument is ever type-checked here, and only for
    * the three selectors whose apply2 case casts it to Symbol.
    */
   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
         case 186:
            // A non-Symbol key is rejected at once, before anything is written to the context, so
            // a failed match leaves the context untouched.
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 187:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 190:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // Selectors 191, 193 and 199 forward both arguments untyped to the form, so any pair of
         // values matches.
         case 191:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 193:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 199:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         default:
            return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Selector 243, the canvas touch handler, is the only three-argument procedure here; its
    * arguments pass through unchecked.
    */
   @Override
   public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
      if (proc.selector == 243) {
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
    * Accepts four-argument calls. Selector 192 takes any values, while 197 and 198 check their
    * arguments in order and stop at the first mismatch.
    */
   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
         case 192:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 197:
            // A wrong first argument breaks out to the shared code below, while later mismatches
            // return directly with a code that grows by one per position. For example, a bad third
            // argument gives -786429.
            if (value1 instanceof Component) {
               context.value1 = value1;
               // value1 is stored before value2 is checked, so a rejected call can leave earlier
               // arguments in the context; callers must rely only on the return code.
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
            }
            break;
         case 198:
            if (value1 instanceof Component) {
               context.value1 = value1;
               if (!(value2 instanceof String)) {
                  return -786430;
               }

               context.value2 = value2;
               // The third and fourth arguments are not checked here. apply4 only compares the
               // third to Boolean.FALSE, and it casts the fourth, where a wrong type surfaces as
               // WrongType.
               context.value3 = value3;
               context.value4 = value4;
               context.proc = proc;
               context.pc = 4;
               return 0;
            }
            break;
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }

      // Reached only through a break, when case 197 or 198 gets a first argument that is not a
      // Component. Rejections of later arguments return early with their own codes.
      return -786431;
   }

   /**
    * Runs a matched zero-argument procedure. Most selectors map one-to-one to a static lambda on
    * agricultura; the rest call form methods on $main.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
         case 200:
            return agricultura.lambda2();
         case 201:
            // $define returns nothing useful, so Values.empty is returned, which is the usual Kawa
            // result meaning no value.
            this.$main.$define();
            return Values.empty;
         case 202:
            return agricultura.lambda3();
         case 203:
            return agricultura.lambda4();
         case 204:
            return agricultura.lambda6();
         case 205:
            return agricultura.lambda5();
         case 206:
            return agricultura.lambda7();
         case 207:
            return agricultura.lambda9();
         case 208:
            return agricultura.lambda8();
         case 209:
            return agricultura.lambda10();
         case 210:
            // Initialize, AfterPicking, Click and Timer handlers are instance methods, so these
            // cases depend on $main being set.
            return this.$main.agricultura$Initialize();
         case 211:
            return agricultura.lambda11();
         case 212:
            return agricultura.lambda12();
         case 213:
            return agricultura.lambda13();
         case 214:
            return agricultura.lambda14();
         case 215:
            return agricultura.lambda15();
         case 216:
            return agricultura.lambda16();
         case 217:
            return agricultura.lambda17();
         case 218:
            return agricultura.lambda18();
         case 219:
            // Event handler for the list view; its return value is passed back to the caller
            // unchanged.
            return this.$main.ListView1$AfterPicking();
         case 220:
            return agricultura.lambda19();
         case 221:
            return agricultura.lambda20();
         case 222:
            return agricultura.lambda21();
         case 223:
            return agricultura.lambda22();
         case 224:
            return agricultura.lambda23();
         case 225:
            return agricultura.lambda24();
         case 226:
            return agricultura.lambda25();
         case 227:
            return agricultura.lambda26();
         case 228:
            return this.$main.btnMenu$Click();
         case 229:
            return agricultura.lambda27();
         case 230:
            return agricultura.lambda28();
         case 231:
            return agricultura.lambda29();
         case 232:
            return agricultura.lambda30();
         case 233:
            return agricultura.lambda31();
         case 234:
            return agricultura.lambda32();
         case 235:
            return agricultura.lambda33();
         case 236:
            return agricultura.lambda34();
         case 237:
            return agricultura.lambda35();
         case 238:
            return agricultura.lambda36();
         case 239:
            return agricultura.lambda37();
         case 240:
            return agricultura.lambda38();
         case 241:
            return agricultura.lambda39();
         case 242:
            return agricultura.lambda40();
         // The lambda numbering jumps from lambda40 to lambda223 here. Selectors still run one per
         // case, so a new entry needs a matching case in match0 as well.
         case 244:
            return agricultura.lambda223();
         case 245:
            return agricultura.lambda224();
         case 246:
            return agricultura.lambda225();
         case 247:
            return agricultura.lambda226();
         case 248:
            return this.$main.btnZoomIn2$Click();
         case 249:
            return agricultura.lambda227();
         case 250:
            return agricultura.lambda228();
         case 251:
            return agricultura.lambda229();
         case 252:
            return agricultura.lambda230();
         case 253:
            return this.$main.btnZoomOut2$Click();
         case 254:
            return agricultura.lambda231();
         case 255:
            return agricultura.lambda232();
         case 256:
            // Clock1$Timer is the last zero-argument selector; anything higher goes to the
            // superclass.
            return this.$main.Clock1$Timer();
         default:
            return super.apply0(method);
      }
   }

   /**
    * Runs a matched one-argument procedure. Typed cases cast again and turn a ClassCastException
    * into WrongType, which names the Scheme procedure and the argument position. This covers calls
    * that arrive without match1 having checked the type.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch(method.selector) {
         case 183:
            return this.$main.getSimpleName(arg);
         case 184:
            // The form is read into a local before the cast, so a bad argument is reported before
            // onCreate is reached.
            agricultura form = this.$main;

            Bundle bundle;
            try {
               bundle = (Bundle)arg;
            } catch (ClassCastException e) {
               // Argument position 1 is reported because onCreate has a single parameter.
               throw new WrongType(e, "onCreate", 1, arg);
            }

            form.onCreate(bundle);
            return Values.empty;
         case 185:
            this.$main.androidLogForm(arg);
            return Values.empty;
         case 187:
            Object formObject = this.$main;

            Symbol symbol;
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }

            // The form is held as Object and cast back to agricultura here; the result of the
            // lookup is returned as is.
            return ((agricultura)formObject).lookupInFormEnvironment(symbol);
         case 189:
            form = this.$main;

            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }

            // The Java boolean is boxed into the shared Boolean constants so that Scheme code
            // receives a truth value it can test.
            return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         case 194:
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 195:
            this.$main.sendError(arg);
            return Values.empty;
         // processException accepts the argument untyped here, even though match1 required an
         // agricultura instance.
         case 196:
            this.$main.processException(arg);
            return Values.empty;
         default:
            return super.apply1(method, arg);
      }
   }

   /**
    * Runs a matched two-argument procedure. The three Symbol-keyed cases cast only the first
    * argument; the second is passed on as any object.
    */
   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch(method.selector) {
         case 186:
            agricultura form = this.$main;

            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               // Reported as argument 1 of add-to-form-environment, matching the position checked
               // in match2.
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            form.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         case 187:
            form = this.$main;

            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            // This is the two-argument overload of lookupInFormEnvironment, reached when selector
            // 187 is called with two values; arg2 is handed through unchanged.
            return form.lookupInFormEnvironment(symbol, arg2);
         case 190:
            form = this.$main;

            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            // Global variables are kept through a separate form method from the component
            // environment above, although both take a Symbol key.
            form.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         case 191:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 193:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 199:
            // The handler lookup result is returned directly, so the caller receives whatever the
            // form finds, including a null result.
            return this.$main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      // Only selector 243 is handled; the three touch arguments are passed untyped to
      // Canvas1$Touched, and other selectors go to the superclass.
      return method.selector == 243 ? this.$main.Canvas1$Touched(arg1, arg2, arg3) : super.apply3(method, arg1, arg2, arg3);
   }

   /**
    * Runs a matched four-argument procedure. The two dispatch cases cast every argument in order,
    * so the first bad one decides which WrongType position is reported.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch(method.selector) {
         case 192:
            // addToComponents takes all four values untyped, so nothing here can fail on argument
            // types.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 197:
            agricultura form = this.$main;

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
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            // The form's boolean result for dispatchEvent is boxed to Boolean.TRUE or
            // Boolean.FALSE for the Scheme caller.
            return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         case 198:
            form = this.$main;

            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }

            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }

            // any value other than #f counts as true
            boolean notAlreadyHandled;
            try {
               // Only the exact Boolean.FALSE instance gives false. For example, an integer 0 or
               // an empty list still yields true.
               notAlreadyHandled = arg3 != Boolean.FALSE;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
            }

            Object[] eventArgs;
            try {
               eventArgs = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }

            // dispatchGenericEvent has no result here, so Values.empty is returned whatever the
            // form does with the event.
            form.dispatchGenericEvent(component, componentName, notAlreadyHandled, eventArgs);
            return Values.empty;
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
