/*
 * Runs a screen for drawing a 5 x 8 character on 40 tappable pixels and keeping it in TinyDB under
 * a name. Saved characters form one list of entries; each entry is the name followed by eight row
 * literals such as B01010. Each pixel's on or off state lives in a global g$pixelN: toggle and
 * setPixels change these globals, paint copies them to the horizN backgrounds, and p$rowLiteral
 * reads them back row by row when an entry is built. Saving, loading and deleting each reload
 * g$savedCharacters from TinyDB, find the entry for g$chosenName through g$foundIndex, and write
 * the whole list back when it changes. run(CallContext) only records what the screen is made of,
 * applying it at once in the REPL or queuing it, and $define then builds components, evaluates
 * globals and sets properties in that order.
 */
package io.zaldatec.installtekz.ArduinoLCDplayground;

import static io.zaldatec.installtekz.ArduinoLCDplayground.Designer.booleanSymbol;
import static io.zaldatec.installtekz.ArduinoLCDplayground.Designer.numberSymbol;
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
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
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
import gnu.math.IntNum;

import java.util.Collections;
import java.util.List;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class charCreate extends Form implements Runnable {

  /**
   * Cleared while run records the screen and set to this instance by $define once run has
   * finished, including when run's exception was caught.
   */
  public static charCreate charCreate;

  // The module methods of the thunks and lambdas, by their selector in charCreate$frame.
  static final ModuleMethod[] lambda = new ModuleMethod[463];

  /**
   * One colour shared by the grid frame's background and both divider bars, so changing it
   * restyles all of them together.
   */
  static final int LINE_COLOR = -7829368;

  /**
   * Each name is turned into a Symbol once here rather than on every call. The p$ names are blocks
   * procedures and the g$ names blocks globals, matching the definitions table run walks.
   */
  static final SimpleSymbol charCreateSymbol = sym("charCreate");
  static final SimpleSymbol anySymbol = sym("any");
  static final SimpleSymbol listSymbol = sym("list");
  static final SimpleSymbol showGridSymbol = sym("p$showGrid");
  static final SimpleSymbol clearGridSymbol = sym("p$clearGrid");
  static final SimpleSymbol fillGridSymbol = sym("p$fillGrid");
  static final SimpleSymbol loadSavedSymbol = sym("p$loadSaved");
  static final SimpleSymbol findEntrySymbol = sym("p$findEntry");
  static final SimpleSymbol buildRowsSymbol = sym("p$buildRows");
  static final SimpleSymbol buildEntrySymbol = sym("p$buildEntry");
  static final SimpleSymbol storeSavedSymbol = sym("p$storeSaved");
  static final SimpleSymbol saveCharacterSymbol = sym("p$saveCharacter");
  static final SimpleSymbol showEntrySymbol = sym("p$showEntry");
  static final SimpleSymbol deleteCharacterSymbol = sym("p$deleteCharacter");
  static final SimpleSymbol enableSaveSymbol = sym("p$enableSave");
  static final SimpleSymbol listNamesSymbol = sym("p$listNames");
  static final SimpleSymbol rowLiteralSymbol = sym("p$rowLiteral");
  static final SimpleSymbol onColorSymbol = sym("g$onColor");
  static final SimpleSymbol offColorSymbol = sym("g$offColor");
  static final SimpleSymbol tagSymbol = sym("g$tag");
  static final SimpleSymbol savedCharactersSymbol = sym("g$savedCharacters");
  static final SimpleSymbol chosenNameSymbol = sym("g$chosenName");
  static final SimpleSymbol foundIndexSymbol = sym("g$foundIndex");
  static final SimpleSymbol entrySymbol = sym("g$entry");
  static final SimpleSymbol confirmTextSymbol = sym("g$confirmText");
  static final SimpleSymbol namesSymbol = sym("g$names");
  static final SimpleSymbol cancelTextSymbol = sym("g$cancelText");
  static final SimpleSymbol saveCharNameSymbol = sym("saveCharName_textbox");
  static final SimpleSymbol saveCharButtonSymbol = sym("saveChar_btn");
  static final SimpleSymbol savedCharactersPickerSymbol = sym("savedCharacters_listpicker");
  static final SimpleSymbol confirmDeleteSymbol = sym("confirmDelete_notify");
  static final SimpleSymbol tinyDBSymbol = sym("TinyDB1");
  static final SimpleSymbol backgroundColorSymbol = sym("BackgroundColor");
  static final SimpleSymbol textPropertySymbol = sym("Text");
  static final SimpleSymbol enabledSymbol = sym("Enabled");
  static final SimpleSymbol elementsSymbol = sym("Elements");
  static final SimpleSymbol getValueSymbol = sym("GetValue");
  static final SimpleSymbol storeValueSymbol = sym("StoreValue");
  static final SimpleSymbol showAlertSymbol = sym("ShowAlert");
  static final SimpleSymbol showChooseDialogSymbol = sym("ShowChooseDialog");
  static final SimpleSymbol getMessageSymbol = sym("getMessage");
  /**
   * Used from index 1 to 40 (rows from 1 to 8), filled by the static block below. Slot 0 stays
   * null so that pixel n's symbols sit at index n, the same number that horizN and toggle(n) use.
   */
  static final SimpleSymbol[] pixelSymbols = new SimpleSymbol[41];
  static final SimpleSymbol[] horizSymbols = new SimpleSymbol[41];
  static final SimpleSymbol[] rowSymbols = new SimpleSymbol[9];
  /**
   * Argument type lists for callYailPrimitive and the component method calls, with one type symbol
   * per argument in order. Each call passes the list that matches its argument count, for example
   * anyLocation for the two sides of =.
   */
  static final LList booleanLocation = LList.list1(booleanSymbol);
  static final LList textLocation = LList.list1(textSymbol);
  static final LList anyLocation = LList.list2(anySymbol, anySymbol);
  static final LList numberLocation = LList.list2(numberSymbol, numberSymbol);
  static final LList listLocation = LList.list2(listSymbol, anySymbol);
  static final LList listNumberLocation = LList.list2(listSymbol, numberSymbol);
  static final LList listNumberAnyLocation = LList.list3(listSymbol, numberSymbol, anySymbol);
  static final LList segmentLocation = LList.list3(textSymbol, numberSymbol, numberSymbol);
  static final LList tagValueLocation = LList.list2(textSymbol, anySymbol);
  /**
   * Nine any types, one for each item of an entry: the name and eight rows.
   */
  static final LList entryLocation = LList.makeList(Collections.nCopies(9, anySymbol).toArray(), 0);
  /**
   * Types of the five ShowChooseDialog arguments in order: message, title, the two button texts
   * and a boolean.
   */
  static final LList chooseDialogLocation =
      lists.cons(textSymbol, LList.list4(textSymbol, textSymbol, textSymbol, booleanSymbol));
  /**
   * The shared IntNum 0, used as the not-found value of g$foundIndex and as the bound that isFound
   * compares against.
   */
  static final IntNum zero = IntNum.make(0);

  static {
    // Pixel n pairs its global g$pixelN with the component horizN, so both tables use the same
    // index.
    for (int n = 1; n <= 40; n++) {
      pixelSymbols[n] = sym("g$pixel" + n);
      horizSymbols[n] = sym("horiz" + n);
    }
    for (int row = 1; row <= 8; row++) {
      rowSymbols[row] = sym("g$row" + row);
    }
  }

  // Blocks-level procedures (p$) and globals (g$) in source order, with the selector of the thunk that gives each
  // its value; a procedure's REPL lambda is two selectors before its thunk.
  static final Object[][] definitions = {
    { "p$showGrid", 24 }, { "p$clearGrid", 27 }, { "g$onColor", 28 }, { "p$fillGrid", 31 }, { "g$offColor", 32 },
    { "g$tag", 33 }, { "g$savedCharacters", 34 }, { "g$chosenName", 35 }, { "p$loadSaved", 38 },
    { "g$foundIndex", 39 }, { "g$entry", 40 }, { "p$findEntry", 43 }, { "p$buildRows", 46 }, { "p$buildEntry", 49 },
    { "p$storeSaved", 52 }, { "g$confirmText", 53 }, { "p$saveCharacter", 56 }, { "p$showEntry", 59 },
    { "p$deleteCharacter", 62 }, { "p$enableSave", 65 }, { "g$names", 66 }, { "g$row1", 67 }, { "g$row2", 68 },
    { "g$row3", 69 }, { "g$row4", 70 }, { "g$row5", 71 }, { "g$row6", 72 }, { "g$row7", 73 }, { "g$row8", 74 },
    { "p$listNames", 77 }, { "g$pixel1", 78 }, { "g$pixel2", 79 }, { "g$pixel3", 80 }, { "g$pixel4", 81 },
    { "g$pixel5", 82 }, { "g$pixel6", 83 }, { "g$pixel7", 84 }, { "g$pixel8", 85 }, { "g$pixel9", 86 },
    { "g$pixel10", 87 }, { "g$pixel11", 88 }, { "g$pixel12", 89 }, { "g$pixel13", 90 }, { "g$pixel14", 91 },
    { "g$pixel15", 92 }, { "g$pixel16", 93 }, { "g$pixel17", 94 }, { "g$pixel18", 95 }, { "g$pixel19", 96 },
    { "g$pixel20", 97 }, { "g$pixel21", 98 }, { "g$pixel22", 99 }, { "g$pixel23", 100 }, { "g$pixel24", 101 },
    { "g$pixel25", 102 }, { "g$pixel26", 103 }, { "g$pixel27", 104 }, { "g$pixel28", 105 }, { "g$pixel29", 106 },
    { "g$pixel30", 107 }, { "g$pixel31", 108 }, { "g$pixel32", 109 }, { "g$pixel33", 110 }, { "g$pixel34", 111 },
    { "g$pixel35", 112 }, { "g$pixel36", 113 }, { "g$pixel37", 114 }, { "g$pixel38", 115 }, { "g$pixel39", 116 },
    { "g$pixel40", 117 }, { "p$rowLiteral", 120 }, { "g$cancelText", 121 }
  };

  // Designer order: container, component type, name, and the selector of its REPL thunk; its thunk is the next.
  static final Object[][] components = {
    { "charCreate", "VerticalArrangement", "content_VerticalArrangement", 124 },
    { "content_VerticalArrangement", "Label", "title_lbl", 126 },
    { "content_VerticalArrangement", "Label", "instructions_lbl", 128 },
    { "content_VerticalArrangement", "Label", "spacer1_lbl", 130 },
    { "content_VerticalArrangement", "VerticalArrangement", "gridFrame_VerticalArrangement", 132 },
    { "gridFrame_VerticalArrangement", "HorizontalArrangement", "gridTop_HorizontalArrangement", 134 },
    { "gridFrame_VerticalArrangement", "HorizontalArrangement", "gridMiddle_HorizontalArrangement", 136 },
    { "gridMiddle_HorizontalArrangement", "HorizontalArrangement", "gridLeft_HorizontalArrangement", 138 },
    { "gridMiddle_HorizontalArrangement", "VerticalArrangement", "grid_VerticalArrangement", 140 },
    { "grid_VerticalArrangement", "HorizontalArrangement", "row1", 142 },
    { "row1", "HorizontalArrangement", "horiz1", 144 },
    { "row1", "HorizontalArrangement", "vLine1", 147 },
    { "row1", "HorizontalArrangement", "horiz2", 149 },
    { "row1", "HorizontalArrangement", "vLine2", 152 },
    { "row1", "HorizontalArrangement", "horiz3", 154 },
    { "row1", "HorizontalArrangement", "vLine3", 157 },
    { "row1", "HorizontalArrangement", "horiz4", 159 },
    { "row1", "HorizontalArrangement", "vLine4", 162 },
    { "row1", "HorizontalArrangement", "horiz5", 164 },
    { "grid_VerticalArrangement", "HorizontalArrangement", "hLine1", 167 },
    { "grid_VerticalArrangement", "HorizontalArrangement", "row2", 169 },
    { "row2", "HorizontalArrangement", "horiz6", 171 },
    { "row2", "HorizontalArrangement", "vLine5", 174 },
    { "row2", "HorizontalArrangement", "horiz7", 176 },
    { "row2", "HorizontalArrangement", "vLine6", 179 },
    { "row2", "HorizontalArrangement", "horiz8", 181 },
    { "row2", "HorizontalArrangement", "vLine7", 184 },
    { "row2", "HorizontalArrangement", "horiz9", 186 },
    { "row2", "HorizontalArrangement", "vLine8", 189 },
    { "row2", "HorizontalArrangement", "horiz10", 191 },
    { "grid_VerticalArrangement", "HorizontalArrangement", "hLine2", 194 },
    { "grid_VerticalArrangement", "HorizontalArrangement", "row3", 196 },
    { "row3", "HorizontalArrangement", "horiz11", 198 },
    { "row3", "HorizontalArrangement", "vLine9", 201 },
    { "row3", "HorizontalArrangement", "horiz12", 203 },
    { "row3", "HorizontalArrangement", "vLine10", 206 },
    { "row3", "HorizontalArrangement", "horiz13", 208 },
    { "row3", "HorizontalArrangement", "vLine11", 211 },
    { "row3", "HorizontalArrangement", "horiz14", 213 },
    { "row3", "HorizontalArrangement", "vLine12", 216 },
    { "row3", "HorizontalArrangement", "horiz15", 218 },
    { "grid_VerticalArrangement", "HorizontalArrangement", "hLine3", 221 },
    { "grid_VerticalArrangement", "HorizontalArrangement", "row4", 223 },
    { "row4", "HorizontalArrangement", "horiz16", 225 },
    { "row4", "HorizontalArrangement", "vLine13", 228 },
    { "row4", "HorizontalArrangement", "horiz17", 230 },
    { "row4", "HorizontalArrangement", "vLine14", 233 },
    { "row4", "HorizontalArrangement", "horiz18", 235 },
    { "row4", "HorizontalArrangement", "vLine15", 238 },
    { "row4", "HorizontalArrangement", "horiz19", 240 },
    { "row4", "HorizontalArrangement", "vLine16", 243 },
    { "row4", "HorizontalArrangement", "horiz20", 245 },
    { "grid_VerticalArrangement", "HorizontalArrangement", "hLine4", 248 },
    { "grid_VerticalArrangement", "HorizontalArrangement", "row5", 250 },
    { "row5", "HorizontalArrangement", "horiz21", 252 },
    { "row5", "HorizontalArrangement", "vLine17", 255 },
    { "row5", "HorizontalArrangement", "horiz22", 257 },
    { "row5", "HorizontalArrangement", "vLine18", 260 },
    { "row5", "HorizontalArrangement", "horiz23", 262 },
    { "row5", "HorizontalArrangement", "vLine19", 265 },
    { "row5", "HorizontalArrangement", "horiz24", 267 },
    { "row5", "HorizontalArrangement", "vLine20", 270 },
    { "row5", "HorizontalArrangement", "horiz25", 272 },
    { "grid_VerticalArrangement", "HorizontalArrangement", "hLine5", 275 },
    { "grid_VerticalArrangement", "HorizontalArrangement", "row6", 277 },
    { "row6", "HorizontalArrangement", "horiz26", 279 },
    { "row6", "HorizontalArrangement", "vLine21", 282 },
    { "row6", "HorizontalArrangement", "horiz27", 284 },
    { "row6", "HorizontalArrangement", "vLine22", 287 },
    { "row6", "HorizontalArrangement", "horiz28", 289 },
    { "row6", "HorizontalArrangement", "vLine23", 292 },
    { "row6", "HorizontalArrangement", "horiz29", 294 },
    { "row6", "HorizontalArrangement", "vLine24", 297 },
    { "row6", "HorizontalArrangement", "horiz30", 299 },
    { "grid_VerticalArrangement", "HorizontalArrangement", "hLine6", 302 },
    { "grid_VerticalArrangement", "HorizontalArrangement", "row7", 304 },
    { "row7", "HorizontalArrangement", "horiz31", 306 },
    { "row7", "HorizontalArrangement", "vLine25", 309 },
    { "row7", "HorizontalArrangement", "horiz32", 311 },
    { "row7", "HorizontalArrangement", "vLine26", 314 },
    { "row7", "HorizontalArrangement", "horiz33", 316 },
    { "row7", "HorizontalArrangement", "vLine27", 319 },
    { "row7", "HorizontalArrangement", "horiz34", 321 },
    { "row7", "HorizontalArrangement", "vLine28", 324 },
    { "row7", "HorizontalArrangement", "horiz35", 326 },
    { "grid_VerticalArrangement", "HorizontalArrangement", "hLine7", 329 },
    { "grid_VerticalArrangement", "HorizontalArrangement", "row8", 331 },
    { "row8", "HorizontalArrangement", "horiz36", 333 },
    { "row8", "HorizontalArrangement", "vLine29", 336 },
    { "row8", "HorizontalArrangement", "horiz37", 338 },
    { "row8", "HorizontalArrangement", "vLine30", 341 },
    { "row8", "HorizontalArrangement", "horiz38", 343 },
    { "row8", "HorizontalArrangement", "vLine31", 346 },
    { "row8", "HorizontalArrangement", "horiz39", 348 },
    { "row8", "HorizontalArrangement", "vLine32", 351 },
    { "row8", "HorizontalArrangement", "horiz40", 353 },
    { "gridMiddle_HorizontalArrangement", "HorizontalArrangement", "gridRight_HorizontalArrangement", 356 },
    { "gridFrame_VerticalArrangement", "HorizontalArrangement", "gridBottom_HorizontalArrangement", 358 },
    { "content_VerticalArrangement", "Label", "spacer2_lbl", 360 },
    { "content_VerticalArrangement", "Label", "draw_lbl", 362 },
    { "content_VerticalArrangement", "HorizontalArrangement", "drawTools_HorizontalArrangement", 364 },
    { "drawTools_HorizontalArrangement", "VerticalArrangement", "fillAll_VerticalArrangement", 366 },
    { "fillAll_VerticalArrangement", "Label", "fillAllIcon_lbl", 368 },
    { "fillAll_VerticalArrangement", "Button", "fillAll_btn", 370 },
    { "fillAll_VerticalArrangement", "Label", "fillAllTip_lbl", 373 },
    { "drawTools_HorizontalArrangement", "Label", "spacer3_lbl", 375 },
    { "drawTools_HorizontalArrangement", "VerticalArrangement", "clearAll_VerticalArrangement", 377 },
    { "clearAll_VerticalArrangement", "Label", "clearAllIcon_lbl", 379 },
    { "clearAll_VerticalArrangement", "Button", "clearAll_btn", 381 },
    { "clearAll_VerticalArrangement", "Label", "clearAllTip_lbl", 384 },
    { "content_VerticalArrangement", "Label", "spacer4_lbl", 386 },
    { "content_VerticalArrangement", "Label", "save_lbl", 388 },
    { "content_VerticalArrangement", "Label", "saveTip_lbl", 390 },
    { "content_VerticalArrangement", "HorizontalArrangement", "saveTools_HorizontalArrangement", 392 },
    { "saveTools_HorizontalArrangement", "VerticalArrangement", "name_VerticalArrangement", 394 },
    { "name_VerticalArrangement", "Label", "name_lbl", 396 },
    { "name_VerticalArrangement", "TextBox", "saveCharName_textbox", 398 },
    { "saveTools_HorizontalArrangement", "Label", "spacer5_lbl", 401 },
    { "saveTools_HorizontalArrangement", "VerticalArrangement", "saveChar_VerticalArrangement", 403 },
    { "saveChar_VerticalArrangement", "Label", "saveCharIcon_lbl", 405 },
    { "saveChar_VerticalArrangement", "Button", "saveChar_btn", 407 },
    { "saveChar_VerticalArrangement", "Label", "saveCharTip_lbl", 410 },
    { "content_VerticalArrangement", "Label", "spacer6_lbl", 412 },
    { "content_VerticalArrangement", "HorizontalArrangement", "divider1_HorizontalArrangement", 414 },
    { "content_VerticalArrangement", "Label", "spacer7_lbl", 416 },
    { "content_VerticalArrangement", "Label", "saved_lbl", 418 },
    { "content_VerticalArrangement", "Label", "savedTip_lbl", 420 },
    { "content_VerticalArrangement", "HorizontalArrangement", "savedTools_HorizontalArrangement", 422 },
    { "savedTools_HorizontalArrangement", "VerticalArrangement", "load_VerticalArrangement", 424 },
    { "load_VerticalArrangement", "Label", "loadIcon_lbl", 426 },
    { "load_VerticalArrangement", "ListPicker", "savedCharacters_listpicker", 428 },
    { "load_VerticalArrangement", "Label", "loadTip_lbl", 432 },
    { "savedTools_HorizontalArrangement", "Label", "spacer8_lbl", 434 },
    { "savedTools_HorizontalArrangement", "VerticalArrangement", "delete_VerticalArrangement", 436 },
    { "delete_VerticalArrangement", "Label", "deleteIcon_lbl", 438 },
    { "delete_VerticalArrangement", "Button", "deleteChosenSavedCharacter_btn", 440 },
    { "delete_VerticalArrangement", "Label", "deleteTip_lbl", 443 },
    { "content_VerticalArrangement", "Label", "spacer9_lbl", 445 },
    { "content_VerticalArrangement", "HorizontalArrangement", "divider2_HorizontalArrangement", 447 },
    { "content_VerticalArrangement", "HorizontalArrangement", "bottom_HorizontalArrangement", 449 },
    { "bottom_HorizontalArrangement", "Button", "back_btn", 451 },
    { "bottom_HorizontalArrangement", "Label", "spacer10_lbl", 454 },
    { "bottom_HorizontalArrangement", "Label", "website_lbl", 456 },
    { "charCreate", "Notifier", "confirmDelete_notify", 458 },
    { "charCreate", "TinyDB", "TinyDB1", 461 },
  };

  public Boolean $Stdebug$Mnform$St;
  /**
   * Queued component records, newest first, each a list of container, type, name and init thunk.
   * $define reverses this list back to table order before building anything.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queued (component . event) pairs, newest first. $define registers them without reversing, so
   * their order is not kept.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queued thunks, here the Promise that sets the form's own properties. $define forces them only
   * after every global has its value.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Binds component names, the form's own name and event handler names to their objects. run makes
   * a new environment each time.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * A separate environment, named after the form with -global-vars appended, where $define binds
   * each queued global's value.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queued (name thunk) lists, newest first. $define reverses them, so globals are evaluated in
   * definitions order with *the-null-value* last.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * $define sets these fields by name through SlotSet, so every component in the components table
   * needs a field spelled exactly like its name.
   */
  public VerticalArrangement content_VerticalArrangement, gridFrame_VerticalArrangement, grid_VerticalArrangement,
      fillAll_VerticalArrangement, clearAll_VerticalArrangement, name_VerticalArrangement,
      saveChar_VerticalArrangement, load_VerticalArrangement, delete_VerticalArrangement;
  public HorizontalArrangement gridTop_HorizontalArrangement, gridMiddle_HorizontalArrangement,
      gridLeft_HorizontalArrangement, row1, horiz1, vLine1, horiz2, vLine2, horiz3, vLine3, horiz4, vLine4, horiz5,
      hLine1, row2, horiz6, vLine5, horiz7, vLine6, horiz8, vLine7, horiz9, vLine8, horiz10, hLine2, row3, horiz11,
      vLine9, horiz12, vLine10, horiz13, vLine11, horiz14, vLine12, horiz15, hLine3, row4, horiz16, vLine13, horiz17,
      vLine14, horiz18, vLine15, horiz19, vLine16, horiz20, hLine4, row5, horiz21, vLine17, horiz22, vLine18,
      horiz23, vLine19, horiz24, vLine20, horiz25, hLine5, row6, horiz26, vLine21, horiz27, vLine22, horiz28,
      vLine23, horiz29, vLine24, horiz30, hLine6, row7, horiz31, vLine25, horiz32, vLine26, horiz33, vLine27,
      horiz34, vLine28, horiz35, hLine7, row8, horiz36, vLine29, horiz37, vLine30, horiz38, vLine31, horiz39,
      vLine32, horiz40, gridRight_HorizontalArrangement, gridBottom_HorizontalArrangement,
      drawTools_HorizontalArrangement, saveTools_HorizontalArrangement, divider1_HorizontalArrangement,
      savedTools_HorizontalArrangement, divider2_HorizontalArrangement, bottom_HorizontalArrangement;
  public Label title_lbl, instructions_lbl, spacer1_lbl, spacer2_lbl, draw_lbl, fillAllIcon_lbl, fillAllTip_lbl,
      spacer3_lbl, clearAllIcon_lbl, clearAllTip_lbl, spacer4_lbl, save_lbl, saveTip_lbl, name_lbl, spacer5_lbl,
      saveCharIcon_lbl, saveCharTip_lbl, spacer6_lbl, spacer7_lbl, saved_lbl, savedTip_lbl, loadIcon_lbl,
      loadTip_lbl, spacer8_lbl, deleteIcon_lbl, deleteTip_lbl, spacer9_lbl, spacer10_lbl, website_lbl;
  public Button fillAll_btn, clearAll_btn, saveChar_btn, deleteChosenSavedCharacter_btn, back_btn;
  public TextBox saveCharName_textbox;
  public ListPicker savedCharacters_listpicker;
  public Notifier confirmDelete_notify;
  public TinyDB TinyDB1;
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
  /**
   * Event handler methods, bound under their full event names in run. Each selector given in the
   * constructor must match the frame case that calls the instance method of the same name.
   */
  public final ModuleMethod charCreate$Initialize, horiz1$Click, horiz2$Click, horiz3$Click, horiz4$Click,
      horiz5$Click, horiz6$Click, horiz7$Click, horiz8$Click, horiz9$Click, horiz10$Click, horiz11$Click,
      horiz12$Click, horiz13$Click, horiz14$Click, horiz15$Click, horiz16$Click, horiz17$Click, horiz18$Click,
      horiz19$Click, horiz20$Click, horiz21$Click, horiz22$Click, horiz23$Click, horiz24$Click, horiz25$Click,
      horiz26$Click, horiz27$Click, horiz28$Click, horiz29$Click, horiz30$Click, horiz31$Click, horiz32$Click,
      horiz33$Click, horiz34$Click, horiz35$Click, horiz36$Click, horiz37$Click, horiz38$Click, horiz39$Click,
      horiz40$Click, fillAll_btn$Click, clearAll_btn$Click, saveCharName_textbox$OnTextChanged, saveChar_btn$Click,
      savedCharacters_listpicker$BeforePicking, savedCharacters_listpicker$AfterPicking,
      deleteChosenSavedCharacter_btn$Click, back_btn$Click, confirmDelete_notify$AfterChoosing;

  /**
   * Records the whole screen in one of two modes, chosen by runtime's REPL flag. In the REPL every
   * global, handler and component is bound or added at once, and the resulting values are written
   * to the context's consumer. Otherwise everything is queued on this form's lists for $define to
   * build.
   */
  public final void run(CallContext context) throws Throwable {
    // Values produced in REPL mode go to this consumer; run() points it at a VoidConsumer
    // beforehand, so they are dropped.
    Consumer $result = context.consumer;
    // runtime's module runs before its globals are read, and it runs again below once the queues
    // have been reset.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are made fresh on every run, so no bindings carry over from an earlier run
    // of the screen.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(charCreateSymbol));
    FString globalEnvironmentName = strings.stringAppend(new Object[] { misc.symbol$To$String(charCreateSymbol), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    charCreate = null;
    form$Mnname$Mnsymbol = charCreateSymbol;
    // The four queues start out empty; the add* methods cons new items onto their heads.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE counts as REPL mode, following the Scheme rule for truth.
    boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;

    // Definitions are walked in table order. In the REPL a p$ procedure is bound directly to the
    // method two selectors before its thunk, so p$rowLiteral at 120 gets lambda[118], one of the
    // four one-argument methods. A g$ global gets what its thunk returns, so g$tag at 33 gets the
    // result of lambda[33]. Outside the REPL the thunk itself is queued, and $define calls it
    // later.
    for (Object[] definition : definitions) {
      SimpleSymbol name = sym((String) definition[0]);
      int selector = (Integer) definition[1];
      if (repl) {
        Object value = ((String) definition[0]).startsWith("p$") ? lambda[selector - 2] : lambda[selector].applyN(new Object[0]);
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(name, value), $result);
      } else {
        addToGlobalVars(name, lambda[selector]);
      }
    }
    // The form's properties are set now in the REPL, or otherwise wrapped in a Promise that
    // $define forces after all globals exist.
    if (repl) {
      Values.writeValues(lambda105(), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda[122]));
    }

    // Each row gives the handler method, the component name and the event name.
    Object[][] events = { { charCreate$Initialize, "charCreate", "Initialize" }, { horiz1$Click, "horiz1", "Click" },
        { horiz2$Click, "horiz2", "Click" }, { horiz3$Click, "horiz3", "Click" },
        { horiz4$Click, "horiz4", "Click" }, { horiz5$Click, "horiz5", "Click" },
        { horiz6$Click, "horiz6", "Click" }, { horiz7$Click, "horiz7", "Click" },
        { horiz8$Click, "horiz8", "Click" }, { horiz9$Click, "horiz9", "Click" },
        { horiz10$Click, "horiz10", "Click" }, { horiz11$Click, "horiz11", "Click" },
        { horiz12$Click, "horiz12", "Click" }, { horiz13$Click, "horiz13", "Click" },
        { horiz14$Click, "horiz14", "Click" }, { horiz15$Click, "horiz15", "Click" },
        { horiz16$Click, "horiz16", "Click" }, { horiz17$Click, "horiz17", "Click" },
        { horiz18$Click, "horiz18", "Click" }, { horiz19$Click, "horiz19", "Click" },
        { horiz20$Click, "horiz20", "Click" }, { horiz21$Click, "horiz21", "Click" },
        { horiz22$Click, "horiz22", "Click" }, { horiz23$Click, "horiz23", "Click" },
        { horiz24$Click, "horiz24", "Click" }, { horiz25$Click, "horiz25", "Click" },
        { horiz26$Click, "horiz26", "Click" }, { horiz27$Click, "horiz27", "Click" },
        { horiz28$Click, "horiz28", "Click" }, { horiz29$Click, "horiz29", "Click" },
        { horiz30$Click, "horiz30", "Click" }, { horiz31$Click, "horiz31", "Click" },
        { horiz32$Click, "horiz32", "Click" }, { horiz33$Click, "horiz33", "Click" },
        { horiz34$Click, "horiz34", "Click" }, { horiz35$Click, "horiz35", "Click" },
        { horiz36$Click, "horiz36", "Click" }, { horiz37$Click, "horiz37", "Click" },
        { horiz38$Click, "horiz38", "Click" }, { horiz39$Click, "horiz39", "Click" },
        { horiz40$Click, "horiz40", "Click" }, { fillAll_btn$Click, "fillAll_btn", "Click" },
        { clearAll_btn$Click, "clearAll_btn", "Click" },
        { saveCharName_textbox$OnTextChanged, "saveCharName_textbox", "OnTextChanged" },
        { saveChar_btn$Click, "saveChar_btn", "Click" },
        { savedCharacters_listpicker$BeforePicking, "savedCharacters_listpicker", "BeforePicking" },
        { savedCharacters_listpicker$AfterPicking, "savedCharacters_listpicker", "AfterPicking" },
        { deleteChosenSavedCharacter_btn$Click, "deleteChosenSavedCharacter_btn", "Click" },
        { back_btn$Click, "back_btn", "Click" },
        { confirmDelete_notify$AfterChoosing, "confirmDelete_notify", "AfterChoosing" } };
    // In the REPL each handler is bound under its full event name and registered for delegation at
    // once. Otherwise it is bound in the form environment, and the (component . event) pair is
    // queued for $define to register.
    for (Object[] event : events) {
      SimpleSymbol handlerName = sym(EventDispatcher.makeFullEventName((String) event[1], (String) event[2]));
      if (repl) {
        runtime.addToCurrentFormEnvironment(handlerName, event[0]);
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, (String) event[1], (String) event[2]);
      } else {
        addToFormEnvironment(handlerName, event[0]);
        addToEvents(sym((String) event[1]), sym((String) event[2]));
      }
    }

    // Components are added in designer order, and the runtime package prefix is put before each
    // type name, so Label becomes com.google.appinventor.components.runtime.Label. The REPL gets
    // the thunk at the listed selector and $define the one after it. A container must come before
    // its children, because $define looks containers up by name while creating components in this
    // order. In the grid each rowN holds five pixels separated by four vLine spacers, and an hLine
    // follows each of rows 1 to 7.
    for (Object[] component : components) {
      SimpleSymbol name = sym((String) component[2]);
      FString type = new FString("com.google.appinventor.components.runtime." + component[1]);
      int selector = (Integer) component[3];
      if (repl) {
        Values.writeValues(runtime.addComponentWithinRepl(sym((String) component[0]), type, name, lambda[selector]), $result);
      } else {
        addToComponents(sym((String) component[0]), type, name, lambda[selector + 1]);
      }
    }
    // Runs last, after every binding and queue has been filled.
    runtime.initRuntime();
  }

  static Object lambda2() {
    return null;
  }

  // p$showGrid: paints every pixel from its global.
  static Object lambda3() {
    return lambda5();
  }

  static Procedure lambda4() {
    return lambda[23];
  }

  /**
   * Repaints all 40 pixels from their globals, one paint call each, and is used after any bulk
   * change of those globals.
   */
  static Object lambda5() {
    for (int n = 1; n <= 40; n++) {
      paint(n);
    }
    return Values.empty;
  }

  // p$clearGrid: every pixel off.
  static Object lambda6() throws Throwable {
    return lambda8();
  }

  static Procedure lambda7() {
    return lambda[26];
  }

  static Object lambda8() throws Throwable {
    return setPixels(Boolean.FALSE);
  }

  static Object lambda9() {
    return IntNum.make(-16777216);
  }

  // p$fillGrid: every pixel on.
  static Object lambda10() throws Throwable {
    return lambda12();
  }

  static Procedure lambda11() {
    return lambda[30];
  }

  static Object lambda12() throws Throwable {
    return setPixels(Boolean.TRUE);
  }

  static Object lambda13() {
    return IntNum.make(-3355444);
  }

  /**
   * The TinyDB tag under which the whole list of saved characters is stored as a single value.
   */
  static Object lambda14() {
    return "customCharacters";
  }

  static Object lambda15() {
    return emptyList();
  }

  static Object lambda16() {
    return "";
  }

  // p$loadSaved: g$savedCharacters from TinyDB, a list of [name, row1, ..., row8].
  static Object lambda17() {
    return lambda19();
  }

  static Procedure lambda18() {
    return lambda[37];
  }

  /**
   * Reads the list stored under g$tag, or an empty list when nothing is stored yet, and replaces
   * g$savedCharacters with it. Every caller therefore works on what TinyDB holds right now.
   */
  static Object lambda19() {
    return runtime.addGlobalVarToCurrentFormEnvironment(savedCharactersSymbol,
        runtime.callComponentMethod(tinyDBSymbol, getValueSymbol, LList.list2(global(tagSymbol), emptyList()), tagValueLocation));
  }

  static Object lambda20() {
    return zero;
  }

  static Object lambda21() {
    return emptyList();
  }

  // p$findEntry: g$foundIndex, the position of g$chosenName's entry in g$savedCharacters, or 0.
  static Object lambda22() {
    return lambda24();
  }

  static Procedure lambda23() {
    return lambda[42];
  }

  /**
   * Resets g$foundIndex to 0 first, so a miss always leaves 0.
   */
  static Object lambda24() {
    runtime.addGlobalVarToCurrentFormEnvironment(foundIndexSymbol, zero);
    // The length is read once, before the loop, and compared as an int.
    Object length = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(global(savedCharactersSymbol)), listLocation,
        "length of list");
    // Every entry is checked and each match overwrites the index, so with duplicate names the last
    // one wins: names [A, B, A] with A chosen give 3.
    for (int index = 1; index <= ((Number) length).intValue(); index++) {
      Object entry = select(global(savedCharactersSymbol), IntNum.make(index));
      // Item 1 of an entry is its name. A mismatch gives Boolean.FALSE, the only value treated as
      // false here.
      if (isEqual(select(entry, IntNum.make(1)), global(chosenNameSymbol)) != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(foundIndexSymbol, IntNum.make(index));
      }
    }
    return Values.empty;
  }

  // p$buildRows: g$row1..g$row8, the rows' literals.
  static Object lambda25() throws Throwable {
    return lambda27();
  }

  static Procedure lambda26() {
    return lambda[45];
  }

  static Object lambda27() throws Throwable {
    // Applies p$rowLiteral to each row number and stores the result in the matching global, so for
    // example row 3's literal goes to g$row3.
    for (int row = 1; row <= 8; row++) {
      runtime.addGlobalVarToCurrentFormEnvironment(rowSymbols[row],
          Scheme.applyToArgs.apply2(global(rowLiteralSymbol), IntNum.make(row)));
    }
    return Values.empty;
  }

  // p$buildEntry: g$entry, [g$chosenName, row1, ..., row8] of the grid.
  static Object lambda28() throws Throwable {
    return lambda30();
  }

  static Procedure lambda29() {
    return lambda[48];
  }

  /**
   * p$buildRows runs first, so the eight row globals match the pixels as they are now.
   */
  static Object lambda30() throws Throwable {
    call(buildRowsSymbol);
    Object[] entry = new Object[9];
    entry[0] = global(chosenNameSymbol);
    for (int row = 1; row <= 8; row++) {
      entry[row] = global(rowSymbols[row]);
    }
    // Builds the entry as a YAIL list: g$chosenName, then rows 1 to 8, the layout p$showEntry
    // reads back.
    return runtime.addGlobalVarToCurrentFormEnvironment(entrySymbol,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(entry, 0), entryLocation, "make a list"));
  }

  // p$storeSaved: g$savedCharacters into TinyDB.
  static Object lambda31() {
    return lambda33();
  }

  static Procedure lambda32() {
    return lambda[51];
  }

  /**
   * Writes the whole list under g$tag, replacing whatever value was stored there before.
   */
  static Object lambda33() {
    return runtime.callComponentMethod(tinyDBSymbol, storeValueSymbol, LList.list2(global(tagSymbol), global(savedCharactersSymbol)),
        tagValueLocation);
  }

  static Object lambda34() {
    return "Delete";
  }

  // p$saveCharacter: stores the grid under g$chosenName, in place of an entry of that name.
  static Object lambda35() throws Throwable {
    return lambda37();
  }

  static Procedure lambda36() {
    return lambda[55];
  }

  /**
   * Reloads from TinyDB before changing anything, so the list written back is the stored one plus
   * this entry.
   */
  static Object lambda37() throws Throwable {
    call(loadSavedSymbol);
    call(buildEntrySymbol);
    call(findEntrySymbol);
    // With g$foundIndex 0 the entry is appended. With, say, 2 it replaces item 2, so saving an
    // existing name again keeps one entry under it.
    if (isEqual(global(foundIndexSymbol), zero) != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(global(savedCharactersSymbol), global(entrySymbol)),
          listLocation, "add items to list");
    } else {
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
          LList.list3(global(savedCharactersSymbol), global(foundIndexSymbol), global(entrySymbol)), listNumberAnyLocation, "replace list item");
    }
    // The list is written back in both cases.
    return call(storeSavedSymbol);
  }

  // p$showEntry: the entry at g$foundIndex in the grid and its name in the text box.
  static Object lambda38() throws Throwable {
    return lambda40();
  }

  static Procedure lambda39() {
    return lambda[58];
  }

  static Object lambda40() throws Throwable {
    // Returns without touching the grid or the text box when g$foundIndex is 0, for example for a
    // name that has since been removed from TinyDB.
    if (isFound() == Boolean.FALSE) {
      return Values.empty;
    }
    // Item 1 of an entry is the name and items 2 to 9 are rows 1 to 8, hence row + 1 below.
    runtime.addGlobalVarToCurrentFormEnvironment(entrySymbol, select(global(savedCharactersSymbol), global(foundIndexSymbol)));
    runtime.setAndCoerceProperty$Ex(saveCharNameSymbol, textPropertySymbol, select(global(entrySymbol), IntNum.make(1)), textSymbol);
    for (int row = 1; row <= 8; row++) {
      runtime.addGlobalVarToCurrentFormEnvironment(rowSymbols[row], select(global(entrySymbol), IntNum.make(row + 1)));
      for (int column = 1; column <= 5; column++) {
        // Reading one character from position column + 1 skips the leading B, since text positions
        // count from 1. For B01010 at column 2 this reads position 3, a 1.
        Object bit = runtime.callYailPrimitive(runtime.string$Mnsubstring,
            LList.list3(global(rowSymbols[row]), IntNum.make(column + 1), IntNum.make(1)), segmentLocation, "segment");
        // The row and column map to a pixel from 1 to 40, so row 2, column 3 gives pixel 8. The
        // equality result is stored, so any character other than 1 leaves the pixel off.
        runtime.addGlobalVarToCurrentFormEnvironment(pixelSymbols[(row - 1) * 5 + column], isEqual(bit, "1"));
      }
    }
    // All 40 pixels are set before this single repaint of the whole grid.
    return call(showGridSymbol);
  }

  // p$deleteCharacter: removes g$chosenName's entry from TinyDB and clears the grid.
  static Object lambda41() throws Throwable {
    return lambda43();
  }

  static Procedure lambda42() {
    return lambda[61];
  }

  /**
   * Only a found entry is removed and the list written back.
   */
  static Object lambda43() throws Throwable {
    call(loadSavedSymbol);
    call(findEntrySymbol);
    if (isFound() != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(global(savedCharactersSymbol), global(foundIndexSymbol)),
          listNumberLocation, "remove list item");
      call(storeSavedSymbol);
    }
    // g$chosenName is emptied and the grid cleared in either case, so the delete button asks for a
    // new choice next time.
    runtime.addGlobalVarToCurrentFormEnvironment(chosenNameSymbol, "");
    return call(clearGridSymbol);
  }

  // p$enableSave: saveChar_btn enabled while the name is not empty.
  static Object lambda44() throws Throwable {
    return lambda46();
  }

  static Procedure lambda45() {
    return lambda[64];
  }

  /**
   * The button follows the text box: it is enabled while the name text is not empty and disabled
   * when it is.
   */
  static Object lambda46() throws Throwable {
    Object empty = isEmpty(runtime.get$Mnproperty.apply2(saveCharNameSymbol, textPropertySymbol));
    return runtime.setAndCoerceProperty$Ex(saveCharButtonSymbol, enabledSymbol,
        runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(empty), booleanLocation, "not"), booleanSymbol);
  }

  static Object lambda47() {
    return emptyList();
  }

  // g$row1..g$row8: the rows' literals.
  static Object lambda48() { return "B00000"; }
  static Object lambda49() { return "B00000"; }
  static Object lambda50() { return "B00000"; }
  static Object lambda51() { return "B00000"; }
  static Object lambda52() { return "B00000"; }
  static Object lambda53() { return "B00000"; }
  static Object lambda54() { return "B00000"; }
  static Object lambda55() { return "B00000"; }

  // p$listNames: the saved names in savedCharacters_listpicker.
  static Object lambda56() throws Throwable {
    return lambda58();
  }

  static Procedure lambda57() {
    return lambda[76];
  }

  /**
   * Rebuilds g$names from scratch on every call, taking item 1 of each entry in stored order. It
   * then puts them in the list picker, whose chosen name comes back through AfterPicking as
   * g$chosenName.
   */
  static Object lambda58() throws Throwable {
    call(loadSavedSymbol);
    runtime.addGlobalVarToCurrentFormEnvironment(namesSymbol, emptyList());
    for (Object entry : (List<?>) global(savedCharactersSymbol)) {
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(global(namesSymbol), select(entry, IntNum.make(1))),
          listLocation, "add items to list");
    }
    return runtime.setAndCoerceProperty$Ex(savedCharactersPickerSymbol, elementsSymbol, global(namesSymbol), listSymbol);
  }

  // g$pixel1..g$pixel40: every pixel off.
  static Boolean lambda59() { return Boolean.FALSE; }
  static Boolean lambda60() { return Boolean.FALSE; }
  static Boolean lambda61() { return Boolean.FALSE; }
  static Boolean lambda62() { return Boolean.FALSE; }
  static Boolean lambda63() { return Boolean.FALSE; }
  static Boolean lambda64() { return Boolean.FALSE; }
  static Boolean lambda65() { return Boolean.FALSE; }
  static Boolean lambda66() { return Boolean.FALSE; }
  static Boolean lambda67() { return Boolean.FALSE; }
  static Boolean lambda68() { return Boolean.FALSE; }
  static Boolean lambda69() { return Boolean.FALSE; }
  static Boolean lambda70() { return Boolean.FALSE; }
  static Boolean lambda71() { return Boolean.FALSE; }
  static Boolean lambda72() { return Boolean.FALSE; }
  static Boolean lambda73() { return Boolean.FALSE; }
  static Boolean lambda74() { return Boolean.FALSE; }
  static Boolean lambda75() { return Boolean.FALSE; }
  static Boolean lambda76() { return Boolean.FALSE; }
  static Boolean lambda77() { return Boolean.FALSE; }
  static Boolean lambda78() { return Boolean.FALSE; }
  static Boolean lambda79() { return Boolean.FALSE; }
  static Boolean lambda80() { return Boolean.FALSE; }
  static Boolean lambda81() { return Boolean.FALSE; }
  static Boolean lambda82() { return Boolean.FALSE; }
  static Boolean lambda83() { return Boolean.FALSE; }
  static Boolean lambda84() { return Boolean.FALSE; }
  static Boolean lambda85() { return Boolean.FALSE; }
  static Boolean lambda86() { return Boolean.FALSE; }
  static Boolean lambda87() { return Boolean.FALSE; }
  static Boolean lambda88() { return Boolean.FALSE; }
  static Boolean lambda89() { return Boolean.FALSE; }
  static Boolean lambda90() { return Boolean.FALSE; }
  static Boolean lambda91() { return Boolean.FALSE; }
  static Boolean lambda92() { return Boolean.FALSE; }
  static Boolean lambda93() { return Boolean.FALSE; }
  static Boolean lambda94() { return Boolean.FALSE; }
  static Boolean lambda95() { return Boolean.FALSE; }
  static Boolean lambda96() { return Boolean.FALSE; }
  static Boolean lambda97() { return Boolean.FALSE; }
  static Boolean lambda98() { return Boolean.FALSE; }

  // p$rowLiteral(row): the row's Arduino binary literal, B and its five pixels left to right, 1 on and 0 off.
  static Object lambda99(Object row) {
    Object literal = "B";
    for (int column = 1; column <= 5; column++) {
      literal = lambda100(row, column, literal);
    }
    return literal;
  }

  static Object lambda100(Object row, int column, Object literal) {
    return lambda103(row, column, literal);
  }

  static Procedure lambda101() {
    return lambda[119];
  }

  /**
   * Gives the same result as lambda99, calling lambda103 directly instead of going through
   * lambda100.
   */
  static Object lambda102(Object row) {
    Object literal = "B";
    for (int column = 1; column <= 5; column++) {
      literal = lambda103(row, column, literal);
    }
    return literal;
  }

  static Object lambda103(Object row, int column, Object literal) {
    // Column c of row r is pixel (r - 1) * 5 + c, so row 8, column 5 is pixel 40. Any value other
    // than Boolean.FALSE counts as on.
    Object on = global(pixelSymbols[(((Number) row).intValue() - 1) * 5 + column]);
    return strings.stringAppend(new Object[] { literal, on != Boolean.FALSE ? "1" : "0" });
  }

  static Object lambda104() {
    return "Cancel";
  }

  static Object lambda105() {
    // The form's own properties, applied at once in the REPL or through the Promise that run
    // queues for $define.
    return set("charCreate", "BackgroundColor", -16639961, "ScreenOrientation", "portrait", "ShowStatusBar", false,
        "Title", "Character creator", "TitleVisible", false);
  }

  /**
   * The screen opens with every pixel off and the save button enabled only if the name box already
   * has text.
   */
  public Object charCreate$Initialize() throws Throwable {
    runtime.setThisForm();
    call(clearGridSymbol);
    return call(enableSaveSymbol);
  }

  // Each component's REPL thunk sets the same designer properties as its thunk.
  static Object lambda106() { return lambda107(); }
  static Object lambda107() { return set("content_VerticalArrangement", "AlignHorizontal", 3, "Width", -2); }
  static Object lambda108() { return lambda109(); }
  static Object lambda109() {
    return set("title_lbl", "FontBold", true, "FontSize", 24, "TextColor", -16738403, "Text", "Character creator");
  }
  static Object lambda110() { return lambda111(); }
  static Object lambda111() {
    return set("instructions_lbl", "FontSize", 14, "TextColor", -1, "Text", "Tap the pixels to draw a character of 5 x 8 pixels for the LCD "
        + "and save it under a name: the main screen sends your saved characters to the Arduino.");
  }
  static Object lambda112() { return lambda113(); }
  static Object lambda113() { return set("spacer1_lbl", "Height", 10); }
  static Object lambda114() { return lambda115(); }
  static Object lambda115() { return set("gridFrame_VerticalArrangement", "BackgroundColor", LINE_COLOR); }
  static Object lambda116() { return lambda117(); }
  static Object lambda117() { return border("gridTop_HorizontalArrangement", -2, 2); }
  static Object lambda118() { return lambda119(); }
  static Object lambda119() { return set("gridMiddle_HorizontalArrangement", "AlignVertical", 2); }
  static Object lambda120() { return lambda121(); }
  static Object lambda121() { return border("gridLeft_HorizontalArrangement", 2, -2); }
  static Object lambda122() { return lambda123(); }
  static Object lambda123() { return set("grid_VerticalArrangement", "Width", 190); }
  static Object lambda124() { return lambda125(); }
  static Object lambda125() { return set("row1", "Width", -2); }
  static Object lambda126() { return lambda127(); }
  static Object lambda127() { return pixel("horiz1"); }
  /**
   * Every pixel's Click handler below follows this pattern: horizN calls toggle(N), flipping and
   * repainting only its own pixel.
   */
  public Object horiz1$Click() { runtime.setThisForm(); return toggle(1); }
  static Object lambda128() { return lambda129(); }
  /**
   * The vLine spacers share the pixels' Height of 36, so each spacer spans the full height of its
   * row.
   */
  static Object lambda129() { return border("vLine1", 2, 36); }
  static Object lambda130() { return lambda131(); }
  static Object lambda131() { return pixel("horiz2"); }
  public Object horiz2$Click() { runtime.setThisForm(); return toggle(2); }
  static Object lambda132() { return lambda133(); }
  static Object lambda133() { return border("vLine2", 2, 36); }
  static Object lambda134() { return lambda135(); }
  static Object lambda135() { return pixel("horiz3"); }
  public Object horiz3$Click() { runtime.setThisForm(); return toggle(3); }
  static Object lambda136() { return lambda137(); }
  static Object lambda137() { return border("vLine3", 2, 36); }
  static Object lambda138() { return lambda139(); }
  static Object lambda139() { return pixel("horiz4"); }
  public Object horiz4$Click() { runtime.setThisForm(); return toggle(4); }
  static Object lambda140() { return lambda141(); }
  static Object lambda141() { return border("vLine4", 2, 36); }
  static Object lambda142() { return lambda143(); }
  static Object lambda143() { return pixel("horiz5"); }
  public Object horiz5$Click() { runtime.setThisForm(); return toggle(5); }
  static Object lambda144() { return lambda145(); }
  /**
   * The hLine spacers between rows use the same sizes as the grid's top and bottom edges.
   */
  static Object lambda145() { return border("hLine1", -2, 2); }
  static Object lambda146() { return lambda147(); }
  static Object lambda147() { return set("row2", "Width", -2); }
  static Object lambda148() { return lambda149(); }
  static Object lambda149() { return pixel("horiz6"); }
  public Object horiz6$Click() { runtime.setThisForm(); return toggle(6); }
  static Object lambda150() { return lambda151(); }
  static Object lambda151() { return border("vLine5", 2, 36); }
  static Object lambda152() { return lambda153(); }
  static Object lambda153() { return pixel("horiz7"); }
  public Object horiz7$Click() { runtime.setThisForm(); return toggle(7); }
  static Object lambda154() { return lambda155(); }
  static Object lambda155() { return border("vLine6", 2, 36); }
  static Object lambda156() { return lambda157(); }
  static Object lambda157() { return pixel("horiz8"); }
  public Object horiz8$Click() { runtime.setThisForm(); return toggle(8); }
  static Object lambda158() { return lambda159(); }
  static Object lambda159() { return border("vLine7", 2, 36); }
  static Object lambda160() { return lambda161(); }
  static Object lambda161() { return pixel("horiz9"); }
  public Object horiz9$Click() { runtime.setThisForm(); return toggle(9); }
  static Object lambda162() { return lambda163(); }
  static Object lambda163() { return border("vLine8", 2, 36); }
  static Object lambda164() { return lambda165(); }
  static Object lambda165() { return pixel("horiz10"); }
  public Object horiz10$Click() { runtime.setThisForm(); return toggle(10); }
  static Object lambda166() { return lambda167(); }
  static Object lambda167() { return border("hLine2", -2, 2); }
  static Object lambda168() { return lambda169(); }
  static Object lambda169() { return set("row3", "Width", -2); }
  static Object lambda170() { return lambda171(); }
  static Object lambda171() { return pixel("horiz11"); }
  public Object horiz11$Click() { runtime.setThisForm(); return toggle(11); }
  static Object lambda172() { return lambda173(); }
  static Object lambda173() { return border("vLine9", 2, 36); }
  static Object lambda174() { return lambda175(); }
  static Object lambda175() { return pixel("horiz12"); }
  public Object horiz12$Click() { runtime.setThisForm(); return toggle(12); }
  static Object lambda176() { return lambda177(); }
  static Object lambda177() { return border("vLine10", 2, 36); }
  static Object lambda178() { return lambda179(); }
  static Object lambda179() { return pixel("horiz13"); }
  public Object horiz13$Click() { runtime.setThisForm(); return toggle(13); }
  static Object lambda180() { return lambda181(); }
  static Object lambda181() { return border("vLine11", 2, 36); }
  static Object lambda182() { return lambda183(); }
  static Object lambda183() { return pixel("horiz14"); }
  public Object horiz14$Click() { runtime.setThisForm(); return toggle(14); }
  static Object lambda184() { return lambda185(); }
  static Object lambda185() { return border("vLine12", 2, 36); }
  static Object lambda186() { return lambda187(); }
  static Object lambda187() { return pixel("horiz15"); }
  public Object horiz15$Click() { runtime.setThisForm(); return toggle(15); }
  static Object lambda188() { return lambda189(); }
  static Object lambda189() { return border("hLine3", -2, 2); }
  static Object lambda190() { return lambda191(); }
  static Object lambda191() { return set("row4", "Width", -2); }
  static Object lambda192() { return lambda193(); }
  static Object lambda193() { return pixel("horiz16"); }
  public Object horiz16$Click() { runtime.setThisForm(); return toggle(16); }
  static Object lambda194() { return lambda195(); }
  static Object lambda195() { return border("vLine13", 2, 36); }
  static Object lambda196() { return lambda197(); }
  static Object lambda197() { return pixel("horiz17"); }
  public Object horiz17$Click() { runtime.setThisForm(); return toggle(17); }
  static Object lambda198() { return lambda199(); }
  static Object lambda199() { return border("vLine14", 2, 36); }
  static Object lambda200() { return lambda201(); }
  static Object lambda201() { return pixel("horiz18"); }
  public Object horiz18$Click() { runtime.setThisForm(); return toggle(18); }
  static Object lambda202() { return lambda203(); }
  static Object lambda203() { return border("vLine15", 2, 36); }
  static Object lambda204() { return lambda205(); }
  static Object lambda205() { return pixel("horiz19"); }
  public Object horiz19$Click() { runtime.setThisForm(); return toggle(19); }
  static Object lambda206() { return lambda207(); }
  static Object lambda207() { return border("vLine16", 2, 36); }
  static Object lambda208() { return lambda209(); }
  static Object lambda209() { return pixel("horiz20"); }
  public Object horiz20$Click() { runtime.setThisForm(); return toggle(20); }
  static Object lambda210() { return lambda211(); }
  static Object lambda211() { return border("hLine4", -2, 2); }
  static Object lambda212() { return lambda213(); }
  static Object lambda213() { return set("row5", "Width", -2); }
  static Object lambda214() { return lambda215(); }
  static Object lambda215() { return pixel("horiz21"); }
  public Object horiz21$Click() { runtime.setThisForm(); return toggle(21); }
  static Object lambda216() { return lambda217(); }
  static Object lambda217() { return border("vLine17", 2, 36); }
  static Object lambda218() { return lambda219(); }
  static Object lambda219() { return pixel("horiz22"); }
  public Object horiz22$Click() { runtime.setThisForm(); return toggle(22); }
  static Object lambda220() { return lambda221(); }
  static Object lambda221() { return border("vLine18", 2, 36); }
  static Object lambda222() { return lambda223(); }
  static Object lambda223() { return pixel("horiz23"); }
  public Object horiz23$Click() { runtime.setThisForm(); return toggle(23); }
  static Object lambda224() { return lambda225(); }
  static Object lambda225() { return border("vLine19", 2, 36); }
  static Object lambda226() { return lambda227(); }
  static Object lambda227() { return pixel("horiz24"); }
  public Object horiz24$Click() { runtime.setThisForm(); return toggle(24); }
  static Object lambda228() { return lambda229(); }
  static Object lambda229() { return border("vLine20", 2, 36); }
  static Object lambda230() { return lambda231(); }
  static Object lambda231() { return pixel("horiz25"); }
  public Object horiz25$Click() { runtime.setThisForm(); return toggle(25); }
  static Object lambda232() { return lambda233(); }
  static Object lambda233() { return border("hLine5", -2, 2); }
  static Object lambda234() { return lambda235(); }
  static Object lambda235() { return set("row6", "Width", -2); }
  static Object lambda236() { return lambda237(); }
  static Object lambda237() { return pixel("horiz26"); }
  public Object horiz26$Click() { runtime.setThisForm(); return toggle(26); }
  static Object lambda238() { return lambda239(); }
  static Object lambda239() { return border("vLine21", 2, 36); }
  static Object lambda240() { return lambda241(); }
  static Object lambda241() { return pixel("horiz27"); }
  public Object horiz27$Click() { runtime.setThisForm(); return toggle(27); }
  static Object lambda242() { return lambda243(); }
  static Object lambda243() { return border("vLine22", 2, 36); }
  static Object lambda244() { return lambda245(); }
  static Object lambda245() { return pixel("horiz28"); }
  public Object horiz28$Click() { runtime.setThisForm(); return toggle(28); }
  static Object lambda246() { return lambda247(); }
  static Object lambda247() { return border("vLine23", 2, 36); }
  static Object lambda248() { return lambda249(); }
  static Object lambda249() { return pixel("horiz29"); }
  public Object horiz29$Click() { runtime.setThisForm(); return toggle(29); }
  static Object lambda250() { return lambda251(); }
  static Object lambda251() { return border("vLine24", 2, 36); }
  static Object lambda252() { return lambda253(); }
  static Object lambda253() { return pixel("horiz30"); }
  public Object horiz30$Click() { runtime.setThisForm(); return toggle(30); }
  static Object lambda254() { return lambda255(); }
  static Object lambda255() { return border("hLine6", -2, 2); }
  static Object lambda256() { return lambda257(); }
  static Object lambda257() { return set("row7", "Width", -2); }
  static Object lambda258() { return lambda259(); }
  static Object lambda259() { return pixel("horiz31"); }
  public Object horiz31$Click() { runtime.setThisForm(); return toggle(31); }
  static Object lambda260() { return lambda261(); }
  static Object lambda261() { return border("vLine25", 2, 36); }
  static Object lambda262() { return lambda263(); }
  static Object lambda263() { return pixel("horiz32"); }
  public Object horiz32$Click() { runtime.setThisForm(); return toggle(32); }
  static Object lambda264() { return lambda265(); }
  static Object lambda265() { return border("vLine26", 2, 36); }
  static Object lambda266() { return lambda267(); }
  static Object lambda267() { return pixel("horiz33"); }
  public Object horiz33$Click() { runtime.setThisForm(); return toggle(33); }
  static Object lambda268() { return lambda269(); }
  static Object lambda269() { return border("vLine27", 2, 36); }
  static Object lambda270() { return lambda271(); }
  static Object lambda271() { return pixel("horiz34"); }
  public Object horiz34$Click() { runtime.setThisForm(); return toggle(34); }
  static Object lambda272() { return lambda273(); }
  static Object lambda273() { return border("vLine28", 2, 36); }
  static Object lambda274() { return lambda275(); }
  static Object lambda275() { return pixel("horiz35"); }
  public Object horiz35$Click() { runtime.setThisForm(); return toggle(35); }
  static Object lambda276() { return lambda277(); }
  static Object lambda277() { return border("hLine7", -2, 2); }
  static Object lambda278() { return lambda279(); }
  static Object lambda279() { return set("row8", "Width", -2); }
  static Object lambda280() { return lambda281(); }
  static Object lambda281() { return pixel("horiz36"); }
  public Object horiz36$Click() { runtime.setThisForm(); return toggle(36); }
  static Object lambda282() { return lambda283(); }
  static Object lambda283() { return border("vLine29", 2, 36); }
  static Object lambda284() { return lambda285(); }
  static Object lambda285() { return pixel("horiz37"); }
  public Object horiz37$Click() { runtime.setThisForm(); return toggle(37); }
  static Object lambda286() { return lambda287(); }
  static Object lambda287() { return border("vLine30", 2, 36); }
  static Object lambda288() { return lambda289(); }
  static Object lambda289() { return pixel("horiz38"); }
  public Object horiz38$Click() { runtime.setThisForm(); return toggle(38); }
  static Object lambda290() { return lambda291(); }
  static Object lambda291() { return border("vLine31", 2, 36); }
  static Object lambda292() { return lambda293(); }
  static Object lambda293() { return pixel("horiz39"); }
  public Object horiz39$Click() { runtime.setThisForm(); return toggle(39); }
  static Object lambda294() { return lambda295(); }
  static Object lambda295() { return border("vLine32", 2, 36); }
  static Object lambda296() { return lambda297(); }
  static Object lambda297() { return pixel("horiz40"); }
  public Object horiz40$Click() { runtime.setThisForm(); return toggle(40); }
  static Object lambda298() { return lambda299(); }
  static Object lambda299() { return border("gridRight_HorizontalArrangement", 2, -2); }
  static Object lambda300() { return lambda301(); }
  static Object lambda301() { return border("gridBottom_HorizontalArrangement", -2, 2); }
  static Object lambda302() { return lambda303(); }
  static Object lambda303() { return set("spacer2_lbl", "Height", 10); }
  static Object lambda304() { return lambda305(); }
  static Object lambda305() { return heading("draw_lbl", "Draw"); }
  static Object lambda306() { return lambda307(); }
  static Object lambda307() { return tools("drawTools_HorizontalArrangement"); }
  static Object lambda308() { return lambda309(); }
  static Object lambda309() { return set("fillAll_VerticalArrangement", "AlignHorizontal", 3); }
  static Object lambda310() { return lambda311(); }
  static Object lambda311() { return icon("fillAllIcon_lbl", "\u25a0"); }
  static Object lambda312() { return lambda313(); }
  static Object lambda313() { return button("fillAll_btn", "Fill"); }

  /**
   * Fill and Clear both set all 40 globals and repaint, but leave g$chosenName and the name box
   * unchanged.
   */
  public Object fillAll_btn$Click() throws Throwable {
    runtime.setThisForm();
    return call(fillGridSymbol);
  }

  static Object lambda314() { return lambda315(); }
  static Object lambda315() { return tip("fillAllTip_lbl", "all pixels on"); }
  static Object lambda316() { return lambda317(); }
  static Object lambda317() { return set("spacer3_lbl", "Width", 30); }
  static Object lambda318() { return lambda319(); }
  static Object lambda319() { return set("clearAll_VerticalArrangement", "AlignHorizontal", 3); }
  static Object lambda320() { return lambda321(); }
  static Object lambda321() { return icon("clearAllIcon_lbl", "\u25a1"); }
  static Object lambda322() { return lambda323(); }
  static Object lambda323() { return button("clearAll_btn", "Clear"); }

  public Object clearAll_btn$Click() throws Throwable {
    runtime.setThisForm();
    return call(clearGridSymbol);
  }

  static Object lambda324() { return lambda325(); }
  static Object lambda325() { return tip("clearAllTip_lbl", "all pixels off"); }
  static Object lambda326() { return lambda327(); }
  static Object lambda327() { return set("spacer4_lbl", "Height", 10); }
  static Object lambda328() { return lambda329(); }
  static Object lambda329() { return heading("save_lbl", "Save"); }
  static Object lambda330() { return lambda331(); }
  static Object lambda331() {
    return tip("saveTip_lbl", "Each row is kept as a binary literal such as B01010; saving a name again replaces it.");
  }
  static Object lambda332() { return lambda333(); }
  static Object lambda333() { return tools("saveTools_HorizontalArrangement"); }
  static Object lambda334() { return lambda335(); }
  static Object lambda335() { return set("name_VerticalArrangement", "AlignHorizontal", 3); }
  static Object lambda336() { return lambda337(); }
  static Object lambda337() { return set("name_lbl", "FontSize", 14, "TextColor", -1, "Text", "Name"); }
  static Object lambda338() { return lambda339(); }
  static Object lambda339() { return set("saveCharName_textbox", "FontSize", 16, "Width", 160); }

  public Object saveCharName_textbox$OnTextChanged() throws Throwable {
    runtime.setThisForm();
    // Runs on each change of the name text, keeping the save button's Enabled in step with whether
    // the name is empty.
    return call(enableSaveSymbol);
  }

  static Object lambda340() { return lambda341(); }
  static Object lambda341() { return set("spacer5_lbl", "Width", 30); }
  static Object lambda342() { return lambda343(); }
  static Object lambda343() { return set("saveChar_VerticalArrangement", "AlignHorizontal", 3); }
  static Object lambda344() { return lambda345(); }
  static Object lambda345() { return icon("saveCharIcon_lbl", "\u2193"); }
  static Object lambda346() { return lambda347(); }
  /**
   * The save button starts disabled; p$enableSave turns it on once the name box has text.
   */
  static Object lambda347() { return set("saveChar_btn", "Enabled", false, "FontBold", true, "Text", "Save"); }

  public Object saveChar_btn$Click() throws Throwable {
    runtime.setThisForm();
    Object name = runtime.get$Mnproperty.apply2(saveCharNameSymbol, textPropertySymbol);
    // The name is checked again here even though the button stays disabled while the name is
    // empty; an empty name only shows an alert.
    if (isEmpty(name) != Boolean.FALSE) {
      return alert("Type a name for the character first.");
    }
    // The typed name becomes g$chosenName, which the delete button also acts on afterwards.
    runtime.addGlobalVarToCurrentFormEnvironment(chosenNameSymbol, name);
    return call(saveCharacterSymbol);
  }

  static Object lambda348() { return lambda349(); }
  static Object lambda349() { return tip("saveCharTip_lbl", "under that name"); }
  static Object lambda350() { return lambda351(); }
  static Object lambda351() { return set("spacer6_lbl", "Height", 20); }
  static Object lambda352() { return lambda353(); }
  static Object lambda353() { return divider("divider1_HorizontalArrangement"); }
  static Object lambda354() { return lambda355(); }
  static Object lambda355() { return set("spacer7_lbl", "Height", 10); }
  static Object lambda356() { return lambda357(); }
  static Object lambda357() { return heading("saved_lbl", "Saved characters"); }
  static Object lambda358() { return lambda359(); }
  static Object lambda359() { return tip("savedTip_lbl", "Load one into the grid to see or change it, or delete it."); }
  static Object lambda360() { return lambda361(); }
  static Object lambda361() { return tools("savedTools_HorizontalArrangement"); }
  static Object lambda362() { return lambda363(); }
  static Object lambda363() { return set("load_VerticalArrangement", "AlignHorizontal", 3); }
  static Object lambda364() { return lambda365(); }
  static Object lambda365() { return icon("loadIcon_lbl", "\u2191"); }
  static Object lambda366() { return lambda367(); }
  static Object lambda367() {
    return set("savedCharacters_listpicker", "FontBold", true, "Text", "Load", "Title", "Saved characters");
  }

  /**
   * The picker's items are rebuilt from TinyDB every time it is about to open, so it always lists
   * the current saved names.
   */
  public Object savedCharacters_listpicker$BeforePicking() throws Throwable {
    runtime.setThisForm();
    return call(listNamesSymbol);
  }

  /**
   * The picked name drives the lookup: reload, find, then show. If that name is no longer stored,
   * p$showEntry leaves the grid as it was.
   */
  public Object savedCharacters_listpicker$AfterPicking(Object selection) throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(chosenNameSymbol, selection);
    call(loadSavedSymbol);
    call(findEntrySymbol);
    return call(showEntrySymbol);
  }

  static Object lambda369() { return lambda370(); }
  static Object lambda370() { return tip("loadTip_lbl", "into the grid"); }
  static Object lambda371() { return lambda372(); }
  static Object lambda372() { return set("spacer8_lbl", "Width", 30); }
  static Object lambda373() { return lambda374(); }
  static Object lambda374() { return set("delete_VerticalArrangement", "AlignHorizontal", 3); }
  static Object lambda375() { return lambda376(); }
  static Object lambda376() { return icon("deleteIcon_lbl", "\u2715"); }
  static Object lambda377() { return lambda378(); }
  static Object lambda378() { return button("deleteChosenSavedCharacter_btn", "Delete"); }

  /**
   * Deletes by g$chosenName, not by the text box, so it acts on the name last saved or picked. An
   * empty g$chosenName shows an alert instead of the dialog.
   */
  public Object deleteChosenSavedCharacter_btn$Click() {
    runtime.setThisForm();
    Object name = global(chosenNameSymbol);
    if (isEmpty(name) != Boolean.FALSE) {
      return alert("Choose a saved character first.");
    }
    // The message reads Delete heart? for the name heart. The buttons carry g$confirmText and
    // g$cancelText, and AfterChoosing compares the choice against the first of these. The last
    // argument is Boolean.FALSE.
    return runtime.callComponentMethod(confirmDeleteSymbol, showChooseDialogSymbol, LList.makeList(new Object[] {
        strings.stringAppend(new Object[] { "Delete ", name, "?" }), "Delete character", global(confirmTextSymbol),
        global(cancelTextSymbol), Boolean.FALSE }, 0), chooseDialogLocation);
  }

  static Object lambda379() { return lambda380(); }
  static Object lambda380() { return tip("deleteTip_lbl", "the one chosen"); }
  static Object lambda381() { return lambda382(); }
  static Object lambda382() { return set("spacer9_lbl", "Height", 20); }
  static Object lambda383() { return lambda384(); }
  static Object lambda384() { return divider("divider2_HorizontalArrangement"); }
  static Object lambda385() { return lambda386(); }
  static Object lambda386() { return set("bottom_HorizontalArrangement", "AlignVertical", 2, "Width", -2); }
  static Object lambda387() { return lambda388(); }
  static Object lambda388() { return button("back_btn", "Back"); }

  public Object back_btn$Click() {
    runtime.setThisForm();
    // Closes this screen, taking no arguments and passing no result.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda389() { return lambda390(); }
  static Object lambda390() { return set("spacer10_lbl", "Width", 20); }
  static Object lambda391() { return lambda392(); }
  static Object lambda392() { return set("website_lbl", "FontSize", 14, "TextColor", -4255203, "Text", "lcdstudio.example"); }
  static Object lambda393() { return lambda394(); }
  static Object lambda394() { return set("confirmDelete_notify", "NotifierLength", 0); }

  public Object confirmDelete_notify$AfterChoosing(Object choice) throws Throwable {
    runtime.setThisForm();
    // Only a choice equal to g$confirmText deletes anything; the cancel text or any other choice
    // returns Values.empty.
    return isEqual(choice, global(confirmTextSymbol)) != Boolean.FALSE ? call(deleteCharacterSymbol) : Values.empty;
  }

  static Object lambda395() { return lambda396(); }
  static Object lambda396() { return set("TinyDB1", "Namespace", "TinyDB1"); }

  static Object global(SimpleSymbol name) {
    // A global that is not bound reads as the runtime's null value rather than raising an error.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object call(SimpleSymbol procedure) throws Throwable {
    // Applies the procedure bound to that global with no arguments; each p$ procedure called this
    // way takes none.
    return Scheme.applyToArgs.apply1(global(procedure));
  }

  static Object emptyList() {
    // Each call gives a new empty list, so two globals set from it never share one list.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object select(Object list, Object index) {
    // YAIL list items are numbered from 1, so index 1 is the first item.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, index), listNumberLocation, "select list item");
  }

  static Object isEmpty(Object text) {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(text), textLocation, "is text empty?");
  }

  static Object isFound() {
    // True when g$foundIndex is greater than 0, meaning an entry was found.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(global(foundIndexSymbol), zero), numberLocation, ">");
  }

  static Object isEqual(Object a, Object b) {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b), anyLocation, "=");
  }

  static Object alert(String notice) {
    // Plain alerts use the same notifier as the delete confirmation.
    return runtime.callComponentMethod(confirmDeleteSymbol, showAlertSymbol, LList.list1(notice), textLocation);
  }

  // Pixel n: horizN shows g$pixelN, dark on and light off; tapping it turns the pixel over.
  static Object paint(int n) {
    // The colour is read from g$onColor or g$offColor on every call, so changing either global
    // changes how pixels are painted from then on.
    return runtime.setAndCoerceProperty$Ex(horizSymbols[n], backgroundColorSymbol,
        global(global(pixelSymbols[n]) != Boolean.FALSE ? onColorSymbol : offColorSymbol), numberSymbol);
  }

  static Object toggle(int n) {
    // Flips the stored value with yail-not, then repaints only this one pixel.
    runtime.addGlobalVarToCurrentFormEnvironment(pixelSymbols[n],
        runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(global(pixelSymbols[n])), booleanLocation, "not"));
    return paint(n);
  }

  static Object setPixels(Boolean on) throws Throwable {
    // Sets all 40 globals to the one value, then repaints the grid through p$showGrid.
    for (int n = 1; n <= 40; n++) {
      runtime.addGlobalVarToCurrentFormEnvironment(pixelSymbols[n], on);
    }
    return call(showGridSymbol);
  }

  static Object pixel(String name) {
    // The designer's look for each pixel. Height 36 matches the vLine spacers, and the background
    // is the same number that lambda13 returns.
    return set(name, "Width", -2, "Height", 36, "BackgroundColor", -3355444);
  }

  static Object border(String name, int width, int height) {
    // Sizes for the grid's edges and the spacers between pixels and rows.
    return set(name, "Width", width, "Height", height);
  }

  static Object divider(String name) {
    // A bar of Height 1 across the width in LINE_COLOR, used for both dividers.
    return set(name, "BackgroundColor", LINE_COLOR, "Height", 1, "Width", -2);
  }

  static Object tools(String name) {
    return set(name, "AlignHorizontal", 3, "Width", -2);
  }

  /**
   * Section headings share this bold, size 18 style, so one change here restyles all three.
   */
  static Object heading(String label, String text) {
    return set(label, "FontBold", true, "FontSize", 18, "TextColor", -1, "Text", text);
  }

  /**
   * The small size 12 tips under the tools and sections all use this one style.
   */
  static Object tip(String label, String text) {
    return set(label, "FontSize", 12, "TextColor", -16738403, "Text", text);
  }

  static Object icon(String label, String text) {
    return set(label, "FontSize", 24, "TextColor", -1, "Text", text);
  }

  static Object button(String name, String text) {
    return set(name, "FontBold", true, "Text", text);
  }

  /**
   * The Java simple class name, such as Button, used to build generic handler names like
   * any$Button$Click.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Empty body: the log messages callers build are discarded.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
    // Puts or replaces the binding, so binding the same name again keeps only the last object.
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Falls back to defaultValue when the environment does not exist yet or the name is unbound.
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // With Boolean.FALSE as the default, callers can tell a missing binding apart, as
    // dispatchGenericEvent does.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // cons puts the newest pair at the head of the list.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than as the text null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Reads the message through the exception's getMessage method, looked up by name. The alert
      // type is the YailRuntimeError's own error type, or Runtime Error for anything else.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable exception) {
      // A checked exception leaves unchanged through rethrowUnchecked.
      throw rethrowUnchecked(exception);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] eventArgs) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unbound component name unregisters the event, so it is not delegated to this form again.
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // A name bound to a different object than the one firing the event returns false without
    // running anything.
    if (lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    }
    try {
      // The event's arguments are passed on as the handler's own arguments.
      Scheme.apply.apply2(lookupHandler(registeredComponentName, eventName), LList.makeList(eventArgs, 0));
      return true;
    } catch (PermissionException permissionException) {
      permissionException.printStackTrace();
      // The form's own PermissionNeeded event goes to the error alert. Any other permission
      // failure goes to PermissionDenied, along with the permission that was needed.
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
    // Looks up a generic handler named any$, the component's simple class name, $ and the event,
    // for example any$Button$Click. Boolean.FALSE means none is bound, and then nothing happens.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName })));
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then the notAlreadyHandled flag as a Boolean, then
        // the event arguments.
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

  public Object lookupHandler(Object componentName, Object eventName) {
    // Gives Boolean.FALSE when no handler is bound under the full event name.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Any Exception from run goes to the error alert, and setup then continues with whatever
        // was queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under its own name before any component is built, because the top-level
      // components name charCreate as their container.
      charCreate = this;
      addToFormEnvironment(charCreateSymbol, this);
      // Events are registered newest first; this list is not reversed.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed back to table order, so each container is created before its children.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added after all of run's globals, so once the list is reversed this one is evaluated
        // last.
        addToGlobalVars(sym("*the-null-value*"), lambda[20]);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The container is a component created earlier in this loop, or the form itself, found
          // by name.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Creates the component from its class name with the container as the argument. It is
          // stored in the field of the same name and bound under that name in the form
          // environment.
          Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo), componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Globals in definitions order: each queued thunk is called and its value bound in the
        // global environment.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(varVal), Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
        }
        // Forcing the queued Promise sets the form's own properties, now that every global exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Designer properties are set per component in table order, so parents get theirs before
        // children; a Boolean.FALSE thunk is skipped.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object initThunk = lists.cadddr.apply1(((Pair) rest).getCar());
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Each component's Initialize runs last, through callInitialize, after every property has
        // been set.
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

  public charCreate() {
    // Registers the module and ties a new frame to this form. The frame switches on the selector
    // numbers given below, so each one must match its case there.
    ModuleInfo.register(this);
    charCreate$frame frame = new charCreate$frame();
    frame.$main = this;
    // 4097 is the value also used below for methods that take one argument, and 0 for methods that
    // take none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 4, sym("get-simple-name"), 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 5, sym("android-log-form"), 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 6, sym("add-to-form-environment"), 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, sym("lookup-in-form-environment"), 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 9, sym("is-bound-in-form-environment"), 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 10, sym("add-to-global-var-environment"), 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 11, sym("add-to-events"), 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 12, sym("add-to-components"), 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 13, sym("add-to-global-vars"), 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 14, sym("add-to-form-do-after-creation"), 4097);
    send$Mnerror = new ModuleMethod(frame, 15, sym("send-error"), 4097);
    process$Mnexception = new ModuleMethod(frame, 16, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 17, sym("dispatchEvent"), 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 18, sym("dispatchGenericEvent"), 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 19, sym("lookup-handler"), 8194);
    $define = new ModuleMethod(frame, 21, "$define", 0);
    charCreate$Initialize = new ModuleMethod(frame, 123, sym("charCreate$Initialize"), 0);
    horiz1$Click = new ModuleMethod(frame, 146, sym("horiz1$Click"), 0);
    horiz2$Click = new ModuleMethod(frame, 151, sym("horiz2$Click"), 0);
    horiz3$Click = new ModuleMethod(frame, 156, sym("horiz3$Click"), 0);
    horiz4$Click = new ModuleMethod(frame, 161, sym("horiz4$Click"), 0);
    horiz5$Click = new ModuleMethod(frame, 166, sym("horiz5$Click"), 0);
    horiz6$Click = new ModuleMethod(frame, 173, sym("horiz6$Click"), 0);
    horiz7$Click = new ModuleMethod(frame, 178, sym("horiz7$Click"), 0);
    horiz8$Click = new ModuleMethod(frame, 183, sym("horiz8$Click"), 0);
    horiz9$Click = new ModuleMethod(frame, 188, sym("horiz9$Click"), 0);
    horiz10$Click = new ModuleMethod(frame, 193, sym("horiz10$Click"), 0);
    horiz11$Click = new ModuleMethod(frame, 200, sym("horiz11$Click"), 0);
    horiz12$Click = new ModuleMethod(frame, 205, sym("horiz12$Click"), 0);
    horiz13$Click = new ModuleMethod(frame, 210, sym("horiz13$Click"), 0);
    horiz14$Click = new ModuleMethod(frame, 215, sym("horiz14$Click"), 0);
    horiz15$Click = new ModuleMethod(frame, 220, sym("horiz15$Click"), 0);
    horiz16$Click = new ModuleMethod(frame, 227, sym("horiz16$Click"), 0);
    horiz17$Click = new ModuleMethod(frame, 232, sym("horiz17$Click"), 0);
    horiz18$Click = new ModuleMethod(frame, 237, sym("horiz18$Click"), 0);
    horiz19$Click = new ModuleMethod(frame, 242, sym("horiz19$Click"), 0);
    horiz20$Click = new ModuleMethod(frame, 247, sym("horiz20$Click"), 0);
    horiz21$Click = new ModuleMethod(frame, 254, sym("horiz21$Click"), 0);
    horiz22$Click = new ModuleMethod(frame, 259, sym("horiz22$Click"), 0);
    horiz23$Click = new ModuleMethod(frame, 264, sym("horiz23$Click"), 0);
    horiz24$Click = new ModuleMethod(frame, 269, sym("horiz24$Click"), 0);
    horiz25$Click = new ModuleMethod(frame, 274, sym("horiz25$Click"), 0);
    horiz26$Click = new ModuleMethod(frame, 281, sym("horiz26$Click"), 0);
    horiz27$Click = new ModuleMethod(frame, 286, sym("horiz27$Click"), 0);
    horiz28$Click = new ModuleMethod(frame, 291, sym("horiz28$Click"), 0);
    horiz29$Click = new ModuleMethod(frame, 296, sym("horiz29$Click"), 0);
    horiz30$Click = new ModuleMethod(frame, 301, sym("horiz30$Click"), 0);
    horiz31$Click = new ModuleMethod(frame, 308, sym("horiz31$Click"), 0);
    horiz32$Click = new ModuleMethod(frame, 313, sym("horiz32$Click"), 0);
    horiz33$Click = new ModuleMethod(frame, 318, sym("horiz33$Click"), 0);
    horiz34$Click = new ModuleMethod(frame, 323, sym("horiz34$Click"), 0);
    horiz35$Click = new ModuleMethod(frame, 328, sym("horiz35$Click"), 0);
    horiz36$Click = new ModuleMethod(frame, 335, sym("horiz36$Click"), 0);
    horiz37$Click = new ModuleMethod(frame, 340, sym("horiz37$Click"), 0);
    horiz38$Click = new ModuleMethod(frame, 345, sym("horiz38$Click"), 0);
    horiz39$Click = new ModuleMethod(frame, 350, sym("horiz39$Click"), 0);
    horiz40$Click = new ModuleMethod(frame, 355, sym("horiz40$Click"), 0);
    fillAll_btn$Click = new ModuleMethod(frame, 372, sym("fillAll_btn$Click"), 0);
    clearAll_btn$Click = new ModuleMethod(frame, 383, sym("clearAll_btn$Click"), 0);
    saveCharName_textbox$OnTextChanged = new ModuleMethod(frame, 400, sym("saveCharName_textbox$OnTextChanged"), 0);
    saveChar_btn$Click = new ModuleMethod(frame, 409, sym("saveChar_btn$Click"), 0);
    savedCharacters_listpicker$BeforePicking = new ModuleMethod(frame, 430, sym("savedCharacters_listpicker$BeforePicking"), 0);
    savedCharacters_listpicker$AfterPicking = new ModuleMethod(frame, 431, sym("savedCharacters_listpicker$AfterPicking"), 4097);
    deleteChosenSavedCharacter_btn$Click = new ModuleMethod(frame, 442, sym("deleteChosenSavedCharacter_btn$Click"), 0);
    back_btn$Click = new ModuleMethod(frame, 453, sym("back_btn$Click"), 0);
    confirmDelete_notify$AfterChoosing = new ModuleMethod(frame, 460, sym("confirmDelete_notify$AfterChoosing"), 4097);
    // Fills lambda[20] through lambda[462]; lambda[0] to lambda[19] stay null, and no code here
    // reads them. Four selectors take one argument. 118 and 119 are the row procedure's methods:
    // the REPL binds lambda[118], and lambda101 returns lambda[119]. 431 and 460 receive the
    // picked item and the dialog choice.
    for (int selector = 20; selector <= 462; selector++) {
      boolean oneArgument = selector == 118 || selector == 119 || selector == 431 || selector == 460;
      lambda[selector] = new ModuleMethod(frame, selector, null, oneArgument ? 4097 : 0);
    }
  }

  @Override
  public void run() {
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
    ModuleBody.runCleanup(context, error, savedConsumer);
  }

  /**
   * The cast to T is erased at run time, so the Throwable is thrown as it is, checked or not. The
   * declared return type only lets callers write throw rethrowUnchecked(...).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
