/*
 * Builds and runs a screen of the App Inventor Kawa runtime that shows a guide, as headings with
 * tips under them and three buttons. run(CallContext) declares the screen's global variables,
 * event handlers and components from the components table and the events array. In the REPL it
 * hands each one straight to the runtime; otherwise it queues them in the four LList fields.
 * $define then drains those queues in a fixed order: register events, create components, set
 * global variables, force the after-creation promises, run each component's thunk, then call
 * Initialize. Event dispatch finds handlers by symbol in form$Mnenvironment. The tipsOn flag kept
 * in the current form environment decides whether the tip labels are visible.
 */
package io.zaldatec.installtekz.ArduinoLCDplayground;

import static io.zaldatec.installtekz.ArduinoLCDplayground.Designer.booleanSymbol;
import static io.zaldatec.installtekz.ArduinoLCDplayground.Designer.set;
import static io.zaldatec.installtekz.ArduinoLCDplayground.Designer.sym;
import static io.zaldatec.installtekz.ArduinoLCDplayground.Designer.textSymbol;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Implements Runnable so that run() can set up the CallContext around run(CallContext), which does
 * the declaring; $define calls it before building anything.
 */
public class guide extends Form implements Runnable {

  /**
   * Set to null while run(CallContext) declares the screen, and to this only once run returns
   * inside $define.
   */
  public static guide guide;

  // The module methods of the thunks and lambdas, by their selector in guide$frame.
  static final ModuleMethod[] lambda = new ModuleMethod[80];

  /**
   * Symbols that are built once and reused for environment lookups and property sets; guideSymbol
   * also names both environments and the form's own entry.
   */
  static final SimpleSymbol guideSymbol = sym("guide");
  static final SimpleSymbol showTipsSymbol = sym("p$showTips");
  static final SimpleSymbol tipsOnSymbol = sym("g$tipsOn");
  static final SimpleSymbol visibleSymbol = sym("Visible");
  static final SimpleSymbol textPropertySymbol = sym("Text");
  static final SimpleSymbol tipsOnOffButtonSymbol = sym("tipsOnOff_btn");
  static final SimpleSymbol getMessageSymbol = sym("getMessage");
  /**
   * One-element type list that tells callYailPrimitive to coerce the result of "not" to a boolean.
   */
  static final LList booleanLocation = LList.list1(booleanSymbol);

  // Designer order: container, component type, name, and the selector of its REPL thunk; its thunk is the next.
  static final Object[][] components = {
    { "guide", "VerticalArrangement", "content_VerticalArrangement", 25 },
    { "content_VerticalArrangement", "Label", "title_lbl", 27 },
    { "content_VerticalArrangement", "Label", "intro_lbl", 29 },
    { "content_VerticalArrangement", "Label", "bluetooth_lbl", 31 },
    { "content_VerticalArrangement", "Label", "bluetoothTip_lbl", 33 },
    { "content_VerticalArrangement", "Label", "display_lbl", 35 },
    { "content_VerticalArrangement", "Label", "displayTip_lbl", 37 },
    { "content_VerticalArrangement", "Label", "cursor_lbl", 39 },
    { "content_VerticalArrangement", "Label", "cursorTip_lbl", 41 },
    { "content_VerticalArrangement", "Label", "cursorStyle_lbl", 43 },
    { "content_VerticalArrangement", "Label", "cursorStyleTip_lbl", 45 },
    { "content_VerticalArrangement", "Label", "directionScroll_lbl", 47 },
    { "content_VerticalArrangement", "Label", "directionScrollTip_lbl", 49 },
    { "content_VerticalArrangement", "Label", "text_lbl", 51 },
    { "content_VerticalArrangement", "Label", "textTip_lbl", 53 },
    { "content_VerticalArrangement", "Label", "customChar_lbl", 55 },
    { "content_VerticalArrangement", "Label", "customCharTip_lbl", 57 },
    { "content_VerticalArrangement", "Label", "charCreator_lbl", 59 },
    { "content_VerticalArrangement", "Label", "charCreatorTip_lbl", 61 },
    { "guide", "HorizontalArrangement", "buttons_HorizontalArrangement", 63 },
    { "buttons_HorizontalArrangement", "Button", "back_btn", 65 },
    { "buttons_HorizontalArrangement", "Label", "spacer1_lbl", 68 },
    { "buttons_HorizontalArrangement", "Button", "tipsOnOff_btn", 70 },
    { "buttons_HorizontalArrangement", "Label", "spacer2_lbl", 73 },
    { "buttons_HorizontalArrangement", "Button", "home_btn", 75 },
    { "guide", "Label", "website_lbl", 78 },
  };

  /**
   * Every tip label whose Visible property lambda5 sets; a tip label added to components but left
   * out here keeps its visibility when tips are toggled.
   */
  static final String[] tips = { "bluetoothTip_lbl", "displayTip_lbl", "cursorTip_lbl", "cursorStyleTip_lbl",
      "directionScrollTip_lbl", "textTip_lbl", "customCharTip_lbl", "charCreatorTip_lbl" };

  /**
   * Starts as FALSE in run(CallContext) and is not read anywhere in this class.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each of these queues is built by consing onto the front, so it holds entries last-added first;
   * $define reverses all of them except the event queue before use.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, handler names and "guide" itself to their objects; dispatchEvent and
   * $define look containers and handlers up here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Created as "guide-global-vars"; $define fills it from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public VerticalArrangement content_VerticalArrangement;
  public Label title_lbl, intro_lbl, bluetooth_lbl, bluetoothTip_lbl, display_lbl, displayTip_lbl, cursor_lbl,
      cursorTip_lbl, cursorStyle_lbl, cursorStyleTip_lbl, directionScroll_lbl, directionScrollTip_lbl, text_lbl,
      textTip_lbl, customChar_lbl, customCharTip_lbl, charCreator_lbl, charCreatorTip_lbl, spacer1_lbl, spacer2_lbl,
      website_lbl;
  public HorizontalArrangement buttons_HorizontalArrangement;
  public Button back_btn, tipsOnOff_btn, home_btn;
  /**
   * Kawa procedure wrappers over guide$frame, each one identified by the selector it is given in
   * the constructor.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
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
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod guide$Initialize;
  public final ModuleMethod back_btn$Click;
  public final ModuleMethod tipsOnOff_btn$Click;
  public final ModuleMethod home_btn$Click;

  /**
   * Declares everything the screen needs, taking one of two paths. In the REPL each declaration
   * goes live at once and its result is written to the context's consumer. Otherwise the
   * declarations are only queued for $define.
   */
  public final void run(CallContext context) {
    Consumer $result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(guideSymbol));
    // strings.stringAppend gives an FString, so it is turned into a String for Environment.make,
    // with null kept as null.
    FString globalEnvironmentName = strings.stringAppend(new Object[] { misc.symbol$To$String(guideSymbol), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    guide = null;
    form$Mnname$Mnsymbol = guideSymbol;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Anything other than Boolean.FALSE counts as true, following Scheme truth.
    boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;

    if (repl) {
      // In the REPL the variables are bound in the current form environment right away; tipsOn
      // starts as TRUE because lambda6 is called here.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(showTipsSymbol, lambda[19]), $result);
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(tipsOnSymbol, lambda6()), $result);
      Values.writeValues(lambda7(), $result);
    } else {
      // Here only the thunks are queued; $define calls each one to get the value to bind.
      addToGlobalVars(showTipsSymbol, lambda[21]);
      addToGlobalVars(tipsOnSymbol, lambda[22]);
      // Wrapped in a Promise so that $define can force it once, after the components and global
      // variables exist.
      addToFormDoAfterCreation(new Promise(lambda[23]));
    }

    // Each row pairs a handler method with the component and event it answers; the runtime binds
    // it under the full event name built on the next line.
    Object[][] events = { { guide$Initialize, "guide", "Initialize" }, { back_btn$Click, "back_btn", "Click" },
        { tipsOnOff_btn$Click, "tipsOnOff_btn", "Click" }, { home_btn$Click, "home_btn", "Click" } };
    for (Object[] event : events) {
      SimpleSymbol handlerName = sym(EventDispatcher.makeFullEventName((String) event[1], (String) event[2]));
      if (repl) {
        // The REPL needs both the binding and the delegation registration at once; in the other
        // branch $define registers the events from events$Mnto$Mnregister.
        runtime.addToCurrentFormEnvironment(handlerName, event[0]);
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, (String) event[1], (String) event[2]);
      } else {
        addToFormEnvironment(handlerName, event[0]);
        addToEvents(sym((String) event[1]), sym((String) event[2]));
      }
    }

    // Table order matters: $define creates components in this order and looks each container up by
    // name, so a container row must come before its children.
    for (Object[] component : components) {
      SimpleSymbol name = sym((String) component[2]);
      FString type = new FString("com.google.appinventor.components.runtime." + component[1]);
      // title_lbl, for example, has 27, so the REPL gets lambda[27] and the queued path gets
      // lambda[28]. Gaps such as 67, 72 and 77 belong to the click handlers that the constructor
      // builds.
      int selector = (Integer) component[3];
      if (repl) {
        // The component type is passed as the full runtime class name, such as
        // com.google.appinventor.components.runtime.Label.
        Values.writeValues(runtime.addComponentWithinRepl(sym((String) component[0]), type, name, lambda[selector]), $result);
      } else {
        addToComponents(sym((String) component[0]), type, name, lambda[selector + 1]);
      }
    }
    // Called last on both paths, once all declarations are made.
    runtime.initRuntime();
  }

  static Object lambda2() {
    return null;
  }

  // p$showTips: shows the tip labels when g$tipsOn, and says on tipsOnOff_btn what its next tap does.
  static Object lambda3() {
    return lambda5();
  }

  /**
   * Hands back the module method at selector 20 itself, without calling it.
   */
  static Procedure lambda4() {
    return lambda[20];
  }

  /**
   * Reads tipsOn and, if it is unbound, gets the runtime's null value instead, which is not FALSE.
   * It sets the flag on every tip label and then the button text. With tipsOn FALSE, all eight tip
   * labels get Visible false and the button reads "Show tips".
   */
  static Object lambda5() {
    Object tipsOn = runtime.lookupGlobalVarInCurrentFormEnvironment(tipsOnSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    for (String tip : tips) {
      runtime.setAndCoerceProperty$Ex(sym(tip), visibleSymbol, tipsOn, booleanSymbol);
    }
    // The text names the action a tap will take, which is the opposite of the current state: "Hide
    // tips" while the tips show.
    return runtime.setAndCoerceProperty$Ex(tipsOnOffButtonSymbol, textPropertySymbol, tipsOn != Boolean.FALSE ? "Hide tips" : "Show tips", textSymbol);
  }

  static Boolean lambda6() {
    return Boolean.TRUE;
  }

  /**
   * Screen-level designer properties, given as property and value pairs after the component name.
   */
  static Object lambda7() {
    return set("guide", "BackgroundColor", -16639961, "ScreenOrientation", "portrait", "ShowStatusBar", false,
        "Title", "Guide", "TitleVisible", false);
  }

  /**
   * Runs when the screen starts, so the tip labels and the button text match tipsOn before any
   * tap.
   */
  public Object guide$Initialize() throws Throwable {
    runtime.setThisForm();
    // Looks up the showTips procedure by symbol rather than calling lambda5 directly, so whatever
    // is bound under p$showTips at that moment is the one that runs.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showTipsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // Each component's REPL thunk sets the same designer properties as its thunk.
  static Object lambda8() { return lambda9(); }
  /**
   * Size values are passed as the runtime reads them and are not changed here.
   */
  static Object lambda9() { return set("content_VerticalArrangement", "Width", -2, "Height", -2); }
  static Object lambda10() { return lambda11(); }
  static Object lambda11() { return set("title_lbl", "FontBold", true, "FontSize", 24, "TextColor", -16738403, "Text", "Guide"); }
  static Object lambda12() { return lambda13(); }
  static Object lambda13() {
    return set("intro_lbl", "FontSize", 14, "TextColor", -1, "Text", "The main screen drives the 16 x 2 LCD on your Arduino. "
        + "Each button sends one line of LiquidCrystal code over Bluetooth, and its code snippet shows that line. "
        + "The tabs at the top show one section each, or all of them.");
  }
  static Object lambda14() { return lambda15(); }
  static Object lambda15() {
    return heading("bluetooth_lbl", "Connect: tap Connect at the bottom and pick your HC-05 Bluetooth module from the "
        + "paired devices. The label beside it tells whether the app is connected.");
  }
  static Object lambda16() { return lambda17(); }
  static Object lambda17() { return tip("bluetoothTip_lbl", "Tip: pair the module in Android's Bluetooth settings first (its PIN is often 1234)."); }
  static Object lambda18() { return lambda19(); }
  static Object lambda19() {
    return heading("display_lbl", "Display: ON shows what the LCD holds (lcd.display();), OFF hides it without losing it "
        + "(lcd.noDisplay();), and Clear empties it and puts the cursor at 0,0 (lcd.clear();).");
  }
  static Object lambda20() { return lambda21(); }
  static Object lambda21() { return tip("displayTip_lbl", "Tip: Display OFF and ON make text blink."); }
  static Object lambda22() { return lambda23(); }
  static Object lambda23() {
    return heading("cursor_lbl", "Cursor: the arrows move the cursor one cell on the 16 columns and 2 rows, Home puts it at "
        + "0,0 (lcd.home();), and Set position lists every cell (lcd.setCursor(col, row);).");
  }
  static Object lambda24() { return lambda25(); }
  static Object lambda25() { return tip("cursorTip_lbl", "Tip: text you send starts where the cursor is."); }
  static Object lambda26() { return lambda27(); }
  static Object lambda27() {
    return heading("cursorStyle_lbl", "Cursor style: Underline ON and OFF show or hide the cursor (lcd.cursor(); "
        + "lcd.noCursor();), Block blinks a block on it (lcd.blink();) and Blink OFF stops that (lcd.noBlink();).");
  }
  static Object lambda28() { return lambda29(); }
  static Object lambda29() { return tip("cursorStyleTip_lbl", "Tip: both styles can be on at once."); }
  static Object lambda30() { return lambda31(); }
  static Object lambda31() {
    return heading("directionScroll_lbl", "Direction and scroll: Left to right and Right to left set where the next "
        + "letters go (lcd.leftToRight(); lcd.rightToLeft();), Autoscroll ON and OFF move the text instead of the "
        + "cursor (lcd.autoscroll(); lcd.noAutoscroll();), and Scroll moves the whole display 1 to 16 places left or "
        + "right (lcd.scrollDisplayLeft(); lcd.scrollDisplayRight();).");
  }
  static Object lambda32() { return lambda33(); }
  static Object lambda33() { return tip("directionScrollTip_lbl", "Tip: the switch picks the direction, the slider and its buttons the places."); }
  static Object lambda34() { return lambda35(); }
  static Object lambda35() { return heading("text_lbl", "Text: type in the box and tap Send (lcd.print(\"text\");); Clear empties the box."); }
  static Object lambda36() { return lambda37(); }
  static Object lambda37() { return tip("textTip_lbl", "Tip: a line holds 16 characters; the rest goes past the edge."); }
  static Object lambda38() { return lambda39(); }
  static Object lambda39() {
    return heading("customChar_lbl", "Custom characters: choose a slot 1 to 8, then a preset or one of your own "
        + "characters, and tap Send: it is stored in the LCD (lcd.createChar(slot, {...});) and written at the cursor "
        + "(lcd.write(byte(slot));). Initialize LCD starts it (lcd.begin(16, 2);), Reset clears your choices.");
  }
  static Object lambda40() { return lambda41(); }
  static Object lambda41() { return tip("customCharTip_lbl", "Tip: the LCD holds 8 custom characters at a time."); }
  static Object lambda42() { return lambda43(); }
  static Object lambda43() {
    return heading("charCreator_lbl", "Character creator: tap the 5 x 8 pixels to draw a character, fill or clear "
        + "them all, and save it under a name. Saved characters can be loaded again or deleted.");
  }
  static Object lambda44() { return lambda45(); }
  static Object lambda45() { return tip("charCreatorTip_lbl", "Tip: each row is saved as a binary literal such as B01010."); }
  static Object lambda46() { return lambda47(); }
  static Object lambda47() { return set("buttons_HorizontalArrangement", "AlignHorizontal", 3, "Width", -2); }
  static Object lambda48() { return lambda49(); }
  static Object lambda49() { return set("back_btn", "FontBold", true, "Text", "Back"); }

  /**
   * Closes this screen, going back to the one that opened it; home_btn does the same.
   */
  public Object back_btn$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda50() { return lambda51(); }
  static Object lambda51() { return set("spacer1_lbl", "Width", 20); }
  static Object lambda52() { return lambda53(); }
  static Object lambda53() { return set("tipsOnOff_btn", "FontBold", true, "Text", "Hide tips"); }

  /**
   * Flips tipsOn and then redraws the tips. Starting from TRUE, one tap stores FALSE, hides the
   * eight tip labels and sets the text to "Show tips"; a second tap restores both.
   */
  public Object tipsOnOff_btn$Click() throws Throwable {
    runtime.setThisForm();
    // The new value is written back into the current form environment, so later lookups by lambda5
    // and by this handler see it.
    runtime.addGlobalVarToCurrentFormEnvironment(tipsOnSymbol, runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(tipsOnSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), booleanLocation, "not"));
    // This must run after the flag is stored, because showTips reads the flag again rather than
    // taking it as an argument.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showTipsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda54() { return lambda55(); }
  static Object lambda55() { return set("spacer2_lbl", "Width", 20); }
  static Object lambda56() { return lambda57(); }
  static Object lambda57() { return set("home_btn", "FontBold", true, "Text", "Home"); }

  public Object home_btn$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda58() { return lambda59(); }
  static Object lambda59() { return set("website_lbl", "FontSize", 14, "TextColor", -4255203, "Text", "lcdstudio.example"); }

  /**
   * Every heading label shares these font and colour settings; only the name and text change.
   */
  static Object heading(String label, String text) {
    return set(label, "FontSize", 16, "TextColor", -1, "Text", text);
  }

  /**
   * Tip labels use a smaller font and another colour than headings. Each one also has to be listed
   * in tips so that it can be toggled.
   */
  static Object tip(String label, String text) {
    return set(label, "FontSize", 14, "TextColor", -16738403, "Text", text);
  }

  /**
   * dispatchGenericEvent uses this to build names such as any$Button$Click from a component's
   * class.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * The name is formatted for androidLogForm before the entry is stored. A second put under the
   * same symbol replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Gives defaultValue when the environment has not been created yet or the name is unbound, so a
   * lookup made before run(CallContext) does not throw.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Defaults to Boolean.FALSE, which callers compare against to tell "no handler" from a found
   * one.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check form$Mnenvironment for null.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Stores the pair (component . event), which $define splits with car and cdr.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Stores a four-element list: container, type, name and init thunk. $define reads them with car,
   * cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Accepts any object, but $define forces each entry, so the queued path passes a Promise.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null rather than as the string "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error dialog with the exception's message and an "End Application" button.
   */
  public void processException(Object ex) {
    try {
      // Calls getMessage through Kawa's named-part lookup, so any object with such a method works,
      // not just a Throwable.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // The dialog title is the error type for YailRuntimeError and "Runtime Error" for anything
      // else.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable exception) {
      // Any failure while showing the alert is rethrown as it is, without wrapping.
      throw rethrowUnchecked(exception);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] eventArgs) {
    // Returns true only when a handler was found for this exact component and ran without
    // throwing.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name that is not bound means the component is unknown to this form, so the delegation is
    // dropped and later events for it are not sent here.
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // Compares by identity: an event from a different object that uses a registered name is
    // ignored.
    if (lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    }
    try {
      // The event arguments become a Scheme list that is spread over the handler's parameters.
      Scheme.apply.apply2(lookupHandler(registeredComponentName, eventName), LList.makeList(eventArgs, 0));
      return true;
    } catch (PermissionException permissionException) {
      permissionException.printStackTrace();
      // A PermissionNeeded event raised by the form itself gets the error dialog; any other
      // permission failure goes to PermissionDenied with the permission that was needed.
      if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
        processException(permissionException);
      } else {
        PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
      }
    } catch (Throwable androidError) {
      androidLogForm(androidError.getMessage());
      androidError.printStackTrace();
      processException(androidError);
    }
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] eventArgs) {
    // A Button Click, for example, looks up any$Button$Click.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName })));
    // Relies on the Boolean.FALSE default of the one-argument lookup to skip components with no
    // generic handler.
    if (handler != Boolean.FALSE) {
      try {
        // The handler gets the component, then notAlreadyHandled as a Boolean, then the event
        // arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(eventArgs, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable androidError) {
        androidLogForm(androidError.getMessage());
        androidError.printStackTrace();
        processException(androidError);
      }
    }
  }

  /**
   * Null names are passed to makeFullEventName as null rather than as "null".
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Must come before run, so that the Kawa procedures used while declaring behave as Scheme.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure here is reported but does not stop the build, so $define goes on with whatever
        // was queued before the error.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      guide = this;
      // "guide" has to be bound before components are created, because the top-level rows of the
      // table name it as their container.
      addToFormEnvironment(guideSymbol, this);
      // Events are registered in queue order, which is the reverse of the events array.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by the three loops below, so they all follow table order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after the screen's own variables, so after the reversal below it is bound last.
        addToGlobalVars(sym("*the-null-value*"), lambda[17]);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The container is found by symbol, so it must already have been created by an earlier
          // pass of this loop or bound as guide.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Builds the component from its class name with its container as the constructor
          // argument.
          Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo), componentContainer);
          // Stores the object in the public field of the same name and in the form environment, so
          // that both field access and symbol lookup find it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Each thunk is called now and its result is bound; with the queued path that puts
        // p$showTips and g$tipsOn in place before any init thunk runs.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(varVal), Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
        }
        // Forced only after every component and global variable exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Each component's init thunk runs after all components exist; a FALSE thunk is skipped.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object initThunk = lists.cadddr.apply1(((Pair) rest).getCar());
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Initialize is called last, once every component has its properties, by reading each
        // component back from its field.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) rest).getCar())));
        }
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      }
    } catch (Throwable throwable) {
      throw rethrowUnchecked(throwable);
    }
  }

  /**
   * Registers the module with Kawa and builds every procedure over a single guide$frame that
   * points back to this form.
   */
  public guide() {
    ModuleInfo.register(this);
    guide$frame frame = new guide$frame();
    frame.$main = this;
    // The last argument packs the arity as maximum times 4096 plus minimum, so 4097 takes exactly
    // one argument, 8194 two, 16388 four, and 8193 one or two, matching the two lookup overloads.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, sym("get-simple-name"), 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, sym("android-log-form"), 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, sym("add-to-form-environment"), 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, sym("lookup-in-form-environment"), 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, sym("is-bound-in-form-environment"), 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, sym("add-to-global-var-environment"), 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, sym("add-to-events"), 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, sym("add-to-components"), 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, sym("add-to-global-vars"), 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, sym("add-to-form-do-after-creation"), 4097);
    send$Mnerror = new ModuleMethod(frame, 12, sym("send-error"), 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, sym("dispatchEvent"), 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, sym("dispatchGenericEvent"), 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, sym("lookup-handler"), 8194);
    $define = new ModuleMethod(frame, 18, "$define", 0);
    guide$Initialize = new ModuleMethod(frame, 24, sym("guide$Initialize"), 0);
    back_btn$Click = new ModuleMethod(frame, 67, sym("back_btn$Click"), 0);
    tipsOnOff_btn$Click = new ModuleMethod(frame, 72, sym("tipsOnOff_btn$Click"), 0);
    home_btn$Click = new ModuleMethod(frame, 77, sym("home_btn$Click"), 0);
    // Fills selectors 17 through 79, which covers every entry that run(CallContext) and $define
    // index, including selector+1 for the last component row (78 gives 79).
    for (int selector = 17; selector <= 79; selector++) {
      lambda[selector] = new ModuleMethod(frame, selector, null, 0);
    }
  }

  @Override
  public void run() {
    // Output from Values.writeValues in run(CallContext) goes to VoidConsumer and is dropped; the
    // caller's consumer is kept so that it can be restored.
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    // Gets the saved consumer and any error, so that the context is restored whether or not
    // run(CallContext) threw.
    ModuleBody.runCleanup(context, error, savedConsumer);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
