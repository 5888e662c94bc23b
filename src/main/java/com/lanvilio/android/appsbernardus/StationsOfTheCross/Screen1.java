/*
 * Builds the start screen of an App Inventor app whose pages of text, images and audio are kept in
 * TinyDB and shown by Screen2. The Kawa module body in run(CallContext) sets up the screen. When
 * the runtime's REPL flag is set it applies properties and adds components at once. Otherwise it
 * queues form properties, component descriptors, init thunks and event names in four lists, which
 * $define later drains to create each component in queue order, set its properties and call its
 * Initialize. Screen1$Initialize rewrites TinyDB with seventeen linked page lists. The start
 * button, the jump picker and a value returned by a closed screen each open Screen2 with a page
 * key, and dispatchEvent routes every event to the handler bound under the component and event
 * name.
 */
package com.lanvilio.android.appsbernardus.StationsOfTheCross;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TinyDB;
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
import gnu.mapping.Procedure;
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
 * One instance carries the form environment, the global-variable environment and the
 * pending-creation lists. run fills these and $define drains them. Runnable lets $define start the
 * module body through run(), which supplies the CallContext that run(CallContext) needs.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle to the live form. run sets it to null and $define sets it to this only after run
   * has returned, so anything that reads it while run is still working sees null.
   */
  public static Screen1 Screen1;
  /**
   * The constructor fills this field and the other static ModuleMethod fields below, one per frame
   * index. run reads the init thunks and screen1PropertiesThunk when it queues work, so a Screen1
   * must be constructed before run executes. Otherwise null, not a thunk, would be put in the
   * queues.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod listPickerJumpInit = null;
  /**
   * run passes the ReplInit fields to addComponentWithinRepl when the REPL flag is set, and queues
   * the Init fields through addToComponents otherwise. The initXRepl and initX method pairs
   * further down set identical properties in identical order.
   */
  static ModuleMethod horizontalArrangement2ReplInit = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod horizontalArrangement5ReplInit = null;
  static ModuleMethod horizontalArrangement5Init = null;
  static ModuleMethod horizontalArrangement7ReplInit = null;
  static ModuleMethod horizontalArrangement7Init = null;
  static ModuleMethod buttonStartReplInit = null;
  static ModuleMethod buttonStartInit = null;
  static ModuleMethod horizontalArrangement4ReplInit = null;
  static ModuleMethod screen1PropertiesThunk = null;
  static ModuleMethod horizontalArrangement4Init = null;
  static ModuleMethod listPickerFontSizeReplInit = null;
  static ModuleMethod listPickerFontSizeInit = null;
  static ModuleMethod horizontalArrangement6ReplInit = null;
  static ModuleMethod horizontalArrangement6Init = null;
  static ModuleMethod tableArrangement1ReplInit = null;
  static ModuleMethod tableArrangement1Init = null;
  static ModuleMethod horizontalArrangement3ReplInit = null;
  static ModuleMethod horizontalArrangement3Init = null;
  static ModuleMethod listPickerJumpReplInit = null;
  /**
   * Every symbol is made through readResolve, so equal names resolve to one shared interned
   * SimpleSymbol. Names looked up by dispatchEvent and lookupHandler through string->symbol can
   * therefore find the bindings that run and $define made with these constants.
   */
  static final SimpleSymbol ANY;
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  /**
   * Class names kept as text. $define hands them to Invoke.make to build components, and the REPL
   * branch hands the _REPL twins to addComponentWithinRepl. Each twin holds exactly the same class
   * name as its partner.
   */
  static final FString TINY_DB1_CLASS;
  static final FString TINY_DB1_CLASS_REPL;
  static final SimpleSymbol LIST_PICKER_FONT_SIZE_AFTER_PICKING;
  static final SimpleSymbol TEXT;
  static final PairWithPosition FONT_SIZE_PICKED_STORE_TYPES;
  static final FString LIST_PICKER_FONT_SIZE_CLASS;
  static final SimpleSymbol LIST_PICKER_FONT_SIZE;
  static final FString LIST_PICKER_FONT_SIZE_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT4_CLASS;
  /**
   * Small integers used as Row, Column, Width and Height values and as the stored FontSize reset.
   * They are made once so each property call can reuse the same IntNum objects.
   */
  static final IntNum NUM_5;
  static final IntNum HORIZONTAL_ARRANGEMENT4_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
  static final FString HORIZONTAL_ARRANGEMENT4_CLASS_REPL;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol BUTTON_START_CLICK;
  static final PairWithPosition START_OPEN_SCREEN_TYPES;
  static final FString BUTTON_START_CLASS;
  static final SimpleSymbol BUTTON_START;
  static final FString BUTTON_START_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT7_CLASS;
  static final IntNum HORIZONTAL_ARRANGEMENT7_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT7;
  static final FString HORIZONTAL_ARRANGEMENT7_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT5_CLASS;
  static final IntNum HORIZONTAL_ARRANGEMENT5_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
  static final FString HORIZONTAL_ARRANGEMENT5_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT2_CLASS;
  static final IntNum HORIZONTAL_ARRANGEMENT2_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_CLASS_REPL;
  static final SimpleSymbol AFTER_PICKING;
  static final SimpleSymbol LIST_PICKER_JUMP_AFTER_PICKING;
  static final PairWithPosition JUMP_OPEN_SCREEN_TYPES;
  static final SimpleSymbol SELECTION;
  static final FString LIST_PICKER_JUMP_CLASS;
  static final SimpleSymbol IMAGE;
  static final IntNum NUM_55;
  static final IntNum NUM_40;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol ELEMENTS_FROM_STRING;
  static final SimpleSymbol LIST_PICKER_JUMP;
  static final FString LIST_PICKER_JUMP_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT3_CLASS;
  static final IntNum NUM_1;
  static final SimpleSymbol ROW;
  static final IntNum NUM_32;
  static final SimpleSymbol HEIGHT;
  static final IntNum NUM_4;
  static final SimpleSymbol COLUMN;
  static final IntNum HORIZONTAL_ARRANGEMENT3_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
  static final FString HORIZONTAL_ARRANGEMENT3_CLASS_REPL;
  static final FString TABLE_ARRANGEMENT1_CLASS;
  static final IntNum NUM_3;
  static final SimpleSymbol ROWS;
  static final IntNum NUM_8;
  static final SimpleSymbol COLUMNS;
  static final SimpleSymbol TABLE_ARRANGEMENT1;
  static final FString TABLE_ARRANGEMENT1_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT6_CLASS;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH;
  static final IntNum GRAY_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT6;
  static final FString HORIZONTAL_ARRANGEMENT6_CLASS_REPL;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol SCREEN1_INITIALIZE;
  static final PairWithPosition CONCLUDING_STORE_TYPES;
  static final PairWithPosition CONCLUDING_LIST_TYPES;
  static final PairWithPosition STATION14_STORE_TYPES;
  static final PairWithPosition STATION14_LIST_TYPES;
  static final PairWithPosition STATION13_STORE_TYPES;
  static final PairWithPosition STATION13_LIST_TYPES;
  static final PairWithPosition STATION12_STORE_TYPES;
  static final PairWithPosition STATION12_LIST_TYPES;
  static final PairWithPosition STATION11_STORE_TYPES;
  static final PairWithPosition STATION11_LIST_TYPES;
  static final PairWithPosition STATION10_STORE_TYPES;
  static final PairWithPosition STATION10_LIST_TYPES;
  static final PairWithPosition STATION9_STORE_TYPES;
  static final PairWithPosition STATION9_LIST_TYPES;
  static final PairWithPosition STATION8_STORE_TYPES;
  static final PairWithPosition STATION8_LIST_TYPES;
  static final PairWithPosition STATION7_STORE_TYPES;
  static final PairWithPosition STATION7_LIST_TYPES;
  static final PairWithPosition STATION6_STORE_TYPES;
  static final PairWithPosition STATION6_LIST_TYPES;
  static final PairWithPosition STATION5_STORE_TYPES;
  static final PairWithPosition STATION5_LIST_TYPES;
  static final PairWithPosition STATION4_STORE_TYPES;
  static final PairWithPosition STATION4_LIST_TYPES;
  static final PairWithPosition STATION3_STORE_TYPES;
  static final PairWithPosition STATION3_LIST_TYPES;
  static final PairWithPosition STATION2_STORE_TYPES;
  static final PairWithPosition STATION2_LIST_TYPES;
  static final PairWithPosition STATION1_STORE_TYPES;
  static final PairWithPosition STATION1_LIST_TYPES;
  static final PairWithPosition PRAYER_STORE_TYPES;
  static final PairWithPosition PRAYER_LIST_TYPES;
  static final PairWithPosition OPENING_STORE_TYPES;
  static final PairWithPosition OPENING_LIST_TYPES;
  static final PairWithPosition FONT_SIZE_RESET_STORE_TYPES;
  static final IntNum NUM_0;
  static final SimpleSymbol STORE_VALUE;
  static final SimpleSymbol CLEAR_ALL;
  static final SimpleSymbol TINY_DB1;
  static final SimpleSymbol OTHER_SCREEN_CLOSED;
  static final SimpleSymbol SCREEN1_OTHER_SCREEN_CLOSED;
  static final PairWithPosition RESULT_OPEN_SCREEN_TYPES;
  static final PairWithPosition NOT_EQUAL_TYPES;
  static final SimpleSymbol BOOLEAN;
  static final PairWithPosition NOT_TYPES;
  static final PairWithPosition IS_EMPTY_TYPES;
  static final SimpleSymbol RESULT;
  static final SimpleSymbol VERSION_NAME;
  static final SimpleSymbol NUMBER;
  static final IntNum NUM_2;
  static final SimpleSymbol VERSION_CODE;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol SHOW_STATUS_BAR;
  static final SimpleSymbol ICON;
  static final SimpleSymbol BACKGROUND_IMAGE;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol ABOUT_SCREEN;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol SCREEN1;
  /**
   * Set to Boolean.FALSE at the start of each run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are set to null in run. On the queued path, $define assigns each one by name
   * through SlotSet once its component has been constructed. For that reason each field name must
   * equal the component name symbol queued for it.
   */
  public Button ButtonStart;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public ListPicker ListPickerFontSize;
  public ListPicker ListPickerJump;
  public TableArrangement Table_Arrangement1;
  public TinyDB TinyDB1;
  /**
   * Descriptors queued by addToComponents, each the list (container name, class name, component
   * name, init thunk or Boolean.FALSE). Newest entries come first because each is consed on.
   * $define reverses the list before creating anything.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component name . event name) from addToEvents, newest first. $define registers them
   * with EventDispatcher without reversing them, so registration runs in reverse queue order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued through addToFormDoAfterCreation. $define reverses this list and forces each
   * promise after the global variables are created and before any component exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Made fresh by each run and named after the SCREEN1 symbol. It maps handler names, component
   * names and Screen1 itself to their objects, and lookupInFormEnvironment treats a null
   * environment as empty.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds values computed from the thunks in global$Mnvars$Mnto$Mncreate. Only $define fills it
   * here, through addToGlobalVarEnvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries are two-element lists (name thunk), newest first. $define adds the *the-null-value*
   * entry last and then reverses the list, so that entry is evaluated last.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * The constructor creates every one of these handles on the frame. run binds the five event
   * handlers at the end of this block in the form environment under names such as
   * ButtonStart$Click, and lookupHandler finds them there when dispatchEvent delivers an event.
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
  public final ModuleMethod Screen1$OtherScreenClosed;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod ListPickerJump$AfterPicking;
  public final ModuleMethod ButtonStart$Click;
  public final ModuleMethod ListPickerFontSize$AfterPicking;

  static {
    // All constants are built inside one try. Any Throwable is passed to rethrow unchanged and
    // escapes the static initializer, so the class fails to initialise and none of its constants
    // can be half built.
    try {
      ANY = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      TINY_DB1_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINY_DB1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      LIST_PICKER_FONT_SIZE_AFTER_PICKING = (SimpleSymbol)new SimpleSymbol("ListPickerFontSize$AfterPicking").readResolve();
      TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // These type lists are passed with each runtime call and give one coercion type per
      // argument. Here (text any) means a StoreValue key coerced to text and a value passed as it
      // is. The number with each pair records a position inside the source name given alongside
      // it.
      FONT_SIZE_PICKED_STORE_TYPES = PairWithPosition.make(TEXT,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          741511),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          741505);
      LIST_PICKER_FONT_SIZE_CLASS = new FString("com.google.appinventor.components.runtime.ListPicker");
      LIST_PICKER_FONT_SIZE = (SimpleSymbol)new SimpleSymbol("ListPickerFontSize").readResolve();
      LIST_PICKER_FONT_SIZE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ListPicker");
      HORIZONTAL_ARRANGEMENT4_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUM_5 = IntNum.make(5);
      HORIZONTAL_ARRANGEMENT4_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      BUTTON_START_CLICK = (SimpleSymbol)new SimpleSymbol("ButtonStart$Click").readResolve();
      START_OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          594031),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          594025);
      BUTTON_START_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_START = (SimpleSymbol)new SimpleSymbol("ButtonStart").readResolve();
      BUTTON_START_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT7_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT7_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      HORIZONTAL_ARRANGEMENT7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT5_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT5_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      HORIZONTAL_ARRANGEMENT5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      AFTER_PICKING = (SimpleSymbol)new SimpleSymbol("AfterPicking").readResolve();
      LIST_PICKER_JUMP_AFTER_PICKING = (SimpleSymbol)new SimpleSymbol("ListPickerJump$AfterPicking").readResolve();
      JUMP_OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          331919),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          331913);
      SELECTION = (SimpleSymbol)new SimpleSymbol("Selection").readResolve();
      LIST_PICKER_JUMP_CLASS = new FString("com.google.appinventor.components.runtime.ListPicker");
      IMAGE = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      NUM_55 = IntNum.make(55);
      NUM_40 = IntNum.make(40);
      FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      ELEMENTS_FROM_STRING = (SimpleSymbol)new SimpleSymbol("ElementsFromString").readResolve();
      LIST_PICKER_JUMP = (SimpleSymbol)new SimpleSymbol("ListPickerJump").readResolve();
      LIST_PICKER_JUMP_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ListPicker");
      HORIZONTAL_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUM_1 = IntNum.make(1);
      ROW = (SimpleSymbol)new SimpleSymbol("Row").readResolve();
      NUM_32 = IntNum.make(32);
      HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      NUM_4 = IntNum.make(4);
      COLUMN = (SimpleSymbol)new SimpleSymbol("Column").readResolve();
      HORIZONTAL_ARRANGEMENT3_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TABLE_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
      NUM_3 = IntNum.make(3);
      ROWS = (SimpleSymbol)new SimpleSymbol("Rows").readResolve();
      NUM_8 = IntNum.make(8);
      COLUMNS = (SimpleSymbol)new SimpleSymbol("Columns").readResolve();
      TABLE_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("Table_Arrangement1").readResolve();
      TABLE_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
      HORIZONTAL_ARRANGEMENT6_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      // two 32-bit words, lowest first, giving the unsigned color value 0xFF9E9E9E
      int[] words = new int[2];
      // Only the low word is set, and words[1] stays 0. IntNum therefore reads the array as a
      // positive number, not as the negative int -6381922 that the low word would mean on its own.
      words[0] = -6381922;
      GRAY_COLOR = IntNum.make(words);
      BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      HORIZONTAL_ARRANGEMENT6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      SCREEN1_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
      CONCLUDING_STORE_TYPES = PairWithPosition.make(TEXT,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          124267),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          124261);
      // Seven pairs nested inside one another make a list of seven any entries, one per item
      // Screen1$Initialize puts in a page list. The STATION and other _LIST_TYPES constants below
      // use the same seven-deep shape.
      CONCLUDING_LIST_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          124238),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          124234),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          124230),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          124226),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          124222),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          124218),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          124213);
      STATION14_STORE_TYPES = PairWithPosition.make(TEXT,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          121710),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          121704);
      STATION14_LIST_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          121681),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          121677),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          121673),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          121669),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          121665),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          121661),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          121656);
      STATION13_STORE_TYPES = PairWithPosition.make(TEXT,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          120518),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          120512);
      STATION13_LIST_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          120489),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          120485),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          120481),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          120477),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          120473),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          120469),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          120464);
      STATION12_STORE_TYPES = PairWithPosition.make(TEXT,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          119246),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          119240);
      STATION12_LIST_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          119217),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          119213),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          119209),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          119205),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          119201),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          119197),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          119192);
      STATION11_STORE_TYPES = PairWithPosition.make(TEXT,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          117981),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          117975);
      STATION11_LIST_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          117952),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          117948),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          117944),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          117940),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          117936),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          117932),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          117927);
      STATION10_STORE_TYPES = PairWithPosition.make(TEXT,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          116684),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          116678);
      STATION10_LIST_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          116655),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          116651),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          116647),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          116643),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          116639),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          116635),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          116630);
      STATION9_STORE_TYPES = PairWithPosition.make(TEXT,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          115362),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          115356);
      STATION9_LIST_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          115333),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          115329),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          115325),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          115321),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          115317),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          115313),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          115308);
      STATION8_STORE_TYPES = PairWithPosition.make(TEXT,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          114145),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          114139);
      STATION8_LIST_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          114116),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          114112),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          114108),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          114104),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          114100),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          114096),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          114091);
      STATION7_STORE_TYPES = PairWithPosition.make(TEXT,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          112886),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          112880);
      STATION7_LIST_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          112857),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          112853),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          112849),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          112845),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          112841),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          112837),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          112832);
      STATION6_STORE_TYPES = PairWithPosition.make(TEXT,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          111757),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          111751);
      STATION6_LIST_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          111728),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          111724),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          111720),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          111716),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          111712),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          111708),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          111703);
      STATION5_STORE_TYPES = PairWithPosition.make(TEXT,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          110551),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          110545);
      STATION5_LIST_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          110522),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          110518),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          110514),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          110510),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          110506),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          110502),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          110497);
      STATION4_STORE_TYPES = PairWithPosition.make(TEXT,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          109274),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          109268);
      STATION4_LIST_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          109245),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          109241),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          109237),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          109233),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          109229),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          109225),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          109220);
      STATION3_STORE_TYPES = PairWithPosition.make(TEXT,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          108001),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          107995);
      STATION3_LIST_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          107972),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          107968),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          107964),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          107960),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          107956),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          107952),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          107947);
      STATION2_STORE_TYPES = PairWithPosition.make(TEXT,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          106828),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          106822);
      STATION2_LIST_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          106799),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          106795),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          106791),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          106787),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          106783),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          106779),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          106774);
      STATION1_STORE_TYPES = PairWithPosition.make(TEXT,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          105681),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          105675);
      STATION1_LIST_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          105652),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          105648),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          105644),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          105640),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          105636),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          105632),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          105627);
      PRAYER_STORE_TYPES = PairWithPosition.make(TEXT,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          104568),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          104562);
      PRAYER_LIST_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          104539),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          104535),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          104531),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          104527),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          104523),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          104519),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          104514);
      OPENING_STORE_TYPES = PairWithPosition.make(TEXT,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          103635),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          103629);
      OPENING_LIST_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          103606),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          103602),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          103598),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          103594),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          103590),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          103586),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          103581);
      FONT_SIZE_RESET_STORE_TYPES = PairWithPosition.make(TEXT,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          102558),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          102552);
      // The zero is used twice: it resets FontSize in TinyDB, and it serves as the Row of
      // Horizontal_Arrangement5 and the Column of Horizontal_Arrangement4.
      NUM_0 = IntNum.make(0);
      STORE_VALUE = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
      CLEAR_ALL = (SimpleSymbol)new SimpleSymbol("ClearAll").readResolve();
      TINY_DB1 = (SimpleSymbol)new SimpleSymbol("TinyDB1").readResolve();
      OTHER_SCREEN_CLOSED = (SimpleSymbol)new SimpleSymbol("OtherScreenClosed").readResolve();
      SCREEN1_OTHER_SCREEN_CLOSED = (SimpleSymbol)new SimpleSymbol("Screen1$OtherScreenClosed").readResolve();
      RESULT_OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          94642),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          94636);
      // These are the type lists for the tests in Screen1$OtherScreenClosed. is text empty? takes
      // one text, not takes one boolean, and the inequality test takes two anys.
      NOT_EQUAL_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          94503),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          94498);
      BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      NOT_TYPES = PairWithPosition.make(BOOLEAN, LList.Empty,
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          94375);
      IS_EMPTY_TYPES = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/appsexampleton/StationsOfTheCross/Screen1.yail",
          94348);
      // Used only to name the variable in the Unbound Variable error text built in
      // Screen1$OtherScreenClosed.
      RESULT = (SimpleSymbol)new SimpleSymbol("$result").readResolve();
      VERSION_NAME = (SimpleSymbol)new SimpleSymbol("VersionName").readResolve();
      NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      NUM_2 = IntNum.make(2);
      VERSION_CODE = (SimpleSymbol)new SimpleSymbol("VersionCode").readResolve();
      TITLE_VISIBLE = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SIZING = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      SHOW_STATUS_BAR = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
      ICON = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      BACKGROUND_IMAGE = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      ABOUT_SCREEN = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
      // $define binds this name as the form's one global variable, evaluating nullValueThunk to
      // get its value.
      THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      SCREEN1 = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable thrown) {
      // Java allows no checked exceptions out of a static initializer, so rethrow is used to throw
      // any Throwable as it is.
      throw rethrow(thrown);
    }
  }

  /**
   * Module body. It loads the runtime, creates fresh environments and empty queues, and then, for
   * every form property, component and handler, either acts through the runtime at once or queues
   * the work for $define. The choice follows the REPL flag. On both paths containers are added
   * before the components placed in them, because creation follows queue order. Values from
   * REPL-side calls are written to the context's consumer, which run() replaces with a sink.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module has to run before any runtime static is read, including the REPL flag
    // tested below. If require.find returns something that is not a Runnable, the cast fails and
    // WrongType is raised.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable)runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the SCREEN1 symbol. The form environment is called Screen1,
    // and string-append gives the global one the name Screen1-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN1), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen1 = null;
    this.form$Mnname$Mnsymbol = SCREEN1;
    // Resetting all four queues means that a second run replaces what an earlier run queued
    // instead of adding to it.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object secondRuntimeModule = require.find("com.google.youngandroid.runtime");
    Runnable secondRuntimeRunnable;
    try {
      secondRuntimeRunnable = (Runnable)secondRuntimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, secondRuntimeModule);
    }
    secondRuntimeRunnable.run();
    // Any value other than Boolean.FALSE counts as the REPL flag being set. When it is set,
    // Screen1's ten properties are applied here. Otherwise one Promise over screen1PropertiesThunk
    // is queued, and $define forces it before any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN1, ABOUT_SCREEN, "Stations of the Cross", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "Stations of the Cross - Exampleton", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_IMAGE, "corpus.jpg", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "corpus.jpg", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN1, SIZING, "Responsive", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Stations of the Cross", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_CODE, NUM_2, NUMBER);
      // Only the result of the last property call, VersionName, is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_NAME, "1.1", TEXT), $result);
    } else {
      this.addToFormDoAfterCreation(new Promise(screen1PropertiesThunk));
    }

    // Each handler below is handled in two steps. Its ModuleMethod is bound under the full handler
    // name, which lookupHandler later resolves, and its event is registered so that
    // EventDispatcher delivers it to this form. If either step is dropped, the event either never
    // arrives or arrives with no handler bound.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN1_OTHER_SCREEN_CLOSED, this.Screen1$OtherScreenClosed);
    } else {
      this.addToFormEnvironment(SCREEN1_OTHER_SCREEN_CLOSED, this.Screen1$OtherScreenClosed);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // On the REPL path the event is registered at once against the runtime's current form, cast
      // to HandlesEventDispatching. On the other path the pair is only queued, and $define
      // registers it against this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "OtherScreenClosed");
    } else {
      this.addToEvents(SCREEN1, OTHER_SCREEN_CLOSED);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE, this.Screen1$Initialize);
    } else {
      this.addToFormEnvironment(SCREEN1_INITIALIZE, this.Screen1$Initialize);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      this.addToEvents(SCREEN1, INITIALIZE);
    }

    // Horizontal_Arrangement6 sits directly in Screen1 and is queued first. $define creates
    // components in queue order, and Table_Arrangement1, queued next, names it as its container
    // and must find it already bound.
    this.Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT6_CLASS_REPL, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6ReplInit), $result);
    } else {
      this.addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT6_CLASS, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6Init);
    }

    // Table_Arrangement1 goes inside Horizontal_Arrangement6. Every visible component after it
    // names the table as container and is placed by its own Row and Column properties, not by the
    // order in which it is queued.
    this.Table_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, TABLE_ARRANGEMENT1_CLASS_REPL, TABLE_ARRANGEMENT1, tableArrangement1ReplInit), $result);
    } else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT6, TABLE_ARRANGEMENT1_CLASS, TABLE_ARRANGEMENT1, tableArrangement1Init);
    }

    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_CLASS_REPL, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplInit), $result);
    } else {
      this.addToComponents(TABLE_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_CLASS, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Init);
    }

    // ListPickerJump is queued after the table it names as container. Its handler is bound and its
    // AfterPicking event registered straight after it.
    this.ListPickerJump = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LIST_PICKER_JUMP_CLASS_REPL, LIST_PICKER_JUMP, listPickerJumpReplInit), $result);
    } else {
      this.addToComponents(TABLE_ARRANGEMENT1, LIST_PICKER_JUMP_CLASS, LIST_PICKER_JUMP, listPickerJumpInit);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LIST_PICKER_JUMP_AFTER_PICKING, this.ListPickerJump$AfterPicking);
    } else {
      this.addToFormEnvironment(LIST_PICKER_JUMP_AFTER_PICKING, this.ListPickerJump$AfterPicking);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListPickerJump", "AfterPicking");
    } else {
      this.addToEvents(LIST_PICKER_JUMP, AFTER_PICKING);
    }

    // Horizontal_Arrangement2, Horizontal_Arrangement5 and Horizontal_Arrangement7 all take column
    // 2 of the table, one in each row. They hold no components.
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_CLASS_REPL, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplInit), $result);
    } else {
      this.addToComponents(TABLE_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_CLASS, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init);
    }

    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT5_CLASS_REPL, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5ReplInit), $result);
    } else {
      this.addToComponents(TABLE_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT5_CLASS, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Init);
    }

    this.Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT7_CLASS_REPL, HORIZONTAL_ARRANGEMENT7, horizontalArrangement7ReplInit), $result);
    } else {
      this.addToComponents(TABLE_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT7_CLASS, HORIZONTAL_ARRANGEMENT7, horizontalArrangement7Init);
    }

    // The start button goes in the table at column 1 of row 1, and its Click handler and event
    // follow it in the queue.
    this.ButtonStart = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, BUTTON_START_CLASS_REPL, BUTTON_START, buttonStartReplInit), $result);
    } else {
      this.addToComponents(TABLE_ARRANGEMENT1, BUTTON_START_CLASS, BUTTON_START, buttonStartInit);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON_START_CLICK, this.ButtonStart$Click);
    } else {
      this.addToFormEnvironment(BUTTON_START_CLICK, this.ButtonStart$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonStart", "Click");
    } else {
      this.addToEvents(BUTTON_START, CLICK);
    }

    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT4_CLASS_REPL, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplInit), $result);
    } else {
      this.addToComponents(TABLE_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT4_CLASS, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Init);
    }

    // The font-size picker is the last table cell queued. Its AfterPicking handler only writes to
    // TinyDB.
    this.ListPickerFontSize = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LIST_PICKER_FONT_SIZE_CLASS_REPL, LIST_PICKER_FONT_SIZE, listPickerFontSizeReplInit), $result);
    } else {
      this.addToComponents(TABLE_ARRANGEMENT1, LIST_PICKER_FONT_SIZE_CLASS, LIST_PICKER_FONT_SIZE, listPickerFontSizeInit);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LIST_PICKER_FONT_SIZE_AFTER_PICKING, this.ListPickerFontSize$AfterPicking);
    } else {
      this.addToFormEnvironment(LIST_PICKER_FONT_SIZE_AFTER_PICKING, this.ListPickerFontSize$AfterPicking);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListPickerFontSize", "AfterPicking");
    } else {
      this.addToEvents(LIST_PICKER_FONT_SIZE, AFTER_PICKING);
    }

    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TinyDB1 is placed under Screen1, not inside the table. Boolean.FALSE in place of a
      // property thunk means it has none: addComponentWithinRepl here, and $define's property
      // pass otherwise, skips it.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, TINY_DB1_CLASS_REPL, TINY_DB1, Boolean.FALSE), $result);
    } else {
      this.addToComponents(SCREEN1, TINY_DB1_CLASS, TINY_DB1, Boolean.FALSE);
    }

    // initRuntime is called on both paths once everything has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * The same ten Screen1 property calls, in the same order, as the REPL branch of run. The two
   * lists must be changed together, or the screen will look different in the REPL from the queued
   * path. The value returned is the result of the VersionName call.
   */
  static Object setScreen1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN1, ABOUT_SCREEN, "Stations of the Cross", TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "Stations of the Cross - Exampleton", TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_IMAGE, "corpus.jpg", TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "corpus.jpg", TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREEN1, SIZING, "Responsive", TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Stations of the Cross", TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_CODE, NUM_2, NUMBER);
    return runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_NAME, "1.1", TEXT);
  }

  /**
   * Runs when another screen closes, with that screen's name and the value it returned. Screen2 is
   * opened again with the value as its start value only when the value is non-empty text other
   * than "nothing". Otherwise the method returns Values.empty. For example, a value of "Station3"
   * reopens Screen2 on that page, while "" or "nothing" leaves Screen1 showing. The closed
   * screen's name is sanitized but plays no part in the decision.
   */
  public Object Screen1$OtherScreenClosed(Object $otherScreenName, Object $result) throws Throwable {
    runtime.sanitizeComponentData($otherScreenName);
    Object returnedValue = runtime.sanitizeComponentData($result);
    // The current form is set before any primitive or component call, as in every handler in this
    // form.
    runtime.setThisForm();
    Object outcome;
    // a Package value marks an unbound variable; Screen2 is reopened with any returned value other
    // than empty text or "nothing"
    if (runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(returnedValue instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(RESULT), " is not bound in the current context"), "Unbound Variable")
        : returnedValue), IS_EMPTY_TYPES, "is text empty?")), NOT_TYPES, "not") != Boolean.FALSE) {
      // The text "nothing" matches the sentinel that Screen1$Initialize stores as Opening's
      // previous link and Concluding's next link. A result of "nothing", the link past either end
      // of the page chain, therefore leaves Screen1 on screen.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
          LList.list2(returnedValue instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(RESULT), " is not bound in the current context"),
          "Unbound Variable") : returnedValue, "nothing"), NOT_EQUAL_TYPES, "=") != Boolean.FALSE) {
        ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
        // Each use of the returned value repeats the unbound check, as the two conditions above
        // do.
        if (returnedValue instanceof Package) {
          returnedValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(RESULT), " is not bound in the current context"),
              "Unbound Variable");
        }
        // RESULT_OPEN_SCREEN_TYPES is (text any). The screen name is coerced as text, and the
        // returned value is passed through unchanged.
        outcome = runtime.callYailPrimitive(openScreen, LList.list2("Screen2", returnedValue), RESULT_OPEN_SCREEN_TYPES,
            "open another screen with start value");
      } else {
        // The value equals "nothing", so no screen is opened.
        outcome = Values.empty;
      }
    } else {
      // The value is empty text, so no screen is opened.
      outcome = Values.empty;
    }
    return outcome;
  }

  /**
   * Rewrites the whole TinyDB store each time Screen1 initialises. It clears all tags, sets
   * FontSize to 0 and stores seventeen page lists under Opening, Prayer, Station1 to Station14 and
   * Concluding. The previous and next items chain the keys in that order. Station1, for instance,
   * points back to Prayer and on to Station2, and "nothing" marks both ends. The method returns
   * the result of the last StoreValue.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    // ClearAll has to run first, since running it after the stores would erase the pages. It also
    // removes any FontSize picked earlier, which the next line replaces with 0 until the font-size
    // picker is used again.
    runtime.callComponentMethod(TINY_DB1, CLEAR_ALL, LList.Empty, LList.Empty);
    // The key is coerced to text by FONT_SIZE_RESET_STORE_TYPES, and the IntNum 0 is stored as it
    // is.
    runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("FontSize", NUM_0), FONT_SIZE_RESET_STORE_TYPES);
    // each page is stored as [image, title, text, audio file, hymn, previous page, next page]
    Pair openingItems = LList.list1("corpus.jpg");
    // chain4 appends title, text, audio file and hymn after the image pair and returns the last
    // new pair. Each outer chain1 then appends one more item. openingItems thus holds seven
    // elements, ending with the previous key "nothing" and the next key "Prayer".
    LList.chain1(LList.chain1(LList.chain4(openingItems, "STATIONS OF THE CROSS\n\nOPENING HYMN.", "", "YouAreMine.mp3",
        "\n    You Are Mine (by David Haas)\n\nI will come to you in the silence\nI will lift you from all your fear\nYou will hear my voice\nI claim you as my choice\nBe still and know I am here\n\nI am hope for all who are hopeless\nI am eye for all who long to see\nIn the shadows of the night\nI will be your light\nCome and rest in me\n\n  Do not be afraid, I am with you\n  I have called you each by name\n  Come and follow me, I will bring you home\n  I love you and you are mine\n\nI am the word that leads all to freedom\nI am the peace the world cannot give\nI will call your name, embracing all your pain\nStand up, now, walk and live\n\n  Do not be afraid, I am with you\n  I have called you each by name\n  Come and follow me, I will bring you home\n  I love you and you are mine.\n\n"),
        "nothing"), "Prayer");
    // openingItems itself is the argument list, so make a list receives the seven items as
    // separate arguments and builds the list that is stored under the Opening key.
    runtime.callComponentMethod(TINY_DB1, STORE_VALUE,
        LList.list2("Opening", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, openingItems, OPENING_LIST_TYPES, "make a list")), OPENING_STORE_TYPES);
    // The Prayer page is chained to Opening before it and Station1 after it. This matches the next
    // key stored for Opening.
    Pair prayerItems = LList.list1("corpus.jpg");
    LList.chain1(LList.chain1(LList.chain4(prayerItems, "OPENING PRAYER.",
        "\nLeader:\nIn the name of the Father, and of the Son, and of the Holy Spirit.\n\nAll:\nAmen.\n\nChrist (Leader):\nThese fourteen steps that you are now about to take, you do not walk alone. I walk with you. Though you are you, and I am I, yet we are truly one \u2013 one in Christ. And therefore my way of the Cross 2,000 years ago and your 'Way' now are also one. But note this difference. My life was incomplete until I crowned it by my death. Your fourteen steps will be complete only when you have crowned them with your life.\n",
        "KeepInMind.mp3",
        "\nHYMN:\nKeep in mind that Jesus Christ\nHas died for us and is risen from the dead\nHe is our saving Lord, he is joy for all ages\n\n"),
        "Opening"), "Station1");
    // Each StoreValue reads the list only after all the chain calls above it have run, so the
    // whole seven-item list is stored.
    runtime.callComponentMethod(TINY_DB1, STORE_VALUE,
        LList.list2("Prayer", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, prayerItems, PRAYER_LIST_TYPES, "make a list")), PRAYER_STORE_TYPES);
    // All fourteen station pages share one pattern: image file imageN.jpg for station N,
    // AtTheCross.mp3 as audio, and previous and next keys one station to either side. The
    // exceptions are Prayer before Station1 and Concluding after Station14.
    Pair station1Items = LList.list1("image1.jpg");
    LList.chain1(LList.chain1(LList.chain4(station1Items, "FIRST STATION:\nJESUS IS CONDEMNED TO DEATH.",
        "\nLeader:\nWe adore you, O Christ, and we bless you. \n\nAll:\nBecause by your holy Cross you have redeemed the world. \n\nChrist (Leader):\nIn Pilate's hands, my other self, I see my Father's will. Though Pilate is unjust, he is the lawful Governor and he has power over me. And to Pilate's rule I submit myself because this is my Father's will. Can you refuse obedience to those whom I have placed over you? \n(Pause\u2026 ) \nLet us pray. \n\nAll:\nJesus my Lord, obedience cost you your life. For me, it costs an act of the will \u2013 no more \u2013 and yet how hard it is for me to bend. Remove the blinkers from my eyes that I may see that it is you whom I obey in all who govern me. Lord, it is you.\n",
        "AtTheCross.mp3",
        "\nHymn:\nBy our sins we have condemned you, \nJesus, let us now befriend you, \nSorrowing and penitent.\n\n"),
        "Prayer"), "Station2");
    // Station1 is stored under the same text that ListPickerJump offers in its list. A picked name
    // can only reach a stored page if the two spellings match exactly.
    runtime.callComponentMethod(TINY_DB1, STORE_VALUE,
        LList.list2("Station1", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, station1Items, STATION1_LIST_TYPES, "make a list")), STATION1_STORE_TYPES);
    Pair station2Items = LList.list1("image2.jpg");
    LList.chain1(LList.chain1(LList.chain4(station2Items, "SECOND STATION:\nJESUS TAKES UP HIS CROSS.",
        "\nLeader:\nWe adore you, O Christ, and we bless you. \n\nAll:\nBecause by your holy Cross you have redeemed the world. \n\nChrist (Leader):\nThis Cross, this chunk of tree is what my Father chose for me. The crosses you must bear are largely products of your daily life. And yet my Father chose them too, for you. Receive them from his hands. Take heart, my other self, I will not let your burdens grow one ounce too heavy for your strength.\n(Pause\u2026 ) \nLet us pray. \n\nAll:\nJesus my Lord, I take my daily Cross. I welcome the monotony that often marks my day, discomforts of all kinds, the heat, the cold, my disappointments, tensions, set-backs, cares. Remind me often that in carrying my Cross, I carry yours with you.\n",
        "AtTheCross.mp3",
        "\nHymn:\nSinless Lord, the Cross that you bear \nIs the burden we all should share, \nSinners, all deserving death.\n\n"),
        "Station1"), "Station3");
    // Station2's previous key, Station1, and next key, Station3, match the next key of Station1
    // and the previous key of Station3. The chain can be walked both ways.
    runtime.callComponentMethod(TINY_DB1, STORE_VALUE,
        LList.list2("Station2", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, station2Items, STATION2_LIST_TYPES, "make a list")), STATION2_STORE_TYPES);
    Pair station3Items = LList.list1("image3.jpg");
    LList.chain1(LList.chain1(LList.chain4(station3Items, "THIRD STATION:\nJESUS FALLS THE FIRST TIME.",
        "\nLeader:\nWe adore you, O Christ, and we bless you. \n\nAll:\nBecause by your holy Cross you have redeemed the world. \n\nChrist (Leader):\nThe God who made the universe and holds it in existence is too weak as man to bear a piece of timber's weight. This is the human reality which I experience. If you would be my other self you also must accept without complaint your human frailties.\n(Pause\u2026 )\nLet us pray. \n\nAll:\nLord Jesus, how can I refuse? I willingly accept my weaknesses, my irritations and my moods, my headaches and fatigue, all my defects of body, mind and soul. Because they are your will for me, these handicaps of my humanity I gladly accept them. Make me content with all my discontents, but give me strength to struggle after you.\n",
        "AtTheCross.mp3",
        "\nHymn:\nJesus, we behold your first fall. \nTeach us that for us, if we fall, \nWe should never give up hope.\n\n"),
        "Station2"), "Station4");
    runtime.callComponentMethod(TINY_DB1, STORE_VALUE,
        LList.list2("Station3", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, station3Items, STATION3_LIST_TYPES, "make a list")), STATION3_STORE_TYPES);
    Pair station4Items = LList.list1("image4.jpg");
    LList.chain1(LList.chain1(LList.chain4(station4Items, "FOURTH STATION:\nJESUS MEETS HIS MOTHER.",
        "\nLeader:\nWe adore you, O Christ, and we bless you. \n\nAll:\nBecause by your holy Cross you have redeemed the world. \n\nChrist (Leader):\nMy Mother sees me whipped. She sees me kicked and driven like a beast. She counts my every wound. But though her soul cries out in agony no protest or complaint escapes her lips or enters her thought. She shares my martyrdom and I share hers. We hide not pain, no sorrow, from each other's eyes. This is my Father's will.\n(Pause\u2026 ) \nLet us pray. \n\nAll:\nJesus my Lord, I know what you are telling me. To watch the pain of those you love is harder than to bear your own. To carry the Cross after you, I too must stand and watch the sufferings of my dear ones; the heartaches, sicknesses and griefs of those I love. And I must let them watch mine too. I do believe that all things work for good for those who love you.\n",
        "AtTheCross.mp3",
        "\nHymn:\nWhen we see your Son, our Brother, \nMake us feel, O Mary Mother, \nDeep compassion in our heart.\n\n"),
        "Station3"), "Station5");
    // Station4 is stored in the same way: its seven items are first chained onto station4Items and
    // then passed to make a list in a single call.
    runtime.callComponentMethod(TINY_DB1, STORE_VALUE,
        LList.list2("Station4", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, station4Items, STATION4_LIST_TYPES, "make a list")), STATION4_STORE_TYPES);
    Pair station5Items = LList.list1("image5.jpg");
    LList.chain1(LList.chain1(LList.chain4(station5Items, "FIFTH STATION:\nSIMON HELPS JESUS TO CARRY THE CROSS.",
        "\nLeader:\nWe adore you, O Christ, and we bless you. \n\nAll:\nBecause by your holy Cross you have redeemed the world. \n\nChrist (Leader):\nMy strength is gone; I can no longer lift the Cross alone. And so the legionaries make Simon give me aid. This Simon is like you, my other self. Give me your strength. Each time you lift some burden from another's back, you lift as with your very hands, the Cross's awful weight that crushes me.\n(Pause\u2026) \nLet us pray. \n\nAll:\nLord, make me realize that every time I wipe a dish, pick up an object from the floor, assist a child in some small task, or give another preference in traffic or at the store, each time I feed the hungry, clothe the naked, teach the ignorant or lend a hand in any way \u2013 it matters not to whom \u2013 my name is Simon. And the kindness I extend to them I really show to you.\n",
        "AtTheCross.mp3",
        "\nHymn:\nMake us understand, O Jesus, \nBy your pains, your will to need us \nTaking up our Cross with you.\n\n"),
        "Station4"), "Station6");
    runtime.callComponentMethod(TINY_DB1, STORE_VALUE,
        LList.list2("Station5", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, station5Items, STATION5_LIST_TYPES, "make a list")), STATION5_STORE_TYPES);
    Pair station6Items = LList.list1("image6.jpg");
    LList.chain1(LList.chain1(LList.chain4(station6Items, "SIXTH STATION:\nVERONICA WIPES THE FACE OF JESUS.",
        "\nLeader:\nWe adore you, O Christ, and we bless you. \n\nAll:\nBecause by your holy Cross you have redeemed the world. \n\nChrist (Leader):\nCan you be brave enough, my other self to wipe my bloodstained face. At home, whenever eyes fill with tears; at work when tensions rise; on the playground, in the slums, courts, hospitals, jails \u2013 wherever sufferings exist \u2013 my face is there. And there I look for you, to wipe away my blood and tears.\n(Pause\u2026 ) \nLet us pray. \n\nAll:\nLord, what you ask is hard. It calls for courage and self sacrifice and I am weak. Please give me strength. Don't let me run away because of fear. Lord, live in me, and act in me, and love in me. And not in me alone \u2013 in all men \u2013 so that we may reveal your glorious face on earth.\n",
        "AtTheCross.mp3",
        "\nHymn:\nFor our neighbour show compassion; \nFor our Saviour, ease his passion; \nDraw his image in our heart.\n\n"),
        "Station5"), "Station7");
    runtime.callComponentMethod(TINY_DB1, STORE_VALUE,
        LList.list2("Station6", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, station6Items, STATION6_LIST_TYPES, "make a list")), STATION6_STORE_TYPES);
    Pair station7Items = LList.list1("image7.jpg");
    LList.chain1(LList.chain1(LList.chain4(station7Items, "SEVENTH STATION:\nJESUS FALLS THE SECOND TIME.",
        "\nLeader:\nWe adore you, O Christ, and we bless you. \n\nAll:\nBecause by your holy Cross you have redeemed the world. \n\nChrist (Leader):\nThis seventh step, my other self, is one that tests your will. From this fall, learn to persevere in doing good. The time will come when all your efforts seem to fail and you will think: \"I can't go on\". Then turn to me, my heavy-laden one and I will give you rest. Trust me and carry on.\n(Pause\u2026 ) \nLet us pray. \n\nAll:\nGive me your courage, Lord. When failure presses heavily on me and I am desolate. Stretch our your hand to lift me up. I know I must not cease to persevere in doing good. But Lord, alone, I can do nothing. With you, I can do anything you ask. I will.\n",
        "AtTheCross.mp3",
        "\nHymn:\nJesus, as we see you falling, \nWe can hear your Spirit calling, \nUrging us to persevere.\n\n"),
        "Station6"), "Station8");
    runtime.callComponentMethod(TINY_DB1, STORE_VALUE,
        LList.list2("Station7", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, station7Items, STATION7_LIST_TYPES, "make a list")), STATION7_STORE_TYPES);
    Pair station8Items = LList.list1("image8.jpg");
    LList.chain1(LList.chain1(LList.chain4(station8Items, "EIGHTH STATION:\nJESUS CONSOLES THE WOMEN OF JERUSALEM.",
        "\nLeader:\nWe adore you, O Christ, and we bless you. \n\nAll:\nBecause by your holy Cross you have redeemed the world. \n\nChrist (Leader):\nHow often have I longed to take the children of Jerusalem and gather them to me? But they refused. But now these women weep for me and my heart mourns for them \u2013 mourns for their sorrows that will come. I comfort those who seek to solace me. How gentle can you be, my other self? How kind?\n(Pause\u2026 ) \nLet us pray. \n\nAll:\nMy Jesus, your compassion during your passion is beyond compare. Teach me Lord, I want to learn. I often snap at those who hurt me with their ridicule, those who misunderstand me, those that hinder me with some misguided helpfulness, those who intrude upon my privacy. Now, help me to curb my tongue. Let my gentleness become my cloak. Lord, make me kind like you.\n",
        "AtTheCross.mp3",
        "\nHymn:\nAs the holy women weeping , \nSo our tears for Jesus keeping \nFor ourselves and all mankind.\n\n"),
        "Station7"), "Station9");
    // Station8 links back to Station7 and forward to Station9. A renamed key must be changed in
    // three places: its own StoreValue, its neighbours' links and ListPickerJump's
    // ElementsFromString.
    runtime.callComponentMethod(TINY_DB1, STORE_VALUE,
        LList.list2("Station8", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, station8Items, STATION8_LIST_TYPES, "make a list")), STATION8_STORE_TYPES);
    Pair station9Items = LList.list1("image9.jpg");
    LList.chain1(LList.chain1(LList.chain4(station9Items, "NINTH STATION:\nJESUS FALLS THE THIRD TIME.",
        "\nLeader:\nWe adore you, O Christ, and we bless you. \n\nAll:\nBecause by your holy Cross you have redeemed the world. \n\nChrist (Leader):\nCompletely drained in strength I lie. Collapsed upon the cobblestones. My body cannot move. No blows, no kicks can rouse me up. And yet my will is mine. And so is yours. Know this, my other self, your body may be broken, but no force on earth and none in hell can take away your will. Your will is yours.\n(Pause\u2026 ) \nLet us pray. \n\nAll:\nMy Lord, I see you take a moment's rest, then rise and stagger on. When all my strength is gone and guilt and self-reproach press me to earth and seem to hold me fast, save me from despair. Lord, never let me feel that any sin of mine is greater than your love. No matter what my past has been, I can always begin anew.\n",
        "AtTheCross.mp3",
        "\nHymn:\nNow three times we see you stumble, \nLet our human power crumble \nMake us put our trust in you.\n\n"),
        "Station8"), "Station10");
    runtime.callComponentMethod(TINY_DB1, STORE_VALUE,
        LList.list2("Station9", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, station9Items, STATION9_LIST_TYPES, "make a list")), STATION9_STORE_TYPES);
    Pair station10Items = LList.list1("image10.jpg");
    LList.chain1(LList.chain1(LList.chain4(station10Items, "TENTH STATION:\nJESUS IS STRIPPED OF HIS GARMENTS.",
        "\nLeader:\nWe adore you, O Christ, and we bless you. \n\nAll:\nBecause by your holy Cross you have redeemed the world. \n\nChrist (Leader):\nBehold, my other self, the poorest King who ever lived. Before my creatures I stand stripped. The Cross \u2013 my deathbed \u2013 even this is not my own. Yet who has ever been so rich? Possessing nothing, I own all \u2013 my Father's Love. If you too, would own everything, be not solicitous about your food, your clothes and your life.\n(Pause\u2026 ) \nLet us pray. \n\nAll:\nMy Lord, I offer you all \u2013 whatever I possess \u2013 and more, my very self. Detach me from the craving for prestige, position and wealth. Root out of me all traces of envy of my neighbour who has more than I have. Release me from the vice of pride, my longing to exalt myself, and lead me to the lowest place. May I be poor in spirit, Lord, so that I may be rich in you.\n",
        "AtTheCross.mp3",
        "\nHymn:\nLord, we strip our souls before you; \nSorry, humbled we adore you, \nTake our sins and grant us grace.\n\n"),
        "Station9"), "Station11");
    runtime.callComponentMethod(TINY_DB1, STORE_VALUE,
        LList.list2("Station10", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, station10Items, STATION10_LIST_TYPES, "make a list")), STATION10_STORE_TYPES);
    Pair station11Items = LList.list1("image11.jpg");
    LList.chain1(LList.chain1(LList.chain4(station11Items, "ELEVENTH STATION:\nJESUS IS NAILED TO THE CROSS.",
        "\nLeader:\nWe adore you, O Christ, and we bless you. \n\nAll:\nBecause by your holy Cross you have redeemed the world. \n\nChrist (Leader):\nCan you imagine what a crucifixion is? My executioners stretch my arms; they hold my hands and wrists against the wood and strike the nail until it stabs my flesh. Then with one heavy hammer smash, they drive it through \u2013 and pain bursts like a bomb of fire in my brain; they seize the other arm; and agony again explodes. Then raising up my knees so that my feet are flat against the wood, they hammer them fast, too.\n(Pause\u2026 ) \nLet us pray. \n\nAll:\nMy God, I look at you and think: Is my soul worth this much? What can I give you in return? Here and now I accept for all my life, whatever sickness, torment, agony may come. To every Cross I touch my lips. O blessed Lord, let me be with you, a co-redeemer of my fellowmen.\n",
        "AtTheCross.mp3",
        "\nHymn:\nVictim of the nails and hammer, \nWe acknowledge on our altar, \nHid beneath the bread and wine.\n\n"),
        "Station10"), "Station12");
    runtime.callComponentMethod(TINY_DB1, STORE_VALUE,
        LList.list2("Station11", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, station11Items, STATION11_LIST_TYPES, "make a list")), STATION11_STORE_TYPES);
    Pair station12Items = LList.list1("image12.jpg");
    LList.chain1(LList.chain1(LList.chain4(station12Items, "TWELFTH STATION:\nJESUS DIES ON THE CROSS.",
        "\nLeader:\nWe adore you, O Christ, and we bless you. \n\nAll:\nBecause by your holy Cross you have redeemed the world. \n\nChrist (Leader):\nThe Cross becomes a pulpit now. 'Father forgive them\u2026 You will be with me in paradise\u2026 There is your Mother\u2026 There is your son\u2026 I thirst\u2026 It is completed'. To speak I have to raise myself by pressing on my wrists and feet, and every move engulfs me in new waves of agony. And then, when I have borne enough and have emptied my humanity, I let my mortal life depart.\n(Pause\u2026 ) \nLet us pray. \n\nAll:\nMy Jesus, my God, what can I say or do? I offer you my death with all its pains accepting now the time and the kind of death in store for me. I pray for All who are dying now, that they may turn to you with trust and confidence. Forgive all their sins and help them find hope in you.\n",
        "AtTheCross.mp3",
        "\nHymn:\nDying Jesus, let us ponder \nYour last seven words, and wonder \nAt the love of God made Man.\n\n"),
        "Station11"), "Station13");
    runtime.callComponentMethod(TINY_DB1, STORE_VALUE,
        LList.list2("Station12", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, station12Items, STATION12_LIST_TYPES, "make a list")), STATION12_STORE_TYPES);
    Pair station13Items = LList.list1("image13.jpg");
    LList.chain1(LList.chain1(LList.chain4(station13Items, "THIRTEENTH STATION:\nJESUS IS TAKEN DOWN FROM THE CROSS.",
        "\nLeader:\nWe adore you, O Christ, and we bless you. \n\nAll:\nBecause by your holy Cross you have redeemed the world. \n\nChrist (Leader):\nThe sacrifice is done. Yes, my mass is completed; but not my Mother's and not yours, my other self. My Mother must still cradle in her arms the lifeless body of the Son she bore, You too, must part from those you love, and grief will come to you. In your bereavement, think of this, A multitude of souls were saved by Mary's sharing in my Calvary. Your grief can also be the price of souls.\n(Pause\u2026 ) \nLet us pray. \n\nAll:\nI beg you Lord, to help me in accepting the partings that must come, friends going away, children leaving home, and most of all, my dear ones called to your eternal home, Help me believe that all men belong to you and you care for and love them more than I do.\n",
        "AtTheCross.mp3",
        "\nHymn:\nMary, from the Cross you take him, \nCold and dead, his foes forsake him; \nLet us still keep faith with you.\n\n"),
        "Station12"), "Station14");
    // Station13's next key is Station14. That page in turn is the last station, and it hands on to
    // Concluding.
    runtime.callComponentMethod(TINY_DB1, STORE_VALUE,
        LList.list2("Station13", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, station13Items, STATION13_LIST_TYPES, "make a list")), STATION13_STORE_TYPES);
    Pair station14Items = LList.list1("image14.jpg");
    LList.chain1(LList.chain1(LList.chain4(station14Items, "FOURTEENTH STATION:\nJESUS IS LAID IN THE TOMB.",
        "\nLeader:\nWe adore you, O Christ, and we bless you. \n\nAll:\nBecause by your holy Cross you have redeemed the world. \n\nChrist (Leader):\nSo ends my mortal life. But now another life begins for Mary, and for Magdalene, for Peter and for John and for you. My work as man is done. My work within and through my Church must now commence. I look to you, my other self. Day in and day out, from this time forth, be my apostle \u2013 victim \u2013 saint.\n(Pause\u2026 ) \nLet us pray. \n\nAll:\nJesus, my Lord, you know my spirit is as willing as my flesh is weak. The teaching you could not impart, the sufferings you could not bear, the works of love you could not do, in your short life on Earth, let me impart and bear, and do through you. But I am nothing Lord. Help me.\n",
        "AtTheCross.mp3",
        "\nHymn:\nBuried in the tomb, then rising, \nWe, too, Lord, by our baptising, \nShare your hope of victory.\n\n"),
        "Station13"), "Concluding");
    // Station14's list ends with the next key "Concluding", which ties the last station to the
    // closing page stored below.
    runtime.callComponentMethod(TINY_DB1, STORE_VALUE,
        LList.list2("Station14", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, station14Items, STATION14_LIST_TYPES, "make a list")), STATION14_STORE_TYPES);
    // The Concluding page uses BeNotAfraid.mp3 as its audio. Its next key, "nothing", is the same
    // text that Screen1$OtherScreenClosed treats as no page.
    Pair concludingItems = LList.list1("");
    LList.chain1(LList.chain1(LList.chain4(concludingItems, "CONCLUDING PRAYER.",
        "\nChrist (Leader):\nI told you at the start, my other self, that my life was not complete until I crowned it with my death. Your 'Way' is not complete unless you crowned it with your life. Accept each moment as it comes to you, with faith and trust that all that happens has my mark on it. A simple 'yes' \u2013 this is all it takes; a breathing in your heart: 'I will it, Lord.' So seek me not in far off places. I am close at hand, your classroom, the playing field, the science-lab, the office, your workbench and hours spent at society meetings \u2013 these are altars where you offer love. And I am with you always. There, go now. Take up your Cross and with your life complete your 'Way'. \n\nAll:\nLord, we know that it is not all over as yet. We are on our way, and the journey will only be completed when we reach the end. Help us to remain faithful to you always and to recognise you in other people on earth, so that we may all reach you in your glory beyond death. Amen. \n\nLeader:\nMay Almighty God bless us all, the Father, and the Son, and the Holy Spirit. \n\nAll:\nAmen. \n\nLeader:\nMay he defend us from all evils and bring us to life eternal. And may the souls of the faithful departed, through the mercy of God, rest in peace. \n\nAll:\nAmen.\n",
        "BeNotAfraid.mp3",
        "\nCLOSING HYMN\n\n    Be Not Afraid (by Bob Dufford)\n\nYou shall cross the barren desert \nbut you shall not die of thirst \nYou shall wander far in safety\nthough you do not know the way\nYou shall speak your words in foreign lands\nand all will understand\nYou shall see the face of God and live.\n\n  Be not afraid, I go before you always\n  Come follow me, and I will give you rest.  \n\nIf you pass through raging waters \nin the sea you shall not drown \nIf you walk amid the burning flames \nyou shall not be harmed. \nIf you stand before the power of hell \nand death is at your side,\nknow that I am with you through it all.\n\n  Be not afraid, I go before you always\n  Come follow me, and I will give you rest.\n\nBlessed are the poor\nfor the kingdom shall be theirs\nBlest are you that weep and mourn\nfor one day you shall laugh.\nAnd if wicked tongues insult and hate you\nall because of me\nblessed, blessed are you!\n\n  Be not afraid, I go before you always\n  Come follow me, and I will give you rest.\n\n"),
        "Station14"), "nothing");
    // The StoreValue result for Concluding is what Screen1$Initialize returns.
    return runtime.callComponentMethod(TINY_DB1, STORE_VALUE,
        LList.list2("Concluding", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, concludingItems, CONCLUDING_LIST_TYPES, "make a list")), CONCLUDING_STORE_TYPES);
  }

  /**
   * Gives the outer arrangement the GRAY_COLOR background and FILL_PARENT width.
   * initHorizontalArrangement6 below sets the same two properties.
   */
  static Object initHorizontalArrangement6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, BACKGROUND_COLOR, GRAY_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, FILL_PARENT, NUMBER);
  }

  static Object initHorizontalArrangement6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, BACKGROUND_COLOR, GRAY_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, FILL_PARENT, NUMBER);
  }

  /**
   * Columns 8 and Rows 3 set the table's bounds. The components placed in it use rows 0 to 2 and
   * columns 0 to 5, all within those bounds. A component given a Row or Column outside them would
   * have no cell.
   */
  static Object initTableArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, COLUMNS, NUM_8, NUMBER);
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, ROWS, NUM_3, NUMBER);
  }

  static Object initTableArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, COLUMNS, NUM_8, NUMBER);
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, ROWS, NUM_3, NUMBER);
  }

  /**
   * This arrangement takes column 4 of row 1, between ListPickerJump in column 3 and
   * ListPickerFontSize in column 5. Its width is 3 and height 32, and it holds no components.
   */
  static Object initHorizontalArrangement3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, COLUMN, NUM_4, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, NUM_32, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, NUM_3, NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ROW, NUM_1, NUMBER);
  }

  static Object initHorizontalArrangement3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, COLUMN, NUM_4, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, NUM_32, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, NUM_3, NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ROW, NUM_1, NUMBER);
  }

  /**
   * ElementsFromString lists seventeen names, the same keys Screen1$Initialize stores page lists
   * under, from Opening to Concluding. The picker shows index.jpg and sits at column 3 of row 1.
   */
  static Object initListPickerJumpRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LIST_PICKER_JUMP, COLUMN, NUM_3, NUMBER);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER_JUMP, ELEMENTS_FROM_STRING,
        "Opening, Prayer, Station1, Station2, Station3, Station4, Station5, Station6, Station7, Station8, Station9, Station10, Station11, Station12, Station13, Station14, Concluding",
        TEXT);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER_JUMP, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER_JUMP, HEIGHT, NUM_40, NUMBER);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER_JUMP, WIDTH, NUM_55, NUMBER);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER_JUMP, IMAGE, "index.jpg", TEXT);
    return runtime.setAndCoerceProperty$Ex(LIST_PICKER_JUMP, ROW, NUM_1, NUMBER);
  }

  /**
   * Same settings as initListPickerJumpRepl. The name list must stay in step with the keys stored
   * in Screen1$Initialize.
   */
  static Object initListPickerJump() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LIST_PICKER_JUMP, COLUMN, NUM_3, NUMBER);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER_JUMP, ELEMENTS_FROM_STRING,
        "Opening, Prayer, Station1, Station2, Station3, Station4, Station5, Station6, Station7, Station8, Station9, Station10, Station11, Station12, Station13, Station14, Concluding",
        TEXT);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER_JUMP, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER_JUMP, HEIGHT, NUM_40, NUMBER);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER_JUMP, WIDTH, NUM_55, NUMBER);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER_JUMP, IMAGE, "index.jpg", TEXT);
    return runtime.setAndCoerceProperty$Ex(LIST_PICKER_JUMP, ROW, NUM_1, NUMBER);
  }

  /**
   * Passes the picked text straight to Screen2 as its start value, with no check made here.
   * Picking Station5, for example, opens Screen2 with "Station5", the key its page is stored
   * under.
   */
  public Object ListPickerJump$AfterPicking() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen2", runtime.getProperty$1(LIST_PICKER_JUMP, SELECTION)), JUMP_OPEN_SCREEN_TYPES,
        "open another screen with start value");
  }

  /**
   * Column 2 of row 1, between ButtonStart in column 1 and ListPickerJump in column 3, with width
   * 40 and height 32.
   */
  static Object initHorizontalArrangement2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, COLUMN, NUM_2, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, NUM_32, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, NUM_40, NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ROW, NUM_1, NUMBER);
  }

  static Object initHorizontalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, COLUMN, NUM_2, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, NUM_32, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, NUM_40, NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ROW, NUM_1, NUMBER);
  }

  /**
   * Column 2 of row 0, above Horizontal_Arrangement2, with height 3 and width 40.
   */
  static Object initHorizontalArrangement5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT5_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, COLUMN, NUM_2, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, NUM_3, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, NUM_40, NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ROW, NUM_0, NUMBER);
  }

  static Object initHorizontalArrangement5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT5_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, COLUMN, NUM_2, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, NUM_3, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, NUM_40, NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ROW, NUM_0, NUMBER);
  }

  /**
   * Column 2 of row 2, below Horizontal_Arrangement2, with the same height 3 and width 40 as
   * Horizontal_Arrangement5.
   */
  static Object initHorizontalArrangement7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT7_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, COLUMN, NUM_2, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, HEIGHT, NUM_3, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, NUM_40, NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, ROW, NUM_2, NUMBER);
  }

  static Object initHorizontalArrangement7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT7_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, COLUMN, NUM_2, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, HEIGHT, NUM_3, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, NUM_40, NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, ROW, NUM_2, NUMBER);
  }

  /**
   * The start button sits at column 1 of row 1, with start.jpg as its image, height 40 and width
   * 55. The two pickers use the same height and width.
   */
  static Object initButtonStartRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_START, COLUMN, NUM_1, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_START, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON_START, HEIGHT, NUM_40, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_START, WIDTH, NUM_55, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_START, IMAGE, "start.jpg", TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON_START, ROW, NUM_1, NUMBER);
  }

  static Object initButtonStart() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_START, COLUMN, NUM_1, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_START, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON_START, HEIGHT, NUM_40, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_START, WIDTH, NUM_55, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_START, IMAGE, "start.jpg", TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON_START, ROW, NUM_1, NUMBER);
  }

  /**
   * Always opens Screen2 with "Opening", the first key in the page chain, whatever page was last
   * shown.
   */
  public Object ButtonStart$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen2", "Opening"), START_OPEN_SCREEN_TYPES, "open another screen with start value");
  }

  /**
   * Column 0 of row 1, at the left of the buttons, with width 5 and height 32.
   */
  static Object initHorizontalArrangement4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, COLUMN, NUM_0, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, NUM_32, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, NUM_5, NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ROW, NUM_1, NUMBER);
  }

  static Object initHorizontalArrangement4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, COLUMN, NUM_0, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, NUM_32, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, NUM_5, NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ROW, NUM_1, NUMBER);
  }

  /**
   * Offers ten sizes, from 12 to 30 in steps of 2. The picker sits at column 5 of row 1, the
   * right-most cell used in the table.
   */
  static Object initListPickerFontSizeRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LIST_PICKER_FONT_SIZE, COLUMN, NUM_5, NUMBER);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER_FONT_SIZE, ELEMENTS_FROM_STRING, "12, 14, 16, 18, 20, 22, 24, 26, 28, 30", TEXT);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER_FONT_SIZE, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER_FONT_SIZE, HEIGHT, NUM_40, NUMBER);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER_FONT_SIZE, WIDTH, NUM_55, NUMBER);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER_FONT_SIZE, IMAGE, "fontsize.jpg", TEXT);
    return runtime.setAndCoerceProperty$Ex(LIST_PICKER_FONT_SIZE, ROW, NUM_1, NUMBER);
  }

  static Object initListPickerFontSize() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LIST_PICKER_FONT_SIZE, COLUMN, NUM_5, NUMBER);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER_FONT_SIZE, ELEMENTS_FROM_STRING, "12, 14, 16, 18, 20, 22, 24, 26, 28, 30", TEXT);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER_FONT_SIZE, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER_FONT_SIZE, HEIGHT, NUM_40, NUMBER);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER_FONT_SIZE, WIDTH, NUM_55, NUMBER);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER_FONT_SIZE, IMAGE, "fontsize.jpg", TEXT);
    return runtime.setAndCoerceProperty$Ex(LIST_PICKER_FONT_SIZE, ROW, NUM_1, NUMBER);
  }

  /**
   * Stores the picked size under FontSize exactly as Selection returns it, for example the text
   * "18". This replaces the 0 written by Screen1$Initialize until the next initialisation clears
   * it again.
   */
  public Object ListPickerFontSize$AfterPicking() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("FontSize", runtime.getProperty$1(LIST_PICKER_FONT_SIZE, SELECTION)),
        FONT_SIZE_PICKED_STORE_TYPES);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * The log message is built before the put. A second put under the same name replaces the earlier
   * binding, and dispatchEvent depends on that to find the most recently bound handler or
   * component.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // the environment is consulted only once it has been created
    int nullFlag = this.form$Mnenvironment == null ? 1 : 0;
    // Worked case: with no environment, nullFlag goes from 1 to 2, bit 0 is clear and the default
    // is returned. With an environment, it goes from 0 to 1, bit 0 is set and the name is tested
    // with isBound before get.
    nullFlag++;
    boolean hasEnvironment = (nullFlag & 1) != 0;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment this has no null check, so it needs run to have created the
   * environment. dispatchEvent is the caller here.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment, but it writes to the Screen1-global-vars environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Conses a (component . event) pair onto the front, so the most recent event is first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Builds the four-element descriptor that $define reads by position: car is the container, cadr
   * the class name, caddr the component name and cadddr the init thunk.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Conses (name thunk) onto the front. The thunk is not called until $define evaluates it.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * The thunk is kept unevaluated. $define forces each entry once, in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null. Any other value is sent as its toString text.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Fetches getMessage through Kawa's named-part lookup, so any exception type can be handled. It
   * shows an alert whose type is the YailRuntimeError's error type or else "Runtime Error", and
   * whose button is labelled End Application.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      // A failure while reporting is rethrown unchanged.
      throw rethrow(thrown);
    }
  }

  /**
   * Delivers an event only when the component name is bound in the form environment to this very
   * component object. It returns true when the handler ran without throwing. A mismatch returns
   * false. An unbound name also returns false, and the delegation for that name and event is
   * removed so later events skip this form. A handler that throws is logged and reported, and
   * false is returned.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result = false;
    // The name text is turned into a symbol through string->symbol, which gives the same symbol as
    // the constants used when the component was bound in $define.
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    if (this.isBoundInFormEnvironment(registeredObject)) {
      // The test is identity, not equality. Only the exact component object bound under this name
      // passes, and an event from any other object is ignored.
      if (this.lookupInFormEnvironment(registeredObject) == component) {
        Object handler = this.lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Kawa list applied to the handler, so their count must
          // match the handler's parameters. Screen1$OtherScreenClosed takes two, and the other
          // handlers take none. If lookupHandler returned Boolean.FALSE, applying it throws, and
          // the catch below reports the failure.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable exception) {
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
        }
      }
    } else {
      // The name is not bound in this form's environment, so the delegation for this name and
      // event is removed.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }

  /**
   * Resolves the symbol made by EventDispatcher.makeFullEventName from the two names. It returns
   * Boolean.FALSE when nothing is bound under it. Handlers are bound in run under names such as
   * ButtonStart$Click, so lookup only succeeds if the full event name takes that form.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Creates the form. It first runs the module body to fill the queues, then binds Screen1 and
   * registers events, and then evaluates the global variables and the forced property promises.
   * Components are then processed in three passes: all are created, then all init thunks run, then
   * all Initialize calls are made. Splitting the passes means a component's properties are set
   * only after every component exists, and Initialize runs only after every property is set.
   */
  @Override
  public void $define() {
    try {
      // Kawa's language defaults are set to Scheme before run, so that Scheme-level calls inside
      // the module body have a current language.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run is logged and reported, but $define carries on and processes
        // whatever had been queued before the failure.
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }
      Screen1 = this;
      // Screen1 must be bound under its own name before components are created.
      // Horizontal_Arrangement6 and TinyDB1 name SCREEN1 as their container and would otherwise
      // get Boolean.FALSE from the lookup.
      this.addToFormEnvironment(SCREEN1, this);
      Pair eventPair;
      // Each entry is a (component . event) pair from addToEvents and is handed to EventDispatcher
      // for this form. The list is walked newest first because it is not reversed; a list tail
      // that is not a Pair raises WrongType.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair)rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentNameObject = lists.car.apply1(event$Mninfo);
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
      }
      try {
        // *the-null-value* is added last. After the reverse it is evaluated after any variables
        // queued earlier.
        this.addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each global's value is computed by calling its thunk with no arguments at this point.
          // The thunk is not stored.
          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair afterCreationPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forcing runs each queued thunk once. Here that sets Screen1's properties before any
          // component exists.
          misc.force(afterCreationPair.getCar());
        }
        // Reversing puts components back in queue order: Horizontal_Arrangement6, then
        // Table_Arrangement1, then the table's cells, then TinyDB1. Each container is therefore
        // bound before its first child looks it up.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container is found by name in the form environment. A name that is not yet bound
          // gives Boolean.FALSE, and that is passed to the constructor.
          Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
          // Invoke.make finds the class from its name and calls the constructor that takes the
          // container as its one argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The object is stored in the field whose name matches the component name, for example
          // the field ButtonStart. A name with no matching field fails here.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          this.addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        // The second pass runs only once every component in the list has been created and bound.
        // It walks the same reversed list, so properties are applied in creation order.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Boolean.FALSE marks a descriptor with no property thunk, and such a descriptor is
          // skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // The third pass calls each component's Initialize, in creation order, after all
        // properties are set. The component is read back from its field, not from the environment.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError exception) {
        this.processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol. Each argument must be a Symbol,
   * or WrongType is raised. For example, the symbols Screen1 and -global-vars give
   * Screen1-global-vars.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList symbolNames = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)element;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      // Names are pushed onto the front, so symbolNames is built in reverse argument order.
      symbolNames = Pair.make(misc.symbol$To$String(symbol), symbolNames);
    }
    // reverseInPlace restores argument order before string-append joins the names. Without it,
    // Screen1 and -global-vars would come out as -global-varsScreen1.
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(symbolNames));
    CharSequence sequence;
    try {
      sequence = (CharSequence)appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object returnNull() {
    return null;
  }

  /**
   * Registers the module with Kawa and creates one frame whose $main is this instance. Every
   * ModuleMethod below is bound to that frame with a distinct index. The handler methods are
   * stored on the instance, and the thunks in static fields that each new instance overwrites. run
   * therefore queues the thunks of the most recently constructed Screen1.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    // The frame needs $main set before any of its methods are called, so it can reach this
    // instance.
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime2310684542544749284.scm:552");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // These static thunks carry no name symbol, unlike the handlers, which are named after the
    // symbols they are bound under.
    screen1PropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    this.Screen1$OtherScreenClosed = new ModuleMethod(frame, 18, SCREEN1_OTHER_SCREEN_CLOSED, 8194);
    this.Screen1$Initialize = new ModuleMethod(frame, 19, SCREEN1_INITIALIZE, 0);
    horizontalArrangement6ReplInit = new ModuleMethod(frame, 20, null, 0);
    horizontalArrangement6Init = new ModuleMethod(frame, 21, null, 0);
    tableArrangement1ReplInit = new ModuleMethod(frame, 22, null, 0);
    tableArrangement1Init = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement3ReplInit = new ModuleMethod(frame, 24, null, 0);
    horizontalArrangement3Init = new ModuleMethod(frame, 25, null, 0);
    listPickerJumpReplInit = new ModuleMethod(frame, 26, null, 0);
    listPickerJumpInit = new ModuleMethod(frame, 27, null, 0);
    this.ListPickerJump$AfterPicking = new ModuleMethod(frame, 28, LIST_PICKER_JUMP_AFTER_PICKING, 0);
    horizontalArrangement2ReplInit = new ModuleMethod(frame, 29, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 30, null, 0);
    horizontalArrangement5ReplInit = new ModuleMethod(frame, 31, null, 0);
    horizontalArrangement5Init = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement7ReplInit = new ModuleMethod(frame, 33, null, 0);
    horizontalArrangement7Init = new ModuleMethod(frame, 34, null, 0);
    buttonStartReplInit = new ModuleMethod(frame, 35, null, 0);
    buttonStartInit = new ModuleMethod(frame, 36, null, 0);
    this.ButtonStart$Click = new ModuleMethod(frame, 37, BUTTON_START_CLICK, 0);
    horizontalArrangement4ReplInit = new ModuleMethod(frame, 38, null, 0);
    horizontalArrangement4Init = new ModuleMethod(frame, 39, null, 0);
    listPickerFontSizeReplInit = new ModuleMethod(frame, 40, null, 0);
    listPickerFontSizeInit = new ModuleMethod(frame, 41, null, 0);
    this.ListPickerFontSize$AfterPicking = new ModuleMethod(frame, 42, LIST_PICKER_FONT_SIZE_AFTER_PICKING, 0);
  }

  /**
   * Returns Boolean.FALSE for an unbound name. A name bound to Boolean.FALSE gives the same
   * result, so the two cases cannot be told apart here.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs the module body with the context's consumer swapped for VoidConsumer.instance, so values
   * written by run(CallContext) are dropped. The saved consumer and any failure are then handed to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      this.run(context);
      failure = null;
    } catch (Throwable caught) {
      failure = caught;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  /**
   * Casting to the type parameter lets any Throwable, checked or not, be thrown without being
   * wrapped or declared. The RuntimeException return type only allows callers to write throw
   * rethrow(e), and the method never returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
