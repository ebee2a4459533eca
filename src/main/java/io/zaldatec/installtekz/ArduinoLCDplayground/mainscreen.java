/*
 * Builds and runs the main screen of an App Inventor app on the Kawa Scheme runtime. The screen
 * sends single lines of Arduino LiquidCrystal code as text through a BluetoothClient, and each
 * line it sends is shown in a snippet label. The constructor turns every handler and thunk into a
 * ModuleMethod picked by a number. run(CallContext) then queues the global definitions, event
 * registrations and components, and $define replays those queues in a fixed order: components,
 * globals, the screen's own properties, designer properties, then each component's callInitialize.
 * Handlers share state through blocks-level globals (g$...) and procedures (p$...), reached by the
 * static helpers lookup, assign, call, get, setText and method. TinyDB keeps the language, the
 * snippet switch, privacy acceptance and the custom characters across starts.
 */
package io.zaldatec.installtekz.ArduinoLCDplayground;

import static io.zaldatec.installtekz.ArduinoLCDplayground.Designer.booleanSymbol;
import static io.zaldatec.installtekz.ArduinoLCDplayground.Designer.numberSymbol;
import static io.zaldatec.installtekz.ArduinoLCDplayground.Designer.set;
import static io.zaldatec.installtekz.ArduinoLCDplayground.Designer.sym;
import static io.zaldatec.installtekz.ArduinoLCDplayground.Designer.textSymbol;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.Switch;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class mainscreen extends Form implements Runnable {

  /**
   * Holds the running screen. run() clears it and $define sets it to this once run() has returned,
   * so it reads null while the definition queues are being built.
   */
  public static mainscreen mainscreen;

  // The module methods of the thunks and lambdas, by their selector in mainscreen$frame.
  static final ModuleMethod[] lambda = new ModuleMethod[871];

  // What the closure frames of p$bytesToNumbers read: the positions 1-5 of a row's bits and their weights 16 to 1,
  // the range 2-6 of the bits in "B01010", the names of its variables and the types of its primitives' arguments.
  static final IntNum Lit64 = IntNum.make(0), Lit21 = IntNum.make(1), Lit48 = IntNum.make(2), Lit24 = IntNum.make(3),
      Lit154 = IntNum.make(4), Lit157 = IntNum.make(5), Lit160 = IntNum.make(6), Lit166 = IntNum.make(8), Lit529 = IntNum.make(16);
  static final SimpleSymbol Lit85 = sym("number"), Lit522 = sym("byteDisected"), Lit523 = sym("byte"), Lit528 = sym("byteNumber"),
      Lit543 = sym("finalResult"), Lit551 = sym("proc");
  /**
   * Most names here are aliases: Lit553 is the very list Lit524 names, and so on down the line, so
   * types() builds each distinct type list only once. Lit525 (list, any) is the type list for add
   * items to list. Lit526 (list, number) is the one item() passes. Lit527 (any, any) is the one
   * equal() passes. Lit530 (number, number) is the one compare(), plus() and the subtractions
   * pass.
   */
  static final LList Lit524 = types("text", "number", "number"), Lit553 = Lit524, Lit525 = types("list", "any"), Lit554 = Lit525,
      Lit526 = types("list", "number"), Lit531 = Lit526, Lit534 = Lit526, Lit537 = Lit526, Lit540 = Lit526, Lit555 = Lit526,
      Lit558 = Lit526, Lit561 = Lit526, Lit564 = Lit526, Lit567 = Lit526, Lit527 = types("any", "any"), Lit532 = Lit527,
      Lit535 = Lit527, Lit538 = Lit527, Lit541 = Lit527, Lit544 = Lit527, Lit556 = Lit527, Lit559 = Lit527, Lit562 = Lit527,
      Lit565 = Lit527, Lit568 = Lit527, Lit570 = Lit527, Lit530 = types("number", "number"), Lit533 = Lit530, Lit536 = Lit530,
      Lit539 = Lit530, Lit542 = Lit530, Lit557 = Lit530, Lit560 = Lit530, Lit563 = Lit530, Lit566 = Lit530, Lit569 = Lit530,
      Lit545 = types("text", "text", "text"), Lit571 = Lit545;

  /**
   * The screen's own name. run() derives both environment names from it, mainscreen and
   * mainscreen-global-vars. $define binds it to this screen, so components whose container column
   * says mainscreen find their parent.
   */
  static final SimpleSymbol mainscreenSymbol = sym("mainscreen");
  /**
   * Shared property symbols for setText, showPanels, p$applySnippets and the other places that set
   * Text or Visible.
   */
  static final SimpleSymbol textPropertySymbol = sym("Text");
  static final SimpleSymbol visibleSymbol = sym("Visible");
  /**
   * processException looks this up as a named part of the exception, so the alert text comes from
   * the exception's own getMessage.
   */
  static final SimpleSymbol getMessageSymbol = sym("getMessage");
  /**
   * textTypes is the type list for calls that take one text argument, such as SendText, ShowAlert,
   * is text empty? and open another screen.
   */
  static final LList textTypes = types("text"), textAnyTypes = types("text", "any");

  // The blocks-level definitions in source order: name, selector of the REPL lambda (0 for a global), selector of the thunk.
  static final Object[][] definitions = {
    { "p$send", 25, 27 }, { "p$runSnippet", 28, 30 }, { "p$hidePanels", 31, 33 }, { "p$highlight", 34, 36 },
    { "p$showAllPanels", 37, 39 }, { "g$cursorCol", 0, 40 }, { "g$cursorRow", 0, 41 }, { "p$showPanel", 42, 44 },
    { "p$chooseSlot", 45, 47 }, { "p$applyLanguage", 48, 50 }, { "g$panels", 0, 51 }, { "g$snippets", 0, 52 },
    { "p$chooseCharacter", 53, 55 }, { "p$setLanguage", 56, 58 }, { "g$highlighted", 0, 59 }, { "g$highlightColor", 0, 60 },
    { "g$snippetColor", 0, 61 }, { "p$sendCursor", 62, 64 }, { "g$snippetsOn", 0, 65 }, { "p$applySnippets", 66, 68 },
    { "g$language", 0, 69 }, { "p$loadCustomCharacters", 70, 72 }, { "g$translations", 0, 73 }, { "p$markSlots", 74, 76 },
    { "p$resetCharacterChoice", 77, 79 }, { "p$sendCharacter", 80, 82 }, { "p$fillCursorCells", 83, 85 }, { "g$chosenSlot", 0, 86 },
    { "p$showConnection", 87, 89 }, { "p$showScrollPlaces", 90, 92 }, { "p$bytesToNumbers", 93, 95 }, { "p$checkForUpdate", 96, 98 },
    { "p$askPrivacy", 99, 101 }, { "g$chosenCharacter", 0, 102 }, { "g$presetCharacters", 0, 103 }, { "g$customCharacters", 0, 104 },
    { "g$appVersion", 0, 105 }, { "p$unhighlight", 106, 108 }, { "p$presetNames", 109, 111 }, { "p$sendScroll", 112, 114 },
    { "g$versionUrl", 0, 115 }, { "g$apkUrl", 0, 116 }, { "g$settingsShown", 0, 117 }, { "g$customCharactersTag", 0, 118 },
    { "p$toggleSettings", 119, 121 }, { "g$snippetsTag", 0, 122 }, { "g$languageTag", 0, 123 }, { "g$gdprTag", 0, 124 },
    { "g$scrollStatement", 0, 125 }, { "g$maxColumn", 0, 126 }, { "g$maxRow", 0, 127 }, { "g$writeStatement", 0, 128 },
    { "g$languages", 0, 129 }, { "g$connectedDevice", 0, 130 },
  };

  // The texts p$applyLanguage gives the components: name, English, Deutsch.
  static final String[][] translations = {
    { "tabsTitle_lbl", "Show", "Zeigen" },
    { "showAll_btn", "All", "Alle" },
    { "charDisplayMain_btn", "Characters & text", "Zeichen & Text" },
    { "directionAndScroll_btn", "Direction & scroll", "Richtung & Scrollen" },
    { "display_btn", "Display", "Anzeige" },
    { "cursor_btn", "Cursor", "Cursor" },
    { "snippetOnOff_btn", "Code snippets on/off", "Code-Schnipsel an/aus" },
    { "language_lbl", "Language", "Sprache" },
    { "update_lbl", "Updates", "Aktualisierung" },
    { "apkUpdate_btn", "Check for update", "Nach Update suchen" },
    { "charTitle_lbl", "Custom characters", "Eigene Zeichen" },
    { "selectCustomCharacter_listpicker", "My characters", "Meine Zeichen" },
    { "selectPresetCharacter_listpicker", "Presets", "Vorlagen" },
    { "charInitializeLCD_btn", "Initialize LCD", "LCD starten" },
    { "sendCustomOrPresetCharacter_btn", "Send character", "Zeichen senden" },
    { "charReset_btn", "Reset", "Zur\u00fccksetzen" },
    { "slotsTitle_lbl", "2. Slot", "2. Platz" },
    { "textTitle_lbl", "Text", "Text" },
    { "clearTextbox_btn", "Clear", "Leeren" },
    { "sendString_btn", "Send text", "Text senden" },
    { "directionScrollTitle_lbl", "Direction and scroll", "Richtung und Scrollen" },
    { "autoScrollON_btn", "Autoscroll ON", "Autoscroll AN" },
    { "autoScrollOFF_btn", "Autoscroll OFF", "Autoscroll AUS" },
    { "scrollTitle_lbl", "Scroll", "Scrollen" },
    { "scrollLeft_lbl", "Left", "Links" },
    { "scrollRight_lbl", "Right", "Rechts" },
    { "scrollDisplaySend_btn", "Scroll", "Scrollen" },
    { "directionTitle_lbl", "Text direction", "Schreibrichtung" },
    { "leftToRightDirection_btn", "Left to right", "Links nach rechts" },
    { "rightToLeftDirection_btn", "Right to left", "Rechts nach links" },
    { "displayTitle_lbl", "Display", "Anzeige" },
    { "displayON_btn", "Display ON", "Anzeige AN" },
    { "displayOFF_btn", "Display OFF", "Anzeige AUS" },
    { "clearScreen_btn", "Clear display", "Anzeige leeren" },
    { "cursorTitle_lbl", "Cursor", "Cursor" },
    { "cursorHome_btn", "Home", "Anfang" },
    { "cursorUp_btn", "Up", "Hoch" },
    { "cursorDown_btn", "Down", "Runter" },
    { "cursorLeft_btn", "Left", "Links" },
    { "cursorRight_btn", "Right", "Rechts" },
    { "SetCursorPosition_ListPicker", "Set position", "Position w\u00e4hlen" },
    { "showULcursorON_btn", "Underline ON", "Unterstrich AN" },
    { "showULcursorOFF_btn", "Underline OFF", "Unterstrich AUS" },
    { "cursorBlock_btn", "Block blink", "Block blinkt" },
    { "cursorBlinkOFF_btn", "Blink OFF", "Blinken AUS" },
    { "settings_btn", "Settings", "Einstellungen" },
    { "characterCreate_btn", "Create character", "Zeichen erstellen" },
    { "guide_btn", "Guide", "Anleitung" },
    { "BTclient_ListPicker", "Connect", "Verbinden" },
    { "quit_btn", "Quit", "Beenden" }
  };

  /**
   * The panels the tab buttons switch between, in the order g$panels holds them. lambda31 looks up
   * each name with component() after the components are created, so every name must match a
   * component in the components table.
   */
  static final String[] panels = { "charPanel_VerticalArrangement", "textPanel_VerticalArrangement",
      "directionScrollPanel_VerticalArrangement", "displayPanel_VerticalArrangement", "cursorPanel_VerticalArrangement" };
  /**
   * The code-snippet boxes that p$applySnippets shows or hides together. They are looked up the
   * same way as the panels, so the names must match components.
   */
  static final String[] snippets = { "charCode_VerticalArrangement", "textCode_VerticalArrangement",
      "autoScrollCode_VerticalArrangement", "scrollCode_VerticalArrangement", "directionCode_VerticalArrangement",
      "displayCode_VerticalArrangement", "clearCode_VerticalArrangement", "cursorCode_VerticalArrangement",
      "underlineCode_VerticalArrangement", "blinkCode_VerticalArrangement" };

  // Designer order: container, component type, name, and the selector of its REPL thunk; its thunk is the next.
  static final Object[][] components = {
    { "mainscreen", "BluetoothClient", "BluetoothClient1", 136 },
    { "mainscreen", "HorizontalArrangement", "header_HorizontalArrangement", 138 },
    { "header_HorizontalArrangement", "Image", "logo_img", 140 },
    { "header_HorizontalArrangement", "VerticalArrangement", "title_VerticalArrangement", 142 },
    { "title_VerticalArrangement", "Label", "title_lbl", 144 },
    { "title_VerticalArrangement", "Label", "subtitle_lbl", 146 },
    { "mainscreen", "HorizontalArrangement", "headerLine_HorizontalArrangement", 148 },
    { "mainscreen", "VerticalArrangement", "tabs_VerticalArrangement", 150 },
    { "tabs_VerticalArrangement", "Label", "tabsTitle_lbl", 152 },
    { "tabs_VerticalArrangement", "HorizontalArrangement", "tabsLine_HorizontalArrangement", 154 },
    { "tabs_VerticalArrangement", "HorizontalArrangement", "tabs_HorizontalArrangement", 156 },
    { "tabs_HorizontalArrangement", "Button", "showAll_btn", 158 },
    { "tabs_HorizontalArrangement", "Button", "charDisplayMain_btn", 161 },
    { "tabs_HorizontalArrangement", "Button", "directionAndScroll_btn", 164 },
    { "tabs_HorizontalArrangement", "Button", "display_btn", 167 },
    { "tabs_HorizontalArrangement", "Button", "cursor_btn", 170 },
    { "mainscreen", "VerticalArrangement", "settings_VerticalArrangement", 173 },
    { "settings_VerticalArrangement", "Button", "snippetOnOff_btn", 175 },
    { "settings_VerticalArrangement", "Label", "snippetInfo_lbl", 178 },
    { "settings_VerticalArrangement", "HorizontalArrangement", "settingsLine1_HorizontalArrangement", 180 },
    { "settings_VerticalArrangement", "VerticalArrangement", "about_VerticalArrangement", 182 },
    { "about_VerticalArrangement", "Label", "aboutTitle_lbl", 184 },
    { "about_VerticalArrangement", "Label", "appVersion_lbl", 186 },
    { "about_VerticalArrangement", "Label", "aboutText_lbl", 188 },
    { "about_VerticalArrangement", "Label", "website_lbl", 190 },
    { "settings_VerticalArrangement", "HorizontalArrangement", "settingsLine2_HorizontalArrangement", 192 },
    { "settings_VerticalArrangement", "HorizontalArrangement", "language_HorizontalArrangement", 194 },
    { "language_HorizontalArrangement", "Label", "language_lbl", 196 },
    { "language_HorizontalArrangement", "Label", "languageSpacer_lbl", 198 },
    { "language_HorizontalArrangement", "ListPicker", "language_listpicker", 200 },
    { "settings_VerticalArrangement", "HorizontalArrangement", "settingsLine3_HorizontalArrangement", 203 },
    { "settings_VerticalArrangement", "HorizontalArrangement", "update_HorizontalArrangement", 205 },
    { "update_HorizontalArrangement", "Label", "update_lbl", 207 },
    { "update_HorizontalArrangement", "Label", "updateSpacer_lbl", 209 },
    { "update_HorizontalArrangement", "Button", "apkUpdate_btn", 211 },
    { "mainscreen", "VerticalArrangement", "charPanel_VerticalArrangement", 214 },
    { "charPanel_VerticalArrangement", "Label", "charTitle_lbl", 216 },
    { "charPanel_VerticalArrangement", "Label", "charInfo_lbl", 218 },
    { "charPanel_VerticalArrangement", "HorizontalArrangement", "charChoice_HorizontalArrangement", 220 },
    { "charChoice_HorizontalArrangement", "Label", "chosenSlot_lbl", 222 },
    { "charChoice_HorizontalArrangement", "Label", "charChoiceSpacer_lbl", 224 },
    { "charChoice_HorizontalArrangement", "Label", "chosenCharacter_lbl", 226 },
    { "charPanel_VerticalArrangement", "VerticalArrangement", "charPreview_VerticalArrangement", 228 },
    { "charPreview_VerticalArrangement", "Label", "previewRow1_lbl", 230 },
    { "charPreview_VerticalArrangement", "Label", "previewRow2_lbl", 232 },
    { "charPreview_VerticalArrangement", "Label", "previewRow3_lbl", 234 },
    { "charPreview_VerticalArrangement", "Label", "previewRow4_lbl", 236 },
    { "charPreview_VerticalArrangement", "Label", "previewRow5_lbl", 238 },
    { "charPreview_VerticalArrangement", "Label", "previewRow6_lbl", 240 },
    { "charPreview_VerticalArrangement", "Label", "previewRow7_lbl", 242 },
    { "charPreview_VerticalArrangement", "Label", "previewRow8_lbl", 244 },
    { "charPanel_VerticalArrangement", "HorizontalArrangement", "customPicker_HorizontalArrangement", 246 },
    { "customPicker_HorizontalArrangement", "ListPicker", "selectCustomCharacter_listpicker", 248 },
    { "customPicker_HorizontalArrangement", "Label", "customPickerSpacer_lbl", 252 },
    { "customPicker_HorizontalArrangement", "Label", "customInfo_lbl", 254 },
    { "charPanel_VerticalArrangement", "HorizontalArrangement", "presetPicker_HorizontalArrangement", 256 },
    { "presetPicker_HorizontalArrangement", "ListPicker", "selectPresetCharacter_listpicker", 258 },
    { "presetPicker_HorizontalArrangement", "Label", "presetPickerSpacer_lbl", 261 },
    { "presetPicker_HorizontalArrangement", "Label", "presetInfo_lbl", 263 },
    { "charPanel_VerticalArrangement", "HorizontalArrangement", "charLine1_HorizontalArrangement", 265 },
    { "charPanel_VerticalArrangement", "VerticalArrangement", "charCode_VerticalArrangement", 267 },
    { "charCode_VerticalArrangement", "Label", "charCodeTitle_lbl", 269 },
    { "charCode_VerticalArrangement", "Label", "charBeginSnippet_lbl", 271 },
    { "charCode_VerticalArrangement", "Label", "charCreateSnippet_lbl", 273 },
    { "charCode_VerticalArrangement", "Label", "charWriteSnippet_lbl", 275 },
    { "charPanel_VerticalArrangement", "HorizontalArrangement", "charLine2_HorizontalArrangement", 277 },
    { "charPanel_VerticalArrangement", "HorizontalArrangement", "charActions_HorizontalArrangement", 279 },
    { "charActions_HorizontalArrangement", "Label", "charActionsSpacer1_lbl", 281 },
    { "charActions_HorizontalArrangement", "VerticalArrangement", "charInit_VerticalArrangement", 283 },
    { "charInit_VerticalArrangement", "Label", "charInitStep_lbl", 285 },
    { "charInit_VerticalArrangement", "Label", "charInitSpacer_lbl", 287 },
    { "charInit_VerticalArrangement", "Button", "charInitializeLCD_btn", 289 },
    { "charActions_HorizontalArrangement", "Label", "charActionsSpacer2_lbl", 292 },
    { "charActions_HorizontalArrangement", "VerticalArrangement", "charSend_VerticalArrangement", 294 },
    { "charSend_VerticalArrangement", "Button", "sendCustomOrPresetCharacter_btn", 296 },
    { "charSend_VerticalArrangement", "Label", "charSendStep_lbl", 299 },
    { "charActions_HorizontalArrangement", "Label", "charActionsSpacer3_lbl", 301 },
    { "charActions_HorizontalArrangement", "VerticalArrangement", "charReset_VerticalArrangement", 303 },
    { "charReset_VerticalArrangement", "Label", "charResetStep_lbl", 305 },
    { "charReset_VerticalArrangement", "Button", "charReset_btn", 307 },
    { "charPanel_VerticalArrangement", "HorizontalArrangement", "charLine3_HorizontalArrangement", 310 },
    { "charPanel_VerticalArrangement", "Label", "slotsTitle_lbl", 312 },
    { "charPanel_VerticalArrangement", "HorizontalArrangement", "slots_HorizontalArrangement", 314 },
    { "slots_HorizontalArrangement", "VerticalArrangement", "slot1_VerticalArrangement", 316 },
    { "slot1_VerticalArrangement", "Label", "slot1Top_lbl", 318 },
    { "slot1_VerticalArrangement", "Button", "char1_btn", 320 },
    { "slot1_VerticalArrangement", "Label", "slot1Mark_lbl", 323 },
    { "slots_HorizontalArrangement", "VerticalArrangement", "slot2_VerticalArrangement", 325 },
    { "slot2_VerticalArrangement", "Label", "slot2Top_lbl", 327 },
    { "slot2_VerticalArrangement", "Button", "char2_btn", 329 },
    { "slot2_VerticalArrangement", "Label", "slot2Mark_lbl", 332 },
    { "slots_HorizontalArrangement", "VerticalArrangement", "slot3_VerticalArrangement", 334 },
    { "slot3_VerticalArrangement", "Label", "slot3Top_lbl", 336 },
    { "slot3_VerticalArrangement", "Button", "char3_btn", 338 },
    { "slot3_VerticalArrangement", "Label", "slot3Mark_lbl", 341 },
    { "slots_HorizontalArrangement", "VerticalArrangement", "slot4_VerticalArrangement", 343 },
    { "slot4_VerticalArrangement", "Label", "slot4Top_lbl", 345 },
    { "slot4_VerticalArrangement", "Button", "char4_btn", 347 },
    { "slot4_VerticalArrangement", "Label", "slot4Mark_lbl", 350 },
    { "slots_HorizontalArrangement", "VerticalArrangement", "slot5_VerticalArrangement", 352 },
    { "slot5_VerticalArrangement", "Label", "slot5Top_lbl", 354 },
    { "slot5_VerticalArrangement", "Button", "char5_btn", 356 },
    { "slot5_VerticalArrangement", "Label", "slot5Mark_lbl", 359 },
    { "slots_HorizontalArrangement", "VerticalArrangement", "slot6_VerticalArrangement", 361 },
    { "slot6_VerticalArrangement", "Label", "slot6Top_lbl", 363 },
    { "slot6_VerticalArrangement", "Button", "char6_btn", 365 },
    { "slot6_VerticalArrangement", "Label", "slot6Mark_lbl", 368 },
    { "slots_HorizontalArrangement", "VerticalArrangement", "slot7_VerticalArrangement", 370 },
    { "slot7_VerticalArrangement", "Label", "slot7Top_lbl", 372 },
    { "slot7_VerticalArrangement", "Button", "char7_btn", 374 },
    { "slot7_VerticalArrangement", "Label", "slot7Mark_lbl", 377 },
    { "slots_HorizontalArrangement", "VerticalArrangement", "slot8_VerticalArrangement", 379 },
    { "slot8_VerticalArrangement", "Label", "slot8Top_lbl", 381 },
    { "slot8_VerticalArrangement", "Button", "char8_btn", 383 },
    { "slot8_VerticalArrangement", "Label", "slot8Mark_lbl", 386 },
    { "mainscreen", "VerticalArrangement", "textPanel_VerticalArrangement", 388 },
    { "textPanel_VerticalArrangement", "Label", "textTitle_lbl", 390 },
    { "textPanel_VerticalArrangement", "Label", "textInfo_lbl", 392 },
    { "textPanel_VerticalArrangement", "HorizontalArrangement", "textLine1_HorizontalArrangement", 394 },
    { "textPanel_VerticalArrangement", "HorizontalArrangement", "textInput_HorizontalArrangement", 396 },
    { "textInput_HorizontalArrangement", "TextBox", "lcdText_textbox", 398 },
    { "textInput_HorizontalArrangement", "Label", "textInputSpacer_lbl", 400 },
    { "textInput_HorizontalArrangement", "Label", "textLimit_lbl", 402 },
    { "textPanel_VerticalArrangement", "HorizontalArrangement", "textLine2_HorizontalArrangement", 404 },
    { "textPanel_VerticalArrangement", "VerticalArrangement", "textCode_VerticalArrangement", 406 },
    { "textCode_VerticalArrangement", "Label", "textCodeTitle_lbl", 408 },
    { "textCode_VerticalArrangement", "Label", "textSnippet_lbl", 410 },
    { "textPanel_VerticalArrangement", "HorizontalArrangement", "textButtons_HorizontalArrangement", 412 },
    { "textButtons_HorizontalArrangement", "Label", "textButtonsSpacer1_lbl", 414 },
    { "textButtons_HorizontalArrangement", "Button", "clearTextbox_btn", 416 },
    { "textButtons_HorizontalArrangement", "Label", "textButtonsSpacer2_lbl", 419 },
    { "textButtons_HorizontalArrangement", "VerticalArrangement", "textSend_VerticalArrangement", 421 },
    { "textSend_VerticalArrangement", "Label", "textSendHint_lbl", 423 },
    { "textSend_VerticalArrangement", "Button", "sendString_btn", 425 },
    { "textPanel_VerticalArrangement", "HorizontalArrangement", "textLine3_HorizontalArrangement", 428 },
    { "mainscreen", "VerticalArrangement", "directionScrollPanel_VerticalArrangement", 430 },
    { "directionScrollPanel_VerticalArrangement", "Label", "directionScrollTitle_lbl", 432 },
    { "directionScrollPanel_VerticalArrangement", "Label", "directionScrollInfo_lbl", 434 },
    { "directionScrollPanel_VerticalArrangement", "HorizontalArrangement", "directionScrollLine1_HorizontalArrangement", 436 },
    { "directionScrollPanel_VerticalArrangement", "VerticalArrangement", "autoScroll_VerticalArrangement", 438 },
    { "autoScroll_VerticalArrangement", "Label", "autoScrollTitle_lbl", 440 },
    { "autoScroll_VerticalArrangement", "Label", "autoScrollInfo_lbl", 442 },
    { "autoScroll_VerticalArrangement", "VerticalArrangement", "autoScrollCode_VerticalArrangement", 444 },
    { "autoScrollCode_VerticalArrangement", "Label", "autoScrollCodeTitle_lbl", 446 },
    { "autoScrollCode_VerticalArrangement", "Label", "autoScrollSnippet_lbl", 448 },
    { "autoScroll_VerticalArrangement", "Label", "autoScrollExample_lbl", 450 },
    { "autoScroll_VerticalArrangement", "Label", "autoScrollNote_lbl", 452 },
    { "autoScroll_VerticalArrangement", "HorizontalArrangement", "autoScrollLine_HorizontalArrangement", 454 },
    { "autoScroll_VerticalArrangement", "HorizontalArrangement", "autoScrollButtons_HorizontalArrangement", 456 },
    { "autoScrollButtons_HorizontalArrangement", "Label", "autoScrollButtonsSpacer_lbl", 458 },
    { "autoScrollButtons_HorizontalArrangement", "VerticalArrangement", "autoScrollOn_VerticalArrangement", 460 },
    { "autoScrollOn_VerticalArrangement", "Label", "autoScrollOnHint_lbl", 462 },
    { "autoScrollOn_VerticalArrangement", "Button", "autoScrollON_btn", 464 },
    { "autoScrollButtons_HorizontalArrangement", "VerticalArrangement", "autoScrollOff_VerticalArrangement", 467 },
    { "autoScrollOff_VerticalArrangement", "Button", "autoScrollOFF_btn", 469 },
    { "autoScrollOff_VerticalArrangement", "Label", "autoScrollOffHint_lbl", 472 },
    { "directionScrollPanel_VerticalArrangement", "HorizontalArrangement", "directionScrollLine2_HorizontalArrangement", 474 },
    { "directionScrollPanel_VerticalArrangement", "VerticalArrangement", "scroll_VerticalArrangement", 476 },
    { "scroll_VerticalArrangement", "Label", "scrollTitle_lbl", 478 },
    { "scroll_VerticalArrangement", "Label", "scrollInfo_lbl", 480 },
    { "scroll_VerticalArrangement", "VerticalArrangement", "scrollCode_VerticalArrangement", 482 },
    { "scrollCode_VerticalArrangement", "Label", "scrollCodeTitle_lbl", 484 },
    { "scrollCode_VerticalArrangement", "Label", "scrollSnippet_lbl", 486 },
    { "scroll_VerticalArrangement", "HorizontalArrangement", "scrollLine_HorizontalArrangement", 488 },
    { "scroll_VerticalArrangement", "Label", "scrollDirectionTitle_lbl", 490 },
    { "scroll_VerticalArrangement", "Label", "scrollDirectionHint_lbl", 492 },
    { "scroll_VerticalArrangement", "HorizontalArrangement", "scrollLine2_HorizontalArrangement", 494 },
    { "scroll_VerticalArrangement", "HorizontalArrangement", "scrollDirection_HorizontalArrangement", 496 },
    { "scrollDirection_HorizontalArrangement", "Label", "scrollDirectionSpacer1_lbl", 498 },
    { "scrollDirection_HorizontalArrangement", "Label", "scrollLeft_lbl", 500 },
    { "scrollDirection_HorizontalArrangement", "Label", "scrollDirectionSpacer2_lbl", 502 },
    { "scrollDirection_HorizontalArrangement", "Switch", "scrollDisplay_switch", 504 },
    { "scrollDirection_HorizontalArrangement", "Label", "scrollDirectionSpacer3_lbl", 507 },
    { "scrollDirection_HorizontalArrangement", "Label", "scrollRight_lbl", 509 },
    { "scroll_VerticalArrangement", "Label", "scrollPlacesTitle_lbl", 511 },
    { "scroll_VerticalArrangement", "HorizontalArrangement", "scrollPlaces_HorizontalArrangement", 513 },
    { "scrollPlaces_HorizontalArrangement", "Label", "scrollPlacesSpacer1_lbl", 515 },
    { "scrollPlaces_HorizontalArrangement", "Label", "scrollPlacesSpacer2_lbl", 517 },
    { "scrollPlaces_HorizontalArrangement", "Button", "scrollDisplaySliderDown_btn", 519 },
    { "scrollPlaces_HorizontalArrangement", "Label", "scrollPlacesSpacer3_lbl", 522 },
    { "scrollPlaces_HorizontalArrangement", "Label", "scrollPlacesMin_lbl", 524 },
    { "scrollPlaces_HorizontalArrangement", "Slider", "scrollDisplay_slider", 526 },
    { "scrollPlaces_HorizontalArrangement", "Label", "scrollPlacesMax_lbl", 529 },
    { "scrollPlaces_HorizontalArrangement", "Label", "scrollPlacesSpacer4_lbl", 531 },
    { "scrollPlaces_HorizontalArrangement", "Button", "scrollDisplaySliderUp_btn", 533 },
    { "scroll_VerticalArrangement", "Label", "scrollPlaces_lbl", 536 },
    { "scroll_VerticalArrangement", "HorizontalArrangement", "scrollLine3_HorizontalArrangement", 538 },
    { "scroll_VerticalArrangement", "Label", "scrollSendTitle_lbl", 540 },
    { "scroll_VerticalArrangement", "Label", "scrollSendInfo_lbl", 542 },
    { "scroll_VerticalArrangement", "Label", "scrollSendExample_lbl", 544 },
    { "scroll_VerticalArrangement", "HorizontalArrangement", "scrollLine4_HorizontalArrangement", 546 },
    { "scroll_VerticalArrangement", "HorizontalArrangement", "scrollSend_HorizontalArrangement", 548 },
    { "scrollSend_HorizontalArrangement", "Label", "scrollSendSpacer1_lbl", 550 },
    { "scrollSend_HorizontalArrangement", "Label", "scrollSendSummary_lbl", 552 },
    { "scrollSend_HorizontalArrangement", "Label", "scrollSendSpacer2_lbl", 554 },
    { "scrollSend_HorizontalArrangement", "Label", "scrollSendSpacer3_lbl", 556 },
    { "scrollSend_HorizontalArrangement", "Button", "scrollDisplaySend_btn", 558 },
    { "directionScrollPanel_VerticalArrangement", "HorizontalArrangement", "directionScrollLine3_HorizontalArrangement", 561 },
    { "directionScrollPanel_VerticalArrangement", "VerticalArrangement", "direction_VerticalArrangement", 563 },
    { "direction_VerticalArrangement", "Label", "directionTitle_lbl", 565 },
    { "direction_VerticalArrangement", "Label", "directionInfo_lbl", 567 },
    { "direction_VerticalArrangement", "VerticalArrangement", "directionCode_VerticalArrangement", 569 },
    { "directionCode_VerticalArrangement", "Label", "directionCodeTitle_lbl", 571 },
    { "directionCode_VerticalArrangement", "Label", "directionSnippet_lbl", 573 },
    { "direction_VerticalArrangement", "Label", "directionExample_lbl", 575 },
    { "direction_VerticalArrangement", "Label", "directionLtrInfo_lbl", 577 },
    { "direction_VerticalArrangement", "Label", "directionRtlInfo_lbl", 579 },
    { "direction_VerticalArrangement", "HorizontalArrangement", "directionLine_HorizontalArrangement", 581 },
    { "direction_VerticalArrangement", "HorizontalArrangement", "directionButtons_HorizontalArrangement", 583 },
    { "directionButtons_HorizontalArrangement", "Label", "directionButtonsSpacer1_lbl", 585 },
    { "directionButtons_HorizontalArrangement", "Button", "leftToRightDirection_btn", 587 },
    { "directionButtons_HorizontalArrangement", "Label", "directionButtonsSpacer2_lbl", 590 },
    { "directionButtons_HorizontalArrangement", "Button", "rightToLeftDirection_btn", 592 },
    { "directionScrollPanel_VerticalArrangement", "HorizontalArrangement", "directionScrollLine4_HorizontalArrangement", 595 },
    { "mainscreen", "VerticalArrangement", "displayPanel_VerticalArrangement", 597 },
    { "displayPanel_VerticalArrangement", "Label", "displayTitle_lbl", 599 },
    { "displayPanel_VerticalArrangement", "Label", "displayInfo_lbl", 601 },
    { "displayPanel_VerticalArrangement", "HorizontalArrangement", "displayLine1_HorizontalArrangement", 603 },
    { "displayPanel_VerticalArrangement", "VerticalArrangement", "displayOnOff_VerticalArrangement", 605 },
    { "displayOnOff_VerticalArrangement", "Label", "displayOnOffTitle_lbl", 607 },
    { "displayOnOff_VerticalArrangement", "Label", "displayOnOffInfo_lbl", 609 },
    { "displayOnOff_VerticalArrangement", "VerticalArrangement", "displayCode_VerticalArrangement", 611 },
    { "displayCode_VerticalArrangement", "Label", "displayCodeTitle_lbl", 613 },
    { "displayCode_VerticalArrangement", "Label", "displaySnippet_lbl", 615 },
    { "displayOnOff_VerticalArrangement", "Label", "displayExample_lbl", 617 },
    { "displayOnOff_VerticalArrangement", "Label", "displayOnInfo_lbl", 619 },
    { "displayOnOff_VerticalArrangement", "Label", "displayOffInfo_lbl", 621 },
    { "displayOnOff_VerticalArrangement", "HorizontalArrangement", "displayLine4_HorizontalArrangement", 623 },
    { "displayOnOff_VerticalArrangement", "HorizontalArrangement", "displayButtons_HorizontalArrangement", 625 },
    { "displayButtons_HorizontalArrangement", "Label", "displayButtonsSpacer1_lbl", 627 },
    { "displayButtons_HorizontalArrangement", "Button", "displayON_btn", 629 },
    { "displayButtons_HorizontalArrangement", "Label", "displayButtonsSpacer2_lbl", 632 },
    { "displayButtons_HorizontalArrangement", "Button", "displayOFF_btn", 634 },
    { "displayPanel_VerticalArrangement", "HorizontalArrangement", "displayLine2_HorizontalArrangement", 637 },
    { "displayPanel_VerticalArrangement", "VerticalArrangement", "clear_VerticalArrangement", 639 },
    { "clear_VerticalArrangement", "Label", "clearTitle_lbl", 641 },
    { "clear_VerticalArrangement", "Label", "clearInfo_lbl", 643 },
    { "clear_VerticalArrangement", "VerticalArrangement", "clearCode_VerticalArrangement", 645 },
    { "clearCode_VerticalArrangement", "Label", "clearCodeTitle_lbl", 647 },
    { "clearCode_VerticalArrangement", "Label", "clearSnippet_lbl", 649 },
    { "clear_VerticalArrangement", "Label", "clearExample_lbl", 651 },
    { "clear_VerticalArrangement", "HorizontalArrangement", "clearLine_HorizontalArrangement", 653 },
    { "clear_VerticalArrangement", "HorizontalArrangement", "clearButtons_HorizontalArrangement", 655 },
    { "clearButtons_HorizontalArrangement", "Label", "clearButtonsSpacer_lbl", 657 },
    { "clearButtons_HorizontalArrangement", "Button", "clearScreen_btn", 659 },
    { "displayPanel_VerticalArrangement", "HorizontalArrangement", "displayLine3_HorizontalArrangement", 662 },
    { "mainscreen", "VerticalArrangement", "cursorPanel_VerticalArrangement", 664 },
    { "cursorPanel_VerticalArrangement", "Label", "cursorTitle_lbl", 666 },
    { "cursorPanel_VerticalArrangement", "Label", "cursorInfo_lbl", 668 },
    { "cursorPanel_VerticalArrangement", "HorizontalArrangement", "cursorLine1_HorizontalArrangement", 670 },
    { "cursorPanel_VerticalArrangement", "VerticalArrangement", "cursorMove_VerticalArrangement", 672 },
    { "cursorMove_VerticalArrangement", "Label", "cursorMoveTitle_lbl", 674 },
    { "cursorMove_VerticalArrangement", "Label", "cursorPosition_lbl", 676 },
    { "cursorMove_VerticalArrangement", "VerticalArrangement", "cursorCode_VerticalArrangement", 678 },
    { "cursorCode_VerticalArrangement", "Label", "cursorCodeTitle_lbl", 680 },
    { "cursorCode_VerticalArrangement", "Label", "cursorSnippet_lbl", 682 },
    { "cursorMove_VerticalArrangement", "Label", "cursorExample_lbl", 684 },
    { "cursorMove_VerticalArrangement", "HorizontalArrangement", "cursorLine5_HorizontalArrangement", 686 },
    { "cursorMove_VerticalArrangement", "Label", "cursorHint_lbl", 688 },
    { "cursorMove_VerticalArrangement", "VerticalArrangement", "cursorPad_VerticalArrangement", 690 },
    { "cursorPad_VerticalArrangement", "Label", "cursorPadTitle_lbl", 692 },
    { "cursorPad_VerticalArrangement", "HorizontalArrangement", "cursorPadRow1_HorizontalArrangement", 694 },
    { "cursorPadRow1_HorizontalArrangement", "Label", "cursorPadRow1Spacer1_lbl", 696 },
    { "cursorPadRow1_HorizontalArrangement", "Button", "cursorHome_btn", 698 },
    { "cursorPadRow1_HorizontalArrangement", "Label", "cursorPadRow1Spacer2_lbl", 701 },
    { "cursorPadRow1_HorizontalArrangement", "Button", "cursorUp_btn", 703 },
    { "cursorPadRow1_HorizontalArrangement", "Label", "cursorPadRow1Spacer3_lbl", 706 },
    { "cursorPad_VerticalArrangement", "HorizontalArrangement", "cursorPadRow2_HorizontalArrangement", 708 },
    { "cursorPadRow2_HorizontalArrangement", "Label", "cursorPadRow2Spacer1_lbl", 710 },
    { "cursorPadRow2_HorizontalArrangement", "Button", "cursorLeft_btn", 712 },
    { "cursorPadRow2_HorizontalArrangement", "Label", "cursorPadRow2Spacer2_lbl", 715 },
    { "cursorPadRow2_HorizontalArrangement", "Button", "cursorRight_btn", 717 },
    { "cursorPad_VerticalArrangement", "HorizontalArrangement", "cursorPadRow3_HorizontalArrangement", 720 },
    { "cursorPadRow3_HorizontalArrangement", "Label", "cursorPadRow3Spacer1_lbl", 722 },
    { "cursorPadRow3_HorizontalArrangement", "ListPicker", "SetCursorPosition_ListPicker", 724 },
    { "cursorPadRow3_HorizontalArrangement", "Label", "cursorPadRow3Spacer2_lbl", 727 },
    { "cursorPadRow3_HorizontalArrangement", "Button", "cursorDown_btn", 729 },
    { "cursorPanel_VerticalArrangement", "HorizontalArrangement", "cursorLine2_HorizontalArrangement", 732 },
    { "cursorPanel_VerticalArrangement", "VerticalArrangement", "underline_VerticalArrangement", 734 },
    { "underline_VerticalArrangement", "Label", "underlineTitle_lbl", 736 },
    { "underline_VerticalArrangement", "Label", "underlineInfo_lbl", 738 },
    { "underline_VerticalArrangement", "VerticalArrangement", "underlineCode_VerticalArrangement", 740 },
    { "underlineCode_VerticalArrangement", "Label", "underlineCodeTitle_lbl", 742 },
    { "underlineCode_VerticalArrangement", "Label", "underlineSnippet_lbl", 744 },
    { "underline_VerticalArrangement", "Label", "underlineExample_lbl", 746 },
    { "underline_VerticalArrangement", "Label", "underlineOnInfo_lbl", 748 },
    { "underline_VerticalArrangement", "Label", "underlineOffInfo_lbl", 750 },
    { "underline_VerticalArrangement", "HorizontalArrangement", "underlineLine_HorizontalArrangement", 752 },
    { "underline_VerticalArrangement", "HorizontalArrangement", "underlineButtons_HorizontalArrangement", 754 },
    { "underlineButtons_HorizontalArrangement", "Label", "underlineButtonsSpacer1_lbl", 756 },
    { "underlineButtons_HorizontalArrangement", "Button", "showULcursorON_btn", 758 },
    { "underlineButtons_HorizontalArrangement", "Label", "underlineButtonsSpacer2_lbl", 761 },
    { "underlineButtons_HorizontalArrangement", "Button", "showULcursorOFF_btn", 763 },
    { "cursorPanel_VerticalArrangement", "HorizontalArrangement", "cursorLine3_HorizontalArrangement", 766 },
    { "cursorPanel_VerticalArrangement", "VerticalArrangement", "blink_VerticalArrangement", 768 },
    { "blink_VerticalArrangement", "Label", "blinkTitle_lbl", 770 },
    { "blink_VerticalArrangement", "Label", "blinkInfo_lbl", 772 },
    { "blink_VerticalArrangement", "VerticalArrangement", "blinkCode_VerticalArrangement", 774 },
    { "blinkCode_VerticalArrangement", "Label", "blinkCodeTitle_lbl", 776 },
    { "blinkCode_VerticalArrangement", "Label", "blinkSnippet_lbl", 778 },
    { "blink_VerticalArrangement", "Label", "blinkExample_lbl", 780 },
    { "blink_VerticalArrangement", "Label", "blinkNote_lbl", 782 },
    { "blink_VerticalArrangement", "HorizontalArrangement", "blinkLine_HorizontalArrangement", 784 },
    { "blink_VerticalArrangement", "HorizontalArrangement", "blinkButtons_HorizontalArrangement", 786 },
    { "blinkButtons_HorizontalArrangement", "Label", "blinkButtonsSpacer1_lbl", 788 },
    { "blinkButtons_HorizontalArrangement", "Button", "cursorBlock_btn", 790 },
    { "blinkButtons_HorizontalArrangement", "Label", "blinkButtonsSpacer2_lbl", 793 },
    { "blinkButtons_HorizontalArrangement", "Button", "cursorBlinkOFF_btn", 795 },
    { "cursorPanel_VerticalArrangement", "HorizontalArrangement", "cursorLine4_HorizontalArrangement", 798 },
    { "mainscreen", "VerticalArrangement", "footer_VerticalArrangement", 800 },
    { "footer_VerticalArrangement", "Label", "footerTitle_lbl", 802 },
    { "footer_VerticalArrangement", "Label", "footerText_lbl", 804 },
    { "footer_VerticalArrangement", "Label", "footerHint1_lbl", 806 },
    { "footer_VerticalArrangement", "Label", "footerHint2_lbl", 808 },
    { "footer_VerticalArrangement", "Label", "footerHint3_lbl", 810 },
    { "footer_VerticalArrangement", "Label", "footerVersion_lbl", 812 },
    { "footer_VerticalArrangement", "Label", "footerWebsite_lbl", 814 },
    { "mainscreen", "HorizontalArrangement", "bottomLine_HorizontalArrangement", 816 },
    { "mainscreen", "HorizontalArrangement", "footerLine_HorizontalArrangement", 818 },
    { "mainscreen", "HorizontalArrangement", "bottom_HorizontalArrangement", 820 },
    { "bottom_HorizontalArrangement", "Label", "bottomSpacer1_lbl", 822 },
    { "bottom_HorizontalArrangement", "Label", "bottomSpacer2_lbl", 824 },
    { "bottom_HorizontalArrangement", "Button", "settings_btn", 826 },
    { "bottom_HorizontalArrangement", "Label", "bottomSpacer3_lbl", 829 },
    { "bottom_HorizontalArrangement", "Button", "characterCreate_btn", 831 },
    { "bottom_HorizontalArrangement", "Label", "bottomSpacer4_lbl", 834 },
    { "bottom_HorizontalArrangement", "Button", "guide_btn", 836 },
    { "bottom_HorizontalArrangement", "Label", "bottomSpacer5_lbl", 839 },
    { "bottom_HorizontalArrangement", "ListPicker", "BTclient_ListPicker", 841 },
    { "bottom_HorizontalArrangement", "Label", "BTstatus_lbl", 845 },
    { "bottom_HorizontalArrangement", "Button", "quit_btn", 847 },
    { "mainscreen", "TinyDB", "TinyDB1", 850 },
    { "mainscreen", "Notifier", "alert_notify", 852 },
    { "mainscreen", "Notifier", "GDPR_notify", 854 },
    { "mainscreen", "Web", "versionGet_web", 857 },
    { "mainscreen", "Notifier", "apkDownloadConfirm_notify", 860 },
    { "mainscreen", "ActivityStarter", "ActivityStarter1", 863 },
    { "mainscreen", "Clock", "snippetFlash_clock", 865 },
    { "mainscreen", "Clock", "characterDelay_clock", 868 },
  };

  public Boolean $Stdebug$Mnform$St;
  /**
   * Queues that run() fills through the addTo* methods and $define drains. Each addTo* conses onto
   * the front, so a queue holds its entries newest first. $define reverses the component,
   * global-var and after-creation queues to get table order back.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this screen, its components and its event handlers. run() and $define write
   * it; dispatchEvent and lookupHandler read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives the blocks-level globals and procedures. $define applies each queued value thunk and
   * stores the result here under the variable's symbol.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * $define sets the component fields by name through SlotSet. Each field name must therefore
   * match the component's name in the components table exactly, including case, as in
   * SetCursorPosition_ListPicker.
   */
  public BluetoothClient BluetoothClient1;
  public HorizontalArrangement header_HorizontalArrangement, headerLine_HorizontalArrangement,
      tabsLine_HorizontalArrangement, tabs_HorizontalArrangement, settingsLine1_HorizontalArrangement,
      settingsLine2_HorizontalArrangement, language_HorizontalArrangement, settingsLine3_HorizontalArrangement,
      update_HorizontalArrangement, charChoice_HorizontalArrangement, customPicker_HorizontalArrangement,
      presetPicker_HorizontalArrangement, charLine1_HorizontalArrangement, charLine2_HorizontalArrangement,
      charActions_HorizontalArrangement, charLine3_HorizontalArrangement, slots_HorizontalArrangement,
      textLine1_HorizontalArrangement, textInput_HorizontalArrangement, textLine2_HorizontalArrangement,
      textButtons_HorizontalArrangement, textLine3_HorizontalArrangement, directionScrollLine1_HorizontalArrangement,
      autoScrollLine_HorizontalArrangement, autoScrollButtons_HorizontalArrangement,
      directionScrollLine2_HorizontalArrangement, scrollLine_HorizontalArrangement,
      scrollLine2_HorizontalArrangement, scrollDirection_HorizontalArrangement, scrollPlaces_HorizontalArrangement,
      scrollLine3_HorizontalArrangement, scrollLine4_HorizontalArrangement, scrollSend_HorizontalArrangement,
      directionScrollLine3_HorizontalArrangement, directionLine_HorizontalArrangement,
      directionButtons_HorizontalArrangement, directionScrollLine4_HorizontalArrangement,
      displayLine1_HorizontalArrangement, displayLine4_HorizontalArrangement, displayButtons_HorizontalArrangement,
      displayLine2_HorizontalArrangement, clearLine_HorizontalArrangement, clearButtons_HorizontalArrangement,
      displayLine3_HorizontalArrangement, cursorLine1_HorizontalArrangement, cursorLine5_HorizontalArrangement,
      cursorPadRow1_HorizontalArrangement, cursorPadRow2_HorizontalArrangement, cursorPadRow3_HorizontalArrangement,
      cursorLine2_HorizontalArrangement, underlineLine_HorizontalArrangement, underlineButtons_HorizontalArrangement,
      cursorLine3_HorizontalArrangement, blinkLine_HorizontalArrangement, blinkButtons_HorizontalArrangement,
      cursorLine4_HorizontalArrangement, bottomLine_HorizontalArrangement, footerLine_HorizontalArrangement,
      bottom_HorizontalArrangement;
  public Image logo_img;
  public VerticalArrangement title_VerticalArrangement, tabs_VerticalArrangement, settings_VerticalArrangement,
      about_VerticalArrangement, charPanel_VerticalArrangement, charPreview_VerticalArrangement,
      charCode_VerticalArrangement, charInit_VerticalArrangement, charSend_VerticalArrangement,
      charReset_VerticalArrangement, slot1_VerticalArrangement, slot2_VerticalArrangement, slot3_VerticalArrangement,
      slot4_VerticalArrangement, slot5_VerticalArrangement, slot6_VerticalArrangement, slot7_VerticalArrangement,
      slot8_VerticalArrangement, textPanel_VerticalArrangement, textCode_VerticalArrangement,
      textSend_VerticalArrangement, directionScrollPanel_VerticalArrangement, autoScroll_VerticalArrangement,
      autoScrollCode_VerticalArrangement, autoScrollOn_VerticalArrangement, autoScrollOff_VerticalArrangement,
      scroll_VerticalArrangement, scrollCode_VerticalArrangement, direction_VerticalArrangement,
      directionCode_VerticalArrangement, displayPanel_VerticalArrangement, displayOnOff_VerticalArrangement,
      displayCode_VerticalArrangement, clear_VerticalArrangement, clearCode_VerticalArrangement,
      cursorPanel_VerticalArrangement, cursorMove_VerticalArrangement, cursorCode_VerticalArrangement,
      cursorPad_VerticalArrangement, underline_VerticalArrangement, underlineCode_VerticalArrangement,
      blink_VerticalArrangement, blinkCode_VerticalArrangement, footer_VerticalArrangement;
  public Label title_lbl, subtitle_lbl, tabsTitle_lbl, snippetInfo_lbl, aboutTitle_lbl, appVersion_lbl,
      aboutText_lbl, website_lbl, language_lbl, languageSpacer_lbl, update_lbl, updateSpacer_lbl, charTitle_lbl,
      charInfo_lbl, chosenSlot_lbl, charChoiceSpacer_lbl, chosenCharacter_lbl, previewRow1_lbl, previewRow2_lbl,
      previewRow3_lbl, previewRow4_lbl, previewRow5_lbl, previewRow6_lbl, previewRow7_lbl, previewRow8_lbl,
      customPickerSpacer_lbl, customInfo_lbl, presetPickerSpacer_lbl, presetInfo_lbl, charCodeTitle_lbl,
      charBeginSnippet_lbl, charCreateSnippet_lbl, charWriteSnippet_lbl, charActionsSpacer1_lbl, charInitStep_lbl,
      charInitSpacer_lbl, charActionsSpacer2_lbl, charSendStep_lbl, charActionsSpacer3_lbl, charResetStep_lbl,
      slotsTitle_lbl, slot1Top_lbl, slot1Mark_lbl, slot2Top_lbl, slot2Mark_lbl, slot3Top_lbl, slot3Mark_lbl,
      slot4Top_lbl, slot4Mark_lbl, slot5Top_lbl, slot5Mark_lbl, slot6Top_lbl, slot6Mark_lbl, slot7Top_lbl,
      slot7Mark_lbl, slot8Top_lbl, slot8Mark_lbl, textTitle_lbl, textInfo_lbl, textInputSpacer_lbl, textLimit_lbl,
      textCodeTitle_lbl, textSnippet_lbl, textButtonsSpacer1_lbl, textButtonsSpacer2_lbl, textSendHint_lbl,
      directionScrollTitle_lbl, directionScrollInfo_lbl, autoScrollTitle_lbl, autoScrollInfo_lbl,
      autoScrollCodeTitle_lbl, autoScrollSnippet_lbl, autoScrollExample_lbl, autoScrollNote_lbl,
      autoScrollButtonsSpacer_lbl, autoScrollOnHint_lbl, autoScrollOffHint_lbl, scrollTitle_lbl, scrollInfo_lbl,
      scrollCodeTitle_lbl, scrollSnippet_lbl, scrollDirectionTitle_lbl, scrollDirectionHint_lbl,
      scrollDirectionSpacer1_lbl, scrollLeft_lbl, scrollDirectionSpacer2_lbl, scrollDirectionSpacer3_lbl,
      scrollRight_lbl, scrollPlacesTitle_lbl, scrollPlacesSpacer1_lbl, scrollPlacesSpacer2_lbl,
      scrollPlacesSpacer3_lbl, scrollPlacesMin_lbl, scrollPlacesMax_lbl, scrollPlacesSpacer4_lbl, scrollPlaces_lbl,
      scrollSendTitle_lbl, scrollSendInfo_lbl, scrollSendExample_lbl, scrollSendSpacer1_lbl, scrollSendSummary_lbl,
      scrollSendSpacer2_lbl, scrollSendSpacer3_lbl, directionTitle_lbl, directionInfo_lbl, directionCodeTitle_lbl,
      directionSnippet_lbl, directionExample_lbl, directionLtrInfo_lbl, directionRtlInfo_lbl,
      directionButtonsSpacer1_lbl, directionButtonsSpacer2_lbl, displayTitle_lbl, displayInfo_lbl,
      displayOnOffTitle_lbl, displayOnOffInfo_lbl, displayCodeTitle_lbl, displaySnippet_lbl, displayExample_lbl,
      displayOnInfo_lbl, displayOffInfo_lbl, displayButtonsSpacer1_lbl, displayButtonsSpacer2_lbl, clearTitle_lbl,
      clearInfo_lbl, clearCodeTitle_lbl, clearSnippet_lbl, clearExample_lbl, clearButtonsSpacer_lbl, cursorTitle_lbl,
      cursorInfo_lbl, cursorMoveTitle_lbl, cursorPosition_lbl, cursorCodeTitle_lbl, cursorSnippet_lbl,
      cursorExample_lbl, cursorHint_lbl, cursorPadTitle_lbl, cursorPadRow1Spacer1_lbl, cursorPadRow1Spacer2_lbl,
      cursorPadRow1Spacer3_lbl, cursorPadRow2Spacer1_lbl, cursorPadRow2Spacer2_lbl, cursorPadRow3Spacer1_lbl,
      cursorPadRow3Spacer2_lbl, underlineTitle_lbl, underlineInfo_lbl, underlineCodeTitle_lbl, underlineSnippet_lbl,
      underlineExample_lbl, underlineOnInfo_lbl, underlineOffInfo_lbl, underlineButtonsSpacer1_lbl,
      underlineButtonsSpacer2_lbl, blinkTitle_lbl, blinkInfo_lbl, blinkCodeTitle_lbl, blinkSnippet_lbl,
      blinkExample_lbl, blinkNote_lbl, blinkButtonsSpacer1_lbl, blinkButtonsSpacer2_lbl, footerTitle_lbl,
      footerText_lbl, footerHint1_lbl, footerHint2_lbl, footerHint3_lbl, footerVersion_lbl, footerWebsite_lbl,
      bottomSpacer1_lbl, bottomSpacer2_lbl, bottomSpacer3_lbl, bottomSpacer4_lbl, bottomSpacer5_lbl, BTstatus_lbl;
  public Button showAll_btn, charDisplayMain_btn, directionAndScroll_btn, display_btn, cursor_btn, snippetOnOff_btn,
      apkUpdate_btn, charInitializeLCD_btn, sendCustomOrPresetCharacter_btn, charReset_btn, char1_btn, char2_btn,
      char3_btn, char4_btn, char5_btn, char6_btn, char7_btn, char8_btn, clearTextbox_btn, sendString_btn,
      autoScrollON_btn, autoScrollOFF_btn, scrollDisplaySliderDown_btn, scrollDisplaySliderUp_btn,
      scrollDisplaySend_btn, leftToRightDirection_btn, rightToLeftDirection_btn, displayON_btn, displayOFF_btn,
      clearScreen_btn, cursorHome_btn, cursorUp_btn, cursorLeft_btn, cursorRight_btn, cursorDown_btn,
      showULcursorON_btn, showULcursorOFF_btn, cursorBlock_btn, cursorBlinkOFF_btn, settings_btn,
      characterCreate_btn, guide_btn, quit_btn;
  public ListPicker language_listpicker, selectCustomCharacter_listpicker, selectPresetCharacter_listpicker,
      SetCursorPosition_ListPicker, BTclient_ListPicker;
  public TextBox lcdText_textbox;
  public Switch scrollDisplay_switch;
  public Slider scrollDisplay_slider;
  public TinyDB TinyDB1;
  public Notifier alert_notify, GDPR_notify, apkDownloadConfirm_notify;
  public Web versionGet_web;
  public ActivityStarter ActivityStarter1;
  public Clock snippetFlash_clock, characterDelay_clock;
  /**
   * Procedure objects for the runtime's form helpers and for the event handlers. Each holds the
   * shared frame and a selector, and calls to it go through the frame with that selector.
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
  /**
   * $define has selector 24. The constructor's loop skips 24, so this field is the only procedure
   * object for that selector.
   */
  public final ModuleMethod $define;
  /**
   * Handler procedures. run() binds each one under its full event name in the form environment,
   * and dispatchEvent finds it there through lookupHandler.
   */
  public final ModuleMethod mainscreen$Initialize;
  public final ModuleMethod mainscreen$OtherScreenClosed;
  public final ModuleMethod mainscreen$BackPressed;
  public final ModuleMethod mainscreen$ErrorOccurred;
  public final ModuleMethod showAll_btn$Click;
  public final ModuleMethod charDisplayMain_btn$Click;
  public final ModuleMethod directionAndScroll_btn$Click;
  public final ModuleMethod display_btn$Click;
  public final ModuleMethod cursor_btn$Click;
  public final ModuleMethod snippetOnOff_btn$Click;
  public final ModuleMethod language_listpicker$AfterPicking;
  public final ModuleMethod apkUpdate_btn$Click;
  public final ModuleMethod selectCustomCharacter_listpicker$BeforePicking;
  public final ModuleMethod selectCustomCharacter_listpicker$AfterPicking;
  public final ModuleMethod selectPresetCharacter_listpicker$AfterPicking;
  public final ModuleMethod charInitializeLCD_btn$Click;
  public final ModuleMethod sendCustomOrPresetCharacter_btn$Click;
  public final ModuleMethod charReset_btn$Click;
  public final ModuleMethod char1_btn$Click;
  public final ModuleMethod char2_btn$Click;
  public final ModuleMethod char3_btn$Click;
  public final ModuleMethod char4_btn$Click;
  public final ModuleMethod char5_btn$Click;
  public final ModuleMethod char6_btn$Click;
  public final ModuleMethod char7_btn$Click;
  public final ModuleMethod char8_btn$Click;
  public final ModuleMethod clearTextbox_btn$Click;
  public final ModuleMethod sendString_btn$Click;
  public final ModuleMethod autoScrollON_btn$Click;
  public final ModuleMethod autoScrollOFF_btn$Click;
  public final ModuleMethod scrollDisplay_switch$Clicked;
  public final ModuleMethod scrollDisplaySliderDown_btn$Click;
  public final ModuleMethod scrollDisplay_slider$PositionChanged;
  public final ModuleMethod scrollDisplaySliderUp_btn$Click;
  public final ModuleMethod scrollDisplaySend_btn$Click;
  public final ModuleMethod leftToRightDirection_btn$Click;
  public final ModuleMethod rightToLeftDirection_btn$Click;
  public final ModuleMethod displayON_btn$Click;
  public final ModuleMethod displayOFF_btn$Click;
  public final ModuleMethod clearScreen_btn$Click;
  public final ModuleMethod cursorHome_btn$Click;
  public final ModuleMethod cursorUp_btn$Click;
  public final ModuleMethod cursorLeft_btn$Click;
  public final ModuleMethod cursorRight_btn$Click;
  public final ModuleMethod SetCursorPosition_ListPicker$AfterPicking;
  public final ModuleMethod cursorDown_btn$Click;
  public final ModuleMethod showULcursorON_btn$Click;
  public final ModuleMethod showULcursorOFF_btn$Click;
  public final ModuleMethod cursorBlock_btn$Click;
  public final ModuleMethod cursorBlinkOFF_btn$Click;
  public final ModuleMethod settings_btn$Click;
  public final ModuleMethod characterCreate_btn$Click;
  public final ModuleMethod guide_btn$Click;
  public final ModuleMethod BTclient_ListPicker$BeforePicking;
  public final ModuleMethod BTclient_ListPicker$AfterPicking;
  public final ModuleMethod quit_btn$Click;
  public final ModuleMethod GDPR_notify$AfterChoosing;
  public final ModuleMethod versionGet_web$GotText;
  public final ModuleMethod apkDownloadConfirm_notify$AfterChoosing;
  public final ModuleMethod snippetFlash_clock$Timer;
  public final ModuleMethod characterDelay_clock$Timer;

  /**
   * Fills the queues that $define replays; in a REPL session it adds everything to the live form
   * at once instead. It first rebuilds both environments and empties all four queues, so a second
   * call starts over rather than appending to the old entries.
   */
  public final void run(CallContext context) throws Throwable {
    // Values written in REPL mode go to this consumer. The no-argument run() installs a
    // VoidConsumer before calling here, so outside a REPL session those values are dropped.
    Consumer $result = context.consumer;
    // Runs the runtime module first, so the bindings this method reads, such as the REPL flag,
    // exist before use.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes the screen's name, mainscreen.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(mainscreenSymbol));
    // Names the global-variable environment mainscreen-global-vars, the screen name with a suffix,
    // so the two environments stay apart.
    FString globalEnvironmentName = strings.stringAppend(new Object[] { misc.symbol$To$String(mainscreenSymbol), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    // Cleared here and set back to this only by $define after run() returns.
    mainscreen = null;
    form$Mnname$Mnsymbol = mainscreenSymbol;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Anything other than Boolean.FALSE counts as true, in Scheme fashion, so any non-false value
    // of the runtime flag selects the REPL path.
    boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;

    // Definitions go in table order. Outside the REPL, name and thunk are queued, and $define
    // applies the thunks in this same order after every component exists. A global's starting
    // value can therefore use components and the globals listed before it.
    for (Object[] definition : definitions) {
      SimpleSymbol name = sym((String) definition[0]);
      // For example, { "p$send", 25, 27 } gives replLambda 25 and thunk 27, while { "g$cursorCol",
      // 0, 40 } gives replLambda 0, which marks a plain global.
      int replLambda = (Integer) definition[1], thunk = (Integer) definition[2];
      if (repl) {
        // For a procedure, replLambda > 0 binds the procedure object itself. For a global, the
        // thunk is applied on the spot, so the REPL environment holds the value rather than the
        // thunk.
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(name, replLambda > 0 ? lambda[replLambda] : Scheme.applyToArgs.apply1(lambda[thunk])), $result);
      } else {
        // Queued newest first; $define reverses the queue before it applies the thunks.
        addToGlobalVars(name, lambda[thunk]);
      }
    }
    // lambda115 sets the screen's own properties. The REPL applies them at once. A normal start
    // wraps selector 131 in a Promise that $define forces after every global has its value.
    if (repl) {
      Values.writeValues(lambda115(), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda[131]));
    }

    // Each row pairs a handler procedure with a component name and an event name. The handler is
    // later found only by the name these two make together, so both must match the component's
    // name and the event the runtime raises.
    Object[][] events = {
      { mainscreen$Initialize, "mainscreen", "Initialize" },
      { mainscreen$OtherScreenClosed, "mainscreen", "OtherScreenClosed" },
      { mainscreen$BackPressed, "mainscreen", "BackPressed" },
      { mainscreen$ErrorOccurred, "mainscreen", "ErrorOccurred" },
      { showAll_btn$Click, "showAll_btn", "Click" },
      { charDisplayMain_btn$Click, "charDisplayMain_btn", "Click" },
      { directionAndScroll_btn$Click, "directionAndScroll_btn", "Click" },
      { display_btn$Click, "display_btn", "Click" },
      { cursor_btn$Click, "cursor_btn", "Click" },
      { snippetOnOff_btn$Click, "snippetOnOff_btn", "Click" },
      { language_listpicker$AfterPicking, "language_listpicker", "AfterPicking" },
      { apkUpdate_btn$Click, "apkUpdate_btn", "Click" },
      { selectCustomCharacter_listpicker$BeforePicking, "selectCustomCharacter_listpicker", "BeforePicking" },
      { selectCustomCharacter_listpicker$AfterPicking, "selectCustomCharacter_listpicker", "AfterPicking" },
      { selectPresetCharacter_listpicker$AfterPicking, "selectPresetCharacter_listpicker", "AfterPicking" },
      { charInitializeLCD_btn$Click, "charInitializeLCD_btn", "Click" },
      { sendCustomOrPresetCharacter_btn$Click, "sendCustomOrPresetCharacter_btn", "Click" },
      { charReset_btn$Click, "charReset_btn", "Click" },
      { char1_btn$Click, "char1_btn", "Click" },
      { char2_btn$Click, "char2_btn", "Click" },
      { char3_btn$Click, "char3_btn", "Click" },
      { char4_btn$Click, "char4_btn", "Click" },
      { char5_btn$Click, "char5_btn", "Click" },
      { char6_btn$Click, "char6_btn", "Click" },
      { char7_btn$Click, "char7_btn", "Click" },
      { char8_btn$Click, "char8_btn", "Click" },
      { clearTextbox_btn$Click, "clearTextbox_btn", "Click" },
      { sendString_btn$Click, "sendString_btn", "Click" },
      { autoScrollON_btn$Click, "autoScrollON_btn", "Click" },
      { autoScrollOFF_btn$Click, "autoScrollOFF_btn", "Click" },
      { scrollDisplay_switch$Clicked, "scrollDisplay_switch", "Clicked" },
      { scrollDisplaySliderDown_btn$Click, "scrollDisplaySliderDown_btn", "Click" },
      { scrollDisplay_slider$PositionChanged, "scrollDisplay_slider", "PositionChanged" },
      { scrollDisplaySliderUp_btn$Click, "scrollDisplaySliderUp_btn", "Click" },
      { scrollDisplaySend_btn$Click, "scrollDisplaySend_btn", "Click" },
      { leftToRightDirection_btn$Click, "leftToRightDirection_btn", "Click" },
      { rightToLeftDirection_btn$Click, "rightToLeftDirection_btn", "Click" },
      { displayON_btn$Click, "displayON_btn", "Click" },
      { displayOFF_btn$Click, "displayOFF_btn", "Click" },
      { clearScreen_btn$Click, "clearScreen_btn", "Click" },
      { cursorHome_btn$Click, "cursorHome_btn", "Click" },
      { cursorUp_btn$Click, "cursorUp_btn", "Click" },
      { cursorLeft_btn$Click, "cursorLeft_btn", "Click" },
      { cursorRight_btn$Click, "cursorRight_btn", "Click" },
      { SetCursorPosition_ListPicker$AfterPicking, "SetCursorPosition_ListPicker", "AfterPicking" },
      { cursorDown_btn$Click, "cursorDown_btn", "Click" },
      { showULcursorON_btn$Click, "showULcursorON_btn", "Click" },
      { showULcursorOFF_btn$Click, "showULcursorOFF_btn", "Click" },
      { cursorBlock_btn$Click, "cursorBlock_btn", "Click" },
      { cursorBlinkOFF_btn$Click, "cursorBlinkOFF_btn", "Click" },
      { settings_btn$Click, "settings_btn", "Click" },
      { characterCreate_btn$Click, "characterCreate_btn", "Click" },
      { guide_btn$Click, "guide_btn", "Click" },
      { BTclient_ListPicker$BeforePicking, "BTclient_ListPicker", "BeforePicking" },
      { BTclient_ListPicker$AfterPicking, "BTclient_ListPicker", "AfterPicking" },
      { quit_btn$Click, "quit_btn", "Click" },
      { GDPR_notify$AfterChoosing, "GDPR_notify", "AfterChoosing" },
      { versionGet_web$GotText, "versionGet_web", "GotText" },
      { apkDownloadConfirm_notify$AfterChoosing, "apkDownloadConfirm_notify", "AfterChoosing" },
      { snippetFlash_clock$Timer, "snippetFlash_clock", "Timer" },
      { characterDelay_clock$Timer, "characterDelay_clock", "Timer" },
    };
    for (Object[] event : events) {
      // makeFullEventName joins component and event, so showAll_btn and Click give the symbol
      // showAll_btn$Click. lookupHandler builds the same name, and the two must agree for a
      // handler to be found.
      SimpleSymbol handlerName = sym(EventDispatcher.makeFullEventName((String) event[1], (String) event[2]));
      // In the REPL the handler is bound in the live form and registered for delegation
      // immediately.
      if (repl) {
        runtime.addToCurrentFormEnvironment(handlerName, event[0]);
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, (String) event[1], (String) event[2]);
      } else {
        // Outside the REPL the handler is bound in this form's environment now, and the component
        // and event names are queued for $define to register.
        addToFormEnvironment(handlerName, event[0]);
        addToEvents(sym((String) event[1]), sym((String) event[2]));
      }
    }

    // Components go in table order. A REPL start uses the REPL thunk at the listed selector; a
    // normal start queues the thunk at the next selector up. For BluetoothClient1, 136 is the REPL
    // thunk and 137 is the queued one. The table lists every container before the components
    // inside it, because $define looks a container up by name when it creates a child.
    for (Object[] component : components) {
      SimpleSymbol name = sym((String) component[2]);
      // The type is the full class name, for example
      // com.google.appinventor.components.runtime.Button. $define hands it to Invoke.make, so the
      // type column must name a class in that package.
      FString type = new FString("com.google.appinventor.components.runtime." + component[1]);
      int selector = (Integer) component[3];
      if (repl) {
        Values.writeValues(runtime.addComponentWithinRepl(sym((String) component[0]), type, name, lambda[selector]), $result);
      } else {
        addToComponents(sym((String) component[0]), type, name, lambda[selector + 1]);
      }
    }
    runtime.initRuntime();
  }

  /**
   * Turns type names into a Scheme list of symbols in the same order, the form the runtime's
   * primitive calls take. For example, types("text", "any") gives the list (text any).
   */
  private static LList types(String... names) {
    Object[] symbols = new Object[names.length];
    for (int i = 0; i < names.length; i++) {
      symbols[i] = sym(names[i]);
    }
    return LList.makeList(symbols, 0);
  }

  // Shorthands for the blocks the procedures and handlers are made of.
  static Object lookup(String global) {
    // Reads a global of the current form. An unbound name yields the runtime's null value rather
    // than an error.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(sym(global), runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object assign(String global, Object value) {
    // Adds or replaces the global in the current form's environment; the same call both defines
    // and updates.
    return runtime.addGlobalVarToCurrentFormEnvironment(sym(global), value);
  }

  static Object call(String procedure, Object... args) throws Throwable {
    // Slot 0 holds the procedure looked up by name and the rest hold the arguments in order, the
    // shape applyToArgs.applyN takes. call("p$chooseSlot", 3) builds [procedure, 3].
    Object[] procedureAndArgs = new Object[args.length + 1];
    procedureAndArgs[0] = lookup(procedure);
    System.arraycopy(args, 0, procedureAndArgs, 1, args.length);
    return Scheme.applyToArgs.applyN(procedureAndArgs);
  }

  static Object component(String name) {
    // Finds a component object by name in the current form environment. It only finds components
    // after $define has created them.
    return runtime.lookupInCurrentFormEnvironment(sym(name));
  }

  static Object get(Object component, String property) throws Throwable {
    // Takes either a component name or a component object; a String is turned into a symbol first.
    // So get("scrollDisplay_slider", "ThumbPosition") and get(label, "Text") both work.
    return runtime.get$Mnproperty.apply2(component instanceof String ? sym((String) component) : component, sym(property));
  }

  static Object setText(Object component, Object text) {
    // Same name-or-object rule as get. The value is always coerced to text, so a number passed in
    // ends up as its text.
    return runtime.setAndCoerceProperty$Ex(component instanceof String ? sym((String) component) : component, textPropertySymbol, text, textSymbol);
  }

  static Object method(String component, String method, Object... args) {
    // Every argument is typed any, so the runtime passes the values through without converting
    // them. method("TinyDB1", "GetValue", tag, default) is the usual shape here.
    Object[] anyTypes = new Object[args.length];
    Arrays.fill(anyTypes, sym("any"));
    return runtime.callComponentMethod(sym(component), sym(method), LList.makeList(args, 0), LList.makeList(anyTypes, 0));
  }

  static Object join(Object... parts) {
    // Joins the parts through the blocks' join primitive, with each part typed as text, so
    // join("Slot: ", 3) gives Slot: 3. The result is a Scheme string, which is why callers that
    // need a Java String call toString on it.
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(parts, 0),
        LList.makeList(Collections.nCopies(parts.length, textSymbol).toArray(), 0), "join");
  }

  static boolean equal(Object a, Object b) {
    // Uses the blocks' = primitive and maps any result other than Boolean.FALSE to true.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b), Lit527, "=") != Boolean.FALSE;
  }

  static boolean compare(Procedure comparison, Object a, Object b, String name) {
    // Runs a comparison such as Scheme.numLEq with both arguments typed number; name is the block
    // name passed along with the call.
    return runtime.callYailPrimitive(comparison, LList.list2(a, b), Lit530, name) != Boolean.FALSE;
  }

  static Object plus(Object a, Object b) {
    // Adds two values after both are coerced to numbers.
    return runtime.callYailPrimitive(AddOp.$Pl, LList.list2(a, b), Lit530, "+");
  }

  static Object item(Object list, Object index) {
    // Picks an item by position counting from 1, as the blocks do, so item(row, Lit21) is the
    // first item.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, index), Lit526, "select list item");
  }

  static Object list(Object... items) {
    // Makes a blocks list. With no items it gives the empty list that add items to list then grows
    // in place.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(items, 0), LList.Empty, "make a list");
  }

  static Object alert(Object message) {
    return runtime.callComponentMethod(sym("alert_notify"), sym("ShowAlert"), LList.list1(message), textTypes);
  }

  /** Shows the statement in the snippet label and runs that snippet. */
  static Object runSnippet(String label, String statement) throws Throwable {
    // The label's text must be set before p$runSnippet runs, because that procedure sends whatever
    // the label shows at that moment. Swapping these two lines would send the previous statement.
    setText(label, statement);
    return call("p$runSnippet", component(label));
  }

  static Object lambda2() {
    return null;
  }

  // p$send(statement): one line of LiquidCrystal code over the Bluetooth link to the Arduino.
  static Object lambda3(Object statement) { return lambda5(statement); }
  /**
   * Returns a procedure object, not a result, like the other lambdaN methods that return
   * lambda[...]. Applying it gives the one-argument procedure at selector 26, which call("p$send",
   * ...) later applies to a statement.
   */
  static Procedure lambda4() { return lambda[26]; }
  static Object lambda5(Object statement) {
    // Appends a newline before SendText, so "lcd.clear();" goes out as lcd.clear(); followed by a
    // line break.
    return runtime.callComponentMethod(sym("BluetoothClient1"), sym("SendText"), LList.list1(join(statement, "\n")), textTypes);
  }

  // p$runSnippet(label): sends the statement the snippet label shows and highlights the label.
  static Object lambda6(Object label) throws Throwable { return lambda8(label); }
  static Procedure lambda7() { return lambda[29]; }
  static Object lambda8(Object label) throws Throwable {
    // p$send reads the label's Text at call time, so whatever the label holds now is what goes to
    // the LCD. The highlight follows the send.
    call("p$send", get(label, "Text"));
    return call("p$highlight", label);
  }

  // p$hidePanels
  static Object lambda9() { return lambda11(); }
  static Procedure lambda10() { return lambda[32]; }
  static Object lambda11() {
    // p$showPanel calls this first and then makes one panel visible again.
    return showPanels(Boolean.FALSE);
  }

  /**
   * Sets Visible on each item of g$panels to the given value, coerced as a boolean, so one method
   * serves both hiding and showing.
   */
  static Object showPanels(Boolean visible) {
    for (Object panel : (List<?>) lookup("g$panels")) {
      runtime.setAndCoerceProperty$Ex(panel, visibleSymbol, visible, booleanSymbol);
    }
    return Values.empty;
  }

  // p$highlight(label): the label stands out until snippetFlash_clock fires; a label highlighted before goes back.
  static Object lambda12(Object label) { return lambda14(label); }
  static Procedure lambda13() { return lambda[35]; }
  static Object lambda14(Object label) {
    // A label highlighted earlier first goes back to g$snippetColor, so at most one label is
    // highlighted at a time. The empty text means no label is highlighted.
    if (!equal(lookup("g$highlighted"), "")) {
      runtime.setAndCoerceProperty$Ex(lookup("g$highlighted"), sym("BackgroundColor"), lookup("g$snippetColor"), numberSymbol);
    }
    runtime.setAndCoerceProperty$Ex(label, sym("BackgroundColor"), lookup("g$highlightColor"), numberSymbol);
    assign("g$highlighted", label);
    // Starts snippetFlash_clock. Its Timer event calls p$unhighlight after the 500 millisecond
    // interval set in the clock's designer properties.
    return set("snippetFlash_clock", "TimerEnabled", true);
  }

  // p$showAllPanels
  static Object lambda15() { return lambda17(); }
  static Procedure lambda16() { return lambda[38]; }
  static Object lambda17() {
    return showPanels(Boolean.TRUE);
  }

  // g$cursorCol, g$cursorRow: where the LCD's cursor is, column 0-15 and row 0-1.
  static Object lambda18() { return Lit64; }
  static Object lambda19() { return Lit64; }

  // p$showPanel(panel): that panel only.
  static Object lambda20(Object panel) throws Throwable { return lambda22(panel); }
  static Procedure lambda21() { return lambda[43]; }
  static Object lambda22(Object panel) throws Throwable {
    // The order matters. p$hidePanels hides this panel too when it is in g$panels, so showing it
    // before hiding would leave it hidden.
    call("p$hidePanels");
    return runtime.setAndCoerceProperty$Ex(panel, visibleSymbol, Boolean.TRUE, booleanSymbol);
  }

  // p$chooseSlot(slot): the slot 1-8 the next character goes to, marked under its button.
  static Object lambda23(Object slot) throws Throwable { return lambda25(slot); }
  static Procedure lambda24() { return lambda[46]; }
  static Object lambda25(Object slot) throws Throwable {
    // slot is the button number, 1 to 8. p$sendCharacter later subtracts 1 to get the LCD's slot
    // number.
    assign("g$chosenSlot", slot);
    // For example, slot 3 shows Slot: 3 in chosenSlot_lbl.
    setText("chosenSlot_lbl", join("Slot: ", slot));
    return call("p$markSlots");
  }

  // p$applyLanguage: every text of g$translations in g$language.
  static Object lambda26() {
    // Runs the per-row step over g$translations; lambda29 runs the same loop.
    for (Object row : (List<?>) lookup("g$translations")) {
      lambda27(row);
    }
    return Values.empty;
  }
  static Object lambda27(Object row) { return lambda30(row); }
  static Procedure lambda28() { return lambda[49]; }
  static Object lambda29() {
    for (Object row : (List<?>) lookup("g$translations")) {
      lambda30(row);
    }
    return Values.empty;
  }
  static Object lambda30(Object row) {
    // Item 1 is the component, item 2 the English text and item 3 the German text. For the
    // tabsTitle_lbl row with g$language Deutsch, index 3 gives Zeigen. Any other language value,
    // not only English, gets index 2.
    return setText(item(row, Lit21), item(row, equal(lookup("g$language"), "Deutsch") ? Lit24 : Lit48));
  }

  // g$panels, g$snippets: the panels the tabs show, and the boxes of code snippets.
  static Object lambda31() { return components(panels); }
  /**
   * Both lists are built from component objects, so these thunks can only run after $define has
   * created the components.
   */
  static Object lambda32() { return components(snippets); }

  /**
   * Builds a blocks list of the named components in array order by adding each looked-up object to
   * a new list.
   */
  static Object components(String[] names) {
    Object list = list();
    for (String name : names) {
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(list, component(name)), Lit525, "add items to list");
    }
    return list;
  }

  // p$chooseCharacter(entry): the character to send, [name, row1, ..., row8], shown in the preview.
  static Object lambda33(Object entry) { return lambda35(entry); }
  static Procedure lambda34() { return lambda[54]; }
  /**
   * Copies items 2 to 9 of the entry into a new list, so row r of the character is item r + 1 of
   * the entry. For the heart preset, row 2 is item 3, B01010.
   */
  static Object lambda35(Object entry) {
    Object rows = list();
    for (int row = 1; row <= 8; row++) {
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(rows, item(entry, IntNum.make(row + 1))), Lit525, "add items to list");
      // Reads the row back from the new list, where it now sits at position row, and shows it in
      // the matching preview label.
      setText("previewRow" + row + "_lbl", item(rows, IntNum.make(row)));
    }
    // Holds only the eight rows, without the name. The empty check in p$sendCharacter and
    // p$bytesToNumbers both work on this shape.
    assign("g$chosenCharacter", rows);
    // The name is item 1 of the entry, so picking heart shows Character: heart.
    return setText("chosenCharacter_lbl", join("Character: ", item(entry, Lit21)));
  }

  // p$setLanguage(language): kept in TinyDB and applied.
  static Object lambda36(Object language) throws Throwable { return lambda38(language); }
  static Procedure lambda37() { return lambda[57]; }
  static Object lambda38(Object language) throws Throwable {
    assign("g$language", language);
    // Stores the language under g$languageTag so the next Initialize restores it. Initialize
    // itself calls this procedure, so the value is written back on every start.
    method("TinyDB1", "StoreValue", lookup("g$languageTag"), language);
    // The picker's own text shows the chosen language.
    setText("language_listpicker", language);
    // Runs last because p$applyLanguage reads g$language, which the first line has just set.
    return call("p$applyLanguage");
  }

  // g$highlighted (the snippet label highlighted, or ""), g$highlightColor, g$snippetColor
  static Object lambda39() { return ""; }
  static Object lambda40() { return IntNum.make(-256); }
  static Object lambda41() { return IntNum.make(-14606047); }

  // p$sendCursor: the cursor to g$cursorCol, g$cursorRow.
  static Object lambda42() throws Throwable { return lambda44(); }
  static Procedure lambda43() { return lambda[63]; }
  /**
   * With g$cursorCol 3 and g$cursorRow 1, the label reads Cursor: 3, 1 and the statement sent is
   * lcd.setCursor(3, 1);, column first and then row.
   */
  static Object lambda44() throws Throwable {
    setText("cursorPosition_lbl", join("Cursor: ", lookup("g$cursorCol"), ", ", lookup("g$cursorRow")));
    // toString turns join's Scheme string into the String that runSnippet takes.
    return runSnippet("cursorSnippet_lbl", join("lcd.setCursor(", lookup("g$cursorCol"), ", ", lookup("g$cursorRow"), ");").toString());
  }

  // g$snippetsOn
  static Object lambda45() { return Boolean.TRUE; }

  // p$applySnippets: the snippet boxes shown when g$snippetsOn.
  static Object lambda46() { return lambda48(); }
  static Procedure lambda47() { return lambda[67]; }
  static Object lambda48() {
    // Each snippet box takes g$snippetsOn as its Visible value, so one flag shows or hides all of
    // them.
    for (Object snippet : (List<?>) lookup("g$snippets")) {
      runtime.setAndCoerceProperty$Ex(snippet, visibleSymbol, lookup("g$snippetsOn"), booleanSymbol);
    }
    return Values.empty;
  }

  // g$language
  static Object lambda49() { return "English"; }

  // p$loadCustomCharacters: the characters charCreate saved, their names in selectCustomCharacter_listpicker.
  static Object lambda50() { return lambda52(); }
  static Procedure lambda51() { return lambda[71]; }
  static Object lambda52() {
    // Reads the saved characters under g$customCharactersTag, or an empty list when nothing is
    // stored yet. Each entry has the same [name, row1, ..., row8] shape as a preset, which names()
    // and p$chooseCharacter rely on.
    assign("g$customCharacters", method("TinyDB1", "GetValue", lookup("g$customCharactersTag"), list()));
    // Only the names go into the picker. A picked position later indexes back into
    // g$customCharacters, so the picker list and the global must stay in step.
    return runtime.setAndCoerceProperty$Ex(sym("selectCustomCharacter_listpicker"), sym("Elements"), names(lookup("g$customCharacters")), sym("list"));
  }

  /**
   * Collects item 1, the name, of each entry in order. For g$presetCharacters this gives heart,
   * smiley, bell and arrow.
   */
  static Object names(Object entries) {
    Object names = list();
    for (Object entry : (List<?>) entries) {
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(names, item(entry, Lit21)), Lit525, "add items to list");
    }
    return names;
  }

  // g$translations: [component, English, Deutsch] for each text of the translations table.
  static Object lambda53() {
    // Each row holds a component object and its two texts. Because component() is called here,
    // this global's thunk relies on $define creating the components before applying the global
    // thunks.
    Object rows = list();
    for (String[] text : translations) {
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(rows, list(component(text[0]), text[1], text[2])), Lit525, "add items to list");
    }
    return rows;
  }

  // p$markSlots: a mark under the chosen slot's button.
  static Object lambda54() { return lambda56(); }
  static Procedure lambda55() { return lambda[75]; }
  static Object lambda56() {
    for (int slot = 1; slot <= 8; slot++) {
      // With g$chosenSlot 3, slot3Mark_lbl shows ^ and the other seven labels are emptied. With
      // g$chosenSlot 0, all eight are emptied.
      setText("slot" + slot + "Mark_lbl", equal(lookup("g$chosenSlot"), IntNum.make(slot)) ? "^" : "");
    }
    return Values.empty;
  }

  // p$resetCharacterChoice: no slot and no character chosen.
  static Object lambda57() throws Throwable { return lambda59(); }
  static Procedure lambda58() { return lambda[78]; }
  static Object lambda59() throws Throwable {
    // 0 stands for no slot, the value that p$sendCharacter checks for.
    assign("g$chosenSlot", Lit64);
    assign("g$chosenCharacter", list());
    setText("chosenSlot_lbl", "Slot: none");
    setText("chosenCharacter_lbl", "Character: none");
    for (int row = 1; row <= 8; row++) {
      setText("previewRow" + row + "_lbl", "");
    }
    return call("p$markSlots");
  }

  // p$sendCharacter: lcd.createChar(SLOT, {n1,...,n8}); now, lcd.write(byte(SLOT)); when characterDelay_clock fires.
  static Object lambda60() throws Throwable { return lambda62(); }
  static Procedure lambda61() { return lambda[81]; }
  static Object lambda62() throws Throwable {
    // The slot is checked first and the character second. A failed check shows an alert and sends
    // nothing.
    if (equal(lookup("g$chosenSlot"), Lit64)) {
      return alert("Choose a slot (1 to 8) first.");
    }
    // The list is empty when no character has been picked since start or since the last reset.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(lookup("g$chosenCharacter")), types("list"), "is list empty?") != Boolean.FALSE) {
      return alert("Choose a character first.");
    }
    // The buttons are numbered 1 to 8, but the statement uses slot - 1, the 0 to 7 shown above the
    // buttons. Choosing slot 3 gives lcd.createChar(2, {...});.
    Object slot = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(lookup("g$chosenSlot"), Lit21), Lit530, "-");
    // p$bytesToNumbers turns the eight rows into the comma-joined numbers placed between the
    // braces.
    runSnippet("charCreateSnippet_lbl", join("lcd.createChar(", slot, ", {", call("p$bytesToNumbers", lookup("g$chosenCharacter")), "});").toString());
    // The write statement is kept in g$writeStatement and sent only when characterDelay_clock
    // fires. So lcd.write(byte(2)); follows createChar after the clock's 300 millisecond interval
    // rather than in the same moment.
    assign("g$writeStatement", join("lcd.write(byte(", slot, "));"));
    return set("characterDelay_clock", "TimerEnabled", true);
  }

  // p$fillCursorCells: every cell "column, row" in SetCursorPosition_ListPicker, row by row.
  static Object lambda63() { return lambda65(); }
  static Procedure lambda64() { return lambda[84]; }
  static Object lambda65() {
    Object cells = list();
    // Row-major order: row 0, then row 1, each with columns 0 to 15, for 32 entries from 0, 0 to
    // 15, 1. SetCursorPosition_ListPicker$AfterPicking turns a picked position back into column
    // and row by this order, so the two must change together.
    for (int row = 0; row <= 1; row++) {
      for (int column = 0; column <= 15; column++) {
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(cells, join(IntNum.make(column), ", ", IntNum.make(row))), Lit525, "add items to list");
      }
    }
    return runtime.setAndCoerceProperty$Ex(sym("SetCursorPosition_ListPicker"), sym("Elements"), cells, sym("list"));
  }

  // g$chosenSlot: 1-8, 0 for none
  static Object lambda66() { return Lit64; }

  // p$showConnection
  static Object lambda67() throws Throwable { return lambda69(); }
  static Procedure lambda68() { return lambda[88]; }
  static Object lambda69() throws Throwable {
    // IsConnected picks the text. While connected, the label shows the device that
    // BTclient_ListPicker$AfterPicking stored after a successful Connect.
    return setText("BTstatus_lbl", get("BluetoothClient1", "IsConnected") != Boolean.FALSE ? join("Connected: ", lookup("g$connectedDevice")) : "Not connected");
  }

  // p$showScrollPlaces: the places the slider picks and the direction the switch picks.
  static Object lambda70() throws Throwable { return lambda72(); }
  static Procedure lambda71() { return lambda[91]; }
  static Object lambda72() throws Throwable {
    Object places = get("scrollDisplay_slider", "ThumbPosition");
    // The singular is used only for exactly 1: a position of 1 gives 1 place and 3 gives 3 places.
    Object placesText = join(places, equal(places, Lit21) ? " place" : " places");
    setText("scrollPlaces_lbl", placesText);
    // The snippet shows g$scrollStatement, which scrollDisplay_switch$Clicked keeps in step with
    // the switch.
    setText("scrollSnippet_lbl", lookup("g$scrollStatement"));
    // For example, the switch off and the slider at 3 give left, 3 places.
    return setText("scrollSendSummary_lbl", join(get("scrollDisplay_switch", "On") != Boolean.FALSE ? "right, " : "left, ", placesText));
  }

  // p$bytesToNumbers(rows): "B01010"-style rows to their numbers, joined with commas (10 for B01010).
  static Object lambda73(Object rows) {
    // Each call gets its own frame. Its $finalResult starts empty and is what the call returns
    // after yailForEach has run the frame's processProc over the rows, so two calls never share a
    // result.
    mainscreen$frame2 frame = new mainscreen$frame2();
    frame.$finalResult = "";
    runtime.yailForEach(frame.processProc, rows);
    return frame.$finalResult;
  }
  /**
   * Hands back the one-argument procedure at selector 94 itself, not a result.
   */
  static Procedure lambda76() { return lambda[94]; }
  static Object lambda77(Object rows) {
    mainscreen$frame4 frame = new mainscreen$frame4();
    frame.$finalResult = "";
    runtime.yailForEach(frame.processProc, rows);
    return frame.$finalResult;
  }

  // p$checkForUpdate: versionGet_web gets the newest version number.
  static Object lambda80() { return lambda82(); }
  static Procedure lambda81() { return lambda[97]; }
  static Object lambda82() {
    // The Url is set before Get because Get fetches whatever Url holds. The reply arrives later in
    // versionGet_web$GotText, not as the result of this call.
    runtime.setAndCoerceProperty$Ex(sym("versionGet_web"), sym("Url"), lookup("g$versionUrl"), textSymbol);
    return method("versionGet_web", "Get");
  }

  // p$askPrivacy: the privacy notice, until it has been accepted.
  static Object lambda83() { return lambda85(); }
  static Procedure lambda84() { return lambda[100]; }
  static Object lambda85() {
    // Any stored value other than false skips the dialog; GDPR_notify$AfterChoosing stores true on
    // Accept. When nothing is stored, the default false makes the dialog appear.
    if (method("TinyDB1", "GetValue", lookup("g$gdprTag"), Boolean.FALSE) != Boolean.FALSE) {
      return Values.empty;
    }
    // The last argument, false, means the dialog has no cancel button, so the user has to pick
    // Accept or Decline.
    return method("GDPR_notify", "ShowChooseDialog", "This app keeps your settings and characters on this phone and sends "
        + "LCD code only to your Bluetooth module. Do you accept?", "Privacy", "Accept", "Decline", Boolean.FALSE);
  }

  // g$chosenCharacter (its eight rows), g$presetCharacters, g$customCharacters, g$appVersion
  static Object lambda86() { return list(); }
  static Object lambda87() {
    // Each preset is [name, row1, ..., row8], with eight rows of five bits written as B strings.
    // p$chooseCharacter reads items 2 to 9, and names() reads item 1.
    return list(list("heart", "B00000", "B01010", "B11111", "B11111", "B11111", "B01110", "B00100", "B00000"),
        list("smiley", "B00000", "B01010", "B01010", "B00000", "B10001", "B01110", "B00000", "B00000"),
        list("bell", "B00100", "B01110", "B01110", "B01110", "B11111", "B00000", "B00100", "B00000"),
        list("arrow", "B00100", "B01110", "B10101", "B00100", "B00100", "B00100", "B00100", "B00000"));
  }
  static Object lambda88() { return list(); }
  /**
   * A number rather than text, because versionGet_web$GotText compares the fetched version with it
   * using >.
   */
  static Object lambda89() { return 1.3; }

  // p$unhighlight: the highlighted snippet label back to normal.
  static Object lambda90() { return lambda92(); }
  static Procedure lambda91() { return lambda[107]; }
  /**
   * Stops the clock first, so each highlight ends after a single firing.
   */
  static Object lambda92() {
    set("snippetFlash_clock", "TimerEnabled", false);
    // Restores the highlighted label's colour, if there is one. The empty text means nothing is
    // highlighted.
    if (!equal(lookup("g$highlighted"), "")) {
      runtime.setAndCoerceProperty$Ex(lookup("g$highlighted"), sym("BackgroundColor"), lookup("g$snippetColor"), numberSymbol);
    }
    // Back to the empty text that means no label is highlighted.
    return assign("g$highlighted", "");
  }

  // p$presetNames: the presets' names in selectPresetCharacter_listpicker.
  static Object lambda93() { return lambda95(); }
  static Procedure lambda94() { return lambda[110]; }
  static Object lambda95() {
    return runtime.setAndCoerceProperty$Ex(sym("selectPresetCharacter_listpicker"), sym("Elements"), names(lookup("g$presetCharacters")), sym("list"));
  }

  // p$sendScroll: g$scrollStatement once for each place the slider picks.
  static Object lambda96() throws Throwable { return lambda98(); }
  static Procedure lambda97() { return lambda[113]; }
  static Object lambda98() throws Throwable {
    // Counts place from 1 up to the slider's ThumbPosition and reads the slider again on every
    // pass. ThumbPosition 3 sends g$scrollStatement three times. The snippet label is highlighted
    // once, after all the sends.
    for (Object place = Lit21; compare(Scheme.numLEq, place, get("scrollDisplay_slider", "ThumbPosition"), "<="); place = plus(place, Lit21)) {
      call("p$send", lookup("g$scrollStatement"));
    }
    return call("p$highlight", component("scrollSnippet_lbl"));
  }

  // g$versionUrl, g$apkUrl, g$settingsShown, g$customCharactersTag
  static Object lambda99() { return "https://lcdstudio.example/apk/version.txt"; }
  static Object lambda100() { return "https://lcdstudio.example/apk/ArduinoLCDplayground.apk"; }
  static Object lambda101() { return Boolean.FALSE; }
  static Object lambda102() { return "customCharacters"; }

  // p$toggleSettings: the settings row shown or hidden.
  static Object lambda103() { return lambda105(); }
  static Procedure lambda104() { return lambda[120]; }
  static Object lambda105() {
    // Flips the flag with the blocks' not. Starting from false, the first click shows the
    // settings.
    assign("g$settingsShown", runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(lookup("g$settingsShown")), types("boolean"), "not"));
    return runtime.setAndCoerceProperty$Ex(sym("settings_VerticalArrangement"), visibleSymbol, lookup("g$settingsShown"), booleanSymbol);
  }

  // g$snippetsTag, g$languageTag, g$gdprTag, g$scrollStatement, g$maxColumn, g$maxRow, g$writeStatement, g$languages,
  // g$connectedDevice
  static Object lambda106() { return "snippetsOn"; }
  /**
   * TinyDB keys. Changing a key leaves values stored under the old key unread, so the defaults in
   * Initialize apply again.
   */
  static Object lambda107() { return "language"; }
  static Object lambda108() { return "gdprAccepted"; }
  /**
   * The starting statement matches the switch's designer value On false, which
   * scrollDisplay_switch$Clicked maps to the left statement.
   */
  static Object lambda109() { return "lcd.scrollDisplayLeft();"; }
  /**
   * 15 is the last column and 1, set just below, is the last row. The right and down arrow
   * handlers stop there.
   */
  static Object lambda110() { return IntNum.make(15); }
  static Object lambda111() { return Lit21; }
  static Object lambda112() { return ""; }
  /**
   * The language picker's choices. Only the exact text Deutsch selects the German column in
   * lambda30.
   */
  static Object lambda113() { return list("English", "Deutsch"); }
  /**
   * Empty until a Connect succeeds. p$showConnection shows it only while IsConnected is true.
   */
  static Object lambda114() { return ""; }

  /**
   * The screen's own properties, given as property names alternating with values. On a normal
   * start they are applied from the Promise that $define forces after the globals.
   */
  static Object lambda115() {
    return set("mainscreen", "BackgroundColor", -16639961, "ScreenOrientation", "portrait", "ShowStatusBar", false,
        "Title", "Arduino LCD Playground", "TitleVisible", false);
  }

  public Object mainscreen$Initialize() throws Throwable {
    // Makes this screen the runtime's current form before any lookup, as every handler here does
    // first.
    runtime.setThisForm();
    // Uses the stored flag, or true when nothing is stored yet, so snippets show on a first start.
    assign("g$snippetsOn", method("TinyDB1", "GetValue", lookup("g$snippetsTag"), Boolean.TRUE));
    call("p$applySnippets");
    // The language picker gets its choices before p$setLanguage writes its Text.
    runtime.setAndCoerceProperty$Ex(sym("language_listpicker"), sym("Elements"), lookup("g$languages"), sym("list"));
    // English is the default when no language is stored yet.
    call("p$setLanguage", method("TinyDB1", "GetValue", lookup("g$languageTag"), "English"));
    // These fill the pickers and labels from globals and designer values that are already in
    // place. p$showScrollPlaces reads the slider and switch at their designer settings.
    call("p$presetNames");
    call("p$loadCustomCharacters");
    call("p$fillCursorCells");
    call("p$showConnection");
    call("p$showScrollPlaces");
    // The privacy dialog comes last, after the screen has been filled in.
    return call("p$askPrivacy");
  }

  public Object mainscreen$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable {
    runtime.setThisForm();
    // Only the charCreate screen adds characters. When it closes, the list is reloaded from TinyDB
    // so new characters appear in the picker.
    return equal(otherScreenName, "charCreate") ? call("p$loadCustomCharacters") : Values.empty;
  }

  public Object mainscreen$BackPressed() {
    runtime.setThisForm();
    // Disconnects first and then closes the app, the same steps quit_btn$Click takes.
    method("BluetoothClient1", "Disconnect");
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  public Object mainscreen$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
    runtime.setThisForm();
    // Only the message is shown; the component, function name and error number go no further.
    return alert(message);
  }

  // Each component's REPL thunk sets the same designer properties as its thunk.
  // BluetoothClient1: no designer properties
  static Object lambda116() { return lambda117(); }
  static Object lambda117() { return null; }
  static Object lambda118() { return lambda119(); }
  /**
   * Each pair follows one pattern: the first method calls the second, which sets designer
   * properties as names alternating with values. $define applies these after the screen's own
   * properties and before each component is initialized.
   */
  static Object lambda119() { return set("header_HorizontalArrangement", "AlignVertical", 2, "Width", -2); }
  static Object lambda120() { return lambda121(); }
  static Object lambda121() { return set("logo_img", "Picture", "Arduino_LCD_Playground_icon_512x512.png", "Width", 48, "Height", 48); }
  static Object lambda122() { return lambda123(); }
  static Object lambda123() { return set("title_VerticalArrangement", "Width", -2); }
  static Object lambda124() { return lambda125(); }
  static Object lambda125() { return set("title_lbl", "FontBold", true, "FontSize", 20, "TextColor", -16738403, "Text", "Arduino LCD Playground"); }
  static Object lambda126() { return lambda127(); }
  static Object lambda127() { return set("subtitle_lbl", "FontSize", 14, "TextColor", -1, "Text", "16 x 2 LCD over Bluetooth"); }
  static Object lambda128() { return lambda129(); }
  static Object lambda129() { return set("headerLine_HorizontalArrangement", "BackgroundColor", -16738403, "Height", 2, "Width", -2); }
  static Object lambda130() { return lambda131(); }
  static Object lambda131() { return set("tabs_VerticalArrangement", "Width", -2); }
  static Object lambda132() { return lambda133(); }
  static Object lambda133() { return set("tabsTitle_lbl", "FontBold", true, "FontSize", 16, "TextColor", -16738403); }
  static Object lambda134() { return lambda135(); }
  static Object lambda135() { return set("tabsLine_HorizontalArrangement", "BackgroundColor", -16738403, "Height", 2, "Width", -2); }
  static Object lambda136() { return lambda137(); }
  static Object lambda137() { return set("tabs_HorizontalArrangement", "AlignHorizontal", 3, "Width", -2); }
  static Object lambda138() { return lambda139(); }
  static Object lambda139() { return set("showAll_btn", "FontBold", true); }

  public Object showAll_btn$Click() throws Throwable {
    runtime.setThisForm();
    // The only tab that shows every panel; the others show one, or two for the character tab.
    return call("p$showAllPanels");
  }

  static Object lambda140() { return lambda141(); }
  static Object lambda141() { return set("charDisplayMain_btn", "FontBold", true); }

  public Object charDisplayMain_btn$Click() throws Throwable {
    runtime.setThisForm();
    // Shows the character panel alone and then the text panel as well, so this tab ends with two
    // panels visible. The second line has to follow p$showPanel, which hides the panels.
    call("p$showPanel", component("charPanel_VerticalArrangement"));
    return set("textPanel_VerticalArrangement", "Visible", true);
  }

  static Object lambda142() { return lambda143(); }
  static Object lambda143() { return set("directionAndScroll_btn", "FontBold", true); }

  public Object directionAndScroll_btn$Click() throws Throwable {
    runtime.setThisForm();
    return call("p$showPanel", component("directionScrollPanel_VerticalArrangement"));
  }

  static Object lambda144() { return lambda145(); }
  static Object lambda145() { return set("display_btn", "FontBold", true); }

  public Object display_btn$Click() throws Throwable {
    runtime.setThisForm();
    return call("p$showPanel", component("displayPanel_VerticalArrangement"));
  }

  static Object lambda146() { return lambda147(); }
  static Object lambda147() { return set("cursor_btn", "FontBold", true); }

  public Object cursor_btn$Click() throws Throwable {
    runtime.setThisForm();
    return call("p$showPanel", component("cursorPanel_VerticalArrangement"));
  }

  static Object lambda148() { return lambda149(); }
  /**
   * The settings start hidden, matching g$settingsShown false, so the first settings_btn click
   * shows them.
   */
  static Object lambda149() { return set("settings_VerticalArrangement", "Visible", false, "Width", -2, "BackgroundColor", -14606047); }
  static Object lambda150() { return lambda151(); }
  static Object lambda151() { return set("snippetOnOff_btn", "FontBold", true); }

  public Object snippetOnOff_btn$Click() throws Throwable {
    runtime.setThisForm();
    // Flips, stores and applies the flag, so Initialize restores the choice on the next start.
    assign("g$snippetsOn", runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(lookup("g$snippetsOn")), types("boolean"), "not"));
    method("TinyDB1", "StoreValue", lookup("g$snippetsTag"), lookup("g$snippetsOn"));
    return call("p$applySnippets");
  }

  static Object lambda152() { return lambda153(); }
  static Object lambda153() { return set("snippetInfo_lbl", "FontSize", 14, "TextColor", -1, "Text", "Each action shows the line of Arduino code it sends."); }
  static Object lambda154() { return lambda155(); }
  static Object lambda155() { return set("settingsLine1_HorizontalArrangement", "BackgroundColor", -16738403, "Height", 2, "Width", -2); }
  static Object lambda156() { return lambda157(); }
  static Object lambda157() { return set("about_VerticalArrangement", "Width", -2); }
  static Object lambda158() { return lambda159(); }
  static Object lambda159() { return set("aboutTitle_lbl", "FontBold", true, "FontSize", 16, "TextColor", -16738403, "Text", "About"); }
  static Object lambda160() { return lambda161(); }
  static Object lambda161() { return set("appVersion_lbl", "FontSize", 14, "TextColor", -1, "Text", "Version 1.3"); }
  static Object lambda162() { return lambda163(); }
  static Object lambda163() { return set("aboutText_lbl", "FontSize", 14, "TextColor", -1, "Text", "Drives a 16 x 2 LCD on an Arduino through an HC-05 Bluetooth module."); }
  static Object lambda164() { return lambda165(); }
  static Object lambda165() { return set("website_lbl", "FontSize", 14, "TextColor", -1, "Text", "lcdstudio.example"); }
  static Object lambda166() { return lambda167(); }
  static Object lambda167() { return set("settingsLine2_HorizontalArrangement", "BackgroundColor", -16738403, "Height", 2, "Width", -2); }
  static Object lambda168() { return lambda169(); }
  static Object lambda169() { return set("language_HorizontalArrangement", "AlignHorizontal", 3, "Width", -2); }
  static Object lambda170() { return lambda171(); }
  static Object lambda171() { return set("language_lbl", "FontSize", 14, "TextColor", -1); }
  static Object lambda172() { return lambda173(); }
  static Object lambda173() { return set("languageSpacer_lbl", "Width", 8); }
  static Object lambda174() { return lambda175(); }
  static Object lambda175() { return set("language_listpicker", "FontBold", true, "Title", "Language", "Text", "English"); }

  public Object language_listpicker$AfterPicking(Object selection) throws Throwable {
    runtime.setThisForm();
    // The picked text goes straight to p$setLanguage, which stores it, shows it and applies it.
    return call("p$setLanguage", selection);
  }

  static Object lambda176() { return lambda177(); }
  static Object lambda177() { return set("settingsLine3_HorizontalArrangement", "BackgroundColor", -16738403, "Height", 2, "Width", -2); }
  static Object lambda178() { return lambda179(); }
  static Object lambda179() { return set("update_HorizontalArrangement", "AlignHorizontal", 3, "Width", -2); }
  static Object lambda180() { return lambda181(); }
  static Object lambda181() { return set("update_lbl", "FontSize", 14, "TextColor", -1); }
  static Object lambda182() { return lambda183(); }
  static Object lambda183() { return set("updateSpacer_lbl", "Width", 8); }
  static Object lambda184() { return lambda185(); }
  static Object lambda185() { return set("apkUpdate_btn", "FontBold", true); }

  public Object apkUpdate_btn$Click() throws Throwable {
    runtime.setThisForm();
    return call("p$checkForUpdate");
  }

  static Object lambda186() { return lambda187(); }
  static Object lambda187() { return set("charPanel_VerticalArrangement", "BackgroundColor", -14606047, "Width", -2); }
  static Object lambda188() { return lambda189(); }
  static Object lambda189() { return set("charTitle_lbl", "FontBold", true, "FontSize", 16, "TextColor", -16738403); }
  static Object lambda190() { return lambda191(); }
  static Object lambda191() { return set("charInfo_lbl", "FontSize", 14, "TextColor", -1, "Text", "Choose a slot and a character and send it: the LCD stores it in the slot and writes it at the cursor."); }
  static Object lambda192() { return lambda193(); }
  static Object lambda193() { return set("charChoice_HorizontalArrangement", "AlignHorizontal", 3, "Width", -2); }
  static Object lambda194() { return lambda195(); }
  static Object lambda195() { return set("chosenSlot_lbl", "FontSize", 14, "TextColor", -1, "Text", "Slot: none"); }
  static Object lambda196() { return lambda197(); }
  static Object lambda197() { return set("charChoiceSpacer_lbl", "Width", 8); }
  static Object lambda198() { return lambda199(); }
  static Object lambda199() { return set("chosenCharacter_lbl", "FontSize", 14, "TextColor", -1, "Text", "Character: none"); }
  static Object lambda200() { return lambda201(); }
  static Object lambda201() { return set("charPreview_VerticalArrangement", "Width", -2); }
  static Object lambda202() { return lambda203(); }
  static Object lambda203() { return set("previewRow1_lbl", "FontTypeface", 3, "TextColor", -1); }
  static Object lambda204() { return lambda205(); }
  static Object lambda205() { return set("previewRow2_lbl", "FontTypeface", 3, "TextColor", -1); }
  static Object lambda206() { return lambda207(); }
  static Object lambda207() { return set("previewRow3_lbl", "FontTypeface", 3, "TextColor", -1); }
  static Object lambda208() { return lambda209(); }
  static Object lambda209() { return set("previewRow4_lbl", "FontTypeface", 3, "TextColor", -1); }
  static Object lambda210() { return lambda211(); }
  static Object lambda211() { return set("previewRow5_lbl", "FontTypeface", 3, "TextColor", -1); }
  static Object lambda212() { return lambda213(); }
  static Object lambda213() { return set("previewRow6_lbl", "FontTypeface", 3, "TextColor", -1); }
  static Object lambda214() { return lambda215(); }
  static Object lambda215() { return set("previewRow7_lbl", "FontTypeface", 3, "TextColor", -1); }
  static Object lambda216() { return lambda217(); }
  static Object lambda217() { return set("previewRow8_lbl", "FontTypeface", 3, "TextColor", -1); }
  static Object lambda218() { return lambda219(); }
  static Object lambda219() { return set("customPicker_HorizontalArrangement", "AlignHorizontal", 3, "Width", -2); }
  static Object lambda220() { return lambda221(); }
  static Object lambda221() { return set("selectCustomCharacter_listpicker", "FontBold", true, "Title", "My characters"); }

  public Object selectCustomCharacter_listpicker$BeforePicking() throws Throwable {
    runtime.setThisForm();
    // Reloads from TinyDB just before the list opens, so characters saved since the last load are
    // listed.
    return call("p$loadCustomCharacters");
  }

  public Object selectCustomCharacter_listpicker$AfterPicking(Object selection) throws Throwable {
    runtime.setThisForm();
    // The picked name's position, counted from 1, selects the entry in g$customCharacters. Picking
    // the second name passes the second saved character to p$chooseCharacter.
    return call("p$chooseCharacter", item(lookup("g$customCharacters"), index(selection, "selectCustomCharacter_listpicker")));
  }

  /** The position, from 1, of the picked item in the picker's list. */
  static Object index(Object selection, String picker) throws Throwable {
    // When two items in the picker have the same name, the position of the first is returned. A
    // selection not found in the list gives 0.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(selection, get(picker, "Elements")), types("any", "list"), "index in list");
  }

  static Object lambda222() { return lambda223(); }
  static Object lambda223() { return set("customPickerSpacer_lbl", "Width", 8); }
  static Object lambda224() { return lambda225(); }
  static Object lambda225() { return set("customInfo_lbl", "FontSize", 14, "TextColor", -1, "Text", "made in the character creator"); }
  static Object lambda226() { return lambda227(); }
  static Object lambda227() { return set("presetPicker_HorizontalArrangement", "AlignHorizontal", 3, "Width", -2); }
  static Object lambda228() { return lambda229(); }
  static Object lambda229() { return set("selectPresetCharacter_listpicker", "FontBold", true, "Title", "Presets"); }

  public Object selectPresetCharacter_listpicker$AfterPicking(Object selection) throws Throwable {
    runtime.setThisForm();
    // Same lookup into g$presetCharacters: picking smiley gives position 2 and the smiley entry.
    return call("p$chooseCharacter", item(lookup("g$presetCharacters"), index(selection, "selectPresetCharacter_listpicker")));
  }

  static Object lambda230() { return lambda231(); }
  static Object lambda231() { return set("presetPickerSpacer_lbl", "Width", 8); }
  static Object lambda232() { return lambda233(); }
  static Object lambda233() { return set("presetInfo_lbl", "FontSize", 14, "TextColor", -1, "Text", "heart, smiley, bell, arrow"); }
  static Object lambda234() { return lambda235(); }
  static Object lambda235() { return set("charLine1_HorizontalArrangement", "BackgroundColor", -16738403, "Height", 2, "Width", -2); }
  static Object lambda236() { return lambda237(); }
  static Object lambda237() { return set("charCode_VerticalArrangement", "Width", -2); }
  static Object lambda238() { return lambda239(); }
  static Object lambda239() { return set("charCodeTitle_lbl", "FontBold", true, "FontSize", 16, "TextColor", -16738403, "Text", "Arduino code"); }
  static Object lambda240() { return lambda241(); }
  static Object lambda241() { return set("charBeginSnippet_lbl", "FontTypeface", 3, "BackgroundColor", -14606047, "TextColor", -11751600, "Text", "lcd.begin(16, 2);"); }
  static Object lambda242() { return lambda243(); }
  static Object lambda243() { return set("charCreateSnippet_lbl", "FontTypeface", 3, "BackgroundColor", -14606047, "TextColor", -11751600, "Text", "lcd.createChar(slot, {...});"); }
  static Object lambda244() { return lambda245(); }
  static Object lambda245() { return set("charWriteSnippet_lbl", "FontTypeface", 3, "BackgroundColor", -14606047, "TextColor", -11751600, "Text", "lcd.write(byte(slot));"); }
  static Object lambda246() { return lambda247(); }
  static Object lambda247() { return set("charLine2_HorizontalArrangement", "BackgroundColor", -16738403, "Height", 2, "Width", -2); }
  static Object lambda248() { return lambda249(); }
  static Object lambda249() { return set("charActions_HorizontalArrangement", "AlignHorizontal", 3, "Width", -2); }
  static Object lambda250() { return lambda251(); }
  static Object lambda251() { return set("charActionsSpacer1_lbl", "Width", 8); }
  static Object lambda252() { return lambda253(); }
  static Object lambda253() { return set("charInit_VerticalArrangement", "Width", -2); }
  static Object lambda254() { return lambda255(); }
  static Object lambda255() { return set("charInitStep_lbl", "FontSize", 14, "TextColor", -1, "Text", "1. start"); }
  static Object lambda256() { return lambda257(); }
  static Object lambda257() { return set("charInitSpacer_lbl", "Width", 8); }
  static Object lambda258() { return lambda259(); }
  static Object lambda259() { return set("charInitializeLCD_btn", "FontBold", true); }

  public Object charInitializeLCD_btn$Click() throws Throwable {
    runtime.setThisForm();
    // Sends the label's designer text, lcd.begin(16, 2);, as it stands, since no handler sets this
    // label's text.
    return call("p$runSnippet", component("charBeginSnippet_lbl"));
  }

  static Object lambda260() { return lambda261(); }
  static Object lambda261() { return set("charActionsSpacer2_lbl", "Width", 8); }
  static Object lambda262() { return lambda263(); }
  static Object lambda263() { return set("charSend_VerticalArrangement", "Width", -2); }
  static Object lambda264() { return lambda265(); }
  static Object lambda265() { return set("sendCustomOrPresetCharacter_btn", "FontBold", true); }

  public Object sendCustomOrPresetCharacter_btn$Click() throws Throwable {
    runtime.setThisForm();
    return call("p$sendCharacter");
  }

  static Object lambda266() { return lambda267(); }
  static Object lambda267() { return set("charSendStep_lbl", "FontSize", 14, "TextColor", -1, "Text", "3. send"); }
  static Object lambda268() { return lambda269(); }
  static Object lambda269() { return set("charActionsSpacer3_lbl", "Width", 8); }
  static Object lambda270() { return lambda271(); }
  static Object lambda271() { return set("charReset_VerticalArrangement", "Width", -2); }
  static Object lambda272() { return lambda273(); }
  static Object lambda273() { return set("charResetStep_lbl", "FontSize", 14, "TextColor", -1, "Text", "start over"); }
  static Object lambda274() { return lambda275(); }
  static Object lambda275() { return set("charReset_btn", "FontBold", true); }

  public Object charReset_btn$Click() throws Throwable {
    runtime.setThisForm();
    return call("p$resetCharacterChoice");
  }

  static Object lambda276() { return lambda277(); }
  static Object lambda277() { return set("charLine3_HorizontalArrangement", "BackgroundColor", -16738403, "Height", 2, "Width", -2); }
  static Object lambda278() { return lambda279(); }
  static Object lambda279() { return set("slotsTitle_lbl", "FontBold", true, "FontSize", 16, "TextColor", -16738403); }
  static Object lambda280() { return lambda281(); }
  static Object lambda281() { return set("slots_HorizontalArrangement", "AlignHorizontal", 3, "Width", -2); }
  static Object lambda282() { return lambda283(); }
  static Object lambda283() { return set("slot1_VerticalArrangement", "Width", -2); }
  static Object lambda284() { return lambda285(); }
  static Object lambda285() { return set("slot1Top_lbl", "FontSize", 14, "TextColor", -1, "Text", "0"); }
  static Object lambda286() { return lambda287(); }
  static Object lambda287() { return set("char1_btn", "FontBold", true, "Text", "1"); }

  /**
   * Each slot button passes its own number, 1 to 8. The labels above the buttons show 0 to 7, the
   * LCD slot numbers p$sendCharacter uses.
   */
  public Object char1_btn$Click() throws Throwable { return chooseSlot(1); }

  static Object lambda288() { return lambda289(); }
  static Object lambda289() { return set("slot1Mark_lbl", "FontSize", 14, "TextColor", -1); }
  static Object lambda290() { return lambda291(); }
  static Object lambda291() { return set("slot2_VerticalArrangement", "Width", -2); }
  static Object lambda292() { return lambda293(); }
  static Object lambda293() { return set("slot2Top_lbl", "FontSize", 14, "TextColor", -1, "Text", "1"); }
  static Object lambda294() { return lambda295(); }
  static Object lambda295() { return set("char2_btn", "FontBold", true, "Text", "2"); }

  public Object char2_btn$Click() throws Throwable { return chooseSlot(2); }

  static Object lambda296() { return lambda297(); }
  static Object lambda297() { return set("slot2Mark_lbl", "FontSize", 14, "TextColor", -1); }
  static Object lambda298() { return lambda299(); }
  static Object lambda299() { return set("slot3_VerticalArrangement", "Width", -2); }
  static Object lambda300() { return lambda301(); }
  static Object lambda301() { return set("slot3Top_lbl", "FontSize", 14, "TextColor", -1, "Text", "2"); }
  static Object lambda302() { return lambda303(); }
  static Object lambda303() { return set("char3_btn", "FontBold", true, "Text", "3"); }

  public Object char3_btn$Click() throws Throwable { return chooseSlot(3); }

  static Object lambda304() { return lambda305(); }
  static Object lambda305() { return set("slot3Mark_lbl", "FontSize", 14, "TextColor", -1); }
  static Object lambda306() { return lambda307(); }
  static Object lambda307() { return set("slot4_VerticalArrangement", "Width", -2); }
  static Object lambda308() { return lambda309(); }
  static Object lambda309() { return set("slot4Top_lbl", "FontSize", 14, "TextColor", -1, "Text", "3"); }
  static Object lambda310() { return lambda311(); }
  static Object lambda311() { return set("char4_btn", "FontBold", true, "Text", "4"); }

  public Object char4_btn$Click() throws Throwable { return chooseSlot(4); }

  static Object lambda312() { return lambda313(); }
  static Object lambda313() { return set("slot4Mark_lbl", "FontSize", 14, "TextColor", -1); }
  static Object lambda314() { return lambda315(); }
  static Object lambda315() { return set("slot5_VerticalArrangement", "Width", -2); }
  static Object lambda316() { return lambda317(); }
  static Object lambda317() { return set("slot5Top_lbl", "FontSize", 14, "TextColor", -1, "Text", "4"); }
  static Object lambda318() { return lambda319(); }
  static Object lambda319() { return set("char5_btn", "FontBold", true, "Text", "5"); }

  public Object char5_btn$Click() throws Throwable { return chooseSlot(5); }

  static Object lambda320() { return lambda321(); }
  static Object lambda321() { return set("slot5Mark_lbl", "FontSize", 14, "TextColor", -1); }
  static Object lambda322() { return lambda323(); }
  static Object lambda323() { return set("slot6_VerticalArrangement", "Width", -2); }
  static Object lambda324() { return lambda325(); }
  static Object lambda325() { return set("slot6Top_lbl", "FontSize", 14, "TextColor", -1, "Text", "5"); }
  static Object lambda326() { return lambda327(); }
  static Object lambda327() { return set("char6_btn", "FontBold", true, "Text", "6"); }

  public Object char6_btn$Click() throws Throwable { return chooseSlot(6); }

  static Object lambda328() { return lambda329(); }
  static Object lambda329() { return set("slot6Mark_lbl", "FontSize", 14, "TextColor", -1); }
  static Object lambda330() { return lambda331(); }
  static Object lambda331() { return set("slot7_VerticalArrangement", "Width", -2); }
  static Object lambda332() { return lambda333(); }
  static Object lambda333() { return set("slot7Top_lbl", "FontSize", 14, "TextColor", -1, "Text", "6"); }
  static Object lambda334() { return lambda335(); }
  static Object lambda335() { return set("char7_btn", "FontBold", true, "Text", "7"); }

  public Object char7_btn$Click() throws Throwable { return chooseSlot(7); }

  static Object lambda336() { return lambda337(); }
  static Object lambda337() { return set("slot7Mark_lbl", "FontSize", 14, "TextColor", -1); }
  static Object lambda338() { return lambda339(); }
  static Object lambda339() { return set("slot8_VerticalArrangement", "Width", -2); }
  static Object lambda340() { return lambda341(); }
  static Object lambda341() { return set("slot8Top_lbl", "FontSize", 14, "TextColor", -1, "Text", "7"); }
  static Object lambda342() { return lambda343(); }
  static Object lambda343() { return set("char8_btn", "FontBold", true, "Text", "8"); }

  public Object char8_btn$Click() throws Throwable { return chooseSlot(8); }

  /**
   * Shared by the eight slot handlers. It sets the current form and passes the number as an
   * IntNum, matching the IntNum that p$markSlots compares with.
   */
  static Object chooseSlot(int slot) throws Throwable {
    runtime.setThisForm();
    return call("p$chooseSlot", IntNum.make(slot));
  }

  static Object lambda344() { return lambda345(); }
  static Object lambda345() { return set("slot8Mark_lbl", "FontSize", 14, "TextColor", -1); }
  static Object lambda346() { return lambda347(); }
  static Object lambda347() { return set("textPanel_VerticalArrangement", "BackgroundColor", -14606047, "Width", -2); }
  static Object lambda348() { return lambda349(); }
  static Object lambda349() { return set("textTitle_lbl", "FontBold", true, "FontSize", 16, "TextColor", -16738403); }
  static Object lambda350() { return lambda351(); }
  static Object lambda351() { return set("textInfo_lbl", "FontSize", 14, "TextColor", -1, "Text", "Prints the text at the cursor."); }
  static Object lambda352() { return lambda353(); }
  static Object lambda353() { return set("textLine1_HorizontalArrangement", "BackgroundColor", -16738403, "Height", 2, "Width", -2); }
  static Object lambda354() { return lambda355(); }
  static Object lambda355() { return set("textInput_HorizontalArrangement", "AlignHorizontal", 3, "Width", -2); }
  static Object lambda356() { return lambda357(); }
  static Object lambda357() { return set("lcdText_textbox", "Width", 200); }
  static Object lambda358() { return lambda359(); }
  static Object lambda359() { return set("textInputSpacer_lbl", "Width", 8); }
  static Object lambda360() { return lambda361(); }
  static Object lambda361() { return set("textLimit_lbl", "FontSize", 14, "TextColor", -1, "Text", "16 a line"); }
  static Object lambda362() { return lambda363(); }
  static Object lambda363() { return set("textLine2_HorizontalArrangement", "BackgroundColor", -16738403, "Height", 2, "Width", -2); }
  static Object lambda364() { return lambda365(); }
  static Object lambda365() { return set("textCode_VerticalArrangement", "Width", -2); }
  static Object lambda366() { return lambda367(); }
  static Object lambda367() { return set("textCodeTitle_lbl", "FontBold", true, "FontSize", 16, "TextColor", -16738403, "Text", "Arduino code"); }
  static Object lambda368() { return lambda369(); }
  static Object lambda369() { return set("textSnippet_lbl", "FontTypeface", 3, "BackgroundColor", -14606047, "TextColor", -11751600, "Text", "lcd.print(\"\");"); }
  static Object lambda370() { return lambda371(); }
  static Object lambda371() { return set("textButtons_HorizontalArrangement", "AlignHorizontal", 3, "Width", -2); }
  static Object lambda372() { return lambda373(); }
  static Object lambda373() { return set("textButtonsSpacer1_lbl", "Width", 8); }
  static Object lambda374() { return lambda375(); }
  static Object lambda375() { return set("clearTextbox_btn", "FontBold", true); }

  public Object clearTextbox_btn$Click() {
    runtime.setThisForm();
    // Empties the text box only; nothing is sent to the LCD.
    return setText("lcdText_textbox", "");
  }

  static Object lambda376() { return lambda377(); }
  static Object lambda377() { return set("textButtonsSpacer2_lbl", "Width", 8); }
  static Object lambda378() { return lambda379(); }
  static Object lambda379() { return set("textSend_VerticalArrangement", "Width", -2); }
  static Object lambda380() { return lambda381(); }
  static Object lambda381() { return set("textSendHint_lbl", "FontSize", 14, "TextColor", -1, "Text", "at the cursor"); }
  static Object lambda382() { return lambda383(); }
  static Object lambda383() { return set("sendString_btn", "FontBold", true); }

  public Object sendString_btn$Click() throws Throwable {
    runtime.setThisForm();
    Object text = get("lcdText_textbox", "Text");
    // An empty box shows an alert and sends nothing.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(text), textTypes, "is text empty?") != Boolean.FALSE) {
      return alert("Type the text to send first.");
    }
    // The typed text goes between quotes, so Hi gives lcd.print("Hi");.
    return runSnippet("textSnippet_lbl", join("lcd.print(\"", text, "\");").toString());
  }

  static Object lambda384() { return lambda385(); }
  static Object lambda385() { return set("textLine3_HorizontalArrangement", "BackgroundColor", -16738403, "Height", 2, "Width", -2); }
  static Object lambda386() { return lambda387(); }
  static Object lambda387() { return set("directionScrollPanel_VerticalArrangement", "BackgroundColor", -14606047, "Width", -2); }
  static Object lambda388() { return lambda389(); }
  static Object lambda389() { return set("directionScrollTitle_lbl", "FontBold", true, "FontSize", 16, "TextColor", -16738403); }
  static Object lambda390() { return lambda391(); }
  static Object lambda391() { return set("directionScrollInfo_lbl", "FontSize", 14, "TextColor", -1, "Text", "Where new letters go, and moving what the display shows."); }
  static Object lambda392() { return lambda393(); }
  static Object lambda393() { return set("directionScrollLine1_HorizontalArrangement", "BackgroundColor", -16738403, "Height", 2, "Width", -2); }
  static Object lambda394() { return lambda395(); }
  static Object lambda395() { return set("autoScroll_VerticalArrangement", "Width", -2); }
  static Object lambda396() { return lambda397(); }
  static Object lambda397() { return set("autoScrollTitle_lbl", "FontBold", true, "FontSize", 16, "TextColor", -16738403, "Text", "Autoscroll"); }
  static Object lambda398() { return lambda399(); }
  static Object lambda399() { return set("autoScrollInfo_lbl", "FontSize", 14, "TextColor", -1, "Text", "With autoscroll each new letter pushes the text along."); }
  static Object lambda400() { return lambda401(); }
  static Object lambda401() { return set("autoScrollCode_VerticalArrangement", "Width", -2); }
  static Object lambda402() { return lambda403(); }
  static Object lambda403() { return set("autoScrollCodeTitle_lbl", "FontBold", true, "FontSize", 16, "TextColor", -16738403, "Text", "Arduino code"); }
  static Object lambda404() { return lambda405(); }
  static Object lambda405() { return set("autoScrollSnippet_lbl", "FontTypeface", 3, "BackgroundColor", -14606047, "TextColor", -11751600, "Text", "lcd.noAutoscroll();"); }
  static Object lambda406() { return lambda407(); }
  static Object lambda407() { return set("autoScrollExample_lbl", "FontSize", 14, "TextColor", -1, "Text", "Try it: Autoscroll ON, then send text."); }
  static Object lambda408() { return lambda409(); }
  static Object lambda409() { return set("autoScrollNote_lbl", "FontSize", 14, "TextColor", -1, "Text", "OFF moves the cursor instead."); }
  static Object lambda410() { return lambda411(); }
  static Object lambda411() { return set("autoScrollLine_HorizontalArrangement", "BackgroundColor", -16738403, "Height", 2, "Width", -2); }
  static Object lambda412() { return lambda413(); }
  static Object lambda413() { return set("autoScrollButtons_HorizontalArrangement", "AlignHorizontal", 3, "Width", -2); }
  static Object lambda414() { return lambda415(); }
  static Object lambda415() { return set("autoScrollButtonsSpacer_lbl", "Width", 8); }
  static Object lambda416() { return lambda417(); }
  static Object lambda417() { return set("autoScrollOn_VerticalArrangement", "Width", -2); }
  static Object lambda418() { return lambda419(); }
  static Object lambda419() { return set("autoScrollOnHint_lbl", "FontSize", 14, "TextColor", -1, "Text", "text moves"); }
  static Object lambda420() { return lambda421(); }
  static Object lambda421() { return set("autoScrollON_btn", "FontBold", true); }

  public Object autoScrollON_btn$Click() throws Throwable {
    runtime.setThisForm();
    // The autoscroll, direction, display, underline and blink buttons each write a fixed statement
    // into their shared snippet label and send it. The label always shows whichever statement was
    // sent last.
    return runSnippet("autoScrollSnippet_lbl", "lcd.autoscroll();");
  }

  static Object lambda422() { return lambda423(); }
  static Object lambda423() { return set("autoScrollOff_VerticalArrangement", "Width", -2); }
  static Object lambda424() { return lambda425(); }
  static Object lambda425() { return set("autoScrollOFF_btn", "FontBold", true); }

  public Object autoScrollOFF_btn$Click() throws Throwable {
    runtime.setThisForm();
    return runSnippet("autoScrollSnippet_lbl", "lcd.noAutoscroll();");
  }

  static Object lambda426() { return lambda427(); }
  static Object lambda427() { return set("autoScrollOffHint_lbl", "FontSize", 14, "TextColor", -1, "Text", "cursor moves"); }
  static Object lambda428() { return lambda429(); }
  static Object lambda429() { return set("directionScrollLine2_HorizontalArrangement", "BackgroundColor", -16738403, "Height", 2, "Width", -2); }
  static Object lambda430() { return lambda431(); }
  static Object lambda431() { return set("scroll_VerticalArrangement", "Width", -2); }
  static Object lambda432() { return lambda433(); }
  static Object lambda433() { return set("scrollTitle_lbl", "FontBold", true, "FontSize", 16, "TextColor", -16738403); }
  static Object lambda434() { return lambda435(); }
  static Object lambda435() { return set("scrollInfo_lbl", "FontSize", 14, "TextColor", -1, "Text", "Moves all that is shown, 1 to 16 places."); }
  static Object lambda436() { return lambda437(); }
  static Object lambda437() { return set("scrollCode_VerticalArrangement", "Width", -2); }
  static Object lambda438() { return lambda439(); }
  static Object lambda439() { return set("scrollCodeTitle_lbl", "FontBold", true, "FontSize", 16, "TextColor", -16738403, "Text", "Arduino code"); }
  static Object lambda440() { return lambda441(); }
  static Object lambda441() { return set("scrollSnippet_lbl", "FontTypeface", 3, "BackgroundColor", -14606047, "TextColor", -11751600, "Text", "lcd.scrollDisplayLeft();"); }
  static Object lambda442() { return lambda443(); }
  static Object lambda443() { return set("scrollLine_HorizontalArrangement", "BackgroundColor", -16738403, "Height", 2, "Width", -2); }
  static Object lambda444() { return lambda445(); }
  static Object lambda445() { return set("scrollDirectionTitle_lbl", "FontBold", true, "FontSize", 16, "TextColor", -16738403, "Text", "Direction"); }
  static Object lambda446() { return lambda447(); }
  static Object lambda447() { return set("scrollDirectionHint_lbl", "FontSize", 14, "TextColor", -1, "Text", "off: left, on: right"); }
  static Object lambda448() { return lambda449(); }
  static Object lambda449() { return set("scrollLine2_HorizontalArrangement", "BackgroundColor", -16738403, "Height", 2, "Width", -2); }
  static Object lambda450() { return lambda451(); }
  static Object lambda451() { return set("scrollDirection_HorizontalArrangement", "AlignHorizontal", 3, "Width", -2); }
  static Object lambda452() { return lambda453(); }
  static Object lambda453() { return set("scrollDirectionSpacer1_lbl", "Width", 8); }
  static Object lambda454() { return lambda455(); }
  static Object lambda455() { return set("scrollLeft_lbl", "FontSize", 14, "TextColor", -1); }
  static Object lambda456() { return lambda457(); }
  static Object lambda457() { return set("scrollDirectionSpacer2_lbl", "Width", 8); }
  static Object lambda458() { return lambda459(); }
  static Object lambda459() { return set("scrollDisplay_switch", "On", false); }

  public Object scrollDisplay_switch$Clicked(Object on) throws Throwable {
    runtime.setThisForm();
    // Any value other than false means right. The new statement is used by the next p$sendScroll.
    assign("g$scrollStatement", on != Boolean.FALSE ? "lcd.scrollDisplayRight();" : "lcd.scrollDisplayLeft();");
    return call("p$showScrollPlaces");
  }

  static Object lambda460() { return lambda461(); }
  static Object lambda461() { return set("scrollDirectionSpacer3_lbl", "Width", 8); }
  static Object lambda462() { return lambda463(); }
  static Object lambda463() { return set("scrollRight_lbl", "FontSize", 14, "TextColor", -1); }
  static Object lambda464() { return lambda465(); }
  static Object lambda465() { return set("scrollPlacesTitle_lbl", "FontBold", true, "FontSize", 16, "TextColor", -16738403, "Text", "Places"); }
  static Object lambda466() { return lambda467(); }
  static Object lambda467() { return set("scrollPlaces_HorizontalArrangement", "AlignHorizontal", 3, "Width", -2); }
  static Object lambda468() { return lambda469(); }
  static Object lambda469() { return set("scrollPlacesSpacer1_lbl", "Width", 8); }
  static Object lambda470() { return lambda471(); }
  static Object lambda471() { return set("scrollPlacesSpacer2_lbl", "Width", 8); }
  static Object lambda472() { return lambda473(); }
  static Object lambda473() { return set("scrollDisplaySliderDown_btn", "FontBold", true, "Text", "-"); }

  public Object scrollDisplaySliderDown_btn$Click() throws Throwable {
    runtime.setThisForm();
    Object places = get("scrollDisplay_slider", "ThumbPosition");
    // Steps down by one only while the thumb is above MinValue, which the designer sets to 1, so
    // the thumb never goes below it.
    if (compare(Scheme.numGrt, places, get("scrollDisplay_slider", "MinValue"), ">")) {
      runtime.setAndCoerceProperty$Ex(sym("scrollDisplay_slider"), sym("ThumbPosition"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(places, Lit21), Lit530, "-"), numberSymbol);
    }
    return Values.empty;
  }

  static Object lambda474() { return lambda475(); }
  static Object lambda475() { return set("scrollPlacesSpacer3_lbl", "Width", 8); }
  static Object lambda476() { return lambda477(); }
  static Object lambda477() { return set("scrollPlacesMin_lbl", "FontSize", 14, "TextColor", -1, "Text", "1"); }
  static Object lambda478() { return lambda479(); }
  /**
   * The range 1 to 16 and the start at 1 match the designer texts 1 place and left, 1 place, which
   * are what p$showScrollPlaces would produce.
   */
  static Object lambda479() { return set("scrollDisplay_slider", "MaxValue", 16, "MinValue", 1, "ThumbPosition", 1, "Width", 150); }

  public Object scrollDisplay_slider$PositionChanged(Object thumbPosition) throws Throwable {
    runtime.setThisForm();
    // p$showScrollPlaces reads ThumbPosition from the slider itself.
    return call("p$showScrollPlaces");
  }

  static Object lambda480() { return lambda481(); }
  static Object lambda481() { return set("scrollPlacesMax_lbl", "FontSize", 14, "TextColor", -1, "Text", "16"); }
  static Object lambda482() { return lambda483(); }
  static Object lambda483() { return set("scrollPlacesSpacer4_lbl", "Width", 8); }
  static Object lambda484() { return lambda485(); }
  static Object lambda485() { return set("scrollDisplaySliderUp_btn", "FontBold", true, "Text", "+"); }

  public Object scrollDisplaySliderUp_btn$Click() throws Throwable {
    runtime.setThisForm();
    Object places = get("scrollDisplay_slider", "ThumbPosition");
    // Steps up by one only while the thumb is below MaxValue, 16 by the designer.
    if (compare(Scheme.numLss, places, get("scrollDisplay_slider", "MaxValue"), "<")) {
      runtime.setAndCoerceProperty$Ex(sym("scrollDisplay_slider"), sym("ThumbPosition"), plus(places, Lit21), numberSymbol);
    }
    return Values.empty;
  }

  static Object lambda486() { return lambda487(); }
  static Object lambda487() { return set("scrollPlaces_lbl", "FontSize", 14, "TextColor", -1, "Text", "1 place"); }
  static Object lambda488() { return lambda489(); }
  static Object lambda489() { return set("scrollLine3_HorizontalArrangement", "BackgroundColor", -16738403, "Height", 2, "Width", -2); }
  static Object lambda490() { return lambda491(); }
  static Object lambda491() { return set("scrollSendTitle_lbl", "FontBold", true, "FontSize", 16, "TextColor", -16738403, "Text", "Send"); }
  static Object lambda492() { return lambda493(); }
  static Object lambda493() { return set("scrollSendInfo_lbl", "FontSize", 14, "TextColor", -1, "Text", "One line of code for each place."); }
  static Object lambda494() { return lambda495(); }
  static Object lambda495() { return set("scrollSendExample_lbl", "FontSize", 14, "TextColor", -1, "Text", "3 places left sends lcd.scrollDisplayLeft(); three times."); }
  static Object lambda496() { return lambda497(); }
  static Object lambda497() { return set("scrollLine4_HorizontalArrangement", "BackgroundColor", -16738403, "Height", 2, "Width", -2); }
  static Object lambda498() { return lambda499(); }
  static Object lambda499() { return set("scrollSend_HorizontalArrangement", "AlignHorizontal", 3, "Width", -2); }
  static Object lambda500() { return lambda501(); }
  static Object lambda501() { return set("scrollSendSpacer1_lbl", "Width", 8); }
  static Object lambda502() { return lambda503(); }
  static Object lambda503() { return set("scrollSendSummary_lbl", "FontSize", 14, "TextColor", -1, "Text", "left, 1 place"); }
  static Object lambda504() { return lambda505(); }
  static Object lambda505() { return set("scrollSendSpacer2_lbl", "Width", 8); }
  static Object lambda506() { return lambda507(); }
  static Object lambda507() { return set("scrollSendSpacer3_lbl", "Width", 8); }
  static Object lambda508() { return lambda509(); }
  static Object lambda509() { return set("scrollDisplaySend_btn", "FontBold", true); }

  public Object scrollDisplaySend_btn$Click() throws Throwable {
    runtime.setThisForm();
    return call("p$sendScroll");
  }

  static Object lambda510() { return lambda511(); }
  static Object lambda511() { return set("directionScrollLine3_HorizontalArrangement", "BackgroundColor", -16738403, "Height", 2, "Width", -2); }
  static Object lambda512() { return lambda513(); }
  static Object lambda513() { return set("direction_VerticalArrangement", "Width", -2); }
  static Object lambda514() { return lambda515(); }
  static Object lambda515() { return set("directionTitle_lbl", "FontBold", true, "FontSize", 16, "TextColor", -16738403); }
  static Object lambda516() { return lambda517(); }
  static Object lambda517() { return set("directionInfo_lbl", "FontSize", 14, "TextColor", -1, "Text", "Where the next letter goes."); }
  static Object lambda518() { return lambda519(); }
  static Object lambda519() { return set("directionCode_VerticalArrangement", "Width", -2); }
  static Object lambda520() { return lambda521(); }
  static Object lambda521() { return set("directionCodeTitle_lbl", "FontBold", true, "FontSize", 16, "TextColor", -16738403, "Text", "Arduino code"); }
  static Object lambda522() { return lambda523(); }
  static Object lambda523() { return set("directionSnippet_lbl", "FontTypeface", 3, "BackgroundColor", -14606047, "TextColor", -11751600, "Text", "lcd.leftToRight();"); }
  static Object lambda524() { return lambda525(); }
  static Object lambda525() { return set("directionExample_lbl", "FontSize", 14, "TextColor", -1, "Text", "Hebrew and Arabic run right to left."); }
  static Object lambda526() { return lambda527(); }
  static Object lambda527() { return set("directionLtrInfo_lbl", "FontSize", 14, "TextColor", -1, "Text", "Left to right: the cursor moves right."); }
  static Object lambda528() { return lambda529(); }
  static Object lambda529() { return set("directionRtlInfo_lbl", "FontSize", 14, "TextColor", -1, "Text", "Right to left: the cursor moves left."); }
  static Object lambda530() { return lambda531(); }
  static Object lambda531() { return set("directionLine_HorizontalArrangement", "BackgroundColor", -16738403, "Height", 2, "Width", -2); }
  static Object lambda532() { return lambda533(); }
  static Object lambda533() { return set("directionButtons_HorizontalArrangement", "AlignHorizontal", 3, "Width", -2); }
  static Object lambda534() { return lambda535(); }
  static Object lambda535() { return set("directionButtonsSpacer1_lbl", "Width", 8); }
  static Object lambda536() { return lambda537(); }
  static Object lambda537() { return set("leftToRightDirection_btn", "FontBold", true); }

  public Object leftToRightDirection_btn$Click() throws Throwable {
    runtime.setThisForm();
    return runSnippet("directionSnippet_lbl", "lcd.leftToRight();");
  }

  static Object lambda538() { return lambda539(); }
  static Object lambda539() { return set("directionButtonsSpacer2_lbl", "Width", 8); }
  static Object lambda540() { return lambda541(); }
  static Object lambda541() { return set("rightToLeftDirection_btn", "FontBold", true); }

  public Object rightToLeftDirection_btn$Click() throws Throwable {
    runtime.setThisForm();
    return runSnippet("directionSnippet_lbl", "lcd.rightToLeft();");
  }

  static Object lambda542() { return lambda543(); }
  static Object lambda543() { return set("directionScrollLine4_HorizontalArrangement", "BackgroundColor", -16738403, "Height", 2, "Width", -2); }
  static Object lambda544() { return lambda545(); }
  static Object lambda545() { return set("displayPanel_VerticalArrangement", "BackgroundColor", -14606047, "Width", -2); }
  static Object lambda546() { return lambda547(); }
  static Object lambda547() { return set("displayTitle_lbl", "FontBold", true, "FontSize", 16, "TextColor", -16738403); }
  static Object lambda548() { return lambda549(); }
  static Object lambda549() { return set("displayInfo_lbl", "FontSize", 14, "TextColor", -1, "Text", "Turn the display on and off, or clear it."); }
  static Object lambda550() { return lambda551(); }
  static Object lambda551() { return set("displayLine1_HorizontalArrangement", "BackgroundColor", -16738403, "Height", 2, "Width", -2); }
  static Object lambda552() { return lambda553(); }
  static Object lambda553() { return set("displayOnOff_VerticalArrangement", "Width", -2); }
  static Object lambda554() { return lambda555(); }
  static Object lambda555() { return set("displayOnOffTitle_lbl", "FontBold", true, "FontSize", 16, "TextColor", -16738403, "Text", "On and off"); }
  static Object lambda556() { return lambda557(); }
  static Object lambda557() { return set("displayOnOffInfo_lbl", "FontSize", 14, "TextColor", -1, "Text", "OFF hides the text without losing it."); }
  static Object lambda558() { return lambda559(); }
  static Object lambda559() { return set("displayCode_VerticalArrangement", "Width", -2); }
  static Object lambda560() { return lambda561(); }
  static Object lambda561() { return set("displayCodeTitle_lbl", "FontBold", true, "FontSize", 16, "TextColor", -16738403, "Text", "Arduino code"); }
  static Object lambda562() { return lambda563(); }
  static Object lambda563() { return set("displaySnippet_lbl", "FontTypeface", 3, "BackgroundColor", -14606047, "TextColor", -11751600, "Text", "lcd.display();"); }
  static Object lambda564() { return lambda565(); }
  static Object lambda565() { return set("displayExample_lbl", "FontSize", 14, "TextColor", -1, "Text", "OFF and ON make text blink."); }
  static Object lambda566() { return lambda567(); }
  static Object lambda567() { return set("displayOnInfo_lbl", "FontSize", 14, "TextColor", -1, "Text", "ON shows the text again."); }
  static Object lambda568() { return lambda569(); }
  static Object lambda569() { return set("displayOffInfo_lbl", "FontSize", 14, "TextColor", -1, "Text", "OFF keeps it in the LCD."); }
  static Object lambda570() { return lambda571(); }
  static Object lambda571() { return set("displayLine4_HorizontalArrangement", "BackgroundColor", -16738403, "Height", 2, "Width", -2); }
  static Object lambda572() { return lambda573(); }
  static Object lambda573() { return set("displayButtons_HorizontalArrangement", "AlignHorizontal", 3, "Width", -2); }
  static Object lambda574() { return lambda575(); }
  static Object lambda575() { return set("displayButtonsSpacer1_lbl", "Width", 8); }
  static Object lambda576() { return lambda577(); }
  static Object lambda577() { return set("displayON_btn", "FontBold", true); }

  public Object displayON_btn$Click() throws Throwable {
    runtime.setThisForm();
    return runSnippet("displaySnippet_lbl", "lcd.display();");
  }

  static Object lambda578() { return lambda579(); }
  static Object lambda579() { return set("displayButtonsSpacer2_lbl", "Width", 8); }
  static Object lambda580() { return lambda581(); }
  static Object lambda581() { return set("displayOFF_btn", "FontBold", true); }

  public Object displayOFF_btn$Click() throws Throwable {
    runtime.setThisForm();
    return runSnippet("displaySnippet_lbl", "lcd.noDisplay();");
  }

  static Object lambda582() { return lambda583(); }
  static Object lambda583() { return set("displayLine2_HorizontalArrangement", "BackgroundColor", -16738403, "Height", 2, "Width", -2); }
  static Object lambda584() { return lambda585(); }
  static Object lambda585() { return set("clear_VerticalArrangement", "Width", -2); }
  static Object lambda586() { return lambda587(); }
  static Object lambda587() { return set("clearTitle_lbl", "FontBold", true, "FontSize", 16, "TextColor", -16738403, "Text", "Clear"); }
  static Object lambda588() { return lambda589(); }
  static Object lambda589() { return set("clearInfo_lbl", "FontSize", 14, "TextColor", -1, "Text", "Empties the display."); }
  static Object lambda590() { return lambda591(); }
  static Object lambda591() { return set("clearCode_VerticalArrangement", "Width", -2); }
  static Object lambda592() { return lambda593(); }
  static Object lambda593() { return set("clearCodeTitle_lbl", "FontBold", true, "FontSize", 16, "TextColor", -16738403, "Text", "Arduino code"); }
  static Object lambda594() { return lambda595(); }
  static Object lambda595() { return set("clearSnippet_lbl", "FontTypeface", 3, "BackgroundColor", -14606047, "TextColor", -11751600, "Text", "lcd.clear();"); }
  static Object lambda596() { return lambda597(); }
  static Object lambda597() { return set("clearExample_lbl", "FontSize", 14, "TextColor", -1, "Text", "The cursor goes back to 0, 0."); }
  static Object lambda598() { return lambda599(); }
  static Object lambda599() { return set("clearLine_HorizontalArrangement", "BackgroundColor", -16738403, "Height", 2, "Width", -2); }
  static Object lambda600() { return lambda601(); }
  static Object lambda601() { return set("clearButtons_HorizontalArrangement", "AlignHorizontal", 3, "Width", -2); }
  static Object lambda602() { return lambda603(); }
  static Object lambda603() { return set("clearButtonsSpacer_lbl", "Width", 8); }
  static Object lambda604() { return lambda605(); }
  static Object lambda605() { return set("clearScreen_btn", "FontBold", true); }

  public Object clearScreen_btn$Click() throws Throwable {
    runtime.setThisForm();
    // Resets the tracked cursor to 0, 0 before sending lcd.clear();, matching where
    // clearExample_lbl says the clear leaves the cursor.
    cursorToHome();
    return call("p$runSnippet", component("clearSnippet_lbl"));
  }

  /** After lcd.clear(); and lcd.home(); the cursor is at 0, 0. */
  static Object cursorToHome() {
    // Only updates the app's copy of the cursor and its label; nothing is sent. Callers send their
    // own statement afterwards.
    assign("g$cursorCol", Lit64);
    assign("g$cursorRow", Lit64);
    return setText("cursorPosition_lbl", "Cursor: 0, 0");
  }

  static Object lambda606() { return lambda607(); }
  static Object lambda607() { return set("displayLine3_HorizontalArrangement", "BackgroundColor", -16738403, "Height", 2, "Width", -2); }
  static Object lambda608() { return lambda609(); }
  static Object lambda609() { return set("cursorPanel_VerticalArrangement", "BackgroundColor", -14606047, "Width", -2); }
  static Object lambda610() { return lambda611(); }
  static Object lambda611() { return set("cursorTitle_lbl", "FontBold", true, "FontSize", 16, "TextColor", -16738403); }
  static Object lambda612() { return lambda613(); }
  static Object lambda613() { return set("cursorInfo_lbl", "FontSize", 14, "TextColor", -1, "Text", "Where the next letter goes, and how the cursor looks."); }
  static Object lambda614() { return lambda615(); }
  static Object lambda615() { return set("cursorLine1_HorizontalArrangement", "BackgroundColor", -16738403, "Height", 2, "Width", -2); }
  static Object lambda616() { return lambda617(); }
  static Object lambda617() { return set("cursorMove_VerticalArrangement", "Width", -2); }
  static Object lambda618() { return lambda619(); }
  static Object lambda619() { return set("cursorMoveTitle_lbl", "FontBold", true, "FontSize", 16, "TextColor", -16738403, "Text", "Move"); }
  static Object lambda620() { return lambda621(); }
  /**
   * Matches g$cursorCol and g$cursorRow, which both start at 0.
   */
  static Object lambda621() { return set("cursorPosition_lbl", "FontSize", 14, "TextColor", -1, "Text", "Cursor: 0, 0"); }
  static Object lambda622() { return lambda623(); }
  static Object lambda623() { return set("cursorCode_VerticalArrangement", "Width", -2); }
  static Object lambda624() { return lambda625(); }
  static Object lambda625() { return set("cursorCodeTitle_lbl", "FontBold", true, "FontSize", 16, "TextColor", -16738403, "Text", "Arduino code"); }
  static Object lambda626() { return lambda627(); }
  static Object lambda627() { return set("cursorSnippet_lbl", "FontTypeface", 3, "BackgroundColor", -14606047, "TextColor", -11751600, "Text", "lcd.home();"); }
  static Object lambda628() { return lambda629(); }
  static Object lambda629() { return set("cursorExample_lbl", "FontSize", 14, "TextColor", -1, "Text", "Column 0 to 15, row 0 to 1."); }
  static Object lambda630() { return lambda631(); }
  static Object lambda631() { return set("cursorLine5_HorizontalArrangement", "BackgroundColor", -16738403, "Height", 2, "Width", -2); }
  static Object lambda632() { return lambda633(); }
  static Object lambda633() { return set("cursorHint_lbl", "FontSize", 14, "TextColor", -1, "Text", "The arrows stop at the edges."); }
  static Object lambda634() { return lambda635(); }
  static Object lambda635() { return set("cursorPad_VerticalArrangement", "Width", -2); }
  static Object lambda636() { return lambda637(); }
  static Object lambda637() { return set("cursorPadTitle_lbl", "FontBold", true, "FontSize", 16, "TextColor", -16738403, "Text", "Arrows"); }
  static Object lambda638() { return lambda639(); }
  static Object lambda639() { return set("cursorPadRow1_HorizontalArrangement", "AlignHorizontal", 3, "Width", -2); }
  static Object lambda640() { return lambda641(); }
  static Object lambda641() { return set("cursorPadRow1Spacer1_lbl", "Width", 8); }
  static Object lambda642() { return lambda643(); }
  static Object lambda643() { return set("cursorHome_btn", "FontBold", true); }

  public Object cursorHome_btn$Click() throws Throwable {
    runtime.setThisForm();
    // The tracked position is reset before lcd.home(); is sent, so the label and the statement
    // agree.
    cursorToHome();
    return runSnippet("cursorSnippet_lbl", "lcd.home();");
  }

  static Object lambda644() { return lambda645(); }
  static Object lambda645() { return set("cursorPadRow1Spacer2_lbl", "Width", 8); }
  static Object lambda646() { return lambda647(); }
  static Object lambda647() { return set("cursorUp_btn", "FontBold", true); }

  public Object cursorUp_btn$Click() throws Throwable {
    runtime.setThisForm();
    // The row goes down by 1 only while above 0. At row 0 the same position is sent again.
    if (compare(Scheme.numGrt, lookup("g$cursorRow"), Lit64, ">")) {
      assign("g$cursorRow", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(lookup("g$cursorRow"), Lit21), Lit530, "-"));
    }
    return call("p$sendCursor");
  }

  static Object lambda648() { return lambda649(); }
  static Object lambda649() { return set("cursorPadRow1Spacer3_lbl", "Width", 8); }
  static Object lambda650() { return lambda651(); }
  static Object lambda651() { return set("cursorPadRow2_HorizontalArrangement", "AlignHorizontal", 3, "Width", -2); }
  static Object lambda652() { return lambda653(); }
  static Object lambda653() { return set("cursorPadRow2Spacer1_lbl", "Width", 8); }
  static Object lambda654() { return lambda655(); }
  static Object lambda655() { return set("cursorLeft_btn", "FontBold", true); }

  public Object cursorLeft_btn$Click() throws Throwable {
    runtime.setThisForm();
    // The column goes down by 1 only while above 0. At column 0 the click resends the same
    // lcd.setCursor.
    if (compare(Scheme.numGrt, lookup("g$cursorCol"), Lit64, ">")) {
      assign("g$cursorCol", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(lookup("g$cursorCol"), Lit21), Lit530, "-"));
    }
    return call("p$sendCursor");
  }

  static Object lambda656() { return lambda657(); }
  static Object lambda657() { return set("cursorPadRow2Spacer2_lbl", "Width", 8); }
  static Object lambda658() { return lambda659(); }
  static Object lambda659() { return set("cursorRight_btn", "FontBold", true); }

  public Object cursorRight_btn$Click() throws Throwable {
    runtime.setThisForm();
    // The column goes up only while below g$maxColumn, 15. At 15 the click resends
    // lcd.setCursor(15, row);.
    if (compare(Scheme.numLss, lookup("g$cursorCol"), lookup("g$maxColumn"), "<")) {
      assign("g$cursorCol", plus(lookup("g$cursorCol"), Lit21));
    }
    return call("p$sendCursor");
  }

  static Object lambda660() { return lambda661(); }
  static Object lambda661() { return set("cursorPadRow3_HorizontalArrangement", "AlignHorizontal", 3, "Width", -2); }
  static Object lambda662() { return lambda663(); }
  static Object lambda663() { return set("cursorPadRow3Spacer1_lbl", "Width", 8); }
  static Object lambda664() { return lambda665(); }
  static Object lambda665() { return set("SetCursorPosition_ListPicker", "FontBold", true, "Title", "Column, row"); }

  public Object SetCursorPosition_ListPicker$AfterPicking(Object selection) throws Throwable {
    runtime.setThisForm();
    // The position from index, counted from 1, minus 1 gives a cell number 0 to 31 in the order
    // p$fillCursorCells built the list.
    Object cell = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(index(selection, "SetCursorPosition_ListPicker"), Lit21), Lit530, "-");
    // Cells 16 and up are row 1. Picking 3, 1 is position 20, which gives cell 19, so the row is 1
    // and the column is 19 - 16 = 3.
    boolean secondRow = compare(Scheme.numGEq, cell, Lit529, ">=");
    assign("g$cursorRow", secondRow ? Lit21 : Lit64);
    assign("g$cursorCol", secondRow ? runtime.callYailPrimitive(AddOp.$Mn, LList.list2(cell, Lit529), Lit530, "-") : cell);
    return call("p$sendCursor");
  }

  static Object lambda666() { return lambda667(); }
  static Object lambda667() { return set("cursorPadRow3Spacer2_lbl", "Width", 8); }
  static Object lambda668() { return lambda669(); }
  static Object lambda669() { return set("cursorDown_btn", "FontBold", true); }

  public Object cursorDown_btn$Click() throws Throwable {
    runtime.setThisForm();
    // The row goes up only while below g$maxRow, 1.
    if (compare(Scheme.numLss, lookup("g$cursorRow"), lookup("g$maxRow"), "<")) {
      assign("g$cursorRow", plus(lookup("g$cursorRow"), Lit21));
    }
    return call("p$sendCursor");
  }

  static Object lambda670() { return lambda671(); }
  static Object lambda671() { return set("cursorLine2_HorizontalArrangement", "BackgroundColor", -16738403, "Height", 2, "Width", -2); }
  static Object lambda672() { return lambda673(); }
  static Object lambda673() { return set("underline_VerticalArrangement", "Width", -2); }
  static Object lambda674() { return lambda675(); }
  static Object lambda675() { return set("underlineTitle_lbl", "FontBold", true, "FontSize", 16, "TextColor", -16738403, "Text", "Underline cursor"); }
  static Object lambda676() { return lambda677(); }
  static Object lambda677() { return set("underlineInfo_lbl", "FontSize", 14, "TextColor", -1, "Text", "A line under the cursor cell."); }
  static Object lambda678() { return lambda679(); }
  static Object lambda679() { return set("underlineCode_VerticalArrangement", "Width", -2); }
  static Object lambda680() { return lambda681(); }
  static Object lambda681() { return set("underlineCodeTitle_lbl", "FontBold", true, "FontSize", 16, "TextColor", -16738403, "Text", "Arduino code"); }
  static Object lambda682() { return lambda683(); }
  static Object lambda683() { return set("underlineSnippet_lbl", "FontTypeface", 3, "BackgroundColor", -14606047, "TextColor", -11751600, "Text", "lcd.noCursor();"); }
  static Object lambda684() { return lambda685(); }
  static Object lambda685() { return set("underlineExample_lbl", "FontSize", 14, "TextColor", -1, "Text", "Shows where the next letter goes."); }
  static Object lambda686() { return lambda687(); }
  static Object lambda687() { return set("underlineOnInfo_lbl", "FontSize", 14, "TextColor", -1, "Text", "ON shows it."); }
  static Object lambda688() { return lambda689(); }
  static Object lambda689() { return set("underlineOffInfo_lbl", "FontSize", 14, "TextColor", -1, "Text", "OFF hides it."); }
  static Object lambda690() { return lambda691(); }
  static Object lambda691() { return set("underlineLine_HorizontalArrangement", "BackgroundColor", -16738403, "Height", 2, "Width", -2); }
  static Object lambda692() { return lambda693(); }
  static Object lambda693() { return set("underlineButtons_HorizontalArrangement", "AlignHorizontal", 3, "Width", -2); }
  static Object lambda694() { return lambda695(); }
  static Object lambda695() { return set("underlineButtonsSpacer1_lbl", "Width", 8); }
  static Object lambda696() { return lambda697(); }
  static Object lambda697() { return set("showULcursorON_btn", "FontBold", true); }

  public Object showULcursorON_btn$Click() throws Throwable {
    runtime.setThisForm();
    return runSnippet("underlineSnippet_lbl", "lcd.cursor();");
  }

  static Object lambda698() { return lambda699(); }
  static Object lambda699() { return set("underlineButtonsSpacer2_lbl", "Width", 8); }
  static Object lambda700() { return lambda701(); }
  static Object lambda701() { return set("showULcursorOFF_btn", "FontBold", true); }

  public Object showULcursorOFF_btn$Click() throws Throwable {
    runtime.setThisForm();
    return runSnippet("underlineSnippet_lbl", "lcd.noCursor();");
  }

  static Object lambda702() { return lambda703(); }
  static Object lambda703() { return set("cursorLine3_HorizontalArrangement", "BackgroundColor", -16738403, "Height", 2, "Width", -2); }
  static Object lambda704() { return lambda705(); }
  static Object lambda705() { return set("blink_VerticalArrangement", "Width", -2); }
  static Object lambda706() { return lambda707(); }
  static Object lambda707() { return set("blinkTitle_lbl", "FontBold", true, "FontSize", 16, "TextColor", -16738403, "Text", "Block cursor"); }
  static Object lambda708() { return lambda709(); }
  static Object lambda709() { return set("blinkInfo_lbl", "FontSize", 14, "TextColor", -1, "Text", "A blinking block on the cursor cell."); }
  static Object lambda710() { return lambda711(); }
  static Object lambda711() { return set("blinkCode_VerticalArrangement", "Width", -2); }
  static Object lambda712() { return lambda713(); }
  static Object lambda713() { return set("blinkCodeTitle_lbl", "FontBold", true, "FontSize", 16, "TextColor", -16738403, "Text", "Arduino code"); }
  static Object lambda714() { return lambda715(); }
  static Object lambda715() { return set("blinkSnippet_lbl", "FontTypeface", 3, "BackgroundColor", -14606047, "TextColor", -11751600, "Text", "lcd.noBlink();"); }
  static Object lambda716() { return lambda717(); }
  static Object lambda717() { return set("blinkExample_lbl", "FontSize", 14, "TextColor", -1, "Text", "Both styles can be on at once."); }
  static Object lambda718() { return lambda719(); }
  static Object lambda719() { return set("blinkNote_lbl", "FontSize", 14, "TextColor", -1, "Text", "Blink OFF stops the block."); }
  static Object lambda720() { return lambda721(); }
  static Object lambda721() { return set("blinkLine_HorizontalArrangement", "BackgroundColor", -16738403, "Height", 2, "Width", -2); }
  static Object lambda722() { return lambda723(); }
  static Object lambda723() { return set("blinkButtons_HorizontalArrangement", "AlignHorizontal", 3, "Width", -2); }
  static Object lambda724() { return lambda725(); }
  static Object lambda725() { return set("blinkButtonsSpacer1_lbl", "Width", 8); }
  static Object lambda726() { return lambda727(); }
  static Object lambda727() { return set("cursorBlock_btn", "FontBold", true); }

  public Object cursorBlock_btn$Click() throws Throwable {
    runtime.setThisForm();
    return runSnippet("blinkSnippet_lbl", "lcd.blink();");
  }

  static Object lambda728() { return lambda729(); }
  static Object lambda729() { return set("blinkButtonsSpacer2_lbl", "Width", 8); }
  static Object lambda730() { return lambda731(); }
  static Object lambda731() { return set("cursorBlinkOFF_btn", "FontBold", true); }

  public Object cursorBlinkOFF_btn$Click() throws Throwable {
    runtime.setThisForm();
    return runSnippet("blinkSnippet_lbl", "lcd.noBlink();");
  }

  static Object lambda732() { return lambda733(); }
  static Object lambda733() { return set("cursorLine4_HorizontalArrangement", "BackgroundColor", -16738403, "Height", 2, "Width", -2); }
  static Object lambda734() { return lambda735(); }
  static Object lambda735() { return set("footer_VerticalArrangement", "Width", -2); }
  static Object lambda736() { return lambda737(); }
  static Object lambda737() { return set("footerTitle_lbl", "FontBold", true, "FontSize", 16, "TextColor", -16738403, "Text", "Tips"); }
  static Object lambda738() { return lambda739(); }
  static Object lambda739() { return set("footerText_lbl", "FontSize", 14, "TextColor", -1, "Text", "Connect first: tap Connect and pick your HC-05."); }
  static Object lambda740() { return lambda741(); }
  static Object lambda741() { return set("footerHint1_lbl", "FontSize", 14, "TextColor", -1, "Text", "Send lcd.begin(16, 2); once after the Arduino starts."); }
  static Object lambda742() { return lambda743(); }
  static Object lambda743() { return set("footerHint2_lbl", "FontSize", 14, "TextColor", -1, "Text", "Each line sent ends with a new line."); }
  static Object lambda744() { return lambda745(); }
  static Object lambda745() { return set("footerHint3_lbl", "FontSize", 14, "TextColor", -1, "Text", "The guide explains every section."); }
  static Object lambda746() { return lambda747(); }
  static Object lambda747() { return set("footerVersion_lbl", "FontSize", 14, "TextColor", -1, "Text", "Version 1.3"); }
  static Object lambda748() { return lambda749(); }
  static Object lambda749() { return set("footerWebsite_lbl", "FontSize", 14, "TextColor", -1, "Text", "lcdstudio.example"); }
  static Object lambda750() { return lambda751(); }
  static Object lambda751() { return set("bottomLine_HorizontalArrangement", "BackgroundColor", -16738403, "Height", 2, "Width", -2); }
  static Object lambda752() { return lambda753(); }
  static Object lambda753() { return set("footerLine_HorizontalArrangement", "BackgroundColor", -16738403, "Height", 2, "Width", -2); }
  static Object lambda754() { return lambda755(); }
  static Object lambda755() { return set("bottom_HorizontalArrangement", "AlignHorizontal", 3, "Width", -2); }
  static Object lambda756() { return lambda757(); }
  static Object lambda757() { return set("bottomSpacer1_lbl", "Width", 8); }
  static Object lambda758() { return lambda759(); }
  static Object lambda759() { return set("bottomSpacer2_lbl", "Width", 8); }
  static Object lambda760() { return lambda761(); }
  static Object lambda761() { return set("settings_btn", "FontBold", true); }

  public Object settings_btn$Click() throws Throwable {
    runtime.setThisForm();
    return call("p$toggleSettings");
  }

  static Object lambda762() { return lambda763(); }
  static Object lambda763() { return set("bottomSpacer3_lbl", "Width", 8); }
  static Object lambda764() { return lambda765(); }
  static Object lambda765() { return set("characterCreate_btn", "FontBold", true); }

  public Object characterCreate_btn$Click() {
    runtime.setThisForm();
    // Opens the character creator screen. When that screen closes, mainscreen$OtherScreenClosed
    // reloads the saved characters.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("charCreate"), textTypes, "open another screen");
  }

  static Object lambda766() { return lambda767(); }
  static Object lambda767() { return set("bottomSpacer4_lbl", "Width", 8); }
  static Object lambda768() { return lambda769(); }
  static Object lambda769() { return set("guide_btn", "FontBold", true); }

  public Object guide_btn$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("guide"), textTypes, "open another screen");
  }

  static Object lambda770() { return lambda771(); }
  static Object lambda771() { return set("bottomSpacer5_lbl", "Width", 8); }
  static Object lambda772() { return lambda773(); }
  static Object lambda773() { return set("BTclient_ListPicker", "FontBold", true, "Title", "Paired devices"); }

  public Object BTclient_ListPicker$BeforePicking() throws Throwable {
    runtime.setThisForm();
    // Fills the list with the phone's paired devices each time, just before the picker opens.
    return runtime.setAndCoerceProperty$Ex(sym("BTclient_ListPicker"), sym("Elements"), get("BluetoothClient1", "AddressesAndNames"), sym("list"));
  }

  public Object BTclient_ListPicker$AfterPicking(Object selection) throws Throwable {
    runtime.setThisForm();
    // Only a successful Connect stores the device. p$showConnection runs either way and reads
    // IsConnected.
    if (method("BluetoothClient1", "Connect", selection) != Boolean.FALSE) {
      assign("g$connectedDevice", selection);
    }
    return call("p$showConnection");
  }

  static Object lambda774() { return lambda775(); }
  static Object lambda775() { return set("BTstatus_lbl", "FontSize", 14, "TextColor", -1, "Text", "Not connected"); }
  static Object lambda776() { return lambda777(); }
  static Object lambda777() { return set("quit_btn", "FontBold", true); }

  public Object quit_btn$Click() {
    runtime.setThisForm();
    method("BluetoothClient1", "Disconnect");
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  static Object lambda778() { return lambda779(); }
  static Object lambda779() { return set("TinyDB1", "Namespace", "TinyDB1"); }
  static Object lambda780() { return lambda781(); }
  static Object lambda781() { return set("alert_notify", "NotifierLength", 1); }
  // GDPR_notify: no designer properties
  static Object lambda782() { return lambda783(); }
  static Object lambda783() { return null; }

  public Object GDPR_notify$AfterChoosing(Object choice) {
    runtime.setThisForm();
    // Accept stores true under g$gdprTag, so later starts skip the dialog. Any other choice closes
    // the app without storing anything, so the next start asks again.
    if (equal(choice, "Accept")) {
      return method("TinyDB1", "StoreValue", lookup("g$gdprTag"), Boolean.TRUE);
    }
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  // versionGet_web: no designer properties
  static Object lambda784() { return lambda785(); }
  static Object lambda785() { return null; }

  public Object versionGet_web$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
    runtime.setThisForm();
    // Any code other than 200 is shown in an alert and the check stops; a 404, for example, gives
    // The update check failed: HTTP 404.
    if (!equal(responseCode, IntNum.make(200))) {
      return alert(join("The update check failed: HTTP ", responseCode));
    }
    // The body is compared as a number with g$appVersion, 1.3. A body of 1.4 offers the download;
    // 1.3 or lower reports that this is the newest version.
    if (compare(Scheme.numGrt, responseContent, lookup("g$appVersion"), ">")) {
      return method("apkDownloadConfirm_notify", "ShowChooseDialog", join("Version ", responseContent, " is ready to download.").toString(),
          "Update", "Download", "Later", Boolean.FALSE);
    }
    return alert(join("You have the newest version, ", lookup("g$appVersion"), "."));
  }

  // apkDownloadConfirm_notify: no designer properties
  static Object lambda786() { return lambda787(); }
  static Object lambda787() { return null; }

  public Object apkDownloadConfirm_notify$AfterChoosing(Object choice) {
    runtime.setThisForm();
    // Only Download goes on; Later does nothing.
    if (!equal(choice, "Download")) {
      return Values.empty;
    }
    // DataUri is set just before StartActivity, so the VIEW action from ActivityStarter1's
    // designer properties opens g$apkUrl.
    runtime.setAndCoerceProperty$Ex(sym("ActivityStarter1"), sym("DataUri"), lookup("g$apkUrl"), textSymbol);
    return method("ActivityStarter1", "StartActivity");
  }

  static Object lambda788() { return lambda789(); }
  static Object lambda789() { return set("ActivityStarter1", "Action", "android.intent.action.VIEW"); }
  static Object lambda790() { return lambda791(); }
  /**
   * Starts off. p$highlight turns it on and p$unhighlight turns it off.
   */
  static Object lambda791() { return set("snippetFlash_clock", "TimerAlwaysFires", false, "TimerEnabled", false, "TimerInterval", 500); }

  public Object snippetFlash_clock$Timer() throws Throwable {
    runtime.setThisForm();
    return call("p$unhighlight");
  }

  static Object lambda792() { return lambda793(); }
  /**
   * Starts off. p$sendCharacter turns it on for a single firing.
   */
  static Object lambda793() { return set("characterDelay_clock", "TimerAlwaysFires", false, "TimerEnabled", false, "TimerInterval", 300); }

  public Object characterDelay_clock$Timer() throws Throwable {
    runtime.setThisForm();
    set("characterDelay_clock", "TimerEnabled", false);
    // The clock was turned off just before this line, so the write goes out once for each
    // p$sendCharacter. g$writeStatement holds join's Scheme string, hence the toString.
    return runSnippet("charWriteSnippet_lbl", lookup("g$writeStatement").toString());
  }

  public String getSimpleName(Object object) {
    // Gives the simple class name, for example Button, which dispatchGenericEvent uses to build
    // the any$ handler name.
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
    // Binds or rebinds the name; a later put under the same symbol replaces the earlier value.
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // A null environment or an unbound name gives defaultValue. The one-argument form below uses
    // Boolean.FALSE, the value dispatchGenericEvent tests for.
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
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
    // Each entry is the pair (component . event), consed onto the front.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Each entry is the four-item list of container, type, name and init thunk, which $define
    // reads back with car, cadr, caddr and cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valueThunk) {
    // Each entry is the two-item list of variable and value thunk, which $define reads with car
    // and cadr.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Thunks are consed newest first; $define reverses them before forcing.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than as the text null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // getNamedPart finds the exception's getMessage and applyToArgs calls it, so the message
      // comes from the exception object itself.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // A YailRuntimeError supplies its own error type as the title; any other exception is titled
      // Runtime Error. The alert's button reads End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable exception) {
      // A failure while reporting is rethrown unchecked, so it is not swallowed.
      throw rethrowUnchecked(exception);
    }
  }

  /**
   * Returns true only when a handler has run without throwing. It returns false when the name is
   * unbound, when a different object is bound under the name, or when the handler fails.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] eventArgs) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means nothing here can handle the event, so its registration is dropped
    // before returning.
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // An identity check: only the object bound under that name in this form's environment is
    // handled, and any other component registered under the same name is refused.
    if (lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    }
    try {
      // eventArgs become a Scheme list spread over the handler's parameters, so the handler's
      // parameter count must match the event's, for example one for AfterPicking and four for
      // GotText.
      Scheme.apply.apply2(lookupHandler(registeredComponentName, eventName), LList.makeList(eventArgs, 0));
      return true;
    } catch (PermissionException permissionException) {
      permissionException.printStackTrace();
      // A failure in the screen's own PermissionNeeded event goes to the error alert. Any other
      // permission failure goes to PermissionDenied, naming the permission needed.
      if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
        processException(permissionException);
      } else {
        PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
      }
    } catch (Throwable androidError) {
      androidLogForm(androidError.getMessage());
      androidError.printStackTrace();
      // Any other failure is logged and shown through processException, and the method then
      // returns false.
      processException(androidError);
    }
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] eventArgs) {
    // The handler name is any$, the component's simple class name, $ and the event, for example
    // any$Button$Click. An unbound name gives Boolean.FALSE and nothing runs.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName })));
    if (handler != Boolean.FALSE) {
      try {
        // Generic handlers receive the component and the handled flag ahead of the event's own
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

  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the same full event name that run() bound the handler under; null names pass through
    // as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Runs the definitions, binds this screen and registers the queued events. It then creates the
   * components, gives the globals their values, forces the after-creation thunks, applies designer
   * properties and calls each component's initialize, in that order. A YailRuntimeError during the
   * build is shown through processException; any other failure is rethrown.
   */
  @Override
  public void $define() {
    try {
      // The Scheme defaults are set before run(), which calls Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failing run() is reported, and the build then goes on with whatever the queues hold.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // This screen is bound before the components are made, because top-level components name
      // mainscreen as their container.
      mainscreen = this;
      addToFormEnvironment(mainscreenSymbol, this);
      // Events are registered from the queue as it stands, newest first, before any component
      // exists.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and kept, because the later component passes walk the same list in table
        // order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after all of run()'s globals, so once the queue is reversed, *the-null-value*
        // gets its value last.
        addToGlobalVars(sym("*the-null-value*"), lambda[23]);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The container is looked up by name, so it must be the screen or a component created
          // earlier in this loop.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make builds the type from its class name, with the container as the one
          // constructor argument.
          Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo), componentContainer);
          // The new object goes into the public field with the same name and then into the form
          // environment.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Globals get their values in table order, after every component exists. Each value thunk
        // is applied once, so a global that holds a list keeps that one list object.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(varVal), Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
        }
        // Forces the Promise that run() queued, which applies the screen's own properties.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Designer properties: each component's queued thunk is applied, unless the thunk is
        // false.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object initThunk = lists.cadddr.apply1(((Pair) rest).getCar());
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Reads each component back from its field and initializes it, after every property has
        // been set.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) rest).getCar())));
        }
      } catch (YailRuntimeError yailRuntimeError) {
        // Only YailRuntimeError is caught here. Any other throwable reaches the outer catch and is
        // rethrown unchecked.
        processException(yailRuntimeError);
      }
    } catch (Throwable throwable) {
      throw rethrowUnchecked(throwable);
    }
  }

  /**
   * Registers the module and creates every procedure object.
   */
  public mainscreen() {
    ModuleInfo.register(this);
    // One frame is shared by every procedure. Its $main points back to this screen, so the frame's
    // methods can reach this screen's fields.
    mainscreen$frame frame = new mainscreen$frame();
    frame.$main = this;
    // The last argument is Kawa's arity code, the minimum plus 4096 times the maximum. 0 means no
    // arguments, 4097 exactly one, 8193 one or two, 8194 two, and 16388 four.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 7, sym("get-simple-name"), 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 8, sym("android-log-form"), 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 9, sym("add-to-form-environment"), 8194);
    // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 10, sym("lookup-in-form-environment"), 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 12, sym("is-bound-in-form-environment"), 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 13, sym("add-to-global-var-environment"), 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 14, sym("add-to-events"), 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 15, sym("add-to-components"), 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 16, sym("add-to-global-vars"), 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 17, sym("add-to-form-do-after-creation"), 4097);
    send$Mnerror = new ModuleMethod(frame, 18, sym("send-error"), 4097);
    process$Mnexception = new ModuleMethod(frame, 19, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 20, sym("dispatchEvent"), 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 21, sym("dispatchGenericEvent"), 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 22, sym("lookup-handler"), 8194);
    $define = new ModuleMethod(frame, 24, "$define", 0);
    // Handler selectors follow the components table: a component's two thunks sit at its listed
    // selector and the next one, and its handlers come right after. showAll_btn, for example, uses
    // 158 and 159, with its Click at 160.
    mainscreen$Initialize = new ModuleMethod(frame, 132, sym("mainscreen$Initialize"), 0);
    mainscreen$OtherScreenClosed = new ModuleMethod(frame, 133, sym("mainscreen$OtherScreenClosed"), 8194);
    mainscreen$BackPressed = new ModuleMethod(frame, 134, sym("mainscreen$BackPressed"), 0);
    mainscreen$ErrorOccurred = new ModuleMethod(frame, 135, sym("mainscreen$ErrorOccurred"), 16388);
    showAll_btn$Click = new ModuleMethod(frame, 160, sym("showAll_btn$Click"), 0);
    charDisplayMain_btn$Click = new ModuleMethod(frame, 163, sym("charDisplayMain_btn$Click"), 0);
    directionAndScroll_btn$Click = new ModuleMethod(frame, 166, sym("directionAndScroll_btn$Click"), 0);
    display_btn$Click = new ModuleMethod(frame, 169, sym("display_btn$Click"), 0);
    cursor_btn$Click = new ModuleMethod(frame, 172, sym("cursor_btn$Click"), 0);
    snippetOnOff_btn$Click = new ModuleMethod(frame, 177, sym("snippetOnOff_btn$Click"), 0);
    language_listpicker$AfterPicking = new ModuleMethod(frame, 202, sym("language_listpicker$AfterPicking"), 4097);
    apkUpdate_btn$Click = new ModuleMethod(frame, 213, sym("apkUpdate_btn$Click"), 0);
    selectCustomCharacter_listpicker$BeforePicking = new ModuleMethod(frame, 250, sym("selectCustomCharacter_listpicker$BeforePicking"), 0);
    selectCustomCharacter_listpicker$AfterPicking = new ModuleMethod(frame, 251, sym("selectCustomCharacter_listpicker$AfterPicking"), 4097);
    selectPresetCharacter_listpicker$AfterPicking = new ModuleMethod(frame, 260, sym("selectPresetCharacter_listpicker$AfterPicking"), 4097);
    charInitializeLCD_btn$Click = new ModuleMethod(frame, 291, sym("charInitializeLCD_btn$Click"), 0);
    sendCustomOrPresetCharacter_btn$Click = new ModuleMethod(frame, 298, sym("sendCustomOrPresetCharacter_btn$Click"), 0);
    charReset_btn$Click = new ModuleMethod(frame, 309, sym("charReset_btn$Click"), 0);
    char1_btn$Click = new ModuleMethod(frame, 322, sym("char1_btn$Click"), 0);
    char2_btn$Click = new ModuleMethod(frame, 331, sym("char2_btn$Click"), 0);
    char3_btn$Click = new ModuleMethod(frame, 340, sym("char3_btn$Click"), 0);
    char4_btn$Click = new ModuleMethod(frame, 349, sym("char4_btn$Click"), 0);
    char5_btn$Click = new ModuleMethod(frame, 358, sym("char5_btn$Click"), 0);
    char6_btn$Click = new ModuleMethod(frame, 367, sym("char6_btn$Click"), 0);
    char7_btn$Click = new ModuleMethod(frame, 376, sym("char7_btn$Click"), 0);
    char8_btn$Click = new ModuleMethod(frame, 385, sym("char8_btn$Click"), 0);
    clearTextbox_btn$Click = new ModuleMethod(frame, 418, sym("clearTextbox_btn$Click"), 0);
    sendString_btn$Click = new ModuleMethod(frame, 427, sym("sendString_btn$Click"), 0);
    autoScrollON_btn$Click = new ModuleMethod(frame, 466, sym("autoScrollON_btn$Click"), 0);
    autoScrollOFF_btn$Click = new ModuleMethod(frame, 471, sym("autoScrollOFF_btn$Click"), 0);
    scrollDisplay_switch$Clicked = new ModuleMethod(frame, 506, sym("scrollDisplay_switch$Clicked"), 4097);
    scrollDisplaySliderDown_btn$Click = new ModuleMethod(frame, 521, sym("scrollDisplaySliderDown_btn$Click"), 0);
    scrollDisplay_slider$PositionChanged = new ModuleMethod(frame, 528, sym("scrollDisplay_slider$PositionChanged"), 4097);
    scrollDisplaySliderUp_btn$Click = new ModuleMethod(frame, 535, sym("scrollDisplaySliderUp_btn$Click"), 0);
    scrollDisplaySend_btn$Click = new ModuleMethod(frame, 560, sym("scrollDisplaySend_btn$Click"), 0);
    leftToRightDirection_btn$Click = new ModuleMethod(frame, 589, sym("leftToRightDirection_btn$Click"), 0);
    rightToLeftDirection_btn$Click = new ModuleMethod(frame, 594, sym("rightToLeftDirection_btn$Click"), 0);
    displayON_btn$Click = new ModuleMethod(frame, 631, sym("displayON_btn$Click"), 0);
    displayOFF_btn$Click = new ModuleMethod(frame, 636, sym("displayOFF_btn$Click"), 0);
    clearScreen_btn$Click = new ModuleMethod(frame, 661, sym("clearScreen_btn$Click"), 0);
    cursorHome_btn$Click = new ModuleMethod(frame, 700, sym("cursorHome_btn$Click"), 0);
    cursorUp_btn$Click = new ModuleMethod(frame, 705, sym("cursorUp_btn$Click"), 0);
    cursorLeft_btn$Click = new ModuleMethod(frame, 714, sym("cursorLeft_btn$Click"), 0);
    cursorRight_btn$Click = new ModuleMethod(frame, 719, sym("cursorRight_btn$Click"), 0);
    SetCursorPosition_ListPicker$AfterPicking = new ModuleMethod(frame, 726, sym("SetCursorPosition_ListPicker$AfterPicking"), 4097);
    cursorDown_btn$Click = new ModuleMethod(frame, 731, sym("cursorDown_btn$Click"), 0);
    showULcursorON_btn$Click = new ModuleMethod(frame, 760, sym("showULcursorON_btn$Click"), 0);
    showULcursorOFF_btn$Click = new ModuleMethod(frame, 765, sym("showULcursorOFF_btn$Click"), 0);
    cursorBlock_btn$Click = new ModuleMethod(frame, 792, sym("cursorBlock_btn$Click"), 0);
    cursorBlinkOFF_btn$Click = new ModuleMethod(frame, 797, sym("cursorBlinkOFF_btn$Click"), 0);
    settings_btn$Click = new ModuleMethod(frame, 828, sym("settings_btn$Click"), 0);
    characterCreate_btn$Click = new ModuleMethod(frame, 833, sym("characterCreate_btn$Click"), 0);
    guide_btn$Click = new ModuleMethod(frame, 838, sym("guide_btn$Click"), 0);
    BTclient_ListPicker$BeforePicking = new ModuleMethod(frame, 843, sym("BTclient_ListPicker$BeforePicking"), 0);
    BTclient_ListPicker$AfterPicking = new ModuleMethod(frame, 844, sym("BTclient_ListPicker$AfterPicking"), 4097);
    quit_btn$Click = new ModuleMethod(frame, 849, sym("quit_btn$Click"), 0);
    GDPR_notify$AfterChoosing = new ModuleMethod(frame, 856, sym("GDPR_notify$AfterChoosing"), 4097);
    versionGet_web$GotText = new ModuleMethod(frame, 859, sym("versionGet_web$GotText"), 16388);
    apkDownloadConfirm_notify$AfterChoosing = new ModuleMethod(frame, 862, sym("apkDownloadConfirm_notify$AfterChoosing"), 4097);
    snippetFlash_clock$Timer = new ModuleMethod(frame, 867, sym("snippetFlash_clock$Timer"), 0);
    characterDelay_clock$Timer = new ModuleMethod(frame, 870, sym("characterDelay_clock$Timer"), 0);
    // The selectors from 23 on that are not handlers are thunks and lambdas; these take one argument.
    int[] handlers = { 132, 133, 134, 135, 160, 163, 166, 169, 172, 177, 202, 213, 250, 251, 260, 291, 298, 309, 322, 331, 340, 349, 358, 367, 376, 385, 418, 427, 466, 471, 506, 521, 528, 535, 560, 589, 594, 631, 636, 661, 700, 705, 714, 719, 726, 731, 760, 765, 792, 797, 828, 833, 838, 843, 844, 849, 856, 859, 862, 867, 870 };
    // The one-argument procedures: 25 and 26 belong to p$send, and each later pair belongs to
    // another procedure that takes one argument. Both this array and handlers must stay sorted in
    // ascending order, because binarySearch needs that. A selector added out of order could get
    // the wrong arity or be treated as a thunk.
    int[] oneArgument = { 25, 26, 28, 29, 34, 35, 42, 43, 45, 46, 53, 54, 56, 57, 93, 94 };
    // Fills lambda[23] to lambda[870] with unnamed procedures. Selector 24 belongs to $define and
    // the handler selectors have named fields, so both are skipped and stay null in the array.
    for (int selector = 23; selector <= 870; selector++) {
      if (selector != 24 && Arrays.binarySearch(handlers, selector) < 0) {
        lambda[selector] = new ModuleMethod(frame, selector, null, Arrays.binarySearch(oneArgument, selector) < 0 ? 0 : 4097);
      }
    }
  }

  /**
   * Runs the definitions with their output thrown away by swapping the consumer for a
   * VoidConsumer. runCleanup then receives the saved consumer and any error.
   */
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
   * Throws any throwable, checked or not, without declaring it: T is inferred as RuntimeException
   * at the call and the cast is erased, so the original exception leaves unchanged. The declared
   * return type lets callers write throw rethrowUnchecked(e), so the compiler sees that path end.
   * The method itself never returns.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
