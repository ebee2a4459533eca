/*
 * Builds and runs one screen of an App Inventor app on the Kawa Scheme runtime: arrangements, a
 * label, a picture, two clocks, a sound and a decoration, then a typing animation that ends by
 * opening another screen. The constructor creates ModuleMethod handles, and $define calls run,
 * which either applies each global, property block, event and component at once when the REPL flag
 * is set, or queues it in one of four lists. $define then drains those lists in a fixed order:
 * register events, create components inside their containers, evaluate globals, force screen
 * property promises, run component property thunks, and call each component's Initialize. At run
 * time the two clocks hand control back and forth, and each Timer handler reads and increments the
 * shared global g$clock_switch to choose the next step.
 */
package io.zaldatec.installtekz.ArduinoLCDplayground;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Decoration;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sound;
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
import gnu.kawa.functions.AddOp;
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so the runtime treats it as a screen, and implements Runnable so run() can execute
 * the module body with its written values discarded.
 */
public class Screen1 extends Form implements Runnable {

  /**
   * Cleared to null at the start of run and set to this instance by $define after run returns, so
   * code that reads it while run is executing sees null.
   */
  public static Screen1 Screen1;

  /**
   * Static ModuleMethod handles that stay null until the constructor fills them. run passes them
   * to the runtime or queues them, so run must only execute after an instance has been
   * constructed.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * REPL handle for p$shrinkWhiteBox. run binds it directly into the current form environment when
   * the REPL flag is set.
   */
  static ModuleMethod shrinkWhiteBoxReplLambda = null;
  static ModuleMethod shrinkWhiteBoxThunk = null;
  /**
   * Handle returned by shrinkWhiteBoxProcedure. The Timer handlers look p$shrinkWhiteBox up as a
   * global and apply it with no arguments.
   */
  static ModuleMethod shrinkWhiteBoxLambda = null;
  /**
   * Queued as the value thunk for g$clock_switch and applied by $define when the globals are
   * evaluated.
   */
  static ModuleMethod clockSwitchThunk = null;
  static ModuleMethod whiteBoxHorizThunk = null;
  /**
   * run wraps this in a Promise on the non-REPL path, and $define forces it after components and
   * globals exist.
   */
  static ModuleMethod screenPropertiesThunk = null;
  /**
   * Each component has two handles. The Repl one goes to addComponentWithinRepl. The plain one is
   * stored as the fourth item of the component's queued entry and applied by $define after every
   * component has been constructed.
   */
  static ModuleMethod verticalArrangement1ReplThunk = null;
  static ModuleMethod verticalArrangement1Thunk = null;
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod horizontalArrangement3ReplThunk = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod introLabelReplThunk = null;
  static ModuleMethod introLabelThunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod horizontalArrangement4ReplThunk = null;
  static ModuleMethod horizontalArrangement4Thunk = null;
  static ModuleMethod logoImageReplThunk = null;
  static ModuleMethod logoImageThunk = null;
  static ModuleMethod websiteLabelReplThunk = null;
  static ModuleMethod websiteLabelThunk = null;
  static ModuleMethod verticalArrangement2ReplThunk = null;
  static ModuleMethod verticalArrangement2Thunk = null;
  static ModuleMethod introClock1ReplThunk = null;
  static ModuleMethod introClock1Thunk = null;
  static ModuleMethod introClock2ReplThunk = null;
  static ModuleMethod introClock2Thunk = null;
  static ModuleMethod keyboardSoundReplThunk = null;
  static ModuleMethod keyboardSoundThunk = null;

  /**
   * Symbols that name runtime procedures, components, properties and globals. The static block
   * fills every one of them, and any failure there is rethrown unchanged.
   */
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  /**
   * Fully qualified class names for the components. $define hands the queued copy to Invoke.make,
   * so each string must name a class whose constructor accepts the container object.
   */
  static final FString soundClassName2;
  static final SimpleSymbol sourceSymbol;
  static final SimpleSymbol minimumIntervalSymbol;
  static final FString soundClassName;
  static final FString decorationClassName2;
  static final FString decorationClassName;
  static final SimpleSymbol introClock2TimerSymbol;
  static final SimpleSymbol textSymbol;
  /**
   * Type list (text) that coerces the screen name argument when the final Timer step opens another
   * screen.
   */
  static final PairWithPosition textLocation;
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol numberSymbol;
  /**
   * Each numberLocationN is a type list (number number) that coerces the two operands of + or -,
   * and each anyLocationN is a list (any any) used for the = test. The recorded source positions
   * only serve as error context.
   */
  static final PairWithPosition numberLocation1;
  static final PairWithPosition anyLocation1;
  /**
   * IntNum constants from 0 to 17 that the Timer handlers compare against g$clock_switch, one per
   * animation step.
   */
  static final IntNum seventeen;
  static final PairWithPosition numberLocation2;
  static final PairWithPosition anyLocation2;
  static final IntNum fifteen;
  static final PairWithPosition numberLocation3;
  static final PairWithPosition anyLocation3;
  static final IntNum thirteen;
  static final PairWithPosition numberLocation4;
  static final PairWithPosition anyLocation4;
  static final IntNum eleven;
  static final PairWithPosition numberLocation5;
  static final PairWithPosition anyLocation5;
  static final IntNum nine;
  /**
   * Timer interval set on both clocks at step 7 for the slower blink steps 8 and 9. Step 10 sets
   * it back to 100.
   */
  static final IntNum fiveHundred;
  static final PairWithPosition numberLocation6;
  static final PairWithPosition anyLocation6;
  static final IntNum seven;
  static final PairWithPosition numberLocation7;
  static final PairWithPosition anyLocation7;
  static final IntNum five;
  static final PairWithPosition numberLocation8;
  static final PairWithPosition anyLocation8;
  static final PairWithPosition numberLocation9;
  static final PairWithPosition anyLocation9;
  static final FString clockClassName4;
  static final FString clockClassName3;
  static final SimpleSymbol timerSymbol;
  static final SimpleSymbol introClock1TimerSymbol;
  static final PairWithPosition numberLocation10;
  static final PairWithPosition anyLocation10;
  static final IntNum sixteen;
  static final PairWithPosition numberLocation11;
  static final PairWithPosition anyLocation11;
  static final IntNum fourteen;
  static final PairWithPosition numberLocation12;
  static final PairWithPosition anyLocation12;
  static final IntNum twelve;
  static final PairWithPosition numberLocation13;
  static final PairWithPosition anyLocation13;
  static final IntNum ten;
  static final PairWithPosition numberLocation14;
  static final PairWithPosition anyLocation14;
  static final IntNum eight;
  static final PairWithPosition numberLocation15;
  static final PairWithPosition anyLocation15;
  static final IntNum six;
  static final PairWithPosition numberLocation16;
  static final PairWithPosition anyLocation16;
  static final IntNum four;
  static final PairWithPosition numberLocation17;
  static final PairWithPosition anyLocation17;
  static final SimpleSymbol introClock2Symbol;
  static final SimpleSymbol playSymbol;
  static final SimpleSymbol keyboardSoundSymbol;
  static final PairWithPosition numberLocation18;
  static final IntNum one;
  static final PairWithPosition anyLocation18;
  static final FString clockClassName2;
  static final SimpleSymbol timerIntervalSymbol;
  static final SimpleSymbol timerAlwaysFiresSymbol;
  static final FString clockClassName;
  static final FString verticalArrangementClassName4;
  static final IntNum fifty;
  static final SimpleSymbol verticalArrangement2Symbol;
  static final FString verticalArrangementClassName3;
  static final FString labelClassName4;
  /**
   * Colour for the website label, built as an IntNum from a two-word int array so
   * setAndCoerceProperty receives a number.
   */
  static final IntNum websiteTextColor;
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol fontTypefaceImportSymbol;
  static final SimpleSymbol websiteLabelSymbol;
  static final FString labelClassName3;
  static final FString imageClassName2;
  static final SimpleSymbol scalePictureToFitSymbol;
  static final SimpleSymbol pictureSymbol;
  /**
   * Shared value: the picture's width and height, both clocks' TimerInterval, and the sound's
   * MinimumInterval.
   */
  static final IntNum oneHundred;
  static final SimpleSymbol installtekzLogoImgSymbol;
  static final FString imageClassName;
  static final FString horizontalArrangementClassName8;
  static final SimpleSymbol horizontalArrangement4Symbol;
  static final FString horizontalArrangementClassName7;
  static final FString horizontalArrangementClassName6;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangementClassName5;
  static final FString labelClassName2;
  static final IntNum textColor;
  static final SimpleSymbol textColorSymbol;
  static final SimpleSymbol fontTypefaceSymbol;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol introLabelSymbol;
  static final FString labelClassName;
  static final FString horizontalArrangementClassName4;
  /**
   * Starting width of Horizontal_Arrangement3. Seven shrink calls of 20 each take it from 150 down
   * to 10.
   */
  static final IntNum oneHundredFifty;
  static final FString horizontalArrangementClassName3;
  static final FString horizontalArrangementClassName2;
  static final IntNum two;
  static final SimpleSymbol alignVerticalSymbol;
  static final IntNum three;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final FString horizontalArrangementClassName;
  static final FString verticalArrangementClassName2;
  /**
   * Value given to Height or Width of several arrangements in their property setters.
   */
  static final IntNum minusTwo;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol verticalArrangement1Symbol;
  static final FString verticalArrangementClassName;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol screen1InitializeSymbol;
  static final SimpleSymbol timerEnabledSymbol;
  static final SimpleSymbol introClock1Symbol;
  static final SimpleSymbol booleanSymbol;
  /**
   * Type list (component number number boolean) that callComponentMethod uses to coerce the four
   * SetShape arguments in Screen1$Initialize.
   */
  static final PairWithPosition componentParamLocation;
  static final IntNum minusOne;
  static final SimpleSymbol setShapeSymbol;
  static final SimpleSymbol decoration1Symbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol showStatusBarSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  static final SimpleSymbol receiveSharedTextSymbol;
  static final IntNum primaryColorDark;
  static final SimpleSymbol primaryColorDarkSymbol;
  static final SimpleSymbol packageNameSymbol;
  static final SimpleSymbol iconSymbol;
  static final IntNum backgroundColor;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol appIdSymbol;
  static final IntNum accentColor;
  static final SimpleSymbol accentColorSymbol;
  static final SimpleSymbol aboutScreenTitleSymbol;
  static final SimpleSymbol aboutScreenSymbol;
  /**
   * Used both as the label font size and as the starting value of g$whiteBoxHoriz, the width
   * removed by each shrink call.
   */
  static final IntNum twenty;
  /**
   * Starting value of g$clock_switch. The first branch of intro_Clock1$Timer tests for it.
   */
  static final IntNum zero;
  static final SimpleSymbol clockSwitchSymbol;
  /**
   * Type lists for the subtraction in the two shrink helpers. numberLocation19 and
   * numberLocation20 carry identical positions.
   */
  static final PairWithPosition numberLocation19;
  static final PairWithPosition numberLocation20;
  static final SimpleSymbol whiteBoxHorizSymbol;
  static final SimpleSymbol widthSymbol;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final SimpleSymbol shrinkWhiteBoxSymbol;
  /**
   * Name of the null-value global, which $define queues after the screen's own globals.
   */
  static final SimpleSymbol nullValueSymbol;
  /**
   * Name that processException resolves on an exception object to call its getMessage method.
   */
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol screen1Symbol;

  /**
   * Reset to Boolean.FALSE at the start of every run.
   */
  public Boolean $Stdebug$Mnform$St;
  public Decoration Decoration1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  /**
   * Entries of the form (container type name initThunk). addToComponents conses each one onto the
   * front, so the list is newest-first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * (component . event) pairs, newest first. $define walks this list without reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises or thunks queued by run. $define forces them in queue order once the globals are
   * bound.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps names to component objects, event handlers and the form itself. Component creation and
   * dispatchEvent both depend on these bindings.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of the screen's globals as $define evaluates their thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * (var valueThunk) lists, newest first until $define reverses them.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * $define writes component fields by name through SlotSet and reads them back through SlotGet.
   * Each field name must therefore match its component symbol exactly, as intro_lbl matches the
   * symbol intro_lbl.
   */
  public Image installtekzLogo_img;
  public Clock intro_Clock1;
  public Clock intro_Clock2;
  public Label intro_lbl;
  public Sound keyboard_sound;
  public Label website_lbl;
  /**
   * Named ModuleMethod handles built on one shared frame by the constructor. The event handler
   * handles among them are bound in the form environment by run.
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
  public final ModuleMethod Screen1$Initialize;
  /**
   * Bound under intro_Clock1$Timer so dispatchEvent can find it from the component name and event
   * name.
   */
  public final ModuleMethod intro_Clock1$Timer;
  public final ModuleMethod intro_Clock2$Timer;

  static {
    // All constants are built inside one try. A failure at any step is rethrown through
    // rethrowUnchecked, and the class cannot then be initialized.
    try {
      // readResolve returns the interned symbol with the same name, so these compare by identity
      // with symbols created elsewhere in the runtime.
      anySymbol = (SimpleSymbol) ( new SimpleSymbol("any")).readResolve();
      lookupHandlerSymbol = (SimpleSymbol) ( new SimpleSymbol("lookup-handler")).readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) ( new SimpleSymbol("dispatchGenericEvent")).readResolve();
      dispatchEventSymbol = (SimpleSymbol) ( new SimpleSymbol("dispatchEvent")).readResolve();
      sendErrorSymbol = (SimpleSymbol) ( new SimpleSymbol("send-error")).readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) ( new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) ( new SimpleSymbol("add-to-global-vars")).readResolve();
      addToComponentsSymbol = (SimpleSymbol) ( new SimpleSymbol("add-to-components")).readResolve();
      addToEventsSymbol = (SimpleSymbol) ( new SimpleSymbol("add-to-events")).readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) ( new SimpleSymbol("add-to-global-var-environment")).readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) ( new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) ( new SimpleSymbol("lookup-in-form-environment")).readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) ( new SimpleSymbol("add-to-form-environment")).readResolve();
      androidLogFormSymbol = (SimpleSymbol) ( new SimpleSymbol("android-log-form")).readResolve();
      getSimpleNameSymbol = (SimpleSymbol) ( new SimpleSymbol("get-simple-name")).readResolve();
      soundClassName2 = new FString("com.google.appinventor.components.runtime.Sound");
      sourceSymbol = (SimpleSymbol) ( new SimpleSymbol("Source")).readResolve();
      minimumIntervalSymbol = (SimpleSymbol) ( new SimpleSymbol("MinimumInterval")).readResolve();
      soundClassName = new FString("com.google.appinventor.components.runtime.Sound");
      decorationClassName2 = new FString("com.google.appinventor.components.runtime.Decoration");
      decorationClassName = new FString("com.google.appinventor.components.runtime.Decoration");
      introClock2TimerSymbol = (SimpleSymbol) ( new SimpleSymbol("intro_Clock2$Timer")).readResolve();
      textSymbol = (SimpleSymbol) ( new SimpleSymbol("text")).readResolve();
      textLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1645189806603_0.9773497855427523-0/youngandroidproject/../src/io/zaldatec/installtekz/ArduinoLCDplayground/Screen1.yail", 638992);
      visibleSymbol = (SimpleSymbol) ( new SimpleSymbol("Visible")).readResolve();
      numberSymbol = (SimpleSymbol) ( new SimpleSymbol("number")).readResolve();
      // Built inner-first: the tail list (number) gets another number in front, which gives the
      // two-element list (number number) that the + operands are coerced against.
      numberLocation1 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1645189806603_0.9773497855427523-0/youngandroidproject/../src/io/zaldatec/installtekz/ArduinoLCDplayground/Screen1.yail", 638708), "/tmp/1645189806603_0.9773497855427523-0/youngandroidproject/../src/io/zaldatec/installtekz/ArduinoLCDplayground/Screen1.yail", 638700);
      anyLocation1 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1645189806603_0.9773497855427523-0/youngandroidproject/../src/io/zaldatec/installtekz/ArduinoLCDplayground/Screen1.yail", 638583), "/tmp/1645189806603_0.9773497855427523-0/youngandroidproject/../src/io/zaldatec/installtekz/ArduinoLCDplayground/Screen1.yail", 638578);
      seventeen = IntNum.make(17);
      numberLocation2 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1645189806603_0.9773497855427523-0/youngandroidproject/../src/io/zaldatec/installtekz/ArduinoLCDplayground/Screen1.yail", 638249), "/tmp/1645189806603_0.9773497855427523-0/youngandroidproject/../src/io/zaldatec/installtekz/ArduinoLCDplayground/Screen1.yail", 638241);
      anyLocation2 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1645189806603_0.9773497855427523-0/youngandroidproject/../src/io/zaldatec/installtekz/ArduinoLCDplayground/Screen1.yail", 638124), "/tmp/1645189806603_0.9773497855427523-0/youngandroidproject/../src/io/zaldatec/installtekz/ArduinoLCDplayground/Screen1.yail", 638119);
      fifteen = IntNum.make(15);
      numberLocation3 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1645189806603_0.9773497855427523-0/youngandroidproject/../src/io/zaldatec/installtekz/ArduinoLCDplayground/Screen1.yail", 637788), "/tmp/1645189806603_0.9773497855427523-0/youngandroidproject/../src/io/zaldatec/installtekz/ArduinoLCDplayground/Screen1.yail", 637780);
      anyLocation3 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1645189806603_0.9773497855427523-0/youngandroidproject/../src/io/zaldatec/installtekz/ArduinoLCDplayground/Screen1.yail", 637663), "/tmp/1645189806603_0.9773497855427523-0/youngandroidproject/../src/io/zaldatec/installtekz/ArduinoLCDplayground/Screen1.yail", 637658);
      thirteen = IntNum.make(13);
      numberLocation4 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1645189806603_0.9773497855427523-0/youngandroidproject/../src/io/zaldatec/installtekz/ArduinoLCDplayground/Screen1.yail", 637325), "/tmp/1645189806603_0.9773497855427523-0/youngandroidproject/../src/io/zaldatec/installtekz/ArduinoLCDplayground/Screen1.yail", 637317);
      anyLocation4 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1645189806603_0.9773497855427523-0/youngandroidproject/../src/io/zaldatec/installtekz/ArduinoLCDplayground/Screen1.yail", 637200), "/tmp/1645189806603_0.9773497855427523-0/youngandroidproject/../src/io/zaldatec/installtekz/ArduinoLCDplayground/Screen1.yail", 637195);
      eleven = IntNum.make(11);
      numberLocation5 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1645189806603_0.9773497855427523-0/youngandroidproject/../src/io/zaldatec/installtekz/ArduinoLCDplayground/Screen1.yail", 636959), "/tmp/1645189806603_0.9773497855427523-0/youngandroidproject/../src/io/zaldatec/installtekz/ArduinoLCDplayground/Screen1.yail", 636951);
      anyLocation5 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1645189806603_0.9773497855427523-0/youngandroidproject/../src/io/zaldatec/installtekz/ArduinoLCDplayground/Screen1.yail", 636834), "/tmp/1645189806603_0.9773497855427523-0/youngandroidproject/../src/io/zaldatec/installtekz/ArduinoLCDplayground/Screen1.yail", 636829);
      nine = IntNum.make(9);
      // Both clocks switch to this interval at step 7. Steps 8 and 9 then tick at it until step 10
      // restores 100.
      fiveHundred = IntNum.make(500);
      numberLocation6 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1645189806603_0.9773497855427523-0/youngandroidproject/../src/io/zaldatec/installtekz/ArduinoLCDplayground/Screen1.yail", 636460), "/tmp/1645189806603_0.9773497855427523-0/youngandroidproject/../src/io/zaldatec/installtekz/ArduinoLCDplayground/Screen1.yail", 636452);
      anyLocation6 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1645189806603_0.9773497855427523-0/youngandroidproject/../src/io/zaldatec/installtekz/ArduinoLCDplayground/Screen1.yail", 636335), "/tmp/1645189806603_0.9773497855427523-0/youngandroidproject/../src/io/zaldatec/installtekz/ArduinoLCDplayground/Screen1.yail", 636330);
      seven = IntNum.make(7);
      numberLocation7 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1645189806603_0.9773497855427523-0/youngandroidproject/../src/io/zaldatec/installtekz/ArduinoLCDplayground/Screen1.yail", 636027), "/tmp/1645189806603_0.9773497855427523-0/youngandroidproject/../src/io/zaldatec/installtekz/ArduinoLCDplayground/Screen1.yail", 636019);
      anyLocation7 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1645189806603_0.9773497855427523-0/youngandroidproject/../src/io/zaldatec/installtekz/ArduinoLCDplayground/Screen1.yail", 635902), "/tmp/1645189806603_0.9773497855427523-0/youngandroidproject/../src/io/zaldatec/installtekz/ArduinoLCDplayground/Screen1.yail", 635897);
      five = IntNum.make(5);
      numberLocation8 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1645189806603_0.9773497855427523-0/youngandroidproject/../src/io/zaldatec/installtekz/ArduinoLCDplayground/Screen1.yail", 635596), "/tmp/1645189806603_0.9773497855427523-0/youngandroidproject/../src/io/zaldatec/installtekz/ArduinoLCDplayground/Screen1.yail", 635588);
      anyLocation8 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1645189806603_0.9773497855427523-0/youngandroidproject/../src/io/zaldatec/installtekz/ArduinoLCDplayground/Screen1.yail", 635471), "/tmp/1645189806603_0.9773497855427523-0/youngandroidproject/../src/io/zaldatec/installtekz/ArduinoLCDplayground/Screen1.yail", 635466);
      numberLocation9 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1645189806603_0.9773497855427523-0/youngandroidproject/../src/io/zaldatec/installtekz/ArduinoLCDplayground/Screen1.yail", 635167), "/tmp/1645189806603_0.9773497855427523-0/youngandroidproject/../src/io/zaldatec/installtekz/ArduinoLCDplayground/Screen1.yail", 635159);
      anyLocation9 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1645189806603_0.9773497855427523-0/youngandroidproject/../src/io/zaldatec/installtekz/ArduinoLCDplayground/Screen1.yail", 635042), "/tmp/1645189806603_0.9773497855427523-0/youngandroidproject/../src/io/zaldatec/installtekz/ArduinoLCDplayground/Screen1.yail", 635037);
      clockClassName4 = new FString("com.google.appinventor.components.runtime.Clock");
      clockClassName3 = new FString("com.google.appinventor.components.runtime.Clock");
      timerSymbol = (SimpleSymbol) ( new SimpleSymbol("Timer")).readResolve();
      introClock1TimerSymbol = (SimpleSymbol) ( new SimpleSymbol("intro_Clock1$Timer")).readResolve();
      numberLocation10 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1645189806603_0.9773497855427523-0/youngandroidproject/../src/io/zaldatec/installtekz/ArduinoLCDplayground/Screen1.yail", 585458), "/tmp/1645189806603_0.9773497855427523-0/youngandroidproject/../src/io/zaldatec/installtekz/ArduinoLCDplayground/Screen1.yail", 585450);
      anyLocation10 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1645189806603_0.9773497855427523-0/youngandroidproject/../src/io/zaldatec/installtekz/ArduinoLCDplayground/Screen1.yail", 585333), "/tmp/1645189806603_0.9773497855427523-0/youngandroidproject/../src/io/zaldatec/installtekz/ArduinoLCDplayground/Screen1.yail", 585328);
      sixteen = IntNum.make(16);
      numberLocation11 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1645189806603_0.9773497855427523-0/youngandroidproject/../src/io/zaldatec/installtekz/ArduinoLCDplayground/Screen1.yail", 584998), "/tmp/1645189806603_0.9773497855427523-0/youngandroidproject/../src/io/zaldatec/installtekz/ArduinoLCDplayground/Screen1.yail", 584990);
      anyLocation11 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1645189806603_0.9773497855427523-0/youngandroidproject/../src/io/zaldatec/installtekz/ArduinoLCDplayground/Screen1.yail", 584873), "/tmp/1645189806603_0.9773497855427523-0/youngandroidproject/../src/io/zaldatec/installtekz/ArduinoLCDplayground/Screen1.yail", 584868);
      fourteen = IntNum.make(14);
      numberLocation12 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1645189806603_0.9773497855427523-0/youngandroidproject/../src/io/zaldatec/installtekz/ArduinoLCDplayground/Screen1.yail", 584536), "/tmp/1645189806603_0.9773497855427523-0/youngandroidproject/../src/io/zaldatec/installtekz/ArduinoLCDplayground/Screen1.yail", 584528);
      anyLocation12 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1645189806603_0.9773497855427523-0/youngandroidproject/../src/io/zaldatec/installtekz/ArduinoLCDplayground/Screen1.yail", 584411), "/tmp/1645189806603_0.9773497855427523-0/youngandroidproject/../src/io/zaldatec/installtekz/ArduinoLCDplayground/Screen1.yail", 584406);
      twelve = IntNum.make(12);
      numberLocation13 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1645189806603_0.9773497855427523-0/youngandroidproject/../src/io/zaldatec/installtekz/ArduinoLCDplayground/Screen1.yail", 584008), "/tmp/1645189806603_0.9773497855427523-0/youngandroidproject/../src/io/zaldatec/installtekz/ArduinoLCDplayground/Screen1.yail", 584000);
      anyLocation13 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1645189806603_0.9773497855427523-0/youngandroidproject/../src/io/zaldatec/installtekz/ArduinoLCDplayground/Screen1.yail", 583883), "/tmp/1645189806603_0.9773497855427523-0/youngandroidproject/../src/io/zaldatec/installtekz/ArduinoLCDplayground/Screen1.yail", 583878);
      ten = IntNum.make(10);
      numberLocation14 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1645189806603_0.9773497855427523-0/youngandroidproject/../src/io/zaldatec/installtekz/ArduinoLCDplayground/Screen1.yail", 583643), "/tmp/1645189806603_0.9773497855427523-0/youngandroidproject/../src/io/zaldatec/installtekz/ArduinoLCDplayground/Screen1.yail", 583635);
      anyLocation14 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1645189806603_0.9773497855427523-0/youngandroidproject/../src/io/zaldatec/installtekz/ArduinoLCDplayground/Screen1.yail", 583518), "/tmp/1645189806603_0.9773497855427523-0/youngandroidproject/../src/io/zaldatec/installtekz/ArduinoLCDplayground/Screen1.yail", 583513);
      eight = IntNum.make(8);
      numberLocation15 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1645189806603_0.9773497855427523-0/youngandroidproject/../src/io/zaldatec/installtekz/ArduinoLCDplayground/Screen1.yail", 583209), "/tmp/1645189806603_0.9773497855427523-0/youngandroidproject/../src/io/zaldatec/installtekz/ArduinoLCDplayground/Screen1.yail", 583201);
      anyLocation15 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1645189806603_0.9773497855427523-0/youngandroidproject/../src/io/zaldatec/installtekz/ArduinoLCDplayground/Screen1.yail", 583084), "/tmp/1645189806603_0.9773497855427523-0/youngandroidproject/../src/io/zaldatec/installtekz/ArduinoLCDplayground/Screen1.yail", 583079);
      six = IntNum.make(6);
      numberLocation16 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1645189806603_0.9773497855427523-0/youngandroidproject/../src/io/zaldatec/installtekz/ArduinoLCDplayground/Screen1.yail", 582777), "/tmp/1645189806603_0.9773497855427523-0/youngandroidproject/../src/io/zaldatec/installtekz/ArduinoLCDplayground/Screen1.yail", 582769);
      anyLocation16 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1645189806603_0.9773497855427523-0/youngandroidproject/../src/io/zaldatec/installtekz/ArduinoLCDplayground/Screen1.yail", 582652), "/tmp/1645189806603_0.9773497855427523-0/youngandroidproject/../src/io/zaldatec/installtekz/ArduinoLCDplayground/Screen1.yail", 582647);
      four = IntNum.make(4);
      numberLocation17 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1645189806603_0.9773497855427523-0/youngandroidproject/../src/io/zaldatec/installtekz/ArduinoLCDplayground/Screen1.yail", 582347), "/tmp/1645189806603_0.9773497855427523-0/youngandroidproject/../src/io/zaldatec/installtekz/ArduinoLCDplayground/Screen1.yail", 582339);
      anyLocation17 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1645189806603_0.9773497855427523-0/youngandroidproject/../src/io/zaldatec/installtekz/ArduinoLCDplayground/Screen1.yail", 582222), "/tmp/1645189806603_0.9773497855427523-0/youngandroidproject/../src/io/zaldatec/installtekz/ArduinoLCDplayground/Screen1.yail", 582217);
      introClock2Symbol = (SimpleSymbol) ( new SimpleSymbol("intro_Clock2")).readResolve();
      playSymbol = (SimpleSymbol) ( new SimpleSymbol("Play")).readResolve();
      keyboardSoundSymbol = (SimpleSymbol) ( new SimpleSymbol("keyboard_sound")).readResolve();
      numberLocation18 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1645189806603_0.9773497855427523-0/youngandroidproject/../src/io/zaldatec/installtekz/ArduinoLCDplayground/Screen1.yail", 581919), "/tmp/1645189806603_0.9773497855427523-0/youngandroidproject/../src/io/zaldatec/installtekz/ArduinoLCDplayground/Screen1.yail", 581911);
      one = IntNum.make(1);
      anyLocation18 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1645189806603_0.9773497855427523-0/youngandroidproject/../src/io/zaldatec/installtekz/ArduinoLCDplayground/Screen1.yail", 581794), "/tmp/1645189806603_0.9773497855427523-0/youngandroidproject/../src/io/zaldatec/installtekz/ArduinoLCDplayground/Screen1.yail", 581789);
      clockClassName2 = new FString("com.google.appinventor.components.runtime.Clock");
      timerIntervalSymbol = (SimpleSymbol) ( new SimpleSymbol("TimerInterval")).readResolve();
      timerAlwaysFiresSymbol = (SimpleSymbol) ( new SimpleSymbol("TimerAlwaysFires")).readResolve();
      clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
      verticalArrangementClassName4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      fifty = IntNum.make(50);
      verticalArrangement2Symbol = (SimpleSymbol) ( new SimpleSymbol("Vertical_Arrangement2")).readResolve();
      verticalArrangementClassName3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      labelClassName4 = new FString("com.google.appinventor.components.runtime.Label");
      // Kept apart from textColor because the website label has its own colour.
      websiteTextColor = IntNum.make(new int[] { -4255203, 0 });
      textPropertySymbol = (SimpleSymbol) ( new SimpleSymbol("Text")).readResolve();
      fontTypefaceImportSymbol = (SimpleSymbol) ( new SimpleSymbol("FontTypefaceImport")).readResolve();
      websiteLabelSymbol = (SimpleSymbol) ( new SimpleSymbol("website_lbl")).readResolve();
      labelClassName3 = new FString("com.google.appinventor.components.runtime.Label");
      imageClassName2 = new FString("com.google.appinventor.components.runtime.Image");
      scalePictureToFitSymbol = (SimpleSymbol) ( new SimpleSymbol("ScalePictureToFit")).readResolve();
      pictureSymbol = (SimpleSymbol) ( new SimpleSymbol("Picture")).readResolve();
      oneHundred = IntNum.make(100);
      installtekzLogoImgSymbol = (SimpleSymbol) ( new SimpleSymbol("installtekzLogo_img")).readResolve();
      imageClassName = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangementClassName8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4Symbol = (SimpleSymbol) ( new SimpleSymbol("Horizontal_Arrangement4")).readResolve();
      horizontalArrangementClassName7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementClassName6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Symbol = (SimpleSymbol) ( new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
      horizontalArrangementClassName5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      // textColor, primaryColorDark and accentColor are built from the same array, so the intro
      // label text uses the same colour as the screen theme.
      textColor = IntNum.make(new int[] { -16738403, 0 });
      textColorSymbol = (SimpleSymbol) ( new SimpleSymbol("TextColor")).readResolve();
      fontTypefaceSymbol = (SimpleSymbol) ( new SimpleSymbol("FontTypeface")).readResolve();
      fontSizeSymbol = (SimpleSymbol) ( new SimpleSymbol("FontSize")).readResolve();
      fontBoldSymbol = (SimpleSymbol) ( new SimpleSymbol("FontBold")).readResolve();
      introLabelSymbol = (SimpleSymbol) ( new SimpleSymbol("intro_lbl")).readResolve();
      labelClassName = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementClassName4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      oneHundredFifty = IntNum.make(150);
      horizontalArrangementClassName3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      two = IntNum.make(2);
      alignVerticalSymbol = (SimpleSymbol) ( new SimpleSymbol("AlignVertical")).readResolve();
      three = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) ( new SimpleSymbol("AlignHorizontal")).readResolve();
      horizontalArrangement2Symbol = (SimpleSymbol) ( new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
      horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      minusTwo = IntNum.make(-2);
      heightSymbol = (SimpleSymbol) ( new SimpleSymbol("Height")).readResolve();
      verticalArrangement1Symbol = (SimpleSymbol) ( new SimpleSymbol("Vertical_Arrangement1")).readResolve();
      verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      initializeSymbol = (SimpleSymbol) ( new SimpleSymbol("Initialize")).readResolve();
      screen1InitializeSymbol = (SimpleSymbol) ( new SimpleSymbol("Screen1$Initialize")).readResolve();
      timerEnabledSymbol = (SimpleSymbol) ( new SimpleSymbol("TimerEnabled")).readResolve();
      introClock1Symbol = (SimpleSymbol) ( new SimpleSymbol("intro_Clock1")).readResolve();
      // A local symbol because only componentParamLocation needs it.
      SimpleSymbol componentSymbol = (SimpleSymbol) ( new SimpleSymbol("component")).readResolve();
      booleanSymbol = (SimpleSymbol) ( new SimpleSymbol("boolean")).readResolve();
      // Nested four levels deep to form (component number number boolean), one type per SetShape
      // argument in order.
      componentParamLocation = PairWithPosition.make(componentSymbol, PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1645189806603_0.9773497855427523-0/youngandroidproject/../src/io/zaldatec/installtekz/ArduinoLCDplayground/Screen1.yail", 123030), "/tmp/1645189806603_0.9773497855427523-0/youngandroidproject/../src/io/zaldatec/installtekz/ArduinoLCDplayground/Screen1.yail", 123023), "/tmp/1645189806603_0.9773497855427523-0/youngandroidproject/../src/io/zaldatec/installtekz/ArduinoLCDplayground/Screen1.yail", 123016), "/tmp/1645189806603_0.9773497855427523-0/youngandroidproject/../src/io/zaldatec/installtekz/ArduinoLCDplayground/Screen1.yail", 123005);
      minusOne = IntNum.make(-1);
      setShapeSymbol = (SimpleSymbol) ( new SimpleSymbol("SetShape")).readResolve();
      decoration1Symbol = (SimpleSymbol) ( new SimpleSymbol("Decoration1")).readResolve();
      titleVisibleSymbol = (SimpleSymbol) ( new SimpleSymbol("TitleVisible")).readResolve();
      titleSymbol = (SimpleSymbol) ( new SimpleSymbol("Title")).readResolve();
      showStatusBarSymbol = (SimpleSymbol) ( new SimpleSymbol("ShowStatusBar")).readResolve();
      screenOrientationSymbol = (SimpleSymbol) ( new SimpleSymbol("ScreenOrientation")).readResolve();
      receiveSharedTextSymbol = (SimpleSymbol) ( new SimpleSymbol("ReceiveSharedText")).readResolve();
      primaryColorDark = IntNum.make(new int[] { -16738403, 0 });
      primaryColorDarkSymbol = (SimpleSymbol) ( new SimpleSymbol("PrimaryColorDark")).readResolve();
      packageNameSymbol = (SimpleSymbol) ( new SimpleSymbol("PackageName")).readResolve();
      iconSymbol = (SimpleSymbol) ( new SimpleSymbol("Icon")).readResolve();
      backgroundColor = IntNum.make(new int[] { -16639961, 0 });
      backgroundColorSymbol = (SimpleSymbol) ( new SimpleSymbol("BackgroundColor")).readResolve();
      appNameSymbol = (SimpleSymbol) ( new SimpleSymbol("AppName")).readResolve();
      appIdSymbol = (SimpleSymbol) ( new SimpleSymbol("AppId")).readResolve();
      accentColor = IntNum.make(new int[] { -16738403, 0 });
      accentColorSymbol = (SimpleSymbol) ( new SimpleSymbol("AccentColor")).readResolve();
      aboutScreenTitleSymbol = (SimpleSymbol) ( new SimpleSymbol("AboutScreenTitle")).readResolve();
      aboutScreenSymbol = (SimpleSymbol) ( new SimpleSymbol("AboutScreen")).readResolve();
      twenty = IntNum.make(20);
      zero = IntNum.make(0);
      // The handlers look globals up under these exact names, prefix included. Renaming a symbol
      // here without renaming its lookups leaves the lookup returning the null value.
      clockSwitchSymbol = (SimpleSymbol) ( new SimpleSymbol("g$clock_switch")).readResolve();
      numberLocation19 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1645189806603_0.9773497855427523-0/youngandroidproject/../src/io/zaldatec/installtekz/ArduinoLCDplayground/Screen1.yail", 32979), "/tmp/1645189806603_0.9773497855427523-0/youngandroidproject/../src/io/zaldatec/installtekz/ArduinoLCDplayground/Screen1.yail", 32971);
      numberLocation20 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1645189806603_0.9773497855427523-0/youngandroidproject/../src/io/zaldatec/installtekz/ArduinoLCDplayground/Screen1.yail", 32979), "/tmp/1645189806603_0.9773497855427523-0/youngandroidproject/../src/io/zaldatec/installtekz/ArduinoLCDplayground/Screen1.yail", 32971);
      whiteBoxHorizSymbol = (SimpleSymbol) ( new SimpleSymbol("g$whiteBoxHoriz")).readResolve();
      widthSymbol = (SimpleSymbol) ( new SimpleSymbol("Width")).readResolve();
      horizontalArrangement3Symbol = (SimpleSymbol) ( new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
      // The procedure global that the Timer handlers apply at steps 10 to 16.
      shrinkWhiteBoxSymbol = (SimpleSymbol) ( new SimpleSymbol("p$shrinkWhiteBox")).readResolve();
      nullValueSymbol = (SimpleSymbol) ( new SimpleSymbol("*the-null-value*")).readResolve();
      getMessageSymbol = (SimpleSymbol) ( new SimpleSymbol("getMessage")).readResolve();
      screen1Symbol = (SimpleSymbol) ( new SimpleSymbol("Screen1")).readResolve();
    } catch (Throwable throwable) {
      throw rethrowUnchecked(throwable);
    }
  }

  /**
   * Module body. It resets the form's state, then for each global, property block, handler, event
   * and component either applies it now (REPL) or queues it for $define. Component entries must be
   * made in parent-before-child order because $define creates them in that order.
   */
  public final void run(CallContext context)
{
    // REPL branches write their results here. run() points the context at VoidConsumer beforehand,
    // so these values are dropped.
    Consumer $result = context.consumer;

    // Runs the runtime module body so its procedures and flags exist before the calls below use
    // them.
    runtime.$instance.run();

    $Stdebug$Mnform$St = Boolean.FALSE;

    // A fresh environment named after the screen, so bindings from any earlier run are not carried
    // over.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Symbol));

    // The global environment's name is the screen name followed by -global-vars, which gives
    // Screen1-global-vars. The null check below only guards the toString call.
    FString globalEnvironmentName = strings.stringAppend(new Object[] { misc.symbol$To$String(screen1Symbol), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());

    // Cleared so nothing reads a stale instance while the body runs. $define assigns it again once
    // run has finished.
    Screen1 = null;

    form$Mnname$Mnsymbol = screen1Symbol;
    // All four queues start empty. Every add call below conses onto the front of one of them.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;

    runtime.$instance.run();

    // The REPL flag is anything other than Boolean.FALSE when the code is loaded live. In that
    // case the global is bound immediately. Otherwise it is queued so that $define evaluates it
    // after the components exist.
    if ( !( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(shrinkWhiteBoxSymbol,shrinkWhiteBoxReplLambda), $result);

    } else { 
    addToGlobalVars(shrinkWhiteBoxSymbol,shrinkWhiteBoxThunk);

    }


    // g$clock_switch starts at 0. The Timer handlers step it up to 18, one increment per tick.
    if ( !( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(clockSwitchSymbol,zero), $result);

    } else { 
    addToGlobalVars(clockSwitchSymbol,clockSwitchThunk);

    }


    // g$whiteBoxHoriz is 20, the amount each shrink call subtracts from Horizontal_Arrangement3's
    // width.
    if ( !( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(whiteBoxHorizSymbol,twenty), $result);

    } else { 
    addToGlobalVars(whiteBoxHorizSymbol,whiteBoxHorizThunk);

    }


    // In the REPL the screen properties are set one after another right away, and only the last
    // setter's result is written to $result.
    if ( !( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      runtime.setAndCoerceProperty$Ex(screen1Symbol, aboutScreenSymbol, "Created by lcdstudio.example", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, aboutScreenTitleSymbol, "Arduino LCD Playground", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, accentColorSymbol, accentColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, appIdSymbol, "APP_ID_PLACEHOLDER", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "Arduino LCD Playground", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundColorSymbol, backgroundColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, iconSymbol, "Arduino_LCD_Playground_icon_512x512.png", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, packageNameSymbol, "com.example.ArduinoLCDplayground", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, primaryColorDarkSymbol, primaryColorDark, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, receiveSharedTextSymbol, "none", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, screenOrientationSymbol, "portrait", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, showStatusBarSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "Screen1", textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Symbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), $result);
    } else { 
        // Delayed until $define forces it, which happens after components and globals exist, so
        // the properties apply to a screen that is fully built.
        addToFormDoAfterCreation(new Promise(screenPropertiesThunk));

    }

    // The handler is stored under Screen1$Initialize, the full event name that lookupHandler
    // builds from Screen1 and Initialize.
    if ( !( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      runtime.addToCurrentFormEnvironment(screen1InitializeSymbol,Screen1$Initialize);

    } else { 
    addToFormEnvironment(screen1InitializeSymbol,Screen1$Initialize);

    }

    // Binding the handler does not route events by itself. The component and event pair must also
    // be registered, either directly here or later from the events queue in $define.
    if ( !( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");

    } else { 
    addToEvents(screen1Symbol,initializeSymbol);

    }


    // Each component field is cleared before its entry is made. Outside the REPL, $define fills
    // the field after constructing the component.
    Vertical_Arrangement1 = null;

    // Order matters: an entry must come after its container's entry, because $define creates
    // components in queue order and looks each container up by name.
    if ( !( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
        Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, verticalArrangementClassName, verticalArrangement1Symbol,verticalArrangement1ReplThunk), $result);
    } else {
      addToComponents(screen1Symbol, verticalArrangementClassName2, verticalArrangement1Symbol,verticalArrangement1Thunk);
    }


    Horizontal_Arrangement2 = null;

    // Horizontal_Arrangement2 sits directly on the screen and holds the arrangement that the
    // animation shrinks.
    if ( !( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
        Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangementClassName, horizontalArrangement2Symbol,horizontalArrangement2ReplThunk), $result);
    } else {
      addToComponents(screen1Symbol, horizontalArrangementClassName2, horizontalArrangement2Symbol,horizontalArrangement2Thunk);
    }


    Horizontal_Arrangement3 = null;

    // Horizontal_Arrangement3 is placed inside Horizontal_Arrangement2, so its entry must follow
    // the one for Horizontal_Arrangement2.
    if ( !( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, horizontalArrangementClassName3, horizontalArrangement3Symbol,horizontalArrangement3ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement2Symbol, horizontalArrangementClassName4, horizontalArrangement3Symbol,horizontalArrangement3Thunk);
    }


    intro_lbl = null;

    // intro_lbl goes inside Horizontal_Arrangement3. When the last Timer step hides that
    // arrangement, the label is hidden with it.
    if ( !( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, labelClassName, introLabelSymbol,introLabelReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement3Symbol, labelClassName2, introLabelSymbol,introLabelThunk);
    }


    Horizontal_Arrangement1 = null;

    if ( !( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
        Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangementClassName5, horizontalArrangement1Symbol,horizontalArrangement1ReplThunk), $result);
    } else {
      addToComponents(screen1Symbol, horizontalArrangementClassName6, horizontalArrangement1Symbol,horizontalArrangement1Thunk);
    }


    Horizontal_Arrangement4 = null;

    if ( !( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
        Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangementClassName7, horizontalArrangement4Symbol,horizontalArrangement4ReplThunk), $result);
    } else {
      addToComponents(screen1Symbol, horizontalArrangementClassName8, horizontalArrangement4Symbol,horizontalArrangement4Thunk);
    }


    installtekzLogo_img = null;

    // The logo picture and website_lbl both go inside Horizontal_Arrangement4, which must already
    // be queued.
    if ( !( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, imageClassName, installtekzLogoImgSymbol,logoImageReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement4Symbol, imageClassName2, installtekzLogoImgSymbol,logoImageThunk);
    }


    website_lbl = null;

    if ( !( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, labelClassName3, websiteLabelSymbol,websiteLabelReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement4Symbol, labelClassName4, websiteLabelSymbol,websiteLabelThunk);
    }


    Vertical_Arrangement2 = null;

    if ( !( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
        Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, verticalArrangementClassName3, verticalArrangement2Symbol,verticalArrangement2ReplThunk), $result);
    } else {
      addToComponents(screen1Symbol, verticalArrangementClassName4, verticalArrangement2Symbol,verticalArrangement2Thunk);
    }


    // Each clock gets three steps: a component entry, its Timer handler binding, and its event
    // registration.
    intro_Clock1 = null;

    if ( !( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
        Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, clockClassName, introClock1Symbol,introClock1ReplThunk), $result);
    } else {
      addToComponents(screen1Symbol, clockClassName2, introClock1Symbol,introClock1Thunk);
    }

    // Bound under intro_Clock1$Timer, the name that lookupHandler builds for this component and
    // event.
    if ( !( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      runtime.addToCurrentFormEnvironment(introClock1TimerSymbol,intro_Clock1$Timer);

    } else { 
    addToFormEnvironment(introClock1TimerSymbol,intro_Clock1$Timer);

    }

    if ( !( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "intro_Clock1", "Timer");

    } else { 
    addToEvents(introClock1Symbol,timerSymbol);

    }


    // intro_Clock2 is created the same way as intro_Clock1. Its handler covers the odd steps of
    // the animation.
    intro_Clock2 = null;

    if ( !( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
        Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, clockClassName3, introClock2Symbol,introClock2ReplThunk), $result);
    } else {
      addToComponents(screen1Symbol, clockClassName4, introClock2Symbol,introClock2Thunk);
    }

    if ( !( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      runtime.addToCurrentFormEnvironment(introClock2TimerSymbol,intro_Clock2$Timer);

    } else { 
    addToFormEnvironment(introClock2TimerSymbol,intro_Clock2$Timer);

    }

    if ( !( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "intro_Clock2", "Timer");

    } else { 
    addToEvents(introClock2Symbol,timerSymbol);

    }


    Decoration1 = null;

    if ( !( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
        // Boolean.FALSE in the fourth slot tells $define that Decoration1 has no property thunk,
        // so that pass skips it.
        Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, decorationClassName, decoration1Symbol,Boolean.FALSE), $result);
    } else {
      addToComponents(screen1Symbol, decorationClassName2, decoration1Symbol,Boolean.FALSE);
    }


    keyboard_sound = null;

    if ( !( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
        // keyboard_sound is queued last. Its Play method is called by most Timer steps.
        Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, soundClassName, keyboardSoundSymbol,keyboardSoundReplThunk), $result);
    } else {
      addToComponents(screen1Symbol, soundClassName2, keyboardSoundSymbol,keyboardSoundThunk);
    }

    // Called once every global, handler, event and component above has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Reads Horizontal_Arrangement3's Width, subtracts g$whiteBoxHoriz and writes the result back,
   * coerced as a number. Starting from 150 with 20, the first call leaves 130 and the seventh
   * leaves 10.
   */
  static Object shrinkWhiteBoxWidth() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(horizontalArrangement3Symbol, widthSymbol), runtime.lookupGlobalVarInCurrentFormEnvironment(whiteBoxHorizSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), numberLocation20, "-"), numberSymbol);
  }

  /**
   * Returns the handle used as the value of p$shrinkWhiteBox. The Timer handlers apply it with no
   * arguments.
   */
  static Procedure shrinkWhiteBoxProcedure() {
    return shrinkWhiteBoxLambda;
  }

  /**
   * Performs the same subtraction as shrinkWhiteBoxWidth. It passes numberLocation19, which has
   * the same positions as numberLocation20, so the result is identical.
   */
  static Object shrinkWhiteBoxWidthAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(horizontalArrangement3Symbol, widthSymbol), runtime.lookupGlobalVarInCurrentFormEnvironment(whiteBoxHorizSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), numberLocation19, "-"), numberSymbol);
  }

  /**
   * Initial value for g$clock_switch, the same 0 that run binds directly on the REPL path.
   */
  static IntNum zeroValue() {
    return zero;
  }

  /**
   * Initial value 20 for g$whiteBoxHoriz, the width step removed by each shrink call.
   */
  static IntNum twentyValue() {
    return twenty;
  }

  /**
   * Sets the screen's about text, colours, icon, package, orientation, status bar and title
   * settings in one pass. It returns the result of the final setter, TitleVisible.
   */
  static Object setAboutProperties() {
    runtime.setAndCoerceProperty$Ex(screen1Symbol, aboutScreenSymbol, "Created by lcdstudio.example", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, aboutScreenTitleSymbol, "Arduino LCD Playground", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, accentColorSymbol, accentColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, appIdSymbol, "APP_ID_PLACEHOLDER", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "Arduino LCD Playground", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundColorSymbol, backgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, iconSymbol, "Arduino_LCD_Playground_icon_512x512.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, packageNameSymbol, "com.example.ArduinoLCDplayground", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, primaryColorDarkSymbol, primaryColorDark, numberSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, receiveSharedTextSymbol, "none", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, screenOrientationSymbol, "portrait", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, showStatusBarSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "Screen1", textSymbol);
    return runtime.setAndCoerceProperty$Ex(screen1Symbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Screen Initialize handler. It gives Decoration1 a shape tied to Horizontal_Arrangement3 and
   * then enables intro_Clock1. The first tick finds g$clock_switch at 0 and starts the animation.
   */
  public Object Screen1$Initialize() {
    // Makes this screen the current form, so the name lookups and setters below resolve against
    // its environment.
    runtime.setThisForm();
    // The arrangement is passed as the component object found in the form environment, not as a
    // name. The two -1 numbers and true are coerced through componentParamLocation.
    runtime.callComponentMethod(decoration1Symbol, setShapeSymbol, LList.list4(runtime.lookupInCurrentFormEnvironment(horizontalArrangement3Symbol), minusOne, minusOne, Boolean.TRUE), componentParamLocation);
    // intro_Clock1 is created disabled by its property setter, so this is what starts the first
    // tick.
    return runtime.setAndCoerceProperty$Ex(introClock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Sets Vertical_Arrangement1's Height and Width to -2. The method below sets the same two
   * values.
   */
  static Object setVerticalArrangement1Properties() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, minusTwo, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, minusTwo, numberSymbol);
  }

  static Object setVerticalArrangement1PropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, minusTwo, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, minusTwo, numberSymbol);
  }

  /**
   * Horizontal_Arrangement2 gets AlignHorizontal 3, AlignVertical 2 and Width -2, the same three
   * values that Horizontal_Arrangement4 gets.
   */
  static Object setHorizontalArrangement2Properties() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, two, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, minusTwo, numberSymbol);
  }

  static Object setHorizontalArrangement2PropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, two, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, minusTwo, numberSymbol);
  }

  /**
   * Horizontal_Arrangement3 starts 150 wide. Only the shrink steps change that width afterwards.
   */
  static Object setHorizontalArrangement3Properties() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalSymbol, two, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, oneHundredFifty, numberSymbol);
  }

  static Object setHorizontalArrangement3PropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalSymbol, two, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, oneHundredFifty, numberSymbol);
  }

  /**
   * Bold, size 20, FontTypeface 3 and the shared theme colour. The label's text is set only by the
   * Timer handlers, one step at a time.
   */
  static Object setIntroLabelProperties() {
    runtime.setAndCoerceProperty$Ex(introLabelSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(introLabelSymbol, fontSizeSymbol, twenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(introLabelSymbol, fontTypefaceSymbol, three, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(introLabelSymbol, textColorSymbol, textColor, numberSymbol);
  }

  static Object setIntroLabelPropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(introLabelSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(introLabelSymbol, fontSizeSymbol, twenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(introLabelSymbol, fontTypefaceSymbol, three, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(introLabelSymbol, textColorSymbol, textColor, numberSymbol);
  }

  /**
   * Horizontal_Arrangement1 gets -2 for both Height and Width.
   */
  static Object setHorizontalArrangement1Properties() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, minusTwo, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, minusTwo, numberSymbol);
  }

  static Object setHorizontalArrangement1PropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, minusTwo, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, minusTwo, numberSymbol);
  }

  /**
   * Same alignment and width values as Horizontal_Arrangement2.
   */
  static Object setHorizontalArrangement4Properties() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignHorizontalSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignVerticalSymbol, two, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, minusTwo, numberSymbol);
  }

  static Object setHorizontalArrangement4PropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignHorizontalSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignVerticalSymbol, two, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, minusTwo, numberSymbol);
  }

  /**
   * The logo picture is 100 by 100 with ScalePictureToFit on, so the image asset is scaled into
   * that box.
   */
  static Object setLogoImageProperties() {
    runtime.setAndCoerceProperty$Ex(installtekzLogoImgSymbol, heightSymbol, oneHundred, numberSymbol);
    runtime.setAndCoerceProperty$Ex(installtekzLogoImgSymbol, pictureSymbol, "installtekz_icon-300x300.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(installtekzLogoImgSymbol, scalePictureToFitSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(installtekzLogoImgSymbol, widthSymbol, oneHundred, numberSymbol);
  }

  static Object setLogoImagePropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(installtekzLogoImgSymbol, heightSymbol, oneHundred, numberSymbol);
    runtime.setAndCoerceProperty$Ex(installtekzLogoImgSymbol, pictureSymbol, "installtekz_icon-300x300.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(installtekzLogoImgSymbol, scalePictureToFitSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(installtekzLogoImgSymbol, widthSymbol, oneHundred, numberSymbol);
  }

  /**
   * The website label gets size 20, a font loaded from the asset beaver.ttf, fixed text and its
   * own colour constant.
   */
  static Object setWebsiteLabelProperties() {
    runtime.setAndCoerceProperty$Ex(websiteLabelSymbol, fontSizeSymbol, twenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(websiteLabelSymbol, fontTypefaceImportSymbol, "beaver.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(websiteLabelSymbol, textPropertySymbol, "lcdstudio.example", textSymbol);
    return runtime.setAndCoerceProperty$Ex(websiteLabelSymbol, textColorSymbol, websiteTextColor, numberSymbol);
  }

  static Object setWebsiteLabelPropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(websiteLabelSymbol, fontSizeSymbol, twenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(websiteLabelSymbol, fontTypefaceImportSymbol, "beaver.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(websiteLabelSymbol, textPropertySymbol, "lcdstudio.example", textSymbol);
    return runtime.setAndCoerceProperty$Ex(websiteLabelSymbol, textColorSymbol, websiteTextColor, numberSymbol);
  }

  /**
   * Vertical_Arrangement2 is 50 high and -2 wide.
   */
  static Object setVerticalArrangement2Properties() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, heightSymbol, fifty, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, minusTwo, numberSymbol);
  }

  static Object setVerticalArrangement2PropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, heightSymbol, fifty, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, minusTwo, numberSymbol);
  }

  /**
   * intro_Clock1 starts with its timer off, TimerAlwaysFires off and a 100 interval.
   * Screen1$Initialize is what turns the timer on.
   */
  static Object setIntroClock1Properties() {
    runtime.setAndCoerceProperty$Ex(introClock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(introClock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(introClock1Symbol, timerIntervalSymbol, oneHundred, numberSymbol);
  }

  static Object setIntroClock1PropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(introClock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(introClock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(introClock1Symbol, timerIntervalSymbol, oneHundred, numberSymbol);
  }

  /**
   * Handles the even steps 0 to 16 of g$clock_switch. Each branch increments the counter, changes
   * intro_lbl's text and enables intro_Clock2, whose handler covers the odd steps. Because every
   * tick turns this clock off first, the two clocks alternate one tick at a time. A counter value
   * with no matching branch returns Values.empty with both clocks off, which ends the chain.
   */
  public Object intro_Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // Stops this clock before anything else. Even if a later step throws, this clock stays off,
    // and its next tick can only come from intro_Clock2 enabling it.
    runtime.setAndCoerceProperty$Ex(introClock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    // yail-equal? compares the counter with 0, with both operands typed any. At 0 the counter
    // becomes 1 and the label shows its first letter.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(clockSwitchSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), zero), anyLocation18, "=") != Boolean.FALSE) {
      // Reassigns the global through addGlobalVarToCurrentFormEnvironment. Here 0 + 1 = 1, the
      // value that the first branch of intro_Clock2$Timer tests for.
      runtime.addGlobalVarToCurrentFormEnvironment(clockSwitchSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(clockSwitchSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), one), numberLocation18, "+"));
      runtime.setAndCoerceProperty$Ex(introLabelSymbol, textPropertySymbol, "A", textSymbol);
      // Play takes no arguments, so both the argument list and the type list are empty.
      runtime.callComponentMethod(keyboardSoundSymbol, playSymbol, LList.Empty, LList.Empty);
      // Hands over to intro_Clock2. Its handler sets the counter to 2 and enables this clock
      // again.
      return runtime.setAndCoerceProperty$Ex(introClock2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(clockSwitchSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), two), anyLocation17, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(clockSwitchSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(clockSwitchSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), one), numberLocation17, "+"));
      runtime.setAndCoerceProperty$Ex(introLabelSymbol, textPropertySymbol, "Ard", textSymbol);
      runtime.callComponentMethod(keyboardSoundSymbol, playSymbol, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(introClock2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(clockSwitchSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), four), anyLocation16, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(clockSwitchSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(clockSwitchSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), one), numberLocation16, "+"));
      runtime.setAndCoerceProperty$Ex(introLabelSymbol, textPropertySymbol, "Ardui", textSymbol);
      runtime.callComponentMethod(keyboardSoundSymbol, playSymbol, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(introClock2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(clockSwitchSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), six), anyLocation15, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(clockSwitchSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(clockSwitchSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), one), numberLocation15, "+"));
      runtime.setAndCoerceProperty$Ex(introLabelSymbol, textPropertySymbol, "Arduino", textSymbol);
      runtime.callComponentMethod(keyboardSoundSymbol, playSymbol, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(introClock2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(clockSwitchSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), eight), anyLocation14, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(clockSwitchSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(clockSwitchSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), one), numberLocation14, "+"));
      runtime.setAndCoerceProperty$Ex(introLabelSymbol, textPropertySymbol, "Arduino", textSymbol);
      return runtime.setAndCoerceProperty$Ex(introClock2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(clockSwitchSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), ten), anyLocation13, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(clockSwitchSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(clockSwitchSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), one), numberLocation13, "+"));
      runtime.setAndCoerceProperty$Ex(introClock1Symbol, timerIntervalSymbol, oneHundred, numberSymbol);
      runtime.setAndCoerceProperty$Ex(introClock2Symbol, timerIntervalSymbol, oneHundred, numberSymbol);
      runtime.setAndCoerceProperty$Ex(introLabelSymbol, textPropertySymbol, "Arduino", textSymbol);
      // Looks p$shrinkWhiteBox up as a global and applies it with no arguments. The procedure's
      // own result is discarded.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(shrinkWhiteBoxSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.setAndCoerceProperty$Ex(introClock2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(clockSwitchSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), twelve), anyLocation12, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(clockSwitchSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(clockSwitchSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), one), numberLocation12, "+"));
      runtime.setAndCoerceProperty$Ex(introLabelSymbol, textPropertySymbol, "Ardui", textSymbol);
      runtime.callComponentMethod(keyboardSoundSymbol, playSymbol, LList.Empty, LList.Empty);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(shrinkWhiteBoxSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.setAndCoerceProperty$Ex(introClock2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(clockSwitchSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), fourteen), anyLocation11, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(clockSwitchSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(clockSwitchSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), one), numberLocation11, "+"));
      runtime.setAndCoerceProperty$Ex(introLabelSymbol, textPropertySymbol, "Ard", textSymbol);
      runtime.callComponentMethod(keyboardSoundSymbol, playSymbol, LList.Empty, LList.Empty);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(shrinkWhiteBoxSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.setAndCoerceProperty$Ex(introClock2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(clockSwitchSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), sixteen), anyLocation10, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(clockSwitchSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(clockSwitchSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), one), numberLocation10, "+"));
      runtime.setAndCoerceProperty$Ex(introLabelSymbol, textPropertySymbol, "A", textSymbol);
      runtime.callComponentMethod(keyboardSoundSymbol, playSymbol, LList.Empty, LList.Empty);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(shrinkWhiteBoxSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.setAndCoerceProperty$Ex(introClock2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
    } else {
      return Values.empty;
    }
  }

  /**
   * intro_Clock2 is created with the same settings as intro_Clock1, timer off. Only the even
   * branches of intro_Clock1$Timer turn it on.
   */
  static Object setIntroClock2Properties() {
    runtime.setAndCoerceProperty$Ex(introClock2Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(introClock2Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(introClock2Symbol, timerIntervalSymbol, oneHundred, numberSymbol);
  }

  static Object setIntroClock2PropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(introClock2Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(introClock2Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(introClock2Symbol, timerIntervalSymbol, oneHundred, numberSymbol);
  }

  /**
   * Handles the odd steps 1 to 17 and mirrors intro_Clock1$Timer: turn itself off, increment
   * g$clock_switch, update the label, usually play the click, then enable intro_Clock1. The final
   * step instead clears the label, hides the arrangement and opens the next screen.
   */
  public Object intro_Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(introClock2Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    // At 1 the label shows two letters and the counter becomes 2.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(clockSwitchSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), one), anyLocation9, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(clockSwitchSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(clockSwitchSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), one), numberLocation9, "+"));
      runtime.setAndCoerceProperty$Ex(introLabelSymbol, textPropertySymbol, "Ar", textSymbol);
      runtime.callComponentMethod(keyboardSoundSymbol, playSymbol, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(introClock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(clockSwitchSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), three), anyLocation8, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(clockSwitchSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(clockSwitchSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), one), numberLocation8, "+"));
      runtime.setAndCoerceProperty$Ex(introLabelSymbol, textPropertySymbol, "Ardu", textSymbol);
      runtime.callComponentMethod(keyboardSoundSymbol, playSymbol, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(introClock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(clockSwitchSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), five), anyLocation7, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(clockSwitchSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(clockSwitchSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), one), numberLocation7, "+"));
      runtime.setAndCoerceProperty$Ex(introLabelSymbol, textPropertySymbol, "Arduin", textSymbol);
      runtime.callComponentMethod(keyboardSoundSymbol, playSymbol, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(introClock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(clockSwitchSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), seven), anyLocation6, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(clockSwitchSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(clockSwitchSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), one), numberLocation6, "+"));
      runtime.setAndCoerceProperty$Ex(introLabelSymbol, textPropertySymbol, "Arduino_", textSymbol);
      // Both intervals are changed before intro_Clock1 is enabled at the end of the branch.
      runtime.setAndCoerceProperty$Ex(introClock1Symbol, timerIntervalSymbol, fiveHundred, numberSymbol);
      runtime.setAndCoerceProperty$Ex(introClock2Symbol, timerIntervalSymbol, fiveHundred, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(introClock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(clockSwitchSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), nine), anyLocation5, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(clockSwitchSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(clockSwitchSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), one), numberLocation5, "+"));
      runtime.setAndCoerceProperty$Ex(introLabelSymbol, textPropertySymbol, "Arduino_", textSymbol);
      return runtime.setAndCoerceProperty$Ex(introClock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(clockSwitchSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), eleven), anyLocation4, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(clockSwitchSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(clockSwitchSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), one), numberLocation4, "+"));
      runtime.setAndCoerceProperty$Ex(introLabelSymbol, textPropertySymbol, "Arduin", textSymbol);
      runtime.callComponentMethod(keyboardSoundSymbol, playSymbol, LList.Empty, LList.Empty);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(shrinkWhiteBoxSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.setAndCoerceProperty$Ex(introClock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(clockSwitchSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), thirteen), anyLocation3, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(clockSwitchSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(clockSwitchSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), one), numberLocation3, "+"));
      runtime.setAndCoerceProperty$Ex(introLabelSymbol, textPropertySymbol, "Ardu", textSymbol);
      runtime.callComponentMethod(keyboardSoundSymbol, playSymbol, LList.Empty, LList.Empty);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(shrinkWhiteBoxSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.setAndCoerceProperty$Ex(introClock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(clockSwitchSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), fifteen), anyLocation2, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(clockSwitchSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(clockSwitchSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), one), numberLocation2, "+"));
      runtime.setAndCoerceProperty$Ex(introLabelSymbol, textPropertySymbol, "Ar", textSymbol);
      runtime.callComponentMethod(keyboardSoundSymbol, playSymbol, LList.Empty, LList.Empty);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(shrinkWhiteBoxSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.setAndCoerceProperty$Ex(introClock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(clockSwitchSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), seventeen), anyLocation1, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(clockSwitchSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(clockSwitchSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), one), numberLocation1, "+"));
      runtime.setAndCoerceProperty$Ex(introLabelSymbol, textPropertySymbol, "", textSymbol);
      runtime.callComponentMethod(keyboardSoundSymbol, playSymbol, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
      // The screen name is coerced as text through textLocation. The result of the call becomes
      // the handler's return value.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("mainscreen"), textLocation, "open another screen");
    } else {
      return Values.empty;
    }
  }

  /**
   * Sets the click sound's MinimumInterval to 100 and its Source to the asset keyboard_click.mp3.
   */
  static Object setKeyboardSoundProperties() {
    runtime.setAndCoerceProperty$Ex(keyboardSoundSymbol, minimumIntervalSymbol, oneHundred, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(keyboardSoundSymbol, sourceSymbol, "keyboard_click.mp3", textSymbol);
  }

  static Object setKeyboardSoundPropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(keyboardSoundSymbol, minimumIntervalSymbol, oneHundred, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(keyboardSoundSymbol, sourceSymbol, "keyboard_click.mp3", textSymbol);
  }

  /**
   * Used by dispatchGenericEvent to build generic handler names: a Clock component yields Clock. A
   * null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Has an empty body, so the messages built by the environment helpers and error paths are
   * discarded. Their arguments are still evaluated by the callers.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds name in the form environment. A second call with the same name replaces the earlier
   * value, as when run is executed again.
   */
  public void addToFormEnvironment (Symbol name ,Object object) {
    // The log text is formatted on every call, even though androidLogForm discards it.
    androidLogForm(Format.formatToString(0,new Object[] { "Adding ~A to env ~A with value ~A",name,form$Mnenvironment,object }));
    form$Mnenvironment.put(name,object);
  }

  /**
   * Returns defaultValue when the environment has not been created or the name is unbound. Callers
   * pass Boolean.FALSE and test for it.
   */
  public Object lookupInFormEnvironment (Symbol name ,Object defaultValue) {
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Requires form$Mnenvironment to exist, which run creates. Unlike lookupInFormEnvironment, this
   * method checks nothing first.
   */
  public boolean isBoundInFormEnvironment (Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Writes into the environment that run named Screen1-global-vars. An existing binding for the
   * same name is replaced.
   */
  public void addToGlobalVarEnvironment (Symbol name ,Object object) {
    androidLogForm(Format.formatToString(0,new Object[] { "Adding ~A to env ~A with value ~A",name,global$Mnvar$Mnenvironment,object }));
    global$Mnvar$Mnenvironment.put(name,object);
  }

  /**
   * Conses (component . event) onto the front of the list. Duplicates are not filtered, so each
   * copy is registered separately in $define.
   */
  public void addToEvents (Object componentName ,Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName,eventName),events$Mnto$Mnregister);
  }

  /**
   * Stores a four-item list that $define reads back with car, cadr, caddr and cadddr, so the order
   * container, type, name, thunk must not change.
   */
  public void addToComponents (Object containerName,Object componentType,Object componentName,Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName,componentType,componentName,initThunk),components$Mnto$Mncreate);
  }

  /**
   * $define applies valueThunk with no arguments and binds the result to var in the global
   * environment.
   */
  public void addToGlobalVars (Object var,Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var,valueThunk),global$Mnvars$Mnto$Mncreate);
  }

  /**
   * These are forced in $define by misc.force, after globals are bound and before component
   * property thunks run.
   */
  public void addToFormDoAfterCreation (Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk,form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text on to RetValManager. A null error is passed on as null.
   */
  public void sendError (Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on the exception through Kawa's named-part lookup, then shows a runtime error
   * alert. The alert uses the YailRuntimeError's error type, or Runtime Error for any other
   * throwable, with End Application as the button text.
   */
  public void processException (Object ex) {
    try {
      // GetNamedPart returns the getMessage method bound to ex, and applyToArgs calls it with no
      // arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex,getMessageSymbol));
      RuntimeErrorAlert.alert(this,message == null ? null : message.toString(),ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error","End Application");
    } catch (Throwable exception) {
      // A failure while reporting is rethrown unchecked rather than reported again.
      throw rethrowUnchecked(exception);
    }
  }

  /**
   * Calls the handler only when the name is bound in the form environment and bound to this exact
   * component object. Returns true only when the handler runs without throwing. An unbound name is
   * unregistered from EventDispatcher and the method returns false.
   */
  @Override
  public boolean dispatchEvent (Component componentObject ,String registeredComponentName ,String eventName ,Object[] eventArgs) {
    // The incoming component name becomes a symbol so it can be looked up in the form environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean result;
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: if the name is now bound to a different object, the event is dropped and
      // false is returned.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // lookupHandler builds the full event name. For intro_Clock1 and Timer that is
        // intro_Clock1$Timer, the name run stored the handler under.
        Object handler = lookupHandler(registeredComponentName,eventName);
        try {
          // eventArgs become a Scheme list. The Timer and Initialize handlers were built with
          // arity 0, so they take an empty list.
          Scheme.apply.apply2(handler, LList.makeList(eventArgs, 0));
          result = true;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // Only a permission failure in the form's own PermissionNeeded event is shown as an
          // alert. Any other permission failure raises PermissionDenied on the form, naming the
          // missing permission.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
          }
          result = false;
        } catch (Throwable androidError) {
          androidLogForm(androidError.getMessage());
          androidError.printStackTrace();
          processException(androidError);
          result = false;
        }
      }
 else {
        result = false;
      }
    } else {
      // Removes the delegation so this name and event no longer reach this form through
      // EventDispatcher.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      result = false;
    }
    return result;
  }

  /**
   * Looks up a handler named any$ + class simple name + $ + event name, which gives
   * any$Clock$Timer for a Clock's Timer event. The handler receives the component, the
   * not-already-handled flag as a Boolean, and then the event arguments. When nothing is bound
   * under that name the lookup yields Boolean.FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent (Component componentObject ,String eventName ,boolean notAlreadyHandled ,Object[] eventArgs) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // Two conses put the component and the flag in front of the event arguments, so the
        // handler's first two parameters are fixed.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(eventArgs, 0))));
      } catch (PermissionException permissionException) {
        // Permission failures are handled the same way as in dispatchEvent. No result is returned
        // here.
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
   * Null names are passed on as null instead of calling toString on them. The result is
   * Boolean.FALSE when no handler is bound.
   */
  public Object lookupHandler (Object componentName ,Object eventName) {
    return (lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),eventName == null ? null : eventName.toString()))));
  }

  /**
   * Brings the screen up after construction. Each stage reads what the one before it bound, so the
   * order of the blocks below must be kept.
   */
  @Override
  public void $define () {
    try {
      // Makes Scheme the default language, so the Kawa apply and named-part calls below follow
      // Scheme rules.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() fills the queues. An Exception thrown here is reported, and setup continues with
        // whatever had been queued by then.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Only now is the static Screen1 set and the form bound under Screen1. Component creation
      // needs that binding as the container for top-level components.
      Screen1 = this;
      addToFormEnvironment(screen1Symbol, this);

      {
        // The events list is not reversed, so events are registered newest first: the last event
        // queued is registered first.
        Object rest = events$Mnto$Mnregister;
        Pair pair;
        while (rest != LList.Empty) {
          pair = (Pair) rest;
          Object eventInfo = pair.getCar();
          Object componentName = lists.car.apply1(eventInfo);
          Object eventName = lists.cdr.apply1(eventInfo);
          EventDispatcher.registerEventForDelegation
              (this,
                  componentName == null ? null : componentName.toString(),
                  eventName == null ? null : eventName.toString());
          rest = pair.getCdr();
        }
      }

      try {
        // Reversed back into the order run queued them, so every container is created before the
        // components it holds.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after the screen's own globals, so the null value is bound last.
        addToGlobalVars(nullValueSymbol, nullValueThunk);

        {
          Object rest = components;
          Pair pair;
          while (rest != LList.Empty) {
            pair = (Pair) rest;
            Object componentInfo = pair.getCar();
            Object componentName = lists.caddr.apply1(componentInfo);
            Object componentType = lists.cadr.apply1(componentInfo);
            // The container symbol resolves to a component created earlier, or to this form for
            // Screen1. A child queued before its container would receive Boolean.FALSE here.
            Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
            // Invoke.make constructs the class named by the type string and passes the container
            // to its constructor.
            Object componentObject = Invoke.make.apply2(componentType, componentContainer);
            // Writes the public field whose name equals the component symbol, such as
            // intro_Clock1. A name with no matching field makes this step fail.
            SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
            addToFormEnvironment((Symbol) componentName, componentObject);
            rest = pair.getCdr();
          }
        }

        {
          // Globals are evaluated in the order run queued them: p$shrinkWhiteBox, g$clock_switch,
          // g$whiteBoxHoriz, then the null value.
          Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate);
          Pair pair;
          while (rest != LList.Empty) {
            pair = (Pair) rest;
            Object varVal = pair.getCar();
            Object var = lists.car.apply1(varVal);
            Object valueThunk = lists.cadr.apply1(varVal);
            // Each value thunk is applied with no arguments, and its result is bound under the
            // variable's symbol.
            addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
            rest = pair.getCdr();
          }
        }
        {
          // Forced after the globals exist. On this screen the only queued entry is the screen
          // properties promise.
          Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation);
          Pair pair;
          while (rest != LList.Empty) {
            pair = (Pair) rest;
            misc.force(pair.getCar());
            rest = pair.getCdr();
          }
        }
        {
          // Property thunks run only after every component exists, so a thunk may refer to any
          // other component.
          Object rest = components;
          Pair pair;
          while (rest != LList.Empty) {
            pair = (Pair) rest;
            Object componentInfo = pair.getCar();
            Object initThunk = lists.cadddr.apply1(componentInfo);
            // Boolean.FALSE marks a component with no properties to set, as with Decoration1.
            if (initThunk != Boolean.FALSE) {
              Scheme.applyToArgs.apply1(initThunk);
            }
            rest = pair.getCdr();
          }
          // Second pass over the same list: Initialize is called only after every component's
          // properties are set, in creation order.
          rest = components;
          while (rest != LList.Empty) {
            pair = (Pair) rest;
            Object componentInfo = pair.getCar();
            Object componentName = lists.caddr.apply1(componentInfo);
            // Reads the field that SlotSet wrote during creation and passes the component to
            // callInitialize.
            callInitialize(SlotGet.field.apply2(this, componentName));
            rest = pair.getCdr();
          }
        }
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      }
    } catch (Throwable throwable) {
      throw rethrowUnchecked(throwable);
    }
  }

  /**
   * Joins the names of several symbols into one symbol, so Screen1 and $Initialize give
   * Screen1$Initialize. The names are collected in reverse by Pair.make, then reverseInPlace
   * restores argument order before string-append. An argument that is not a Symbol fails the cast
   * and is rethrown unchecked.
   */
  public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
    try {
      LList symbols = LList.makeList(symbolArgs, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable throwable) {
      throw rethrowUnchecked(throwable);
    }
  }

  /**
   * Returns the Java null that backs the null-value global.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module and builds every ModuleMethod on one shared frame. The numeric id tells
   * the frame which body to run, so each id must stay distinct from the others.
   */
  public Screen1() {
    ModuleInfo.register(this);
    // frame.$main points the frame back at this instance, so the handler bodies can reach its
    // fields and methods.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The last argument packs the arity as max × 4096 + min. So 4097 means exactly one argument,
    // 8194 two, 16388 four, and 8193 one or two, matching the two lookupInFormEnvironment
    // overloads.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    // Named with a plain string rather than an interned symbol field.
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // Unnamed, zero-argument handle given the source-location property. $define queues it as the
    // value thunk for the null-value global.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime4723774522319478700.scm:615");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // Every handle from here on is built with arity 0. The event handlers and value thunks are
    // called with no arguments.
    shrinkWhiteBoxReplLambda = new ModuleMethod(frame, 19, null, 0);
    shrinkWhiteBoxLambda = new ModuleMethod(frame, 20, null, 0);
    shrinkWhiteBoxThunk = new ModuleMethod(frame, 21, null, 0);
    clockSwitchThunk = new ModuleMethod(frame, 22, null, 0);
    whiteBoxHorizThunk = new ModuleMethod(frame, 23, null, 0);
    screenPropertiesThunk = new ModuleMethod(frame, 24, null, 0);
    // Given the name Screen1$Initialize so run can bind it in the form environment under that
    // symbol.
    Screen1$Initialize = new ModuleMethod(frame, 25, screen1InitializeSymbol, 0);
    verticalArrangement1ReplThunk = new ModuleMethod(frame, 26, null, 0);
    verticalArrangement1Thunk = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 29, null, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod(frame, 30, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 31, null, 0);
    introLabelReplThunk = new ModuleMethod(frame, 32, null, 0);
    introLabelThunk = new ModuleMethod(frame, 33, null, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 34, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 35, null, 0);
    horizontalArrangement4ReplThunk = new ModuleMethod(frame, 36, null, 0);
    horizontalArrangement4Thunk = new ModuleMethod(frame, 37, null, 0);
    logoImageReplThunk = new ModuleMethod(frame, 38, null, 0);
    logoImageThunk = new ModuleMethod(frame, 39, null, 0);
    websiteLabelReplThunk = new ModuleMethod(frame, 40, null, 0);
    websiteLabelThunk = new ModuleMethod(frame, 41, null, 0);
    verticalArrangement2ReplThunk = new ModuleMethod(frame, 42, null, 0);
    verticalArrangement2Thunk = new ModuleMethod(frame, 43, null, 0);
    introClock1ReplThunk = new ModuleMethod(frame, 44, null, 0);
    introClock1Thunk = new ModuleMethod(frame, 45, null, 0);
    // Named handle for intro_Clock1's Timer handler, bound by run and found again by
    // lookupHandler.
    intro_Clock1$Timer = new ModuleMethod(frame, 46, introClock1TimerSymbol, 0);
    introClock2ReplThunk = new ModuleMethod(frame, 47, null, 0);
    introClock2Thunk = new ModuleMethod(frame, 48, null, 0);
    intro_Clock2$Timer = new ModuleMethod(frame, 49, introClock2TimerSymbol, 0);
    keyboardSoundReplThunk = new ModuleMethod(frame, 50, null, 0);
    keyboardSoundThunk = new ModuleMethod(frame, 51, null, 0);
  }

  /**
   * One-argument lookup used by dispatchEvent, dispatchGenericEvent and $define. An unbound name
   * yields Boolean.FALSE.
   */
  public Object lookupInFormEnvironment (Symbol symbol) {
    return lookupInFormEnvironment(symbol,Boolean.FALSE);
  }

  /**
   * Runnable entry point. It runs the module body with a VoidConsumer, so the values written by
   * the REPL branches are discarded. It then passes the saved consumer and any error to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    // The consumer is saved before being replaced, so runCleanup can put it back.
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      // Any throwable from the body is captured here instead of propagating, and is handed to
      // runCleanup below.
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, savedConsumer);
  }

  /**
   * Throws any Throwable unchanged, checked or not, by casting it to the type parameter. The
   * RuntimeException return type only lets callers write throw rethrowUnchecked(...), so the
   * statement ends the block.
   */
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
