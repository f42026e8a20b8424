/*
 * Builds one Android screen on the App Inventor runtime with Kawa Scheme: a top row with a menu
 * button, a label and a share button, a six-button menu, a web area of three viewers, dialogs,
 * sharing, a key-value store and ads. run(CallContext) either applies each component, handler and
 * event straight to the live REPL form or queues it in four lists, and $define replays those lists
 * in a fixed order. Both paths share the form environment, which maps names to components and
 * handlers. At run time dispatchEvent turns a component name and an event name into a handler
 * symbol such as Share$Click, and the handlers swap the menu and the web area by setting Visible.
 */
package com.calsanix.Shahbaz_iteng.databeguru;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FloatingButton;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * As a Form this object is the Android screen itself, and as a Runnable its run() executes the
 * body that fills the environments and pending lists; $define is the entry that calls run() and
 * then builds the screen from what run recorded.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Event handlers held as Kawa procedures; run binds each one under a symbol of the form
   * Component$Event, the same name lookupHandler builds, so renaming one side without the other
   * leaves the event with no handler.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Share$Click;
  public final ModuleMethod Manu$Click;
  public final ModuleMethod AdMob1$AdClosed;
  public final ModuleMethod More_Apps$Click;
  public final ModuleMethod Sim_details$Click;
  public final ModuleMethod How_to_use$Click;
  public final ModuleMethod Download_Vpn$Click;
  public final ModuleMethod About_Us$Click;
  public final ModuleMethod Exit_App$Click;
  public final ModuleMethod AdMobInterstitial1$AdClosed;
  /**
   * Component fields stay null until $define creates each component and writes it here with
   * SlotSet by its symbol name, so every field name must match the component name exactly,
   * including case and underscores.
   */
  public Button About_Us;
  public AdMob AdMob1;
  public AdMobInterstitial AdMobInterstitial1;
  public Clock Clock1;
  public Button Download_Vpn;
  public Button Exit_App;
  public FloatingButton FloatingButton1;
  public Button How_to_use;
  public Label Label1;
  public Label Label2;
  public Button Manu;
  public TableArrangement Manu_Bar;
  public Button More_Apps;
  public Notifier Notifier1;
  public Notifier Notifier2;
  public Button Share;
  public Sharing Sharing1;
  public Button Sim_details;
  public TableArrangement TableArrangement1;
  public TinyDB TinyDB1;
  public WebViewer WebViewer1;
  public WebViewer WebViewer2;
  public WebViewer WebViewer3;
  public HorizontalArrangement Webview;
  /**
   * Wraps every helper, handler and property thunk as a ModuleMethod tied to the frame; Kawa
   * routes a call on a ModuleMethod to its module body together with the selector number, so each
   * number here must stay unique.
   */
  public Screen1() {
    // Registers this instance with Kawa's module bookkeeping before any procedure refers to it.
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    // The frame keeps a reference to this form in $main, so procedures invoked through it act on
    // this instance rather than on another Screen1.
    frame.$main = this;
    // The last argument packs the arity as max << 12 | min: 4097 is 1 << 12 | 1, exactly one
    // argument, and 8194 is 2 << 12 | 2, exactly two arguments.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENV_SYM, 8194);
    // 8193 is 2 << 12 | 1, so lookup-in-form-environment accepts one or two arguments, matching
    // the two Java overloads of lookupInFormEnvironment below.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENV_SYM, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENV_SYM, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYM, 8194);
    // 16388 is 4 << 12 | 4, so add-to-components takes exactly four values, the same four that the
    // list built in addToComponents holds.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYM, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYM, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYM, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYM, 8194);
    // A zero-argument thunk; $define adds it through addToGlobalVars and binds the value it
    // returns to *the-null-value* in the global-variable environment.
    nullThunk = new ModuleMethod(frame, 15, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime3140583533037620126.scm:552");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // The screen-property thunk; outside the REPL, run wraps it in a Promise and queues it, and
    // $define forces it before any component exists.
    formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    // Arity 0 means each handler takes no arguments, so dispatchEvent must pass an empty args
    // array for these events; otherwise applying the handler fails and the error goes to
    // processException.
    this.Screen1$Initialize = new ModuleMethod(frame, 18, SCREEN1_INITIALIZE_SYM, 0);
    this.Screen1$BackPressed = new ModuleMethod(frame, 19, SCREEN1_BACK_PRESSED_SYM, 0);
    // Each component has two property thunks: the plain one is handed to addComponentWithinRepl in
    // REPL mode, and the Descriptor one is queued by addToComponents otherwise.
    tableArrangement1Init = new ModuleMethod(frame, 20, null, 0);
    tableArrangement1InitDescriptor = new ModuleMethod(frame, 21, null, 0);
    shareInit = new ModuleMethod(frame, 22, null, 0);
    shareInitDescriptor = new ModuleMethod(frame, 23, null, 0);
    this.Share$Click = new ModuleMethod(frame, 24, SHARE_CLICK_SYM, 0);
    label1Init = new ModuleMethod(frame, 25, null, 0);
    label1InitDescriptor = new ModuleMethod(frame, 26, null, 0);
    manuInit = new ModuleMethod(frame, 27, null, 0);
    manuInitDescriptor = new ModuleMethod(frame, 28, null, 0);
    this.Manu$Click = new ModuleMethod(frame, 29, MANU_CLICK_SYM, 0);
    label2Init = new ModuleMethod(frame, 30, null, 0);
    label2InitDescriptor = new ModuleMethod(frame, 31, null, 0);
    adMob1Init = new ModuleMethod(frame, 32, null, 0);
    adMob1InitDescriptor = new ModuleMethod(frame, 33, null, 0);
    this.AdMob1$AdClosed = new ModuleMethod(frame, 34, ADMOB1_ADCLOSED_SYM, 0);
    webviewInit = new ModuleMethod(frame, 35, null, 0);
    webviewInitDescriptor = new ModuleMethod(frame, 36, null, 0);
    webViewer2Init = new ModuleMethod(frame, 37, null, 0);
    webViewer2InitDescriptor = new ModuleMethod(frame, 38, null, 0);
    webViewer3Init = new ModuleMethod(frame, 39, null, 0);
    webViewer3InitDescriptor = new ModuleMethod(frame, 40, null, 0);
    webViewer1Init = new ModuleMethod(frame, 41, null, 0);
    webViewer1InitDescriptor = new ModuleMethod(frame, 42, null, 0);
    manuBarInit = new ModuleMethod(frame, 43, null, 0);
    manuBarInitDescriptor = new ModuleMethod(frame, 44, null, 0);
    moreAppsInit = new ModuleMethod(frame, 45, null, 0);
    moreAppsInitDescriptor = new ModuleMethod(frame, 46, null, 0);
    this.More_Apps$Click = new ModuleMethod(frame, 47, MORE_APPS_CLICK_SYM, 0);
    simDetailsInit = new ModuleMethod(frame, 48, null, 0);
    simDetailsInitDescriptor = new ModuleMethod(frame, 49, null, 0);
    this.Sim_details$Click = new ModuleMethod(frame, 50, SIM_DETAILS_CLICK_SYM, 0);
    howToUseInit = new ModuleMethod(frame, 51, null, 0);
    howToUseInitDescriptor = new ModuleMethod(frame, 52, null, 0);
    this.How_to_use$Click = new ModuleMethod(frame, 53, HOW_TO_USE_CLICK_SYM, 0);
    downloadVpnInit = new ModuleMethod(frame, 54, null, 0);
    downloadVpnInitDescriptor = new ModuleMethod(frame, 55, null, 0);
    this.Download_Vpn$Click = new ModuleMethod(frame, 56, DOWNLOAD_VPN_CLICK_SYM, 0);
    aboutUsInit = new ModuleMethod(frame, 57, null, 0);
    aboutUsInitDescriptor = new ModuleMethod(frame, 58, null, 0);
    this.About_Us$Click = new ModuleMethod(frame, 59, ABOUT_US_CLICK_SYM, 0);
    exitAppInit = new ModuleMethod(frame, 60, null, 0);
    exitAppInitDescriptor = new ModuleMethod(frame, 61, null, 0);
    this.Exit_App$Click = new ModuleMethod(frame, 62, EXIT_APP_CLICK_SYM, 0);
    adMobInterstitial1Init = new ModuleMethod(frame, 63, null, 0);
    adMobInterstitial1InitDescriptor = new ModuleMethod(frame, 64, null, 0);
    this.AdMobInterstitial1$AdClosed = new ModuleMethod(frame, 65, ADMOB_INTERSTITIAL1_ADCLOSED_SYM, 0);
    clock1Init = new ModuleMethod(frame, 66, null, 0);
    clock1InitDescriptor = new ModuleMethod(frame, 67, null, 0);
  }
  
  /**
   * An unbound name yields Boolean.FALSE rather than null, which is what dispatchEvent and the
   * creation loop in $define receive for a name that is not yet bound.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Does nothing, so messages passed here are dropped; callers such as addToFormEnvironment still
   * format their text before calling it.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Environment.put replaces any earlier binding, so adding the same name twice keeps the last
   * value; the environment must already exist, which run(CallContext) ensures, otherwise this
   * throws NullPointerException.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }
  
  /**
   * The null check lets a lookup made before run(CallContext) has created the environment return
   * defaultValue instead of failing.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike the lookup above this has no null check, so dispatchEvent must not reach it before
   * run(CallContext) has created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Globals live in a separate environment named Screen1-global-vars, so a global and a component
   * with the same name do not overwrite each other.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Prepends a (component . event) pair, so the list is newest first; $define walks it without
   * reversing, registering events in the opposite order from run.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends (container type name thunk); $define reverses this list, so components are created in
   * the order run added them, which keeps each container ahead of its children.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends (var thunk); $define reverses the list and calls each thunk once with no arguments,
   * storing the result in the global-variable environment.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a thunk or Promise; $define reverses the list and forces each entry after globals are
   * bound but before any component is created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's text to RetValManager, or null when error itself is null, so a null error
   * does not throw here.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Reads the message through Kawa's named-part lookup of getMessage, so any object with that
   * method works; the alert title is the YailRuntimeError type when the error is one, Runtime
   * Error otherwise, and the button label is End Application.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      // Any failure while building or showing the alert is rethrown unchecked through rethrow$,
      // since this method declares no exceptions.
      throw rethrow$(undeclared$);
    } 
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Returns true only when the handler ran without throwing; a handler error is logged, shown
    // through processException and reported as not handled.
    boolean handled = false;
    // string->symbol interns the name, so it finds the same symbol object that run bound the
    // component under.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    // If the name was never bound in this form, the event is unregistered so the dispatcher stops
    // sending it here; a bound name holding a different object is ignored without unregistering.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity comparison: the event must come from the exact component instance bound under
      // this name, not merely one with the same name.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        // When no handler is bound this yields Boolean.FALSE; applying that throws, which lands in
        // the catch below and shows an alert.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes a Scheme list so apply spreads it into separate arguments; an
          // empty array calls the handler with none, which is what every handler in this form
          // accepts.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // getMessage may return null; androidLogForm ignores its argument in any case.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        } 
      } 
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    } 
    return handled;
  }
  
  /**
   * Builds the full event name with EventDispatcher and interns it, so Share and Click give the
   * symbol Share$Click that run bound to the Share handler; null parts are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }
  
  /**
   * Concatenates symbol names into one interned symbol, for example the symbols Form and Ready
   * give FormReady; a non-list argument or a non-symbol element raises WrongType naming the step
   * that failed.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    Object remaining = LList.makeList(argsArray, 0);
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)remaining;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, remaining);
      } 
      remaining = pair.getCdr();
      Object head = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)head;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, head);
      } 
      // Prepending reverses the names, so reverseInPlace below restores argument order before
      // string-append joins them.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    } 
    // string-append is applied to the whole list at once, so any number of names is joined in one
    // call.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence)joined;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, joined);
    } 
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Fills the form's state: it resets environments and lists, then for each component, handler and
   * event either applies it to the live form in REPL mode or queues it for $define. Order matters
   * in the queued path, because $define creates components in queue order and looks up each
   * container by name.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module must be loaded and run before this body reads runtime fields such as the
    // REPL flag or calls its property setters.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable)runtimeModule;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "java.lang.Runnable.run()", 1, runtimeModule);
    } 
    runnable.run();
    // Resets per-run state: debug off, a fresh form environment named Screen1 and an empty
    // global-variable environment, so running again starts clean instead of mixing in old
    // bindings.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_SYM));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN1_SYM), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    // The static instance pointer is cleared here and set again only in $define after run returns,
    // so code reading it during run sees null.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = SCREEN1_SYM;
    // Emptying the four pending lists makes a repeated run replace, not add to, what an earlier
    // run queued.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is looked up and run a second time after this form's state is reset; the
    // REPL flag below is read only after this call.
    Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
    Runnable runnable1;
    try {
      runnable1 = (Runnable)runtimeModule1;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "java.lang.Runnable.run()", 1, runtimeModule1);
    } 
    runnable1.run();
    // In the REPL everything is applied at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // These ten settings repeat setFormProperties; a change to one list must be made in the
      // other, or REPL and queued builds get different screen properties.
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ABOUT_SCREEN_SYM, "Acme Studio Sim Data base app.", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, APP_NAME_SYM, "DataBase Acme", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, APPLICATION_PACKAGE_SYM, "com.acmestudio.simdatabase", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, BACKGROUND_COLOR_SYM, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ICON_SYM, "download.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_SYM, "Screen1", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, VERSION_CODE_SYM, SIX, NUMBER_TYPE);
      // Only the last setter's result goes to the consumer; under run() that consumer is
      // VoidConsumer, so the value is dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, VERSION_NAME_SYM, "1.5", TEXT_TYPE), $result);
    } else {
      // The Promise delays the screen properties until $define forces it, and a Promise evaluates
      // its thunk only once even if it is forced again.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode handlers go into the runtime's current form environment, which need not be
      // this instance's own environment.
      runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE_SYM, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(SCREEN1_INITIALIZE_SYM, this.Screen1$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the event is registered at once on the runtime's current form; otherwise the
      // pair is queued and registered on this form by $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(SCREEN1_SYM, INITIALIZE_SYM);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN1_BACK_PRESSED_SYM, this.Screen1$BackPressed);
    } else {
      addToFormEnvironment(SCREEN1_BACK_PRESSED_SYM, this.Screen1$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
      addToEvents(SCREEN1_SYM, BACK_PRESSED_SYM);
    } 
    // Clearing the field first means it stays null until the component is created, by the REPL
    // call below or later by $define.
    this.TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, TABLE_ARRANGEMENT_CLASS_REPL_TA1, TABLE_ARRANGEMENT1_SYM, tableArrangement1Init), $result);
    } else {
      // The container comes first in the entry; TableArrangement1 is queued here before Share,
      // Label1 and Manu, whose container it is, because $define looks each container up in the
      // form environment when it creates a child.
      addToComponents(SCREEN1_SYM, TABLE_ARRANGEMENT_CLASS_ADD_TA1, TABLE_ARRANGEMENT1_SYM, tableArrangement1InitDescriptor);
    } 
    this.Share = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Share, Label1 and Manu are children of TableArrangement1 and are placed in its grid by
      // their Column and Row properties.
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYM, BUTTON_CLASS_REPL_SHARE, SHARE_SYM, shareInit), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_SYM, BUTTON_CLASS_ADD_SHARE, SHARE_SYM, shareInitDescriptor);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SHARE_CLICK_SYM, this.Share$Click);
    } else {
      addToFormEnvironment(SHARE_CLICK_SYM, this.Share$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Share", "Click");
    } else {
      addToEvents(SHARE_SYM, CLICK_SYM);
    } 
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYM, LABEL_CLASS_REPL_LABEL1, LABEL1_SYM, label1Init), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_SYM, LABEL_CLASS_ADD_LABEL1, LABEL1_SYM, label1InitDescriptor);
    } 
    this.Manu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYM, BUTTON_CLASS_REPL_MANU, MANU_SYM, manuInit), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_SYM, BUTTON_CLASS_ADD_MANU, MANU_SYM, manuInitDescriptor);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MANU_CLICK_SYM, this.Manu$Click);
    } else {
      addToFormEnvironment(MANU_CLICK_SYM, this.Manu$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Manu", "Click");
    } else {
      addToEvents(MANU_SYM, CLICK_SYM);
    } 
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label2 is added directly to Screen1, outside the table.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, LABEL_CLASS_REPL_LABEL2, LABEL2_SYM, label2Init), $result);
    } else {
      addToComponents(SCREEN1_SYM, LABEL_CLASS_ADD_LABEL2, LABEL2_SYM, label2InitDescriptor);
    } 
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, ADMOB_CLASS_REPL, ADMOB1_SYM, adMob1Init), $result);
    } else {
      addToComponents(SCREEN1_SYM, ADMOB_CLASS_ADD, ADMOB1_SYM, adMob1InitDescriptor);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB1_ADCLOSED_SYM, this.AdMob1$AdClosed);
    } else {
      addToFormEnvironment(ADMOB1_ADCLOSED_SYM, this.AdMob1$AdClosed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob1", "AdClosed");
    } else {
      addToEvents(ADMOB1_SYM, AD_CLOSED_SYM);
    } 
    // Webview is the container of WebViewer2, WebViewer3 and WebViewer1; the handlers show or hide
    // it as a whole and switch which viewer inside it is visible.
    this.Webview = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, HORIZONTAL_ARRANGEMENT_CLASS_REPL_WEBVIEW, WEBVIEW_SYM, webviewInit), $result);
    } else {
      addToComponents(SCREEN1_SYM, HORIZONTAL_ARRANGEMENT_CLASS_ADD_WEBVIEW, WEBVIEW_SYM, webviewInitDescriptor);
    } 
    this.WebViewer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(WEBVIEW_SYM, WEBVIEWER_CLASS_REPL_WEBVIEWER2, WEBVIEWER2_SYM, webViewer2Init), $result);
    } else {
      addToComponents(WEBVIEW_SYM, WEBVIEWER_CLASS_ADD_WEBVIEWER2, WEBVIEWER2_SYM, webViewer2InitDescriptor);
    } 
    this.WebViewer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(WEBVIEW_SYM, WEBVIEWER_CLASS_REPL_WEBVIEWER3, WEBVIEWER3_SYM, webViewer3Init), $result);
    } else {
      addToComponents(WEBVIEW_SYM, WEBVIEWER_CLASS_ADD_WEBVIEWER3, WEBVIEWER3_SYM, webViewer3InitDescriptor);
    } 
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(WEBVIEW_SYM, WEBVIEWER_CLASS_REPL_WEBVIEWER1, WEBVIEWER1_SYM, webViewer1Init), $result);
    } else {
      addToComponents(WEBVIEW_SYM, WEBVIEWER_CLASS_ADD_WEBVIEWER1, WEBVIEWER1_SYM, webViewer1InitDescriptor);
    } 
    // Manu_Bar holds the six menu buttons queued next, each placed by its Row in a one-column
    // table.
    this.Manu_Bar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, TABLE_ARRANGEMENT_CLASS_REPL_MANU_BAR, MANU_BAR_SYM, manuBarInit), $result);
    } else {
      addToComponents(SCREEN1_SYM, TABLE_ARRANGEMENT_CLASS_ADD_MANU_BAR, MANU_BAR_SYM, manuBarInitDescriptor);
    } 
    this.More_Apps = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MANU_BAR_SYM, BUTTON_CLASS_REPL_MORE_APPS, MORE_APPS_SYM, moreAppsInit), $result);
    } else {
      addToComponents(MANU_BAR_SYM, BUTTON_CLASS_ADD_MORE_APPS, MORE_APPS_SYM, moreAppsInitDescriptor);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MORE_APPS_CLICK_SYM, this.More_Apps$Click);
    } else {
      addToFormEnvironment(MORE_APPS_CLICK_SYM, this.More_Apps$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "More_Apps", "Click");
    } else {
      addToEvents(MORE_APPS_SYM, CLICK_SYM);
    } 
    this.Sim_details = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MANU_BAR_SYM, BUTTON_CLASS_REPL_SIM_DETAILS, SIM_DETAILS_SYM, simDetailsInit), $result);
    } else {
      addToComponents(MANU_BAR_SYM, BUTTON_CLASS_ADD_SIM_DETAILS, SIM_DETAILS_SYM, simDetailsInitDescriptor);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SIM_DETAILS_CLICK_SYM, this.Sim_details$Click);
    } else {
      addToFormEnvironment(SIM_DETAILS_CLICK_SYM, this.Sim_details$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Sim_details", "Click");
    } else {
      addToEvents(SIM_DETAILS_SYM, CLICK_SYM);
    } 
    this.How_to_use = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MANU_BAR_SYM, BUTTON_CLASS_REPL_HOW_TO_USE, HOW_TO_USE_SYM, howToUseInit), $result);
    } else {
      addToComponents(MANU_BAR_SYM, BUTTON_CLASS_ADD_HOW_TO_USE, HOW_TO_USE_SYM, howToUseInitDescriptor);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HOW_TO_USE_CLICK_SYM, this.How_to_use$Click);
    } else {
      addToFormEnvironment(HOW_TO_USE_CLICK_SYM, this.How_to_use$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "How_to_use", "Click");
    } else {
      addToEvents(HOW_TO_USE_SYM, CLICK_SYM);
    } 
    this.Download_Vpn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MANU_BAR_SYM, BUTTON_CLASS_REPL_DOWNLOAD, DOWNLOAD_VPN_SYM, downloadVpnInit), $result);
    } else {
      addToComponents(MANU_BAR_SYM, BUTTON_CLASS_ADD_DOWNLOAD, DOWNLOAD_VPN_SYM, downloadVpnInitDescriptor);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(DOWNLOAD_VPN_CLICK_SYM, this.Download_Vpn$Click);
    } else {
      addToFormEnvironment(DOWNLOAD_VPN_CLICK_SYM, this.Download_Vpn$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Download_Vpn", "Click");
    } else {
      addToEvents(DOWNLOAD_VPN_SYM, CLICK_SYM);
    } 
    this.About_Us = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MANU_BAR_SYM, BUTTON_CLASS_REPL_ABOUT, ABOUT_US_SYM, aboutUsInit), $result);
    } else {
      addToComponents(MANU_BAR_SYM, BUTTON_CLASS_ADD_ABOUT, ABOUT_US_SYM, aboutUsInitDescriptor);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ABOUT_US_CLICK_SYM, this.About_Us$Click);
    } else {
      addToFormEnvironment(ABOUT_US_CLICK_SYM, this.About_Us$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "About_Us", "Click");
    } else {
      addToEvents(ABOUT_US_SYM, CLICK_SYM);
    } 
    this.Exit_App = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MANU_BAR_SYM, BUTTON_CLASS_REPL_EXIT, EXIT_APP_SYM, exitAppInit), $result);
    } else {
      addToComponents(MANU_BAR_SYM, BUTTON_CLASS_ADD_EXIT, EXIT_APP_SYM, exitAppInitDescriptor);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(EXIT_APP_CLICK_SYM, this.Exit_App$Click);
    } else {
      addToFormEnvironment(EXIT_APP_CLICK_SYM, this.Exit_App$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Exit_App", "Click");
    } else {
      addToEvents(EXIT_APP_SYM, CLICK_SYM);
    } 
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the thunk slot means Notifier1 has no property thunk; the second loop in
      // $define skips such entries.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, NOTIFIER_CLASS_REPL_1, NOTIFIER1_SYM, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN1_SYM, NOTIFIER_CLASS_ADD_1, NOTIFIER1_SYM, Boolean.FALSE);
    } 
    this.AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, ADMOB_INTERSTITIAL_CLASS_REPL, ADMOB_INTERSTITIAL1_SYM, adMobInterstitial1Init), $result);
    } else {
      addToComponents(SCREEN1_SYM, ADMOB_INTERSTITIAL_CLASS_ADD, ADMOB_INTERSTITIAL1_SYM, adMobInterstitial1InitDescriptor);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_ADCLOSED_SYM, this.AdMobInterstitial1$AdClosed);
    } else {
      addToFormEnvironment(ADMOB_INTERSTITIAL1_ADCLOSED_SYM, this.AdMobInterstitial1$AdClosed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdClosed");
    } else {
      addToEvents(ADMOB_INTERSTITIAL1_SYM, AD_CLOSED_SYM);
    } 
    // Sharing1, TinyDB1, FloatingButton1 and Notifier2 also carry Boolean.FALSE and keep their
    // default properties.
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, SHARING_CLASS_REPL, SHARING1_SYM, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN1_SYM, SHARING_CLASS_ADD, SHARING1_SYM, Boolean.FALSE);
    } 
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, TINYDB_CLASS_REPL, TINYDB1_SYM, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN1_SYM, TINYDB_CLASS_ADD, TINYDB1_SYM, Boolean.FALSE);
    } 
    this.FloatingButton1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, FLOATING_BUTTON_CLASS_REPL, FLOATING_BUTTON1_SYM, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN1_SYM, FLOATING_BUTTON_CLASS_ADD, FLOATING_BUTTON1_SYM, Boolean.FALSE);
    } 
    this.Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, NOTIFIER_CLASS_REPL, NOTIFIER2_SYM, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN1_SYM, NOTIFIER_CLASS_ADD, NOTIFIER2_SYM, Boolean.FALSE);
    } 
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, CLOCK_CLASS_REPL, CLOCK1_SYM, clock1Init), $result);
    } else {
      addToComponents(SCREEN1_SYM, CLOCK_CLASS_ADD, CLOCK1_SYM, clock1InitDescriptor);
    } 
    // Called in both modes once everything is recorded; in the queued mode the components still do
    // not exist at this point.
    runtime.initRuntime();
  }
  
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language so apply, format and the list helpers behave as Scheme
      // procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Goes through run(), which swaps in a VoidConsumer, rather than calling run(CallContext)
        // directly.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // Binding this form under Screen1 lets components whose container is Screen1 find it during
      // creation, so it has to happen before the creation loop.
      Screen1 = this;
      addToFormEnvironment(SCREEN1_SYM, this);
      Pair eventPair;
      // The event list is not reversed, so events register newest first; each pair is registered
      // on its own.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair)rest;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, rest);
        } 
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        // Symbols are turned into strings because registerEventForDelegation takes component and
        // event names as text.
        String componentString = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentString, (eventName == null) ? null : eventName.toString());
      } 
      try {
        // *the-null-value* is prepended last, so after reversal it is bound after any globals run
        // queued; run queues none in this form, so it is the only global.
        addToGlobalVars(NULL_VALUE_SYM, nullThunk);
        Pair varPair;
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          // Entry layout is (var thunk): car is the symbol and cadr the thunk, which is called
          // with no arguments to get the value.
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException classCastException) {
            // A non-symbol name raises WrongType naming add-to-global-var-environment.
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          } 
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        } 
        Pair thunkPair;
        // The only entry queued here is the screen-property Promise from run, so Screen1's
        // properties are set before any child component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          misc.force(thunkPair.getCar());
        } 
        // Reversed once so the creation, property and initialization passes all walk components in
        // the order run queued them.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // First create every component and bind it to its field and name.
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = createPair.getCar();
          // Entry layout is (container type name thunk): caddr is the component name, cadr the
          // class-name string and car the container symbol.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          } 
          // The container must already be bound, either Screen1 or a component created earlier in
          // this loop; an unbound container yields Boolean.FALSE instead of a container object.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Kawa's make resolves the class name and calls its constructor with the container, for
          // example a Button built with TableArrangement1 for Share.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // set-field! writes the new object to the public field with the component's name, such
          // as this.Share.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          } 
          // Binding the name lets later children use this component as their container and lets
          // dispatchEvent match its events by identity.
          addToFormEnvironment(componentSymbol, componentObject);
        } 
        // Then run each component's property thunk, if it has one.
        Pair initPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = initPair.getCar();
          // cadddr is the fourth slot, the Descriptor property thunk, or Boolean.FALSE when the
          // component has none.
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        // Finally let each component finish its own initialization.
        Pair callPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field by name and passes it to Form's
          // callInitialize, after all properties are set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        // Returning here skips the YailRuntimeError handler below.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      } 
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    } 
  }
  
  @Override
  public void run() {
    // Swaps the context consumer for VoidConsumer so values written with Values.writeValues during
    // run are dropped, then hands the saved consumer and any failure to Kawa's runCleanup, which
    // puts the consumer back.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      // Any Throwable is captured instead of thrown at once, so the cleanup call below always
      // runs.
      run(context);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    } 
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  /**
   * Sets the screen's own properties, among them AppName, TitleVisible false, VersionCode 6 and
   * VersionName 1.5; each call coerces its value to the named type, text, number or boolean,
   * before setting it.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ABOUT_SCREEN_SYM, "Acme Studio Sim Data base app.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, APP_NAME_SYM, "DataBase Acme", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, APPLICATION_PACKAGE_SYM, "com.acmestudio.simdatabase", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, BACKGROUND_COLOR_SYM, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ICON_SYM, "download.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_SYM, "Screen1", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, VERSION_CODE_SYM, SIX, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, VERSION_NAME_SYM, "1.5", TEXT_TYPE);
  }
  
  /**
   * Runs when the screen starts: clears WebViewer1's caches, hides the web area, shows the menu,
   * then loads the banner and the interstitial ad; the interstitial is shown later by BackPressed
   * and Exit_App.
   */
  public Object Screen1$Initialize() throws Throwable {
    // setThisForm makes this the runtime's current form, so the component symbols below resolve
    // against its environment; every handler starts with it.
    runtime.setThisForm();
    // callComponentMethod takes the argument list and a parallel list of type symbols; both are
    // empty for a call with no arguments.
    runtime.callComponentMethod(WEBVIEWER1_SYM, CLEAR_CACHES_SYM, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(WEBVIEW_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(MANU_BAR_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.callComponentMethod(ADMOB1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
    // The handler's result is that of its last call, as in every handler here.
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
  }
  
  /**
   * Returns from any page to the menu: shows Manu_Bar, hides Webview and shows the interstitial
   * that Initialize loaded or that was reloaded after the previous one closed.
   */
  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(MANU_BAR_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WEBVIEW_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYM, SHOW_INTERSTITIAL_AD_SYM, LList.Empty, LList.Empty);
  }
  
  /**
   * TableArrangement1 is three columns by one row, which fits Manu at column 0, Label1 at column 1
   * and Share at column 2, all in row 0; the Descriptor copy below must stay identical.
   */
  static Object setTableArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_SYM, COLUMNS_SYM, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_SYM, HEIGHT_SYM, TA1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_SYM, ROWS_SYM, ONE, NUMBER_TYPE);
  }
  
  /**
   * Same settings as setTableArrangement1Properties; this copy is the one queued for $define, the
   * other is used in REPL mode.
   */
  static Object setTableArrangement1DescriptorProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_SYM, COLUMNS_SYM, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_SYM, HEIGHT_SYM, TA1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_SYM, ROWS_SYM, ONE, NUMBER_TYPE);
  }
  
  /**
   * Share is an image button in column 2, row 0 of TableArrangement1, 50 wide and 30 high, with
   * Shape 1 and TextAlignment 2.
   */
  static Object setShareProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SHARE_SYM, COLUMN_SYM, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHARE_SYM, HEIGHT_SYM, SHARE_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHARE_SYM, IMAGE_SYM, "Untitled-1.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SHARE_SYM, ROW_SYM, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHARE_SYM, SHAPE_SYM, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHARE_SYM, TEXT_ALIGNMENT_SYM, TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SHARE_SYM, WIDTH_SYM, SHARE_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * Queued copy of setShareProperties; a change to one must be made in both, or the REPL and
   * queued builds differ.
   */
  static Object setShareDescriptorProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SHARE_SYM, COLUMN_SYM, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHARE_SYM, HEIGHT_SYM, SHARE_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHARE_SYM, IMAGE_SYM, "Untitled-1.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SHARE_SYM, ROW_SYM, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHARE_SYM, SHAPE_SYM, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHARE_SYM, TEXT_ALIGNMENT_SYM, TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SHARE_SYM, WIDTH_SYM, SHARE_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * Passes one text argument, the store page of this app, to Sharing1's ShareMessage;
   * SHARE_CLICK_POS is the matching one-entry type list.
   */
  public Object Share$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SHARING1_SYM, SHARE_MESSAGE_SYM, LList.list1("https://play.google.com/store/apps/details?id=com.acmestudio.simdatabase"), SHARE_CLICK_POS);
  }
  
  /**
   * Label1 sits at column 1, row 0, between Manu and Share, with font size 15 and TextAlignment 1.
   */
  static Object setLabel1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, BACKGROUND_COLOR_SYM, LABEL1_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, COLUMN_SYM, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_SYM, LABEL1_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, HEIGHT_SYM, LABEL1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, ROW_SYM, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_SYM, "Acme Studio Data Base app", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_TYPE);
  }
  
  static Object setLabel1DescriptorProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, BACKGROUND_COLOR_SYM, LABEL1_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, COLUMN_SYM, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_SYM, LABEL1_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, HEIGHT_SYM, LABEL1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, ROW_SYM, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_SYM, "Acme Studio Data Base app", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_TYPE);
  }
  
  /**
   * Manu shows only an image and sits at column 0, row 0.
   */
  static Object setManuProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MANU_SYM, COLUMN_SYM, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MANU_SYM, IMAGE_SYM, "Untitd-1.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(MANU_SYM, ROW_SYM, ZERO, NUMBER_TYPE);
  }
  
  static Object setManuDescriptorProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MANU_SYM, COLUMN_SYM, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MANU_SYM, IMAGE_SYM, "Untitd-1.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(MANU_SYM, ROW_SYM, ZERO, NUMBER_TYPE);
  }
  
  /**
   * Shows the menu and hides the web area, the same switch as BackPressed but with no ad;
   * visibility is the only state these page handlers change, so the two must stay consistent.
   */
  public Object Manu$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(MANU_BAR_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEBVIEW_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * Label2 holds a help message in font size 11, directly on Screen1.
   */
  static Object setLabel2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, BACKGROUND_COLOR_SYM, LABEL2_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_SIZE_SYM, LABEL2_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_SYM, "Agar page nahi nahi load horaa to manu sy how to use pr click kr k video dekhen.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_TYPE);
  }
  
  static Object setLabel2DescriptorProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, BACKGROUND_COLOR_SYM, LABEL2_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_SIZE_SYM, LABEL2_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_SYM, "Agar page nahi nahi load horaa to manu sy how to use pr click kr k video dekhen.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_TYPE);
  }
  
  /**
   * Sets the banner's AdUnitID, which LoadAd in Initialize and after each AdClosed then uses.
   */
  static Object setAdMob1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB1_SYM, AD_UNIT_ID_SYM, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
  }
  
  static Object setAdMob1DescriptorProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB1_SYM, AD_UNIT_ID_SYM, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
  }
  
  /**
   * Reloads the banner each time it closes, so the banner slot is filled again.
   */
  public Object AdMob1$AdClosed() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
  }
  
  /**
   * Webview gets the same value, -1100, for both height and width.
   */
  static Object setWebviewProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEBVIEW_SYM, HEIGHT_SYM, WEBVIEW_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEBVIEW_SYM, WIDTH_SYM, WEBVIEW_WIDTH, NUMBER_TYPE);
  }
  
  static Object setWebviewDescriptorProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEBVIEW_SYM, HEIGHT_SYM, WEBVIEW_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEBVIEW_SYM, WIDTH_SYM, WEBVIEW_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * WebViewer2 starts hidden, with its HomeUrl set to the same page that Download_Vpn$Click loads.
   */
  static Object setWebViewer2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEBVIEWER2_SYM, HOME_URL_SYM, "https://play.google.com/store/apps/details?id=com.psiphon3.subscription", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEBVIEWER2_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  static Object setWebViewer2DescriptorProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEBVIEWER2_SYM, HOME_URL_SYM, "https://play.google.com/store/apps/details?id=com.psiphon3.subscription", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEBVIEWER2_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * WebViewer3 starts hidden, with its HomeUrl set to the same page that More_Apps$Click loads.
   */
  static Object setWebViewer3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEBVIEWER3_SYM, HOME_URL_SYM, "https://play.google.com/store/apps/developer?id=Acme%20Studio&hl=en", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEBVIEWER3_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  static Object setWebViewer3DescriptorProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEBVIEWER3_SYM, HOME_URL_SYM, "https://play.google.com/store/apps/developer?id=Acme%20Studio&hl=en", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEBVIEWER3_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * WebViewer1 has no HomeUrl; Sim_details$Click and How_to_use$Click each load their own page
   * into it.
   */
  static Object setWebViewer1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(WEBVIEWER1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  static Object setWebViewer1DescriptorProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(WEBVIEWER1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * Manu_Bar has one column and six rows. The buttons use rows 0 to 5: Sim_details 0,
   * How_to_use 1, More_Apps 2, Download_Vpn 3, About_Us 4, Exit_App 5. Rows must stay above 5.
   */
  static Object setManuBarProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MANU_BAR_SYM, COLUMNS_SYM, ONE, NUMBER_TYPE);
    // SIX is the same IntNum object the form uses for VersionCode, so changing that constant
    // changes both settings.
    runtime.setAndCoerceProperty$Ex(MANU_BAR_SYM, ROWS_SYM, SIX, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(MANU_BAR_SYM, WIDTH_SYM, MANU_BAR_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * Queued copy of setManuBarProperties; the row rule stated above applies to both copies.
   */
  static Object setManuBarDescriptorProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MANU_BAR_SYM, COLUMNS_SYM, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MANU_BAR_SYM, ROWS_SYM, SIX, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(MANU_BAR_SYM, WIDTH_SYM, MANU_BAR_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * More_Apps is row 2 in Manu_Bar's single column; every menu button shares font size 18 and
   * Shape 1.
   */
  static Object setMoreAppsProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MORE_APPS_SYM, BACKGROUND_COLOR_SYM, MORE_APPS_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MORE_APPS_SYM, COLUMN_SYM, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MORE_APPS_SYM, FONT_SIZE_SYM, FONT_SIZE_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MORE_APPS_SYM, ROW_SYM, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MORE_APPS_SYM, SHAPE_SYM, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MORE_APPS_SYM, TEXT_SYM, "More Apps", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(MORE_APPS_SYM, TEXT_COLOR_SYM, MORE_APPS_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(MORE_APPS_SYM, WIDTH_SYM, MORE_APPS_WIDTH, NUMBER_TYPE);
  }
  
  static Object setMoreAppsDescriptorProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MORE_APPS_SYM, BACKGROUND_COLOR_SYM, MORE_APPS_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MORE_APPS_SYM, COLUMN_SYM, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MORE_APPS_SYM, FONT_SIZE_SYM, FONT_SIZE_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MORE_APPS_SYM, ROW_SYM, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MORE_APPS_SYM, SHAPE_SYM, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MORE_APPS_SYM, TEXT_SYM, "More Apps", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(MORE_APPS_SYM, TEXT_COLOR_SYM, MORE_APPS_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(MORE_APPS_SYM, WIDTH_SYM, MORE_APPS_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * Opens the more-apps page: loads it into WebViewer3, hides the menu, shows Webview and leaves
   * WebViewer3 as the only visible viewer.
   */
  public Object More_Apps$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(WEBVIEWER3_SYM, GO_TO_URL_SYM, LList.list1("https://play.google.com/store/apps/developer?id=Acme%20Studio&hl=en"), MORE_APPS_CLICK_POS);
    runtime.setAndCoerceProperty$Ex(MANU_BAR_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WEBVIEW_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    // Each page handler sets all three viewers, so whichever viewer an earlier click left visible
    // is hidden: More_Apps leaves only WebViewer3, Download_Vpn only WebViewer2, Sim_details and
    // How_to_use only WebViewer1.
    runtime.setAndCoerceProperty$Ex(WEBVIEWER1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WEBVIEWER2_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEBVIEWER3_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * Sim_details is row 0, the top of the menu.
   */
  static Object setSimDetailsProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SIM_DETAILS_SYM, BACKGROUND_COLOR_SYM, SIM_DETAILS_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SIM_DETAILS_SYM, COLUMN_SYM, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SIM_DETAILS_SYM, FONT_SIZE_SYM, FONT_SIZE_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SIM_DETAILS_SYM, ROW_SYM, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SIM_DETAILS_SYM, SHAPE_SYM, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SIM_DETAILS_SYM, TEXT_SYM, "Sim Details", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SIM_DETAILS_SYM, TEXT_COLOR_SYM, SIM_DETAILS_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SIM_DETAILS_SYM, WIDTH_SYM, SIM_DETAILS_WIDTH, NUMBER_TYPE);
  }
  
  static Object setSimDetailsDescriptorProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SIM_DETAILS_SYM, BACKGROUND_COLOR_SYM, SIM_DETAILS_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SIM_DETAILS_SYM, COLUMN_SYM, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SIM_DETAILS_SYM, FONT_SIZE_SYM, FONT_SIZE_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SIM_DETAILS_SYM, ROW_SYM, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SIM_DETAILS_SYM, SHAPE_SYM, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SIM_DETAILS_SYM, TEXT_SYM, "Sim Details", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SIM_DETAILS_SYM, TEXT_COLOR_SYM, SIM_DETAILS_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SIM_DETAILS_SYM, WIDTH_SYM, SIM_DETAILS_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * Loads the registration page into WebViewer1, switches to the web area with only WebViewer1
   * visible, then shows a loading notice through Notifier2.
   */
  public Object Sim_details$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(WEBVIEWER1_SYM, GO_TO_URL_SYM, LList.list1("https://simdata.example/user/register.php"), SIM_DETAILS_GOTO_POS);
    runtime.setAndCoerceProperty$Ex(MANU_BAR_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WEBVIEW_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WEBVIEWER1_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WEBVIEWER2_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WEBVIEWER3_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE);
    // Passes three values typed text, boolean and number by SIM_DETAILS_ALERT_POS; the type list
    // must match the argument list in length and order.
    return runtime.callComponentMethod(NOTIFIER2_SYM, SHOW_ALERT_SYM, LList.list3("Please Wait Loading Data ....", Boolean.FALSE, ONE), SIM_DETAILS_ALERT_POS);
  }
  
  /**
   * How_to_use is row 1.
   */
  static Object setHowToUseProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HOW_TO_USE_SYM, BACKGROUND_COLOR_SYM, HOW_TO_USE_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOW_TO_USE_SYM, COLUMN_SYM, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOW_TO_USE_SYM, FONT_SIZE_SYM, FONT_SIZE_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOW_TO_USE_SYM, ROW_SYM, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOW_TO_USE_SYM, SHAPE_SYM, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOW_TO_USE_SYM, TEXT_SYM, "How to use", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(HOW_TO_USE_SYM, TEXT_COLOR_SYM, HOW_TO_USE_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HOW_TO_USE_SYM, WIDTH_SYM, HOW_TO_USE_WIDTH, NUMBER_TYPE);
  }
  
  static Object setHowToUseDescriptorProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HOW_TO_USE_SYM, BACKGROUND_COLOR_SYM, HOW_TO_USE_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOW_TO_USE_SYM, COLUMN_SYM, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOW_TO_USE_SYM, FONT_SIZE_SYM, FONT_SIZE_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOW_TO_USE_SYM, ROW_SYM, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOW_TO_USE_SYM, SHAPE_SYM, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOW_TO_USE_SYM, TEXT_SYM, "How to use", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(HOW_TO_USE_SYM, TEXT_COLOR_SYM, HOW_TO_USE_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HOW_TO_USE_SYM, WIDTH_SYM, HOW_TO_USE_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * Uses the same viewer as Sim_details, so this URL replaces that page in WebViewer1.
   */
  public Object How_to_use$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(WEBVIEWER1_SYM, GO_TO_URL_SYM, LList.list1("https://youtu.be/c6OqQDH4vQ4"), HOW_TO_USE_CLICK_POS);
    runtime.setAndCoerceProperty$Ex(MANU_BAR_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WEBVIEW_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WEBVIEWER1_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WEBVIEWER2_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEBVIEWER3_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * Download_Vpn is row 3, using the THREE constant that also sets AlignHorizontal and
   * TableArrangement1's column count.
   */
  static Object setDownloadVpnProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_VPN_SYM, BACKGROUND_COLOR_SYM, DOWNLOAD_VPN_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_VPN_SYM, COLUMN_SYM, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_VPN_SYM, FONT_SIZE_SYM, FONT_SIZE_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_VPN_SYM, ROW_SYM, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_VPN_SYM, SHAPE_SYM, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_VPN_SYM, TEXT_SYM, "Download VPN", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_VPN_SYM, TEXT_COLOR_SYM, DOWNLOAD_VPN_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DOWNLOAD_VPN_SYM, WIDTH_SYM, DOWNLOAD_VPN_WIDTH, NUMBER_TYPE);
  }
  
  static Object setDownloadVpnDescriptorProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_VPN_SYM, BACKGROUND_COLOR_SYM, DOWNLOAD_VPN_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_VPN_SYM, COLUMN_SYM, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_VPN_SYM, FONT_SIZE_SYM, FONT_SIZE_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_VPN_SYM, ROW_SYM, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_VPN_SYM, SHAPE_SYM, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_VPN_SYM, TEXT_SYM, "Download VPN", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_VPN_SYM, TEXT_COLOR_SYM, DOWNLOAD_VPN_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DOWNLOAD_VPN_SYM, WIDTH_SYM, DOWNLOAD_VPN_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * Loads the page into WebViewer2, which also holds it as HomeUrl, and makes WebViewer2 the only
   * visible viewer.
   */
  public Object Download_Vpn$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(WEBVIEWER2_SYM, GO_TO_URL_SYM, LList.list1("https://play.google.com/store/apps/details?id=com.psiphon3.subscription"), DOWNLOAD_VPN_CLICK_POS);
    runtime.setAndCoerceProperty$Ex(MANU_BAR_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WEBVIEW_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WEBVIEWER1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WEBVIEWER2_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEBVIEWER3_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * About_Us is row 4, through ABOUT_US_ROW.
   */
  static Object setAboutUsProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ABOUT_US_SYM, BACKGROUND_COLOR_SYM, ABOUT_US_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABOUT_US_SYM, COLUMN_SYM, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABOUT_US_SYM, FONT_SIZE_SYM, FONT_SIZE_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABOUT_US_SYM, ROW_SYM, ABOUT_US_ROW, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABOUT_US_SYM, SHAPE_SYM, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABOUT_US_SYM, TEXT_SYM, "About Us", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ABOUT_US_SYM, TEXT_COLOR_SYM, ABOUT_US_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ABOUT_US_SYM, WIDTH_SYM, ABOUT_US_WIDTH, NUMBER_TYPE);
  }
  
  static Object setAboutUsDescriptorProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ABOUT_US_SYM, BACKGROUND_COLOR_SYM, ABOUT_US_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABOUT_US_SYM, COLUMN_SYM, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABOUT_US_SYM, FONT_SIZE_SYM, FONT_SIZE_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABOUT_US_SYM, ROW_SYM, ABOUT_US_ROW, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABOUT_US_SYM, SHAPE_SYM, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABOUT_US_SYM, TEXT_SYM, "About Us", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ABOUT_US_SYM, TEXT_COLOR_SYM, ABOUT_US_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ABOUT_US_SYM, WIDTH_SYM, ABOUT_US_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * Shows a text dialog through Notifier1 with a message, the title About Us and true as third
   * argument, typed text, text, boolean by SHOW_TEXT_DIALOG_POS; no visibility changes, so the
   * menu stays in place.
   */
  public Object About_Us$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_TEXT_DIALOG_SYM, LList.list3("This app is developed by Acme Studio if you need any details feel free to contact contact@acmestudio.example", "About Us", Boolean.TRUE), SHOW_TEXT_DIALOG_POS);
  }
  
  /**
   * Exit_App is row 5, the last of Manu_Bar's six rows; unlike the other menu buttons it sets no
   * Width.
   */
  static Object setExitAppProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(EXIT_APP_SYM, BACKGROUND_COLOR_SYM, EXIT_APP_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EXIT_APP_SYM, COLUMN_SYM, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EXIT_APP_SYM, FONT_SIZE_SYM, FONT_SIZE_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EXIT_APP_SYM, ROW_SYM, EXIT_APP_ROW, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EXIT_APP_SYM, SHAPE_SYM, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EXIT_APP_SYM, TEXT_SYM, "Exit App", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(EXIT_APP_SYM, TEXT_COLOR_SYM, EXIT_APP_TEXT_COLOR, NUMBER_TYPE);
  }
  
  static Object setExitAppDescriptorProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(EXIT_APP_SYM, BACKGROUND_COLOR_SYM, EXIT_APP_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EXIT_APP_SYM, COLUMN_SYM, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EXIT_APP_SYM, FONT_SIZE_SYM, FONT_SIZE_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EXIT_APP_SYM, ROW_SYM, EXIT_APP_ROW, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EXIT_APP_SYM, SHAPE_SYM, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EXIT_APP_SYM, TEXT_SYM, "Exit App", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(EXIT_APP_SYM, TEXT_COLOR_SYM, EXIT_APP_TEXT_COLOR, NUMBER_TYPE);
  }
  
  public Object Exit_App$Click() throws Throwable {
    runtime.setThisForm();
    // The stored "close" flag makes every second press close the app; the other presses show an interstitial ad.
    Object storedValue = runtime.callComponentMethod(TINYDB1_SYM, GET_VALUE_SYM, LList.list2("close", "0"), GET_VALUE_POS);
    // yail-equal? compares the stored value with the number 1; any result other than Boolean.FALSE
    // takes the closing branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(storedValue, ONE), YAIL_EQUAL_POS, "=") != Boolean.FALSE) {
      // Storing 0 before closing resets the cycle, so the next launch starts from the ad-showing
      // press.
      runtime.callComponentMethod(TINYDB1_SYM, STORE_VALUE_SYM, LList.list2("close", ZERO), EXIT_APP_CLOSE_TRUE_POS);
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    } else {
      runtime.callComponentMethod(TINYDB1_SYM, STORE_VALUE_SYM, LList.list2("close", ONE), EXIT_APP_CLOSE_FALSE_POS);
      // The interstitial shown here is reloaded by AdMobInterstitial1$AdClosed once it is
      // dismissed.
      return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYM, SHOW_INTERSTITIAL_AD_SYM, LList.Empty, LList.Empty);
    } 
  }
  
  /**
   * Sets the interstitial's AdUnitID, used by LoadAd in Initialize and after each close.
   */
  static Object setAdMobInterstitial1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYM, AD_UNIT_ID_SYM, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }
  
  static Object setAdMobInterstitial1DescriptorProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYM, AD_UNIT_ID_SYM, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }
  
  /**
   * Reloads the interstitial after each close, so BackPressed and Exit_App can show one again.
   */
  public Object AdMobInterstitial1$AdClosed() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
  }
  
  /**
   * Clock1 gets TimerAlwaysFires false and a TimerInterval of 3000.
   */
  static Object setClock1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_ALWAYS_FIRES_SYM, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_INTERVAL_SYM, TIMER_INTERVAL_VALUE, NUMBER_TYPE);
  }
  
  static Object setClock1DescriptorProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_ALWAYS_FIRES_SYM, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_INTERVAL_SYM, TIMER_INTERVAL_VALUE, NUMBER_TYPE);
  }
  
  static Object nullValue() {
    return null;
  }
  
  /**
   * Throws any Throwable without declaring it: the cast to T is unchecked after erasure, so no
   * ClassCastException occurs, and the RuntimeException return type lets callers write throw
   * rethrow$(x) so the compiler sees control end there.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
  
  /**
   * Points at the built form: null during run, and set to this in $define after run returns.
   */
  public static Screen1 Screen1;
  
  /**
   * These statics are assigned in the constructor, so building a second Screen1 replaces the
   * procedures the first one stored here.
   */
  static ModuleMethod nullThunk = null;
  
  static ModuleMethod formPropertiesThunk = null;
  
  static ModuleMethod tableArrangement1Init = null;
  
  static ModuleMethod tableArrangement1InitDescriptor = null;
  
  static ModuleMethod shareInit = null;
  
  static ModuleMethod shareInitDescriptor = null;
  
  static ModuleMethod label1Init = null;
  
  static ModuleMethod label1InitDescriptor = null;
  
  static ModuleMethod manuInit = null;
  
  static ModuleMethod manuInitDescriptor = null;
  
  static ModuleMethod label2Init = null;
  
  static ModuleMethod label2InitDescriptor = null;
  
  static ModuleMethod adMob1Init = null;
  
  static ModuleMethod adMob1InitDescriptor = null;
  
  static ModuleMethod webviewInit = null;
  
  static ModuleMethod webviewInitDescriptor = null;
  
  static ModuleMethod webViewer2Init = null;
  
  static ModuleMethod webViewer2InitDescriptor = null;
  
  static ModuleMethod webViewer3Init = null;
  
  static ModuleMethod webViewer3InitDescriptor = null;
  
  static ModuleMethod webViewer1Init = null;
  
  static ModuleMethod webViewer1InitDescriptor = null;
  
  static ModuleMethod manuBarInit = null;
  
  static ModuleMethod manuBarInitDescriptor = null;
  
  static ModuleMethod moreAppsInit = null;
  
  static ModuleMethod moreAppsInitDescriptor = null;
  
  static ModuleMethod simDetailsInit = null;
  
  static ModuleMethod simDetailsInitDescriptor = null;
  
  static ModuleMethod howToUseInit = null;
  
  static ModuleMethod howToUseInitDescriptor = null;
  
  static ModuleMethod downloadVpnInit = null;
  
  static ModuleMethod downloadVpnInitDescriptor = null;
  
  static ModuleMethod aboutUsInit = null;
  
  static ModuleMethod aboutUsInitDescriptor = null;
  
  static ModuleMethod exitAppInit = null;
  
  static ModuleMethod exitAppInitDescriptor = null;
  
  static ModuleMethod adMobInterstitial1Init = null;
  
  static ModuleMethod adMobInterstitial1InitDescriptor = null;
  
  static ModuleMethod clock1Init = null;
  
  static ModuleMethod clock1InitDescriptor = null;
  
  /**
   * Instance-level procedure wrappers for the form's helpers, created in the constructor with the
   * arities set there.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  
  public final ModuleMethod add$Mnto$Mnevents;
  
  public final ModuleMethod add$Mnto$Mncomponents;
  
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  
  public final ModuleMethod send$Mnerror;
  
  public final ModuleMethod process$Mnexception;
  
  public final ModuleMethod dispatchEvent;
  
  public final ModuleMethod lookup$Mnhandler;
  
  public final ModuleMethod $define;
  
  /**
   * File name attached, together with a position number, to each PairWithPosition type list below.
   */
  private static final String YAIL_SOURCE_PATH = "/tmp/1554616536990_0.40847579059198336-0/youngandroidproject/../src/com/calsanix/example_user/databeguru/Screen1.yail";
  
  /**
   * Type symbol any, used in the type lists for arguments of any type.
   */
  static final SimpleSymbol ANY_SYM;
  
  /**
   * Names of the form helpers, given to the ModuleMethods built in the constructor.
   */
  static final SimpleSymbol LOOKUP_HANDLER_SYM;
  
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  
  static final SimpleSymbol SEND_ERROR_SYM;
  
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
  
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  
  static final SimpleSymbol ADD_TO_EVENTS_SYM;
  
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM;
  
  static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM;
  
  static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM;
  
  static final SimpleSymbol ADD_TO_FORM_ENV_SYM;
  
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  
  /**
   * Class names are kept as strings; Kawa's make in $define resolves them, so each must name a
   * class with a constructor taking the container. The REPL and queued copies are separate objects
   * with the same text.
   */
  static final FString CLOCK_CLASS_ADD;
  
  static final IntNum TIMER_INTERVAL_VALUE;
  
  static final SimpleSymbol TIMER_INTERVAL_SYM;
  
  static final SimpleSymbol TIMER_ALWAYS_FIRES_SYM;
  
  static final SimpleSymbol CLOCK1_SYM;
  
  static final FString CLOCK_CLASS_REPL;
  
  static final FString NOTIFIER_CLASS_ADD;
  
  static final FString NOTIFIER_CLASS_REPL;
  
  static final FString FLOATING_BUTTON_CLASS_ADD;
  
  static final SimpleSymbol FLOATING_BUTTON1_SYM;
  
  static final FString FLOATING_BUTTON_CLASS_REPL;
  
  static final FString TINYDB_CLASS_ADD;
  
  static final FString TINYDB_CLASS_REPL;
  
  static final FString SHARING_CLASS_ADD;
  
  static final FString SHARING_CLASS_REPL;
  
  static final SimpleSymbol ADMOB_INTERSTITIAL1_ADCLOSED_SYM;
  
  static final FString ADMOB_INTERSTITIAL_CLASS_ADD;
  
  static final FString ADMOB_INTERSTITIAL_CLASS_REPL;
  
  static final FString NOTIFIER_CLASS_ADD_1;
  
  static final FString NOTIFIER_CLASS_REPL_1;
  
  static final SimpleSymbol EXIT_APP_CLICK_SYM;
  
  /**
   * Coercion type names for setAndCoerceProperty$Ex and the type lists: text here, boolean and
   * number below.
   */
  static final SimpleSymbol TEXT_TYPE;
  
  /**
   * Each *_POS field is a Scheme list of type symbols, one per argument of a component method
   * call, carrying the source path and a position; its length must equal the argument count.
   */
  static final PairWithPosition EXIT_APP_CLOSE_FALSE_POS;
  
  static final PairWithPosition EXIT_APP_CLOSE_TRUE_POS;
  
  static final SimpleSymbol STORE_VALUE_SYM;
  
  static final PairWithPosition YAIL_EQUAL_POS;
  
  static final PairWithPosition GET_VALUE_POS;
  
  static final SimpleSymbol GET_VALUE_SYM;
  
  static final SimpleSymbol TINYDB1_SYM;
  
  static final FString BUTTON_CLASS_ADD_EXIT;
  
  /**
   * A two-word IntNum: the words are the low then the high 32 bits, so {-16777216, 0} is the
   * non-negative value 4278190080 rather than a negative number.
   */
  static final IntNum EXIT_APP_TEXT_COLOR;
  
  static final IntNum EXIT_APP_ROW;
  
  static final IntNum EXIT_APP_BACKGROUND;
  
  static final SimpleSymbol EXIT_APP_SYM;
  
  static final FString BUTTON_CLASS_REPL_EXIT;
  
  static final SimpleSymbol ABOUT_US_CLICK_SYM;
  
  static final SimpleSymbol BOOLEAN_TYPE;
  
  static final PairWithPosition SHOW_TEXT_DIALOG_POS;
  
  static final SimpleSymbol SHOW_TEXT_DIALOG_SYM;
  
  static final SimpleSymbol NOTIFIER1_SYM;
  
  static final FString BUTTON_CLASS_ADD_ABOUT;
  
  /**
   * A single int keeps its sign, so -1070 is passed to Width as a negative number.
   */
  static final IntNum ABOUT_US_WIDTH;
  
  static final IntNum ABOUT_US_TEXT_COLOR;
  
  static final IntNum ABOUT_US_ROW;
  
  static final IntNum ABOUT_US_BACKGROUND;
  
  static final SimpleSymbol ABOUT_US_SYM;
  
  static final FString BUTTON_CLASS_REPL_ABOUT;
  
  static final SimpleSymbol DOWNLOAD_VPN_CLICK_SYM;
  
  static final PairWithPosition DOWNLOAD_VPN_CLICK_POS;
  
  static final FString BUTTON_CLASS_ADD_DOWNLOAD;
  
  static final IntNum DOWNLOAD_VPN_WIDTH;
  
  static final IntNum DOWNLOAD_VPN_TEXT_COLOR;
  
  static final IntNum DOWNLOAD_VPN_BACKGROUND;
  
  static final SimpleSymbol DOWNLOAD_VPN_SYM;
  
  static final FString BUTTON_CLASS_REPL_DOWNLOAD;
  
  static final SimpleSymbol HOW_TO_USE_CLICK_SYM;
  
  static final PairWithPosition HOW_TO_USE_CLICK_POS;
  
  static final FString BUTTON_CLASS_ADD_HOW_TO_USE;
  
  static final IntNum HOW_TO_USE_WIDTH;
  
  static final IntNum HOW_TO_USE_TEXT_COLOR;
  
  static final IntNum HOW_TO_USE_BACKGROUND;
  
  static final SimpleSymbol HOW_TO_USE_SYM;
  
  static final FString BUTTON_CLASS_REPL_HOW_TO_USE;
  
  static final SimpleSymbol SIM_DETAILS_CLICK_SYM;
  
  static final SimpleSymbol NUMBER_TYPE;
  
  static final PairWithPosition SIM_DETAILS_ALERT_POS;
  
  static final SimpleSymbol SHOW_ALERT_SYM;
  
  static final SimpleSymbol NOTIFIER2_SYM;
  
  static final PairWithPosition SIM_DETAILS_GOTO_POS;
  
  static final FString BUTTON_CLASS_ADD_SIM_DETAILS;
  
  static final IntNum SIM_DETAILS_WIDTH;
  
  static final IntNum SIM_DETAILS_TEXT_COLOR;
  
  static final IntNum SIM_DETAILS_BACKGROUND;
  
  static final SimpleSymbol SIM_DETAILS_SYM;
  
  static final FString BUTTON_CLASS_REPL_SIM_DETAILS;
  
  static final SimpleSymbol MORE_APPS_CLICK_SYM;
  
  static final PairWithPosition MORE_APPS_CLICK_POS;
  
  static final SimpleSymbol GO_TO_URL_SYM;
  
  static final FString BUTTON_CLASS_ADD_MORE_APPS;
  
  static final IntNum MORE_APPS_WIDTH;
  
  static final IntNum MORE_APPS_TEXT_COLOR;
  
  static final SimpleSymbol TEXT_COLOR_SYM;
  
  static final IntNum FONT_SIZE_18;
  
  static final IntNum MORE_APPS_BACKGROUND;
  
  static final SimpleSymbol MORE_APPS_SYM;
  
  static final FString BUTTON_CLASS_REPL_MORE_APPS;
  
  static final FString TABLE_ARRANGEMENT_CLASS_ADD_MANU_BAR;
  
  static final IntNum MANU_BAR_WIDTH;
  
  static final FString TABLE_ARRANGEMENT_CLASS_REPL_MANU_BAR;
  
  static final FString WEBVIEWER_CLASS_ADD_WEBVIEWER1;
  
  static final FString WEBVIEWER_CLASS_REPL_WEBVIEWER1;
  
  static final FString WEBVIEWER_CLASS_ADD_WEBVIEWER3;
  
  static final SimpleSymbol WEBVIEWER3_SYM;
  
  static final FString WEBVIEWER_CLASS_REPL_WEBVIEWER3;
  
  static final FString WEBVIEWER_CLASS_ADD_WEBVIEWER2;
  
  static final SimpleSymbol HOME_URL_SYM;
  
  static final SimpleSymbol WEBVIEWER2_SYM;
  
  static final FString WEBVIEWER_CLASS_REPL_WEBVIEWER2;
  
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_ADD_WEBVIEW;
  
  static final IntNum WEBVIEW_WIDTH;
  
  static final IntNum WEBVIEW_HEIGHT;
  
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_REPL_WEBVIEW;
  
  static final SimpleSymbol AD_CLOSED_SYM;
  
  static final SimpleSymbol ADMOB1_ADCLOSED_SYM;
  
  static final FString ADMOB_CLASS_ADD;
  
  static final SimpleSymbol AD_UNIT_ID_SYM;
  
  static final FString ADMOB_CLASS_REPL;
  
  static final FString LABEL_CLASS_ADD_LABEL2;
  
  static final IntNum LABEL2_FONT_SIZE;
  
  static final IntNum LABEL2_BACKGROUND;
  
  static final SimpleSymbol LABEL2_SYM;
  
  static final FString LABEL_CLASS_REPL_LABEL2;
  
  static final SimpleSymbol MANU_CLICK_SYM;
  
  static final FString BUTTON_CLASS_ADD_MANU;
  
  static final SimpleSymbol MANU_SYM;
  
  static final FString BUTTON_CLASS_REPL_MANU;
  
  static final FString LABEL_CLASS_ADD_LABEL1;
  
  static final SimpleSymbol TEXT_SYM;
  
  static final IntNum LABEL1_HEIGHT;
  
  static final IntNum LABEL1_FONT_SIZE;
  
  static final SimpleSymbol FONT_SIZE_SYM;
  
  static final IntNum LABEL1_BACKGROUND;
  
  static final SimpleSymbol LABEL1_SYM;
  
  static final FString LABEL_CLASS_REPL_LABEL1;
  
  static final SimpleSymbol CLICK_SYM;
  
  static final SimpleSymbol SHARE_CLICK_SYM;
  
  static final PairWithPosition SHARE_CLICK_POS;
  
  static final SimpleSymbol SHARE_MESSAGE_SYM;
  
  static final SimpleSymbol SHARING1_SYM;
  
  static final FString BUTTON_CLASS_ADD_SHARE;
  
  static final IntNum SHARE_WIDTH;
  
  static final SimpleSymbol WIDTH_SYM;
  
  static final SimpleSymbol TEXT_ALIGNMENT_SYM;
  
  static final SimpleSymbol SHAPE_SYM;
  
  static final IntNum ZERO;
  
  static final SimpleSymbol ROW_SYM;
  
  static final SimpleSymbol IMAGE_SYM;
  
  static final IntNum SHARE_HEIGHT;
  
  static final IntNum TWO;
  
  static final SimpleSymbol COLUMN_SYM;
  
  static final SimpleSymbol SHARE_SYM;
  
  static final FString BUTTON_CLASS_REPL_SHARE;
  
  static final FString TABLE_ARRANGEMENT_CLASS_ADD_TA1;
  
  /**
   * Small integers shared by many properties: ONE, for instance, is a Rows count, a Shape, a
   * TextAlignment, a Row index and the value Exit_App$Click compares against.
   */
  static final IntNum ONE;
  
  static final SimpleSymbol ROWS_SYM;
  
  static final IntNum TA1_HEIGHT;
  
  static final SimpleSymbol HEIGHT_SYM;
  
  static final SimpleSymbol COLUMNS_SYM;
  
  static final SimpleSymbol TABLE_ARRANGEMENT1_SYM;
  
  static final FString TABLE_ARRANGEMENT_CLASS_REPL_TA1;
  
  static final SimpleSymbol BACK_PRESSED_SYM;
  
  static final SimpleSymbol SCREEN1_BACK_PRESSED_SYM;
  
  static final SimpleSymbol SHOW_INTERSTITIAL_AD_SYM;
  
  static final SimpleSymbol INITIALIZE_SYM;
  
  static final SimpleSymbol SCREEN1_INITIALIZE_SYM;
  
  static final SimpleSymbol ADMOB_INTERSTITIAL1_SYM;
  
  static final SimpleSymbol LOAD_AD_SYM;
  
  static final SimpleSymbol ADMOB1_SYM;
  
  static final SimpleSymbol MANU_BAR_SYM;
  
  static final SimpleSymbol VISIBLE_SYM;
  
  static final SimpleSymbol WEBVIEW_SYM;
  
  static final SimpleSymbol CLEAR_CACHES_SYM;
  
  static final SimpleSymbol WEBVIEWER1_SYM;
  
  static final SimpleSymbol VERSION_NAME_SYM;
  
  /**
   * SIX serves both VersionCode and Manu_Bar's Rows.
   */
  static final IntNum SIX;
  
  static final SimpleSymbol VERSION_CODE_SYM;
  
  static final SimpleSymbol TITLE_VISIBLE_SYM;
  
  static final SimpleSymbol TITLE_SYM;
  
  static final SimpleSymbol ICON_SYM;
  
  static final IntNum BACKGROUND_COLOR_VALUE;
  
  static final SimpleSymbol BACKGROUND_COLOR_SYM;
  
  static final SimpleSymbol APPLICATION_PACKAGE_SYM;
  
  static final SimpleSymbol APP_NAME_SYM;
  
  /**
   * THREE serves AlignHorizontal on Screen1, TableArrangement1's column count and Download_Vpn's
   * Row.
   */
  static final IntNum THREE;
  
  static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
  
  static final SimpleSymbol ABOUT_SCREEN_SYM;
  
  static final SimpleSymbol NULL_VALUE_SYM;
  
  static final SimpleSymbol GET_MESSAGE_SYM;
  
  static final SimpleSymbol SCREEN1_SYM;
  
  /**
   * Set to Boolean.FALSE at the start of every run.
   */
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Pending lists filled by run and consumed by $define; each is newest first because entries are
   * prepended.
   */
  public LList components$Mnto$Mncreate;
  
  public LList events$Mnto$Mnregister;
  
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Maps symbols to components, handlers and the form itself; dispatchEvent and the creation loop
   * in $define both read it.
   */
  public Environment form$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Holds global variables, in this form only *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  public LList global$Mnvars$Mnto$Mncreate;
  
  static {
    // readResolve swaps each new SimpleSymbol for the interned one, so these fields are the same
    // objects that string->symbol returns in dispatchEvent and lookupHandler.
    try {
      ANY_SYM = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER_SYM = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYM = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENV_SYM = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENV_SYM = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENV_SYM = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      CLOCK_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Clock");
      TIMER_INTERVAL_VALUE = IntNum.make(3000);
      TIMER_INTERVAL_SYM = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
      TIMER_ALWAYS_FIRES_SYM = (SimpleSymbol)new SimpleSymbol("TimerAlwaysFires").readResolve();
      CLOCK1_SYM = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
      CLOCK_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      NOTIFIER_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      FLOATING_BUTTON_CLASS_ADD = new FString("com.google.appinventor.components.runtime.FloatingButton");
      FLOATING_BUTTON1_SYM = (SimpleSymbol)new SimpleSymbol("FloatingButton1").readResolve();
      FLOATING_BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.FloatingButton");
      TINYDB_CLASS_ADD = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINYDB_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      SHARING_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Sharing");
      SHARING_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
      ADMOB_INTERSTITIAL1_ADCLOSED_SYM = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial1$AdClosed").readResolve();
      ADMOB_INTERSTITIAL_CLASS_ADD = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ADMOB_INTERSTITIAL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      NOTIFIER_CLASS_ADD_1 = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_CLASS_REPL_1 = new FString("com.google.appinventor.components.runtime.Notifier");
      EXIT_APP_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Exit_App$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Builds the list (text any) with the source path and a position on each pair; TEXT_TYPE and
      // ANY_SYM must be assigned earlier in this block, or the list would hold null.
      EXIT_APP_CLOSE_FALSE_POS = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_SYM, LList.Empty, YAIL_SOURCE_PATH, 1196478), YAIL_SOURCE_PATH, 1196472);
      EXIT_APP_CLOSE_TRUE_POS = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_SYM, LList.Empty, YAIL_SOURCE_PATH, 1196294), YAIL_SOURCE_PATH, 1196288);
      STORE_VALUE_SYM = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
      YAIL_EQUAL_POS = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, YAIL_SOURCE_PATH, 1196192), YAIL_SOURCE_PATH, 1196187);
      GET_VALUE_POS = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_SYM, LList.Empty, YAIL_SOURCE_PATH, 1196177), YAIL_SOURCE_PATH, 1196171);
      GET_VALUE_SYM = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      TINYDB1_SYM = (SimpleSymbol)new SimpleSymbol("TinyDB1").readResolve();
      BUTTON_CLASS_ADD_EXIT = new FString("com.google.appinventor.components.runtime.Button");
      // {-16777216, 0} gives 4294967296 - 16777216 = 4278190080.
      EXIT_APP_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
      EXIT_APP_ROW = IntNum.make(5);
      // {-14336, 0} gives 4294967296 - 14336 = 4294952960, the same value as the Download_Vpn and
      // How_to_use backgrounds.
      EXIT_APP_BACKGROUND = IntNum.make(new int[] { -14336, 0 });
      EXIT_APP_SYM = (SimpleSymbol)new SimpleSymbol("Exit_App").readResolve();
      BUTTON_CLASS_REPL_EXIT = new FString("com.google.appinventor.components.runtime.Button");
      ABOUT_US_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("About_Us$Click").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      // Three-entry type list (text text boolean) for ShowTextDialog; BOOLEAN_TYPE is assigned on
      // the line above, just before it is needed.
      SHOW_TEXT_DIALOG_POS = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, YAIL_SOURCE_PATH, 1110229), YAIL_SOURCE_PATH, 1110224), YAIL_SOURCE_PATH, 1110218);
      SHOW_TEXT_DIALOG_SYM = (SimpleSymbol)new SimpleSymbol("ShowTextDialog").readResolve();
      NOTIFIER1_SYM = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      BUTTON_CLASS_ADD_ABOUT = new FString("com.google.appinventor.components.runtime.Button");
      ABOUT_US_WIDTH = IntNum.make(-1070);
      ABOUT_US_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
      ABOUT_US_ROW = IntNum.make(4);
      // {-3355444, 0} gives 4291611852, the same value as the More_Apps and Sim_details
      // backgrounds.
      ABOUT_US_BACKGROUND = IntNum.make(new int[] { -3355444, 0 });
      ABOUT_US_SYM = (SimpleSymbol)new SimpleSymbol("About_Us").readResolve();
      BUTTON_CLASS_REPL_ABOUT = new FString("com.google.appinventor.components.runtime.Button");
      DOWNLOAD_VPN_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Download_Vpn$Click").readResolve();
      // One-entry type list (text) for the single URL passed to GoToUrl.
      DOWNLOAD_VPN_CLICK_POS = PairWithPosition.make(TEXT_TYPE, LList.Empty, YAIL_SOURCE_PATH, 1015953);
      BUTTON_CLASS_ADD_DOWNLOAD = new FString("com.google.appinventor.components.runtime.Button");
      DOWNLOAD_VPN_WIDTH = IntNum.make(-1070);
      DOWNLOAD_VPN_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
      DOWNLOAD_VPN_BACKGROUND = IntNum.make(new int[] { -14336, 0 });
      DOWNLOAD_VPN_SYM = (SimpleSymbol)new SimpleSymbol("Download_Vpn").readResolve();
      BUTTON_CLASS_REPL_DOWNLOAD = new FString("com.google.appinventor.components.runtime.Button");
      HOW_TO_USE_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("How_to_use$Click").readResolve();
      HOW_TO_USE_CLICK_POS = PairWithPosition.make(TEXT_TYPE, LList.Empty, YAIL_SOURCE_PATH, 921702);
      BUTTON_CLASS_ADD_HOW_TO_USE = new FString("com.google.appinventor.components.runtime.Button");
      HOW_TO_USE_WIDTH = IntNum.make(-1070);
      HOW_TO_USE_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
      HOW_TO_USE_BACKGROUND = IntNum.make(new int[] { -14336, 0 });
      HOW_TO_USE_SYM = (SimpleSymbol)new SimpleSymbol("How_to_use").readResolve();
      BUTTON_CLASS_REPL_HOW_TO_USE = new FString("com.google.appinventor.components.runtime.Button");
      SIM_DETAILS_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Sim_details$Click").readResolve();
      NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // Type list (text boolean number) for ShowAlert, built after NUMBER_TYPE is assigned on the
      // line before.
      SIM_DETAILS_ALERT_POS = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL_SOURCE_PATH, 827919), YAIL_SOURCE_PATH, 827911), YAIL_SOURCE_PATH, 827905);
      SHOW_ALERT_SYM = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
      NOTIFIER2_SYM = (SimpleSymbol)new SimpleSymbol("Notifier2").readResolve();
      SIM_DETAILS_GOTO_POS = PairWithPosition.make(TEXT_TYPE, LList.Empty, YAIL_SOURCE_PATH, 827502);
      BUTTON_CLASS_ADD_SIM_DETAILS = new FString("com.google.appinventor.components.runtime.Button");
      SIM_DETAILS_WIDTH = IntNum.make(-1070);
      SIM_DETAILS_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
      SIM_DETAILS_BACKGROUND = IntNum.make(new int[] { -3355444, 0 });
      SIM_DETAILS_SYM = (SimpleSymbol)new SimpleSymbol("Sim_details").readResolve();
      BUTTON_CLASS_REPL_SIM_DETAILS = new FString("com.google.appinventor.components.runtime.Button");
      MORE_APPS_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("More_Apps$Click").readResolve();
      MORE_APPS_CLICK_POS = PairWithPosition.make(TEXT_TYPE, LList.Empty, YAIL_SOURCE_PATH, 733329);
      GO_TO_URL_SYM = (SimpleSymbol)new SimpleSymbol("GoToUrl").readResolve();
      BUTTON_CLASS_ADD_MORE_APPS = new FString("com.google.appinventor.components.runtime.Button");
      MORE_APPS_WIDTH = IntNum.make(-1070);
      MORE_APPS_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
      TEXT_COLOR_SYM = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      FONT_SIZE_18 = IntNum.make(18);
      MORE_APPS_BACKGROUND = IntNum.make(new int[] { -3355444, 0 });
      MORE_APPS_SYM = (SimpleSymbol)new SimpleSymbol("More_Apps").readResolve();
      BUTTON_CLASS_REPL_MORE_APPS = new FString("com.google.appinventor.components.runtime.Button");
      TABLE_ARRANGEMENT_CLASS_ADD_MANU_BAR = new FString("com.google.appinventor.components.runtime.TableArrangement");
      MANU_BAR_WIDTH = IntNum.make(-1070);
      TABLE_ARRANGEMENT_CLASS_REPL_MANU_BAR = new FString("com.google.appinventor.components.runtime.TableArrangement");
      WEBVIEWER_CLASS_ADD_WEBVIEWER1 = new FString("com.google.appinventor.components.runtime.WebViewer");
      WEBVIEWER_CLASS_REPL_WEBVIEWER1 = new FString("com.google.appinventor.components.runtime.WebViewer");
      WEBVIEWER_CLASS_ADD_WEBVIEWER3 = new FString("com.google.appinventor.components.runtime.WebViewer");
      WEBVIEWER3_SYM = (SimpleSymbol)new SimpleSymbol("WebViewer3").readResolve();
      WEBVIEWER_CLASS_REPL_WEBVIEWER3 = new FString("com.google.appinventor.components.runtime.WebViewer");
      WEBVIEWER_CLASS_ADD_WEBVIEWER2 = new FString("com.google.appinventor.components.runtime.WebViewer");
      HOME_URL_SYM = (SimpleSymbol)new SimpleSymbol("HomeUrl").readResolve();
      WEBVIEWER2_SYM = (SimpleSymbol)new SimpleSymbol("WebViewer2").readResolve();
      WEBVIEWER_CLASS_REPL_WEBVIEWER2 = new FString("com.google.appinventor.components.runtime.WebViewer");
      HORIZONTAL_ARRANGEMENT_CLASS_ADD_WEBVIEW = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      WEBVIEW_WIDTH = IntNum.make(-1100);
      WEBVIEW_HEIGHT = IntNum.make(-1100);
      HORIZONTAL_ARRANGEMENT_CLASS_REPL_WEBVIEW = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      AD_CLOSED_SYM = (SimpleSymbol)new SimpleSymbol("AdClosed").readResolve();
      ADMOB1_ADCLOSED_SYM = (SimpleSymbol)new SimpleSymbol("AdMob1$AdClosed").readResolve();
      ADMOB_CLASS_ADD = new FString("com.google.appinventor.components.runtime.AdMob");
      AD_UNIT_ID_SYM = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      ADMOB_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
      LABEL_CLASS_ADD_LABEL2 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_FONT_SIZE = IntNum.make(11);
      // {-1, 0} gives 4294967295, the largest unsigned 32-bit value.
      LABEL2_BACKGROUND = IntNum.make(new int[] { -1, 0 });
      LABEL2_SYM = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      LABEL_CLASS_REPL_LABEL2 = new FString("com.google.appinventor.components.runtime.Label");
      MANU_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Manu$Click").readResolve();
      BUTTON_CLASS_ADD_MANU = new FString("com.google.appinventor.components.runtime.Button");
      MANU_SYM = (SimpleSymbol)new SimpleSymbol("Manu").readResolve();
      BUTTON_CLASS_REPL_MANU = new FString("com.google.appinventor.components.runtime.Button");
      LABEL_CLASS_ADD_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_SYM = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      LABEL1_HEIGHT = IntNum.make(-1005);
      LABEL1_FONT_SIZE = IntNum.make(15);
      FONT_SIZE_SYM = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      // {-7829368, 0} gives 4294967296 - 7829368 = 4287137928.
      LABEL1_BACKGROUND = IntNum.make(new int[] { -7829368, 0 });
      LABEL1_SYM = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      LABEL_CLASS_REPL_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
      CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      SHARE_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Share$Click").readResolve();
      SHARE_CLICK_POS = PairWithPosition.make(TEXT_TYPE, LList.Empty, YAIL_SOURCE_PATH, 233618);
      SHARE_MESSAGE_SYM = (SimpleSymbol)new SimpleSymbol("ShareMessage").readResolve();
      SHARING1_SYM = (SimpleSymbol)new SimpleSymbol("Sharing1").readResolve();
      BUTTON_CLASS_ADD_SHARE = new FString("com.google.appinventor.components.runtime.Button");
      SHARE_WIDTH = IntNum.make(50);
      WIDTH_SYM = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      TEXT_ALIGNMENT_SYM = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      SHAPE_SYM = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      ZERO = IntNum.make(0);
      ROW_SYM = (SimpleSymbol)new SimpleSymbol("Row").readResolve();
      IMAGE_SYM = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      SHARE_HEIGHT = IntNum.make(30);
      TWO = IntNum.make(2);
      COLUMN_SYM = (SimpleSymbol)new SimpleSymbol("Column").readResolve();
      SHARE_SYM = (SimpleSymbol)new SimpleSymbol("Share").readResolve();
      BUTTON_CLASS_REPL_SHARE = new FString("com.google.appinventor.components.runtime.Button");
      TABLE_ARRANGEMENT_CLASS_ADD_TA1 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      ONE = IntNum.make(1);
      ROWS_SYM = (SimpleSymbol)new SimpleSymbol("Rows").readResolve();
      TA1_HEIGHT = IntNum.make(-1008);
      HEIGHT_SYM = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      COLUMNS_SYM = (SimpleSymbol)new SimpleSymbol("Columns").readResolve();
      TABLE_ARRANGEMENT1_SYM = (SimpleSymbol)new SimpleSymbol("TableArrangement1").readResolve();
      TABLE_ARRANGEMENT_CLASS_REPL_TA1 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      BACK_PRESSED_SYM = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      SCREEN1_BACK_PRESSED_SYM = (SimpleSymbol)new SimpleSymbol("Screen1$BackPressed").readResolve();
      SHOW_INTERSTITIAL_AD_SYM = (SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve();
      INITIALIZE_SYM = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      SCREEN1_INITIALIZE_SYM = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
      ADMOB_INTERSTITIAL1_SYM = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial1").readResolve();
      LOAD_AD_SYM = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      ADMOB1_SYM = (SimpleSymbol)new SimpleSymbol("AdMob1").readResolve();
      MANU_BAR_SYM = (SimpleSymbol)new SimpleSymbol("Manu_Bar").readResolve();
      VISIBLE_SYM = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      WEBVIEW_SYM = (SimpleSymbol)new SimpleSymbol("Webview").readResolve();
      CLEAR_CACHES_SYM = (SimpleSymbol)new SimpleSymbol("ClearCaches").readResolve();
      WEBVIEWER1_SYM = (SimpleSymbol)new SimpleSymbol("WebViewer1").readResolve();
      VERSION_NAME_SYM = (SimpleSymbol)new SimpleSymbol("VersionName").readResolve();
      SIX = IntNum.make(6);
      VERSION_CODE_SYM = (SimpleSymbol)new SimpleSymbol("VersionCode").readResolve();
      TITLE_VISIBLE_SYM = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      TITLE_SYM = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      ICON_SYM = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      // {-12303292, 0} gives 4294967296 - 12303292 = 4282664004, used for Screen1's
      // BackgroundColor.
      BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -12303292, 0 });
      BACKGROUND_COLOR_SYM = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      APPLICATION_PACKAGE_SYM = (SimpleSymbol)new SimpleSymbol("ApplicationPackage").readResolve();
      APP_NAME_SYM = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      THREE = IntNum.make(3);
      ALIGN_HORIZONTAL_SYM = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      ABOUT_SCREEN_SYM = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
      // Name under which $define binds the null thunk's result in the global-variable environment.
      NULL_VALUE_SYM = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYM = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // Screen1 names the form environment, and with -global-vars appended the global one, and is
      // the container symbol for top-level components.
      SCREEN1_SYM = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared$) {
      // A failure here leaves the class uninitialized; rethrow$ passes it on unchecked.
      throw rethrow$(undeclared$);
    } 
  }
}
