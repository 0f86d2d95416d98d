/*
 * Builds a screen whose components show pictures, an optional phone field and a button that opens
 * a mailto: URI mentioning a stored product value. The addTo* methods prepend entries to four
 * LList fields, and $define walks those lists, reversed where order matters: it registers events,
 * forces deferred form setters, creates each component inside its container, evaluates global
 * variables, runs each component's setup thunk and then calls initialize on every component.
 * Component and handler lookups go through the form environment by symbol, so a component must be
 * bound there before anything that names it runs. Events come back through dispatchEvent or
 * dispatchGenericEvent, which route handler failures to PermissionDenied or processException.
 */
package valvadex.ai_pedro_kitta.EutecticSolutions;

import android.os.Bundle;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Runs as both the screen and the Runnable whose run is called at the start of $define; the static
 * guia1 field is set to the instance during $define.
 */
public class guia1 extends Form implements Runnable {
  public static guia1 guia1;
  /**
   * Entries are four-element lists (container symbol, component type, component symbol, setup
   * thunk or Boolean.FALSE), newest first because addToComponents conses onto the front.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component name, event name), newest first; $define registers them with
   * EventDispatcher in that list order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks forced by $define before any component is created, in the order they were added.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Two-element lists (symbol, value thunk); $define calls each thunk and binds the result in the
   * global variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  static ModuleMethod symbolAppendFn = null;
  static final SimpleSymbol ShowFeedbackProperty;
  static final SimpleSymbol HintProperty;
  static final SimpleSymbol lblTelefoneOpcional;
  static final SimpleSymbol StartActivityMethod;
  static final SimpleSymbol TextType;
  /**
   * The PairWithPosition constants are passed alongside runtime calls in btnEnviarEmail$Click as
   * position data for those calls.
   */
  static final PairWithPosition JoinCallPosition;
  static final PairWithPosition EqualCallPosition;
  static final SimpleSymbol txtTelefone;
  static final PairWithPosition ProdutoCallPosition2;
  static final PairWithPosition ProdutoCallPosition1;
  static final SimpleSymbol DataUriProperty;
  static final SimpleSymbol ActionProperty;
  static final SimpleSymbol emailIntent;
  static final SimpleSymbol btnEnviarEmail;
  static final IntNum spacerWidthPercent;
  static final IntNum tropipakWidth;
  static final IntNum tropipakHeight;
  static final IntNum arameWidth;
  static final IntNum arameHeight;
  static final SimpleSymbol HeightProperty;
  static final IntNum FillParentValue;
  static final SimpleSymbol LabelWidthProperty;
  static final SimpleSymbol VisibleProperty;
  static final SimpleSymbol PictureProperty;
  static final IntNum spacerWidth;
  static final SimpleSymbol WidthProperty;
  static final SimpleSymbol WidthPercentProperty;
  static final IntNum spacerHeightPercent;
  static final SimpleSymbol HeightPercentProperty;
  static final SimpleSymbol NumberType;
  static final SimpleSymbol spacerImage;
  static final SimpleSymbol arameImage;
  static final SimpleSymbol tropipakImage;
  static final SimpleSymbol GetValueMethod;
  static final SimpleSymbol ReturnValueComponent;
  static final SimpleSymbol BooleanType;
  static final SimpleSymbol EnabledProperty;
  static final SimpleSymbol HtmlText;
  static final SimpleSymbol symbolAppendName;
  static final SimpleSymbol MessageSymbol;
  static final SimpleSymbol guia1Symbol;
  public final ModuleMethod onCreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod $define;
  public final ModuleMethod btnEnviarEmail$Click;

  @Override
  public void onCreate(Bundle sb) {
    // The classic-mode flag is set before the inherited creation runs, so it is already in effect
    // when that code executes.
    setClassicModeFromYail(true);
    super.onCreate(sb);
  }

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol symbol, Object object) {
    // The message is formatted on every call and passed to androidLogForm before the binding is
    // stored.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(symbol, object);
  }

  public Object lookupInFormEnvironment(Symbol v, Object obj) {
    // Falls back to obj both when the environment has not been created yet and when the symbol is
    // unbound, so callers can pass a sentinel such as Boolean.FALSE to detect absence.
    return (this.form$Mnenvironment != null) ? (this.form$Mnenvironment.isBound(v) ? this.form$Mnenvironment.get(v) : obj) : obj;
  }

  public boolean isBoundInFormEnvironment(Symbol v) {
    // Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so it
    // must only run after the environment exists.
    return this.form$Mnenvironment.isBound(v);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  public void addToEvents(Object componente, Object eventoNome) {
    // Prepending keeps each call O(1) but leaves the list newest first; for example adding (a .
    // Click) then (b . Click) yields ((b . Click) (a . Click)).
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componente, eventoNome), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // The element order here must match the car/cadr/caddr/cadddr reads in $define: container,
    // type, name, thunk.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object variable, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object object) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(object, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object object) {
     // A null error object is forwarded as null rather than the text "null".
     RetValManager.sendError(object == null ? null : object.toString());
  }

  public void processException(Object object) {
    try {
      // Fetches the object's named part for MessageSymbol and calls it with no arguments to get
      // the message text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(object, MessageSymbol));
      // The alert title is the YailRuntimeError's own error type when available, otherwise the
      // fixed text "Runtime Error"; the button text is "End Application".
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(),
          (object instanceof YailRuntimeError) ? ((YailRuntimeError)object).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      // Any failure while building or showing the alert is rethrown through rethrow$ instead of
      // being swallowed.
      throw rethrow$(throwable);
    }
  }

  @Override
  public boolean dispatchEvent(Component componente, String componentObjName, String eventoNome, Object[] argumentos) {
    // Returns true only when the handler ran without throwing; every other path sets handled to
    // false.
    boolean handled = true;
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(componentObjName);
    if (isBoundInFormEnvironment(simpleSymbol)) {
      // The identity check (==) means a name that is bound to a different object than the firing
      // component is ignored, but its registration is kept.
      if (lookupInFormEnvironment(simpleSymbol) == componente) {
        Object object = lookupHandler(componentObjName, eventoNome);
        try {
          // The handler receives the event arguments as a Scheme list, so its arity must match the
          // argument count.
          Scheme.apply.apply2(object, LList.makeList(argumentos, 0));
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          boolean isForm = this == componente;
          // Only a failure in the form's own PermissionNeeded handler is reported as an error
          if (isForm ? !IsEqual.apply(eventoNome, "PermissionNeeded") : !isForm) {
            // An event raised by a component other than the form, or a form event other than
            // PermissionNeeded, is treated as a missing permission for that component and event.
            PermissionDenied(componente, eventoNome, permissionException.getPermissionNeeded());
          } else {
            processException((Object)permissionException);
          }
          handled = false;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException((Object)throwable);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // A name with no binding in the form environment gets its delegation removed, so this
      // component/event pair is not routed here again.
      EventDispatcher.unregisterEventForDelegation(this, componentObjName, eventoNome);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componente, String eventoNome, boolean bool, Object[] argumentos) {
    boolean isForm = true;
    // Builds the generic handler name from the component's runtime class; for a component of class
    // Button firing Click the symbol is any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName((Object)componente), "$", eventoNome }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // Boolean.FALSE is the default returned when no generic handler is bound, in which case the
    // event is silently dropped.
    if (handler != Boolean.FALSE) {
      try {
        // The generic handler receives the component first, then the boolean flag as Boolean.TRUE
        // or Boolean.FALSE, then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componente, lists.cons(bool ? Boolean.TRUE : Boolean.FALSE, LList.makeList(argumentos, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this != componente) {
          isForm = false;
        }
        // Same routing as in dispatchEvent: only the form's own PermissionNeeded failure goes to
        // processException; failures are reported, never rethrown.
        if (isForm ? !IsEqual.apply(eventoNome, "PermissionNeeded") : !isForm) {
          PermissionDenied(componente, eventoNome, permissionException.getPermissionNeeded());
        } else {
          processException((Object)permissionException);
        }
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException((Object)throwable);
      }
    }
  }

  public Object lookupHandler(Object objNome, Object eventoNome) {
     String objectName = objNome == null ? null : objNome.toString();
     String eventName = eventoNome == null ? null : eventoNome.toString();
    // Handler symbols come from EventDispatcher.makeFullEventName, so they must be bound under
    // exactly that combined name.
    return lookupInFormEnvironment(
      misc.string$To$Symbol(
        EventDispatcher.makeFullEventName(objectName, eventName)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is shown through processException and definition continues with
        // whatever the lists hold.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException((Object)exception);
      }
      guia1 = this;
      // The form binds itself under guia1Symbol before components are built, so components whose
      // container symbol is guia1Symbol can find their container.
      addToFormEnvironment(guia1Symbol, this);
      Pair eventCell;
      // Walking stops at LList.Empty; if the list ends in anything other than a Pair, the cast
      // fails and WrongType is raised and rethrown by the outer catch.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventCell.getCdr()) {
        try {
          eventCell = (Pair)rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventCell.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String str = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, str, (eventName == null) ? null : eventName.toString());
      }
      try {
        // Reversing restores the order of addToComponents calls, which matters because each
        // container is looked up when its child is created.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        addToGlobalVars(symbolAppendName, symbolAppendFn);
        // Run the deferred form property setters
        Pair thunkCell;
        // Deferred form thunks run before components exist, so they cannot rely on component
        // bindings.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
          try {
            thunkCell = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkCell.getCar());
        }
        // Create each component in its container and bind it to its field
        LList componentDescriptors = components;
        Pair componentCell;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = componentCell.getCdr()) {
          try {
            componentCell = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentCell.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound: either the form itself or a component created
          // earlier in this loop.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Constructs an instance of the component type with the container as the constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new component in the field of this form named by the component symbol,
          // which is where the initialize loop reads it back.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component here lets later entries name it as their container.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Evaluate the global variables
        Pair variableCell;
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = variableCell.getCdr()) {
          try {
            variableCell = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object variableValue = variableCell.getCar();
          Object variable = lists.car.apply1(variableValue);
          Object valueThunk = lists.cadr.apply1(variableValue);
          Symbol variableSymbol;
          try {
            variableSymbol = (Symbol)variable;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, variable);
          }
          // Globals are evaluated after all components exist, so value thunks may refer to
          // components; each thunk is called with no arguments.
          addToGlobalVarEnvironment(variableSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Apply the designer properties of each component
        componentDescriptors = components;
        Pair initCell;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initCell.getCdr()) {
          try {
            initCell = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initCell.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A Boolean.FALSE thunk marks a component with no setup, which is skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializeCell;
        // Initialization is a separate pass, so every component has its properties set before any
        // initialize call runs.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializeCell.getCdr()) {
          try {
            initializeCell = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializeCell.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the component back from the field stored during creation and hands it to
          // callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returning here skips the YailRuntimeError handler, which is reached only when a step
        // above throws one; that handler stops the remaining steps and reports the error.
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Sets height, picture arame.png, disabled state and finally width on arameImage, each value
   * coerced to the named type.
   */
  static Object setupArame2() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object)arameImage, HeightProperty, arameHeight, NumberType);
    runtime.setAndCoerceProperty$Ex((Object)arameImage, PictureProperty, "arame.png", TextType);
    runtime.setAndCoerceProperty$Ex((Object)arameImage, EnabledProperty, Boolean.FALSE, BooleanType);
    return runtime.setAndCoerceProperty$Ex((Object)arameImage, WidthProperty, arameWidth, NumberType);
  }

  static Object setupArame() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object)arameImage, HeightProperty, arameHeight, NumberType);
    runtime.setAndCoerceProperty$Ex((Object)arameImage, PictureProperty, "arame.png", TextType);
    runtime.setAndCoerceProperty$Ex((Object)arameImage, EnabledProperty, Boolean.FALSE, BooleanType);
    return runtime.setAndCoerceProperty$Ex((Object)arameImage, WidthProperty, arameWidth, NumberType);
  }

  /**
   * Applies height, picture tropipak2.png, disabled state and width to tropipakImage in that
   * order.
   */
  static Object setupTropipak2() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object)tropipakImage, HeightProperty, tropipakHeight, NumberType);
    runtime.setAndCoerceProperty$Ex((Object)tropipakImage, PictureProperty, "tropipak2.png", TextType);
    runtime.setAndCoerceProperty$Ex((Object)tropipakImage, EnabledProperty, Boolean.FALSE, BooleanType);
    return runtime.setAndCoerceProperty$Ex((Object)tropipakImage, WidthProperty, tropipakWidth, NumberType);
  }

  static Object setupTropipak() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object)tropipakImage, HeightProperty, tropipakHeight, NumberType);
    runtime.setAndCoerceProperty$Ex((Object)tropipakImage, PictureProperty, "tropipak2.png", TextType);
    runtime.setAndCoerceProperty$Ex((Object)tropipakImage, EnabledProperty, Boolean.FALSE, BooleanType);
    return runtime.setAndCoerceProperty$Ex((Object)tropipakImage, WidthProperty, tropipakWidth, NumberType);
  }

  /**
   * Sets spacerImage's percentage height and width, disables it, then sets the Width property
   * last.
   */
  static Object setupSpacer2() throws Throwable{
    runtime.setAndCoerceProperty$Ex((Object)spacerImage, HeightPercentProperty, spacerHeightPercent, NumberType);
    runtime.setAndCoerceProperty$Ex((Object)spacerImage, WidthPercentProperty, spacerWidthPercent, NumberType);
    runtime.setAndCoerceProperty$Ex((Object)spacerImage, EnabledProperty, Boolean.FALSE, BooleanType);
    return runtime.setAndCoerceProperty$Ex((Object)spacerImage, WidthProperty, spacerWidth, NumberType);
  }

  static Object setupSpacer() throws Throwable{
    runtime.setAndCoerceProperty$Ex((Object)spacerImage, HeightPercentProperty, spacerHeightPercent, NumberType);
    runtime.setAndCoerceProperty$Ex((Object)spacerImage, WidthPercentProperty, spacerWidthPercent, NumberType);
    runtime.setAndCoerceProperty$Ex((Object)spacerImage, EnabledProperty, Boolean.FALSE, BooleanType);
    return runtime.setAndCoerceProperty$Ex((Object)spacerImage, WidthProperty, spacerWidth, NumberType);
  }

  /**
   * Makes btnEnviarEmail visible and sets its label text.
   */
  static Object setupEmailButton2() throws Throwable{
    runtime.setAndCoerceProperty$Ex((Object)btnEnviarEmail, VisibleProperty, Boolean.TRUE, BooleanType);
    return runtime.setAndCoerceProperty$Ex((Object)btnEnviarEmail, HtmlText, "Enviar e-mail para maiores informações", TextType);
  }

  static Object setupEmailButton() throws Throwable{
    runtime.setAndCoerceProperty$Ex((Object)btnEnviarEmail, VisibleProperty, Boolean.TRUE, BooleanType);
    return runtime.setAndCoerceProperty$Ex((Object)btnEnviarEmail, HtmlText, "Enviar e-mail para maiores informações", TextType);
  }

  /**
   * Builds a mailto: URI from the stored product value and the phone field, sets it on emailIntent
   * with a VIEW action and starts the activity.
   */
  public Object btnEnviarEmail$Click() throws Throwable {
    // Marks this form as the current one before any property or component call below runs.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex((Object)emailIntent, ActionProperty, "android.intent.action.VIEW", TextType);
    // Parts of the mailto: URI, joined below
    Pair uriParts = LList.list1("mailto:");
    // chain4 and chain1 append items after the given pair and return the new last pair, so each
    // nested call extends the same list that starts at uriParts.
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(uriParts, "vendas@loja.example", "?subject=",
        "Informações sobre o produto ",
        runtime.callComponentMethod(ReturnValueComponent, GetValueMethod, LList.list2("produtoIndicado", ""), ProdutoCallPosition1)), "&body=",
        "Gostaria de mais informações sobre o produto ",
        runtime.callComponentMethod(ReturnValueComponent, GetValueMethod, LList.list2("produtoIndicado", ""), ProdutoCallPosition2),
        ", tais como características técnicas e preço."), "Meu número de telefone é: "),
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(txtTelefone, HtmlText), ""), EqualCallPosition, "=") != Boolean.FALSE
        ? "Prefiro contato por e-mail" : runtime.get$Mnproperty.apply2(txtTelefone, HtmlText));
    // Concatenates every part in list order into a single string, which becomes the intent's data
    // URI.
    runtime.setAndCoerceProperty$Ex((Object)emailIntent, DataUriProperty, runtime.callYailPrimitive(strings.string$Mnappend, uriParts, JoinCallPosition, "join"), TextType);
    // Starting the intent with no arguments is the method's last step, and its result is returned
    // to the caller.
    return runtime.callComponentMethod(emailIntent, StartActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets lblTelefoneOpcional's text and sets its width to FillParentValue.
   */
  static Object setupPhoneLabel2() throws Throwable{
    runtime.setAndCoerceProperty$Ex((Object)lblTelefoneOpcional, HtmlText, "Opcional: Para facilitar o contato, você pode colocar seu telefone.", TextType);
    return runtime.setAndCoerceProperty$Ex((Object)lblTelefoneOpcional, LabelWidthProperty, FillParentValue, NumberType);
  }

  static Object setupPhoneLabel() throws Throwable{
    runtime.setAndCoerceProperty$Ex((Object)lblTelefoneOpcional, HtmlText, "Opcional: Para facilitar o contato, você pode colocar seu telefone.", TextType);
    return runtime.setAndCoerceProperty$Ex((Object)lblTelefoneOpcional, LabelWidthProperty, FillParentValue, NumberType);
  }

  /**
   * Sets the hint and ShowFeedback on txtTelefone and sets its width to FillParentValue.
   */
  static Object setupPhoneField2() throws Throwable{
    runtime.setAndCoerceProperty$Ex((Object)txtTelefone, HintProperty, "Telefone opcional", TextType);
    runtime.setAndCoerceProperty$Ex((Object)txtTelefone, ShowFeedbackProperty, Boolean.TRUE, BooleanType);
    return runtime.setAndCoerceProperty$Ex((Object)txtTelefone, LabelWidthProperty, FillParentValue, NumberType);
  }

  static Object setupPhoneField() throws Throwable{
    runtime.setAndCoerceProperty$Ex((Object)txtTelefone, HintProperty, "Telefone opcional", TextType);
    runtime.setAndCoerceProperty$Ex((Object)txtTelefone, ShowFeedbackProperty, Boolean.TRUE, BooleanType);
    return runtime.setAndCoerceProperty$Ex((Object)txtTelefone, LabelWidthProperty, FillParentValue, NumberType);
  }

  /**
   * Concatenates the names of the given symbols into one new symbol; for the symbols foo and bar
   * the result is foobar.
   */
  public static SimpleSymbol symbolAppend$V(Object[] args) throws Throwable {
    LList lList = LList.makeList(args, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList lList2 = LList.Empty;
    Object object = lList;
    // Each element must be a Symbol; anything else raises WrongType naming symbol->string.
    while (object != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)object;
      } catch (ClassCastException classCastException) {
         throw new WrongType(classCastException, "arg0", -2, object);
      }
      object = pair.getCdr();
      Object object2 = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)object2;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, object2);
      }
      // Consing onto the front reverses the names, so the list is reversed back before the strings
      // are joined.
      lList2 = Pair.make(misc.symbol$To$String(symbol), lList2);
    }
    // Applies string-append to the collected names; a non-string result raises WrongType naming
    // string->symbol.
    object = procedure.apply2(moduleMethod, LList.reverseInPlace((LList)lList2));
    CharSequence sequence;
    try {
      sequence = (CharSequence)object;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, object);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * A value thunk that always yields null when called.
   */
  static Object nullThunk() {
    return null;
  }
}
