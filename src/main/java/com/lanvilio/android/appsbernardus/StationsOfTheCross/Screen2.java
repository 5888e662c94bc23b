/*
 * Builds one App Inventor screen that shows a single station record read from TinyDB. The screen's
 * start value is the TinyDB tag, and fixed positions in the stored list supply the image file
 * name, title, prayer, MP3 source and song text, plus the values handed back on close by the
 * previous and next buttons. run(CallContext) declares globals, form properties, components and
 * event handlers. In the REPL it sends them straight to the runtime; otherwise it queues them, and
 * $define drains the queues in a fixed order. dispatchEvent routes each event to a handler found
 * by name in the form environment. Button images double as the play and read-aloud state, and the
 * completion events reset them.
 */
package com.lanvilio.android.appsbernardus.StationsOfTheCross;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
 * Extends Form and implements Runnable so the no-argument run() can drive the module body. The
 * static procN fields are shared by all instances, and every constructor call reassigns them.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Static handle to the live form. run() clears it, and $define sets it to this only after run()
   * has finished and before any component is built.
   */
  public static Screen2 Screen2;
  /**
   * Each procN is a ModuleMethod created in the constructor around a frame selector number. run()
   * hands them to the queues as value thunks, property thunks and a Promise body. lambda7,
   * lambda11 and lambda15 return proc7, proc11 and proc15 as values.
   */
  static ModuleMethod proc1 = null;
  static ModuleMethod proc10 = null;
  static ModuleMethod proc11 = null;
  static ModuleMethod proc12 = null;
  static ModuleMethod proc13 = null;
  static ModuleMethod proc14 = null;
  static ModuleMethod proc15 = null;
  static ModuleMethod proc16 = null;
  static ModuleMethod proc17 = null;
  static ModuleMethod proc18 = null;
  static ModuleMethod proc19 = null;
  static ModuleMethod proc2 = null;
  static ModuleMethod proc20 = null;
  static ModuleMethod proc21 = null;
  static ModuleMethod proc22 = null;
  static ModuleMethod proc23 = null;
  static ModuleMethod proc24 = null;
  static ModuleMethod proc25 = null;
  static ModuleMethod proc26 = null;
  static ModuleMethod proc27 = null;
  static ModuleMethod proc28 = null;
  static ModuleMethod proc29 = null;
  static ModuleMethod proc3 = null;
  static ModuleMethod proc30 = null;
  static ModuleMethod proc31 = null;
  static ModuleMethod proc32 = null;
  static ModuleMethod proc33 = null;
  static ModuleMethod proc34 = null;
  static ModuleMethod proc35 = null;
  static ModuleMethod proc36 = null;
  static ModuleMethod proc37 = null;
  static ModuleMethod proc38 = null;
  static ModuleMethod proc39 = null;
  static ModuleMethod proc4 = null;
  static ModuleMethod proc40 = null;
  static ModuleMethod proc41 = null;
  static ModuleMethod proc42 = null;
  static ModuleMethod proc43 = null;
  static ModuleMethod proc44 = null;
  static ModuleMethod proc45 = null;
  static ModuleMethod proc46 = null;
  static ModuleMethod proc47 = null;
  static ModuleMethod proc48 = null;
  static ModuleMethod proc49 = null;
  static ModuleMethod proc5 = null;
  static ModuleMethod proc50 = null;
  static ModuleMethod proc51 = null;
  static ModuleMethod proc52 = null;
  static ModuleMethod proc53 = null;
  static ModuleMethod proc54 = null;
  static ModuleMethod proc55 = null;
  static ModuleMethod proc56 = null;
  static ModuleMethod proc57 = null;
  static ModuleMethod proc58 = null;
  static ModuleMethod proc59 = null;
  static ModuleMethod proc6 = null;
  static ModuleMethod proc60 = null;
  static ModuleMethod proc7 = null;
  static ModuleMethod proc8 = null;
  static ModuleMethod proc9 = null;
  /**
   * The LitN constants are built once in the static block. SimpleSymbols name components,
   * properties, methods and globals; FStrings hold component class names; IntNums hold property
   * and index values; PairWithPosition lists carry the argument type lists for runtime calls.
   */
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit193;
  static final FString Lit192;
  static final FString Lit191;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit189;
  static final FString Lit188;
  static final FString Lit187;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit185;
  static final FString Lit184;
  static final FString Lit183;
  static final FString Lit182;
  static final FString Lit181;
  static final FString Lit180;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit178;
  static final FString Lit177;
  static final FString Lit176;
  static final SimpleSymbol Lit175;
  static final FString Lit174;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit18;
  static final PairWithPosition Lit171;
  static final SimpleSymbol Lit59;
  static final PairWithPosition Lit170;
  static final SimpleSymbol Lit169;
  static final PairWithPosition Lit168;
  static final FString Lit167;
  static final FString Lit166;
  static final FString Lit165;
  static final SimpleSymbol Lit164;
  static final FString Lit163;
  static final FString Lit162;
  static final SimpleSymbol Lit161;
  static final FString Lit160;
  static final FString Lit159;
  static final FString Lit158;
  static final FString Lit157;
  static final SimpleSymbol Lit156;
  static final FString Lit155;
  static final FString Lit154;
  static final SimpleSymbol Lit153;
  static final FString Lit152;
  static final FString Lit151;
  static final SimpleSymbol Lit150;
  static final IntNum Lit149;
  static final FString Lit148;
  static final FString Lit147;
  static final SimpleSymbol Lit146;
  static final FString Lit145;
  static final FString Lit144;
  static final SimpleSymbol Lit143;
  static final FString Lit142;
  static final FString Lit141;
  static final SimpleSymbol Lit140;
  static final FString Lit139;
  static final SimpleSymbol Lit138;
  static final FString Lit137;
  static final SimpleSymbol Lit136;
  static final FString Lit135;
  static final FString Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final SimpleSymbol Lit131;
  static final FString Lit130;
  static final IntNum Lit129;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit127;
  static final FString Lit126;
  static final FString Lit125;
  static final SimpleSymbol Lit124;
  static final FString Lit123;
  static final FString Lit122;
  static final SimpleSymbol Lit121;
  static final FString Lit120;
  static final FString Lit119;
  static final IntNum Lit118;
  static final IntNum Lit117;
  static final SimpleSymbol Lit116;
  static final FString Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final PairWithPosition Lit112;
  static final PairWithPosition Lit111;
  static final PairWithPosition Lit110;
  static final PairWithPosition Lit109;
  static final PairWithPosition Lit108;
  static final PairWithPosition Lit107;
  static final PairWithPosition Lit106;
  static final SimpleSymbol Lit105;
  static final PairWithPosition Lit104;
  static final FString Lit103;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit101;
  static final IntNum Lit100;
  static final IntNum Lit99;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final FString Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final FString Lit90;
  static final IntNum Lit89;
  static final SimpleSymbol Lit88;
  static final IntNum Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final PairWithPosition Lit81;
  static final PairWithPosition Lit80;
  static final PairWithPosition Lit79;
  static final PairWithPosition Lit78;
  static final PairWithPosition Lit77;
  static final PairWithPosition Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final PairWithPosition Lit71;
  static final SimpleSymbol Lit70;
  static final PairWithPosition Lit69;
  static final PairWithPosition Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final IntNum Lit56;
  static final SimpleSymbol Lit55;
  static final IntNum Lit54;
  static final SimpleSymbol Lit53;
  static final PairWithPosition Lit52;
  static final PairWithPosition Lit51;
  static final PairWithPosition Lit50;
  static final PairWithPosition Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final IntNum Lit46;
  static final SimpleSymbol Lit45;
  static final PairWithPosition Lit44;
  static final PairWithPosition Lit43;
  static final PairWithPosition Lit42;
  static final PairWithPosition Lit41;
  static final PairWithPosition Lit40;
  static final PairWithPosition Lit39;
  static final PairWithPosition Lit38;
  static final PairWithPosition Lit37;
  static final PairWithPosition Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final PairWithPosition Lit33;
  static final PairWithPosition Lit32;
  static final SimpleSymbol Lit31;
  static final PairWithPosition Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final IntNum Lit25;
  static final SimpleSymbol Lit24;
  static final PairWithPosition Lit23;
  static final PairWithPosition Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final PairWithPosition Lit15;
  static final IntNum Lit14;
  static final SimpleSymbol Lit13;
  static final PairWithPosition Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final IntNum Lit8;
  static final SimpleSymbol Lit7;
  static final IntNum Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * run() sets this to FALSE, and no method in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field is set to null in run() and filled in $define by SlotSet under the name
   * of its symbol, so a field name must equal the symbol passed to addToComponents.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public Button ButtonPlaySong;
  public Button ButtonReadAloud;
  public Button ButtonTopNext;
  public Button ButtonTopPrevious;
  public HorizontalArrangement HorizontalImageTitle;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement8;
  public Image Image1;
  public Label LabelPrayer;
  public Label LabelSong;
  public Label LabelTitle;
  public Player Player1;
  public TableArrangement Table_Arrangement1;
  public TextToSpeech TextToSpeech1;
  public TinyDB TinyDB1;
  public VerticalArrangement VerticalArrangement1;
  public VerticalScrollArrangement Vertical_Scroll_Arrange1;
  /**
   * Holds (container type name init-thunk) lists, newest first because addToComponents conses onto
   * the head; $define reverses it to get declaration order back.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds (component . event) pairs, newest first. $define walks it without reversing, so events
   * register in the reverse of their declaration order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds Promises that $define forces once, in declaration order, after globals are set and
   * before any component is built.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Binds component names, the form itself under Screen2, and handler procedures under names such
   * as ButtonTopNext$Click; dispatchEvent and $define both read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named Screen2-global-vars; each global is bound here after $define runs its value thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Holds (symbol value-thunk) lists, newest first, so $define reverses it before creating the
   * globals.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod wrappers for the form's helper procedures, each built in the constructor from a
   * frame selector, a name and an arity code.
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
   * Handler ModuleMethods. run() binds each one under its own name in the form environment so that
   * lookupHandler can find it when dispatching.
   */
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod ButtonReadAloud$Click;
  public final ModuleMethod ButtonTopNext$Click;
  public final ModuleMethod ButtonTopPrevious$Click;
  public final ModuleMethod ButtonPlaySong$Click;
  public final ModuleMethod Player1$Completed;
  public final ModuleMethod TextToSpeech1$AfterSpeaking;

  static {
    // Builds every literal before any instance exists. readResolve on a new SimpleSymbol returns
    // the interned symbol for that name, so literals compare identical to symbols of the same name
    // made elsewhere.
    try {
      Lit206 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit205 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit204 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit202 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit201 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit200 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit192 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit191 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit190 = (SimpleSymbol) new SimpleSymbol("AfterSpeaking").readResolve();
      Lit189 = (SimpleSymbol) new SimpleSymbol("TextToSpeech1$AfterSpeaking").readResolve();
      Lit188 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit187 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit186 = (SimpleSymbol) new SimpleSymbol("Completed").readResolve();
      Lit185 = (SimpleSymbol) new SimpleSymbol("Player1$Completed").readResolve();
      Lit184 = new FString("com.google.appinventor.components.runtime.Player");
      Lit183 = new FString("com.google.appinventor.components.runtime.Player");
      Lit182 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit181 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit180 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit179 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit177 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit176 = new FString("com.google.appinventor.components.runtime.Label");
      Lit175 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      Lit174 = new FString("com.google.appinventor.components.runtime.Label");
      Lit173 = (SimpleSymbol) new SimpleSymbol("ButtonPlaySong$Click").readResolve();
      Lit172 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // The type list (list number) goes with each list-item selection: the runtime coerces the
      // record to a list and the index to a number. The string and integer after each element are
      // source position data.
      Lit171 = PairWithPosition.make(Lit206,
          PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/sampleauthor/StationsOfTheCross/Screen2.yail",
          1032633),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/sampleauthor/StationsOfTheCross/Screen2.yail",
          1032627);
      Lit59 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The type list (text any) covers TinyDB GetValue's tag and default arguments; Lit170 types
      // the read in ButtonPlaySong$Click.
      Lit170 = PairWithPosition.make(Lit59,
          PairWithPosition.make(Lit205, LList.Empty,
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/sampleauthor/StationsOfTheCross/Screen2.yail",
          1032598),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/sampleauthor/StationsOfTheCross/Screen2.yail",
          1032592);
      Lit169 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      // The type list (any any) covers the two operands of the = test on ButtonPlaySong's Image
      // property.
      Lit168 = PairWithPosition.make(Lit205,
          PairWithPosition.make(Lit205, LList.Empty,
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/sampleauthor/StationsOfTheCross/Screen2.yail",
          1032313),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/sampleauthor/StationsOfTheCross/Screen2.yail",
          1032308);
      Lit167 = new FString("com.google.appinventor.components.runtime.Button");
      Lit166 = new FString("com.google.appinventor.components.runtime.Button");
      Lit165 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit164 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      Lit163 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit162 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit161 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      Lit160 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit159 = new FString("com.google.appinventor.components.runtime.Label");
      Lit158 = new FString("com.google.appinventor.components.runtime.Label");
      Lit157 = new FString("com.google.appinventor.components.runtime.Label");
      Lit156 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit155 = new FString("com.google.appinventor.components.runtime.Label");
      Lit154 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit153 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit151 = new FString("com.google.appinventor.components.runtime.Image");
      Lit150 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      Lit149 = IntNum.make(-1040);
      Lit148 = new FString("com.google.appinventor.components.runtime.Image");
      Lit147 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit146 = (SimpleSymbol) new SimpleSymbol("HorizontalImageTitle").readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit144 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit143 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit141 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit140 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit138 = (SimpleSymbol) new SimpleSymbol("ButtonTopPrevious$Click").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.Button");
      Lit136 = (SimpleSymbol) new SimpleSymbol("ButtonTopPrevious").readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.Button");
      Lit134 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit133 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit131 = (SimpleSymbol) new SimpleSymbol("ButtonTopNext$Click").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.Button");
      Lit129 = IntNum.make(55);
      Lit128 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("ButtonTopNext").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.Button");
      Lit125 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit124 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit121 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit118 = IntNum.make(32);
      Lit117 = IntNum.make(16777215);
      Lit116 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit114 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("ButtonReadAloud$Click").readResolve();
      // Lit112 and Lit111 are one-element (text) lists that type the single argument of the two
      // Speak calls in ButtonReadAloud$Click.
      Lit112 = PairWithPosition.make(Lit59, LList.Empty,
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/sampleauthor/StationsOfTheCross/Screen2.yail",
          271394);
      Lit111 = PairWithPosition.make(Lit59, LList.Empty,
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/sampleauthor/StationsOfTheCross/Screen2.yail",
          271303);
      // The type list (text text) covers the join of title and prayer before they are spoken.
      Lit110 = PairWithPosition.make(Lit59,
          PairWithPosition.make(Lit59, LList.Empty,
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/sampleauthor/StationsOfTheCross/Screen2.yail",
          271285),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/sampleauthor/StationsOfTheCross/Screen2.yail",
          271279);
      Lit109 = PairWithPosition.make(Lit206,
          PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/sampleauthor/StationsOfTheCross/Screen2.yail",
          271248),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/sampleauthor/StationsOfTheCross/Screen2.yail",
          271242);
      Lit108 = PairWithPosition.make(Lit59,
          PairWithPosition.make(Lit205, LList.Empty,
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/sampleauthor/StationsOfTheCross/Screen2.yail",
          271210),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/sampleauthor/StationsOfTheCross/Screen2.yail",
          271204);
      Lit107 = PairWithPosition.make(Lit206,
          PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/sampleauthor/StationsOfTheCross/Screen2.yail",
          270959),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/sampleauthor/StationsOfTheCross/Screen2.yail",
          270953);
      Lit106 = PairWithPosition.make(Lit59,
          PairWithPosition.make(Lit205, LList.Empty,
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/sampleauthor/StationsOfTheCross/Screen2.yail",
          270922),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/sampleauthor/StationsOfTheCross/Screen2.yail",
          270916);
      Lit105 = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
      // Lit104 (any any) types the comparison of the read-aloud button's Image property with
      // readaloud.jpg.
      Lit104 = PairWithPosition.make(Lit205,
          PairWithPosition.make(Lit205, LList.Empty,
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/sampleauthor/StationsOfTheCross/Screen2.yail",
          270460),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/sampleauthor/StationsOfTheCross/Screen2.yail",
          270455);
      Lit103 = new FString("com.google.appinventor.components.runtime.Button");
      Lit102 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit100 = IntNum.make(70);
      Lit99 = IntNum.make(40);
      Lit98 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("ButtonReadAloud").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.Button");
      Lit95 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit94 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit89 = IntNum.make(-2);
      Lit88 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Background colour as a two-word IntNum (low word first)
      int[] colorWords = new int[2];
      // Only word 0 is set and word 1 stays 0. The value is therefore -6381922 read as unsigned,
      // 4294967296 - 6381922 = 4288585374, a positive IntNum rather than a negative int.
      colorWords[0] = -6381922;
      Lit87 = IntNum.make(colorWords);
      Lit86 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit83 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
      Lit81 = PairWithPosition.make(Lit206,
          PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/sampleauthor/StationsOfTheCross/Screen2.yail",
          120530),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/sampleauthor/StationsOfTheCross/Screen2.yail",
          120524);
      Lit80 = PairWithPosition.make(Lit59,
          PairWithPosition.make(Lit205, LList.Empty,
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/sampleauthor/StationsOfTheCross/Screen2.yail",
          120494),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/sampleauthor/StationsOfTheCross/Screen2.yail",
          120488);
      Lit79 = PairWithPosition.make(Lit206,
          PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/sampleauthor/StationsOfTheCross/Screen2.yail",
          120194),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/sampleauthor/StationsOfTheCross/Screen2.yail",
          120188);
      Lit78 = PairWithPosition.make(Lit59,
          PairWithPosition.make(Lit205, LList.Empty,
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/sampleauthor/StationsOfTheCross/Screen2.yail",
          120156),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/sampleauthor/StationsOfTheCross/Screen2.yail",
          120150);
      Lit77 = PairWithPosition.make(Lit206,
          PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/sampleauthor/StationsOfTheCross/Screen2.yail",
          119854),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/sampleauthor/StationsOfTheCross/Screen2.yail",
          119848);
      Lit76 = PairWithPosition.make(Lit59,
          PairWithPosition.make(Lit205, LList.Empty,
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/sampleauthor/StationsOfTheCross/Screen2.yail",
          119817),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/sampleauthor/StationsOfTheCross/Screen2.yail",
          119811);
      Lit75 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit71 = PairWithPosition.make(Lit205,
          PairWithPosition.make(Lit205, LList.Empty,
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/sampleauthor/StationsOfTheCross/Screen2.yail",
          119395),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/sampleauthor/StationsOfTheCross/Screen2.yail",
          119390);
      // $imageFilename, like $gotoIndex, $inputString and $FontSize, serves only to name the
      // variable in Unbound Variable error messages.
      Lit70 = (SimpleSymbol) new SimpleSymbol("$imageFilename").readResolve();
      Lit69 = PairWithPosition.make(Lit206,
          PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/sampleauthor/StationsOfTheCross/Screen2.yail",
          119269),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/sampleauthor/StationsOfTheCross/Screen2.yail",
          119263);
      Lit68 = PairWithPosition.make(Lit59,
          PairWithPosition.make(Lit205, LList.Empty,
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/sampleauthor/StationsOfTheCross/Screen2.yail",
          119232),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/sampleauthor/StationsOfTheCross/Screen2.yail",
          119226);
      Lit67 = (SimpleSymbol) new SimpleSymbol("Country").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("TextToSpeech1").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // 7 and 6 are the positions in the station record whose values the next and previous buttons
      // hand to p$closeScreen.
      Lit56 = IntNum.make(7);
      Lit55 = (SimpleSymbol) new SimpleSymbol("g$NextIndex").readResolve();
      Lit54 = IntNum.make(6);
      Lit53 = (SimpleSymbol) new SimpleSymbol("g$PreviousIndex").readResolve();
      Lit52 = PairWithPosition.make(Lit59, LList.Empty,
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/sampleauthor/StationsOfTheCross/Screen2.yail",
          61676);
      // Lit49 and Lit51 are separate but equal (text text text) lists for the three replace-all
      // arguments. Lit50 and Lit52 likewise type the single downcase argument.
      Lit51 = PairWithPosition.make(Lit59,
          PairWithPosition.make(Lit59,
          PairWithPosition.make(Lit59, LList.Empty,
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/sampleauthor/StationsOfTheCross/Screen2.yail",
          61653),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/sampleauthor/StationsOfTheCross/Screen2.yail",
          61648),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/sampleauthor/StationsOfTheCross/Screen2.yail",
          61642);
      Lit50 = PairWithPosition.make(Lit59, LList.Empty,
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/sampleauthor/StationsOfTheCross/Screen2.yail",
          61676);
      Lit49 = PairWithPosition.make(Lit59,
          PairWithPosition.make(Lit59,
          PairWithPosition.make(Lit59, LList.Empty,
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/sampleauthor/StationsOfTheCross/Screen2.yail",
          61653),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/sampleauthor/StationsOfTheCross/Screen2.yail",
          61648),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/sampleauthor/StationsOfTheCross/Screen2.yail",
          61642);
      Lit48 = (SimpleSymbol) new SimpleSymbol("$inputString").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("p$formatString").readResolve();
      Lit46 = IntNum.make(4);
      Lit45 = (SimpleSymbol) new SimpleSymbol("g$Mp3Index").readResolve();
      // Lit38 and Lit44 type the close-screen value as any. Lit36/Lit42 and Lit37/Lit43 type its
      // TinyDB read and list selection, and Lit30/Lit39 and Lit32/Lit40 do the same for the
      // earlier equality test.
      Lit44 = PairWithPosition.make(Lit205, LList.Empty,
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/sampleauthor/StationsOfTheCross/Screen2.yail",
          54218);
      Lit43 = PairWithPosition.make(Lit206,
          PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/sampleauthor/StationsOfTheCross/Screen2.yail",
          54188),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/sampleauthor/StationsOfTheCross/Screen2.yail",
          54182);
      Lit42 = PairWithPosition.make(Lit59,
          PairWithPosition.make(Lit205, LList.Empty,
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/sampleauthor/StationsOfTheCross/Screen2.yail",
          54147),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/sampleauthor/StationsOfTheCross/Screen2.yail",
          54141);
      Lit41 = PairWithPosition.make(Lit205,
          PairWithPosition.make(Lit205, LList.Empty,
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/sampleauthor/StationsOfTheCross/Screen2.yail",
          53761),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/sampleauthor/StationsOfTheCross/Screen2.yail",
          53756);
      Lit40 = PairWithPosition.make(Lit206,
          PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/sampleauthor/StationsOfTheCross/Screen2.yail",
          53716),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/sampleauthor/StationsOfTheCross/Screen2.yail",
          53710);
      Lit39 = PairWithPosition.make(Lit59,
          PairWithPosition.make(Lit205, LList.Empty,
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/sampleauthor/StationsOfTheCross/Screen2.yail",
          53675),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/sampleauthor/StationsOfTheCross/Screen2.yail",
          53669);
      Lit38 = PairWithPosition.make(Lit205, LList.Empty,
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/sampleauthor/StationsOfTheCross/Screen2.yail",
          54218);
      Lit37 = PairWithPosition.make(Lit206,
          PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/sampleauthor/StationsOfTheCross/Screen2.yail",
          54188),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/sampleauthor/StationsOfTheCross/Screen2.yail",
          54182);
      Lit36 = PairWithPosition.make(Lit59,
          PairWithPosition.make(Lit205, LList.Empty,
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/sampleauthor/StationsOfTheCross/Screen2.yail",
          54147),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/sampleauthor/StationsOfTheCross/Screen2.yail",
          54141);
      Lit35 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Lit33 = PairWithPosition.make(Lit205,
          PairWithPosition.make(Lit205, LList.Empty,
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/sampleauthor/StationsOfTheCross/Screen2.yail",
          53761),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/sampleauthor/StationsOfTheCross/Screen2.yail",
          53756);
      Lit32 = PairWithPosition.make(Lit206,
          PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/sampleauthor/StationsOfTheCross/Screen2.yail",
          53716),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/sampleauthor/StationsOfTheCross/Screen2.yail",
          53710);
      Lit31 = (SimpleSymbol) new SimpleSymbol("$gotoIndex").readResolve();
      Lit30 = PairWithPosition.make(Lit59,
          PairWithPosition.make(Lit205, LList.Empty,
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/sampleauthor/StationsOfTheCross/Screen2.yail",
          53675),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/sampleauthor/StationsOfTheCross/Screen2.yail",
          53669);
      Lit29 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("IsPlaying").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("p$closeScreen").readResolve();
      Lit25 = IntNum.make(3);
      Lit24 = (SimpleSymbol) new SimpleSymbol("g$PrayerIndex").readResolve();
      Lit23 = PairWithPosition.make(Lit205,
          PairWithPosition.make(Lit205, LList.Empty,
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/sampleauthor/StationsOfTheCross/Screen2.yail",
          45292),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/sampleauthor/StationsOfTheCross/Screen2.yail",
          45287);
      Lit22 = PairWithPosition.make(Lit59,
          PairWithPosition.make(Lit205, LList.Empty,
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/sampleauthor/StationsOfTheCross/Screen2.yail",
          45184),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/sampleauthor/StationsOfTheCross/Screen2.yail",
          45178);
      Lit21 = (SimpleSymbol) new SimpleSymbol("ButtonPlaySong").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("LabelSong").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("LabelPrayer").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("LabelTitle").readResolve();
      Lit15 = PairWithPosition.make(Lit205,
          PairWithPosition.make(Lit205, LList.Empty,
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/sampleauthor/StationsOfTheCross/Screen2.yail",
          45292),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/sampleauthor/StationsOfTheCross/Screen2.yail",
          45287);
      // 0 is the value the saved font size is compared against, and it is also Row 0 and Column 0
      // in the table layout.
      Lit14 = IntNum.make(0);
      Lit13 = (SimpleSymbol) new SimpleSymbol("$FontSize").readResolve();
      Lit12 = PairWithPosition.make(Lit59,
          PairWithPosition.make(Lit205, LList.Empty,
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/sampleauthor/StationsOfTheCross/Screen2.yail",
          45184),
          "/tmp/1516334519076_0.5260606726975663-0/youngandroidproject/../src/com/lanvilio/android/sampleauthor/StationsOfTheCross/Screen2.yail",
          45178);
      Lit11 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("p$setFontSize").readResolve();
      // The record positions are 5 for the song text, 1 for the image file name and 2 for the
      // title; 3 for the prayer and 4 for the MP3 source are set further up. These IntNums are
      // also reused as plain property values.
      Lit8 = IntNum.make(2);
      Lit7 = (SimpleSymbol) new SimpleSymbol("g$TitleIndex").readResolve();
      Lit6 = IntNum.make(1);
      Lit5 = (SimpleSymbol) new SimpleSymbol("g$ImageIndex").readResolve();
      Lit4 = IntNum.make(5);
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$SongIndex").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Names both of the form's environments and the form component itself in property calls such
      // as AppName and Title.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
    } catch (Throwable thrown) {
      // A failure while building literals escapes unchecked through rethrow, so class
      // initialisation fails.
      throw rethrow(thrown);
    }
  }

  /**
   * Module body: loads the YAIL runtime, resets this form's state, then declares globals, form
   * properties, components and handlers. For each declaration it tests
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. If that is not FALSE, the item goes straight to the
   * current runtime form; otherwise the addTo* methods queue it for $define. Declaration order is
   * creation order, so a container must be declared before anything placed in it.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module is run before any runtime field below is read. A module that is not
    // Runnable becomes a WrongType error.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Environment.make builds fresh environments on each run, so a second run() starts with empty
    // bindings.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // The global environment's name is the form name plus -global-vars, which gives
    // Screen2-global-vars; the null test only guards the toString call.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The reference stays null until $define sets it after run() returns, so nothing called from
    // run() may rely on it.
    Screen2 = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty, so a repeated run() does not keep entries from an earlier one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is found and run a second time after the reset. Its
    // $Stthis$Mnis$Mnthe$Mnrepl$St flag then picks the branch for every declaration below.
    Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable2;
    try {
      runtimeRunnable2 = (Runnable) runtimeModule2;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
    }
    runtimeRunnable2.run();
    // Ten globals are declared, in this order: g$SongIndex 5, g$ImageIndex 1, g$TitleIndex 2,
    // p$setFontSize, g$PrayerIndex 3, p$closeScreen, g$Mp3Index 4, p$formatString, g$PreviousIndex
    // 6 and g$NextIndex 7. The REPL gets each value directly; otherwise a thunk is queued.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Values.writeValues sends the REPL call's result to $result. The no-argument run() installs
      // VoidConsumer, so there the result is dropped.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
    } else {
      addToGlobalVars(Lit3, proc2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit6), $result);
    } else {
      addToGlobalVars(Lit5, proc3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit8), $result);
    } else {
      addToGlobalVars(Lit7, proc4);
    }
    // The branches differ for procedure globals: the REPL binds p$setFontSize to proc5 itself,
    // while the queued form holds the thunk proc6, whose result $define stores as the value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, proc5), $result);
    } else {
      addToGlobalVars(Lit9, proc6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit24, Lit25), $result);
    } else {
      addToGlobalVars(Lit24, proc8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit26, proc9), $result);
    } else {
      addToGlobalVars(Lit26, proc10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit45, Lit46), $result);
    } else {
      addToGlobalVars(Lit45, proc12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit47, proc13), $result);
    } else {
      addToGlobalVars(Lit47, proc14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit53, Lit54), $result);
    } else {
      addToGlobalVars(Lit53, proc16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit55, Lit56), $result);
    } else {
      addToGlobalVars(Lit55, proc17);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit57, Lit6, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit58, "Stations_Sample", Lit59);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit60, Boolean.FALSE, Lit61);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit62, "Responsive", Lit59);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit63, "Screen2", Lit59);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit64, Boolean.FALSE, Lit61), $result);
    } else {
      // The Promise defers proc18 until $define forces it. The REPL branch above sets the same six
      // properties on the spot.
      addToFormDoAfterCreation(new Promise(proc18));
    }
    // The handler is bound under its name before its event is registered, so it can already be
    // found when dispatch begins.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit82, Screen2$Initialize);
    } else {
      addToFormEnvironment(Lit82, Screen2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit83);
    }
    // Each field is nulled before its declaration. The first argument is the container symbol
    // (here the form itself), the third the component name, and the last its property thunk.
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit84, Lit85, proc19), $result);
    } else {
      addToComponents(Lit0, Lit90, Lit85, proc20);
    }
    Table_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Table_Arrangement1 sits inside Horizontal_Arrangement6, so it must follow it. The next
      // eight components are placed in table cells by their Column and Row properties.
      Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit91, Lit92, proc21), $result);
    } else {
      addToComponents(Lit85, Lit95, Lit92, proc22);
    }
    ButtonReadAloud = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit96, Lit97, proc23), $result);
    } else {
      addToComponents(Lit92, Lit103, Lit97, proc24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit113, ButtonReadAloud$Click);
    } else {
      addToFormEnvironment(Lit113, ButtonReadAloud$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonReadAloud", "Click");
    } else {
      addToEvents(Lit97, Lit114);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit115, Lit116, proc25), $result);
    } else {
      addToComponents(Lit92, Lit119, Lit116, proc26);
    }
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit120, Lit121, proc27), $result);
    } else {
      addToComponents(Lit92, Lit122, Lit121, proc28);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit123, Lit124, proc29), $result);
    } else {
      addToComponents(Lit92, Lit125, Lit124, proc30);
    }
    ButtonTopNext = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit126, Lit127, proc31), $result);
    } else {
      addToComponents(Lit92, Lit130, Lit127, proc32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit131, ButtonTopNext$Click);
    } else {
      addToFormEnvironment(Lit131, ButtonTopNext$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonTopNext", "Click");
    } else {
      addToEvents(Lit127, Lit114);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit132, Lit133, proc33), $result);
    } else {
      addToComponents(Lit92, Lit134, Lit133, proc34);
    }
    ButtonTopPrevious = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit135, Lit136, proc35), $result);
    } else {
      addToComponents(Lit92, Lit137, Lit136, proc36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit138, ButtonTopPrevious$Click);
    } else {
      addToFormEnvironment(Lit138, ButtonTopPrevious$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonTopPrevious", "Click");
    } else {
      addToEvents(Lit136, Lit114);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit139, Lit140, proc37), $result);
    } else {
      addToComponents(Lit92, Lit141, Lit140, proc38);
    }
    // A second top-level container that holds the image and title row, the prayer, the song row
    // and the song label.
    Vertical_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit142, Lit143, proc39), $result);
    } else {
      addToComponents(Lit0, Lit144, Lit143, proc40);
    }
    HorizontalImageTitle = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit145, Lit146, proc41), $result);
    } else {
      addToComponents(Lit143, Lit147, Lit146, proc42);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit148, Lit72, proc43), $result);
    } else {
      addToComponents(Lit146, Lit151, Lit72, proc44);
    }
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit152, Lit153, proc45), $result);
    } else {
      addToComponents(Lit146, Lit154, Lit153, proc46);
    }
    LabelTitle = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit155, Lit16, proc47), $result);
    } else {
      addToComponents(Lit153, Lit157, Lit16, proc48);
    }
    LabelPrayer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit158, Lit19, proc49), $result);
    } else {
      addToComponents(Lit143, Lit159, Lit19, proc50);
    }
    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE replaces the property thunk, so this component keeps its defaults:
      // addComponentWithinRepl here, and the init loop in $define otherwise, skips it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit160, Lit161, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit143, Lit162, Lit161, Boolean.FALSE);
    }
    Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit161, Lit163, Lit164, proc51), $result);
    } else {
      addToComponents(Lit161, Lit165, Lit164, proc52);
    }
    ButtonPlaySong = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit161, Lit166, Lit21, proc53), $result);
    } else {
      addToComponents(Lit161, Lit167, Lit21, proc54);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit173, ButtonPlaySong$Click);
    } else {
      addToFormEnvironment(Lit173, ButtonPlaySong$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonPlaySong", "Click");
    } else {
      addToEvents(Lit21, Lit114);
    }
    LabelSong = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit174, Lit20, proc55), $result);
    } else {
      addToComponents(Lit143, Lit176, Lit20, proc56);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit177, Lit65, proc57), $result);
    } else {
      addToComponents(Lit0, Lit180, Lit65, proc58);
    }
    // TinyDB1, Player1 and TextToSpeech1 are queued with FALSE, so only their constructors and
    // Initialize calls run.
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit181, Lit10, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit182, Lit10, Boolean.FALSE);
    }
    Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit183, Lit27, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit184, Lit27, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit185, Player1$Completed);
    } else {
      addToFormEnvironment(Lit185, Player1$Completed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Player1",
          "Completed");
    } else {
      addToEvents(Lit27, Lit186);
    }
    TextToSpeech1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit187, Lit66, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit188, Lit66, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit189, TextToSpeech1$AfterSpeaking);
    } else {
      addToFormEnvironment(Lit189, TextToSpeech1$AfterSpeaking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "TextToSpeech1", "AfterSpeaking");
    } else {
      addToEvents(Lit66, Lit190);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit191, Lit34, proc59), $result);
    } else {
      addToComponents(Lit0, Lit192, Lit34, proc60);
    }
    // initRuntime runs in both modes, once every declaration has been made.
    runtime.initRuntime();
  }

  /**
   * Returns 5, the value the REPL branch gives g$SongIndex. lambda4 and lambda5 likewise return 1
   * and 2.
   */
  static IntNum lambda3() {
    return Lit4;
  }

  static IntNum lambda4() {
    return Lit6;
  }

  static IntNum lambda5() {
    return Lit8;
  }

  /**
   * Applies a saved font size. It reads TinyDB tag FontSize with default "0". If that value tests
   * not equal to 0, it sets FontSize on LabelTitle, LabelPrayer, LabelSong and ButtonPlaySong in
   * that order and returns the last setter's result. Otherwise it returns Values.empty and changes
   * nothing. Example: a stored 18 sets all four sizes to 18.
   */
  static Object lambda6() throws Throwable {
    Object $FontSize = runtime.callComponentMethod(Lit10, Lit11, LList.list2("FontSize", "0"), Lit12);
    Object result;
    // Every use of $FontSize is guarded: a Package instance raises an Unbound Variable runtime
    // error naming $FontSize, and any other value passes through unchanged.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2($FontSize instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit13), " is not bound in the current context"), "Unbound Variable")
        : $FontSize, Lit14), Lit15, "not =") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit16, Lit17,
          $FontSize instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit13), " is not bound in the current context"),
          "Unbound Variable") : $FontSize, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit19, Lit17,
          $FontSize instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit13), " is not bound in the current context"),
          "Unbound Variable") : $FontSize, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit17,
          $FontSize instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit13), " is not bound in the current context"),
          "Unbound Variable") : $FontSize, Lit18);
      // The last guard reassigns $FontSize before the final setter, with the same effect as the
      // inline guards above.
      if ($FontSize instanceof Package) {
        $FontSize = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit13), " is not bound in the current context"),
            "Unbound Variable");
      }
      result = runtime.setAndCoerceProperty$Ex(Lit21, Lit17, $FontSize, Lit18);
    } else {
      // With a stored size equal to 0, the sizes stay as the property thunks left them.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Returns proc7 as a value rather than calling it, so applying this thunk yields the procedure
   * itself. lambda11 and lambda15 follow the same pattern for proc11 and proc15.
   */
  static Procedure lambda7() {
    return proc7;
  }

  /**
   * Same steps and result as lambda6; only the position lists Lit22 and Lit23 differ.
   */
  static Object lambda8() throws Throwable {
    Object $FontSize = runtime.callComponentMethod(Lit10, Lit11, LList.list2("FontSize", "0"), Lit22);
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2($FontSize instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit13), " is not bound in the current context"), "Unbound Variable")
        : $FontSize, Lit14), Lit23, "not =") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit16, Lit17,
          $FontSize instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit13), " is not bound in the current context"),
          "Unbound Variable") : $FontSize, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit19, Lit17,
          $FontSize instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit13), " is not bound in the current context"),
          "Unbound Variable") : $FontSize, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit17,
          $FontSize instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit13), " is not bound in the current context"),
          "Unbound Variable") : $FontSize, Lit18);
      if ($FontSize instanceof Package) {
        $FontSize = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit13), " is not bound in the current context"),
            "Unbound Variable");
      }
      result = runtime.setAndCoerceProperty$Ex(Lit21, Lit17, $FontSize, Lit18);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Returns 3, the value the REPL branch gives g$PrayerIndex.
   */
  static IntNum lambda9() {
    return Lit25;
  }

  /**
   * Leaves the screen with one entry of the station record. It stops Player1 if it is playing,
   * then reads the record stored under the screen's start value (default "nothing") and takes item
   * $gotoIndex. If that item equals "nothing", it loads an interstitial ad. It then closes the
   * screen with the item as result. Example: with $gotoIndex 7, item 7 of the record becomes the
   * close value.
   */
  static Object lambda10(Object $gotoIndex) throws Throwable {
    // Stop is sent only while IsPlaying is true, so an idle player receives no call.
    if (runtime.getProperty$1(Lit27, Lit28) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit27, Lit29, LList.Empty, LList.Empty);
    }
    // Compares the selected item with "nothing", the same text used as the TinyDB default. The
    // record is fetched here and fetched again for the close value, with the same tag and default.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callComponentMethod(Lit10, Lit11,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), "nothing"), Lit30),
        $gotoIndex instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit31), " is not bound in the current context"), "Unbound Variable")
        : $gotoIndex), Lit32, "select list item"), "nothing"), Lit33, "=") != Boolean.FALSE) {
      // Runs only when the selected item is the text "nothing"; the screen still closes below in
      // that case.
      runtime.callComponentMethod(Lit34, Lit35, LList.Empty, LList.Empty);
    }
    // Whatever the selected item is, it becomes the screen's close value.
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue,
        LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callComponentMethod(Lit10, Lit11,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), "nothing"), Lit36),
        $gotoIndex instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit31), " is not bound in the current context"), "Unbound Variable")
        : $gotoIndex), Lit37, "select list item")), Lit38, "close screen with value");
  }

  static Procedure lambda11() {
    return proc11;
  }

  /**
   * Same behaviour as lambda10, using the position lists Lit39 to Lit44.
   */
  static Object lambda12(Object $gotoIndex) throws Throwable {
    if (runtime.getProperty$1(Lit27, Lit28) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit27, Lit29, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callComponentMethod(Lit10, Lit11,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), "nothing"), Lit39),
        $gotoIndex instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit31), " is not bound in the current context"), "Unbound Variable")
        : $gotoIndex), Lit40, "select list item"), "nothing"), Lit41, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit34, Lit35, LList.Empty, LList.Empty);
    }
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue,
        LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callComponentMethod(Lit10, Lit11,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), "nothing"), Lit42),
        $gotoIndex instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit31), " is not bound in the current context"), "Unbound Variable")
        : $gotoIndex), Lit43, "select list item")), Lit44, "close screen with value");
  }

  /**
   * Returns 4, the value the REPL branch gives g$Mp3Index.
   */
  static IntNum lambda13() {
    return Lit46;
  }

  /**
   * Prepares text for speech: every U+2013 en dash becomes a semicolon, then the result is
   * lowercased. Example: "Station 1 – Jesus" becomes "station 1 ; jesus". A Package argument
   * raises Unbound Variable naming $inputString.
   */
  static Object lambda14(Object $inputString) throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
        LList.list3($inputString instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit48), " is not bound in the current context"), "Unbound Variable")
        : $inputString, "\u2013", ";"), Lit49, "replace all")), Lit50, "downcase");
  }

  static Procedure lambda15() {
    return proc15;
  }

  /**
   * Identical to lambda14 apart from the type lists Lit51 and Lit52.
   */
  static Object lambda16(Object $inputString) throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
        LList.list3($inputString instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit48), " is not bound in the current context"), "Unbound Variable")
        : $inputString, "\u2013", ";"), Lit51, "replace all")), Lit52, "downcase");
  }

  /**
   * lambda17 and lambda18 return 6 and 7, the REPL values of g$PreviousIndex and g$NextIndex.
   */
  static IntNum lambda17() {
    return Lit54;
  }

  static IntNum lambda18() {
    return Lit56;
  }

  /**
   * Sets the six form properties in the same order as the REPL branch of run(): alignment 1, app
   * name, status bar hidden, Responsive sizing, title Screen2 and title bar hidden. It returns the
   * last setter's value.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit57, Lit6, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit58, "Stations_Sample", Lit59);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit60, Boolean.FALSE, Lit61);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit62, "Responsive", Lit59);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit63, "Screen2", Lit59);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit64, Boolean.FALSE, Lit61);
  }

  /**
   * Fills the screen from the station record. It loads the banner ad, applies the saved size
   * through p$setFontSize and sets the speech country. It then reads the record (TinyDB tag =
   * start value) and puts item 1 in Image1.Picture, item 2 in LabelTitle, item 3 in LabelPrayer
   * and item 5 in LabelSong. Each item fetch reads TinyDB again.
   */
  public Object Screen2$Initialize() throws Throwable {
    // setThisForm comes first, as in every handler here, so the runtime calls that follow act on
    // this form.
    runtime.setThisForm();
    runtime.callComponentMethod(Lit65, Lit35, LList.Empty, LList.Empty);
    // The global procedure is looked up at call time and applied with no arguments.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // Country GBR is set on each Initialize, before the record is read.
    runtime.setAndCoerceProperty$Ex(Lit66, Lit67, "GBR", Lit59);
    // $imageFilename is fetched once and serves both the empty test and Picture.
    Object $imageFilename = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callComponentMethod(Lit10, Lit11,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), "nothing"), Lit68),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit69,
        "select list item");
    // Collapse the image when no file name is stored for this station
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($imageFilename instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit70), " is not bound in the current context"), "Unbound Variable")
        : $imageFilename, ""), Lit71, "=") != Boolean.FALSE) {
      // An empty item 1 sets Image1.Height to 1, replacing the -1040 from its property thunk;
      // Picture is still set below, to the empty string.
      runtime.setAndCoerceProperty$Ex(Lit72, Lit73, Lit6, Lit18);
    }
    // The guard is repeated outside the if, so a Package value raises Unbound Variable here
    // instead of reaching Picture.
    if ($imageFilename instanceof Package) {
      $imageFilename = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit70), " is not bound in the current context"),
          "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(Lit72, Lit74, $imageFilename, Lit59);
    // Item g$TitleIndex (2) becomes the title text.
    runtime.setAndCoerceProperty$Ex(Lit16, Lit75,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callComponentMethod(Lit10, Lit11,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), "nothing"), Lit76),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit77,
        "select list item"), Lit59);
    // Item g$PrayerIndex (3) becomes the prayer text; it is also the second half of what
    // ButtonReadAloud$Click speaks.
    runtime.setAndCoerceProperty$Ex(Lit19, Lit75,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callComponentMethod(Lit10, Lit11,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), "nothing"), Lit78),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit79,
        "select list item"), Lit59);
    // The song label uses item g$SongIndex (5).
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit75,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callComponentMethod(Lit10, Lit11,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), "nothing"), Lit80),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit81,
        "select list item"), Lit59);
  }

  /**
   * Property thunk for Horizontal_Arrangement6: BackgroundColor Lit87 and Width -2; lambda21
   * repeats it exactly.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit86, Lit87, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit88, Lit89, Lit18);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit86, Lit87, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit88, Lit89, Lit18);
  }

  /**
   * Gives Table_Arrangement1 7 columns and 3 rows, so cells run from Column 0 to 6 and Row 0 to 2,
   * with Width -2; lambda23 repeats it.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit93, Lit56, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit88, Lit89, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit94, Lit25, Lit18);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit93, Lit56, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit88, Lit89, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit94, Lit25, Lit18);
  }

  /**
   * ButtonReadAloud sits in Column 5, Row 1, at 70 wide by 40 high, with image readaloud.jpg. That
   * image name is also the idle state ButtonReadAloud$Click tests for.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit98, Lit4, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit73, Lit99, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit88, Lit100, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit101, "readaloud.jpg", Lit59);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit102, Lit6, Lit18);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit98, Lit4, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit73, Lit99, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit88, Lit100, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit101, "readaloud.jpg", Lit59);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit102, Lit6, Lit18);
  }

  /**
   * Toggles reading aloud, using the button's Image as state. From readaloud.jpg it switches the
   * image, joins title (item 2) and prayer (item 3) with no separator and speaks p$formatString of
   * the result. Example: "Station I" and "Jesus is condemned" become "station ijesus is
   * condemned". From any other image it speaks three spaces and restores readaloud.jpg.
   */
  public Object ButtonReadAloud$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit97, Lit101), "readaloud.jpg"), Lit104, "=") != Boolean.FALSE) {
      // The image changes before Speak is called, so the state already reads as speaking while
      // speech runs.
      runtime.setAndCoerceProperty$Ex(Lit97, Lit101, "stopreading.jpg", Lit59);
      result = runtime.callComponentMethod(Lit66, Lit105,
          LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.callComponentMethod(Lit10, Lit11,
          LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
          "get start value"), "nothing"), Lit106),
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit107,
          "select list item"),
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.callComponentMethod(Lit10, Lit11,
          LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
          "get start value"), "nothing"), Lit108),
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit109,
          "select list item")), Lit110, "join"))), Lit111);
    } else {
      // Speaking a blank string interrupts the current speech
      runtime.callComponentMethod(Lit66, Lit105, LList.list1("   "), Lit112);
      // The image is restored here directly, without waiting for TextToSpeech1$AfterSpeaking.
      result = runtime.setAndCoerceProperty$Ex(Lit97, Lit101, "readaloud.jpg", Lit59);
    }
    return result;
  }

  /**
   * Horizontal_Arrangement1 sits in Column 4, Row 1, 40 wide and 32 high, with BackgroundColor
   * 16777215; lambda27 repeats it.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit86, Lit117, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit98, Lit46, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit73, Lit118, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit88, Lit99, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit102, Lit6, Lit18);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit86, Lit117, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit98, Lit46, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit73, Lit118, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit88, Lit99, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit102, Lit6, Lit18);
  }

  /**
   * Horizontal_Arrangement5 shares Column 4, in Row 2, 3 high and 40 wide.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit98, Lit46, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit73, Lit25, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit88, Lit99, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit102, Lit8, Lit18);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit98, Lit46, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit73, Lit25, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit88, Lit99, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit102, Lit8, Lit18);
  }

  /**
   * Horizontal_Arrangement4 sits in Column 4, Row 0, 3 high and 40 wide. Column 4 thus stacks
   * heights 3, 32 and 3 across rows 0 to 2.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit98, Lit46, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit73, Lit25, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit88, Lit99, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit102, Lit14, Lit18);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit98, Lit46, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit73, Lit25, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit88, Lit99, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit102, Lit14, Lit18);
  }

  /**
   * ButtonTopNext sits in Column 3, Row 1, bold, 55 wide by 40 high, with image next.jpg.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit98, Lit25, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit128, Boolean.TRUE, Lit61);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit73, Lit99, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit88, Lit129, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit101, "next.jpg", Lit59);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit102, Lit6, Lit18);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit98, Lit25, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit128, Boolean.TRUE, Lit61);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit73, Lit99, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit88, Lit129, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit101, "next.jpg", Lit59);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit102, Lit6, Lit18);
  }

  /**
   * Applies p$closeScreen to g$NextIndex (7 as declared in run), so the screen closes with item 7
   * of the record. Both globals are looked up at click time, so rebinding either changes what a
   * click does.
   */
  public Object ButtonTopNext$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Horizontal_Arrangement2 is a 3-wide, 32-high cell in Column 2, Row 1, between the previous
   * (Column 1) and next (Column 3) buttons.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit98, Lit8, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit73, Lit118, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit88, Lit25, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit102, Lit6, Lit18);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit98, Lit8, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit73, Lit118, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit88, Lit25, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit102, Lit6, Lit18);
  }

  /**
   * ButtonTopPrevious sits in Column 1, Row 1, bold, 55 wide by 40 high, with image previous.jpg.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit98, Lit6, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit128, Boolean.TRUE, Lit61);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit73, Lit99, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit88, Lit129, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit101, "previous.jpg", Lit59);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit102, Lit6, Lit18);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit98, Lit6, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit128, Boolean.TRUE, Lit61);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit73, Lit99, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit88, Lit129, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit101, "previous.jpg", Lit59);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit102, Lit6, Lit18);
  }

  /**
   * Same as ButtonTopNext$Click but passes g$PreviousIndex (6), so item 6 of the record becomes
   * the close value.
   */
  public Object ButtonTopPrevious$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Horizontal_Arrangement3 is a 5-wide, 32-high cell in Column 0, Row 1, left of the previous
   * button.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit98, Lit14, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit73, Lit118, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit88, Lit4, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit102, Lit6, Lit18);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit98, Lit14, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit73, Lit118, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit88, Lit4, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit102, Lit6, Lit18);
  }

  /**
   * Vertical_Scroll_Arrange1 gets AlignHorizontal 1, with Height and Width both -2.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit57, Lit6, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit73, Lit89, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit88, Lit89, Lit18);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit57, Lit6, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit73, Lit89, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit88, Lit89, Lit18);
  }

  /**
   * HorizontalImageTitle sets only Width -2.
   */
  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit88, Lit89, Lit18);
  }

  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit88, Lit89, Lit18);
  }

  /**
   * Image1 gets Height -1040 and ScalePictureToFit true. Screen2$Initialize replaces the height
   * with 1 when item 1 of the record is empty.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit73, Lit149, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit150, Boolean.TRUE, Lit61);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit73, Lit149, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit150, Boolean.TRUE, Lit61);
  }

  /**
   * VerticalArrangement1 gets AlignHorizontal 1 and Width -2; it holds LabelTitle beside Image1
   * inside HorizontalImageTitle.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit57, Lit6, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit88, Lit89, Lit18);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit57, Lit6, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit88, Lit89, Lit18);
  }

  /**
   * LabelTitle is bold, with FontTypeface 2 and Width -2; its FontSize is left to p$setFontSize.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit128, Boolean.TRUE, Lit61);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit156, Lit8, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit88, Lit89, Lit18);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit128, Boolean.TRUE, Lit61);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit156, Lit8, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit88, Lit89, Lit18);
  }

  /**
   * LabelPrayer sets only Width -2; its text comes from Screen2$Initialize.
   */
  static Object lambda50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit88, Lit89, Lit18);
  }

  static Object lambda51() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit88, Lit89, Lit18);
  }

  /**
   * Horizontal_Arrangement8 sits inside Horizontal_Arrangement7, 32 high and 5 wide.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit164, Lit73, Lit118, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit88, Lit4, Lit18);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit164, Lit73, Lit118, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit88, Lit4, Lit18);
  }

  /**
   * ButtonPlaySong is 55 wide by 40 high, with image musicon.jpg, the idle state
   * ButtonPlaySong$Click tests for.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit73, Lit99, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit88, Lit129, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit101, "musicon.jpg", Lit59);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit73, Lit99, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit88, Lit129, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit101, "musicon.jpg", Lit59);
  }

  /**
   * Toggles music, using the button image as state. On musicon.jpg it sets Player1.Source to item
   * g$Mp3Index (4) of the record, starts playback and shows musicoff.jpg. Otherwise it stops the
   * player and shows musicon.jpg. Player1$Completed resets the image when a track ends.
   */
  public Object ButtonPlaySong$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit21, Lit101), "musicon.jpg"), Lit168, "=") != Boolean.FALSE) {
      // Source is set on each start, so it always follows the record read now rather than one from
      // an earlier click.
      runtime.setAndCoerceProperty$Ex(Lit27, Lit169,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.callComponentMethod(Lit10, Lit11,
          LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
          "get start value"), "nothing"), Lit170),
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit171,
          "select list item"), Lit59);
      runtime.callComponentMethod(Lit27, Lit172, LList.Empty, LList.Empty);
      // The image flips to musicoff.jpg only after Start returns, so a Start that throws leaves
      // the idle image in place.
      result = runtime.setAndCoerceProperty$Ex(Lit21, Lit101, "musicoff.jpg", Lit59);
    } else {
      // Stop is called here without the IsPlaying test that p$closeScreen makes.
      runtime.callComponentMethod(Lit27, Lit29, LList.Empty, LList.Empty);
      result = runtime.setAndCoerceProperty$Ex(Lit21, Lit101, "musicon.jpg", Lit59);
    }
    return result;
  }

  /**
   * LabelSong is italic with Width -2; lambda57 repeats it.
   */
  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit175, Boolean.TRUE, Lit61);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit88, Lit89, Lit18);
  }

  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit175, Boolean.TRUE, Lit61);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit88, Lit89, Lit18);
  }

  /**
   * LoadAd for this component is requested only from Screen2$Initialize.
   */
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit178, "YOUR_BANNER_AD_UNIT_ID", Lit59);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit179, Boolean.FALSE, Lit61);
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit178, "YOUR_BANNER_AD_UNIT_ID", Lit59);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit179, Boolean.FALSE, Lit61);
  }

  /**
   * When a track ends the button goes back to musicon.jpg, so the next click starts playback
   * again.
   */
  public Object Player1$Completed() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit101, "musicon.jpg", Lit59);
  }

  /**
   * The event result is sanitized before setThisForm and otherwise unused. The read-aloud button
   * returns to readaloud.jpg, so the next click starts speech again.
   */
  public Object TextToSpeech1$AfterSpeaking(Object $result) throws Throwable {
    runtime.sanitizeComponentData($result);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit101, "readaloud.jpg", Lit59);
  }

  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit178, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit59);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit179, Boolean.FALSE, Lit61);
  }

  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit178, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit59);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit179, Boolean.FALSE, Lit61);
  }

  /**
   * Discards its message, so the log strings that callers format are never written anywhere.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds at once rather than queuing, and needs run() to have created form$Mnenvironment. The log
   * text is formatted on every call even though androidLogForm drops it.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns default$Mnvalue when the environment is null or name is unbound. Trace: a null
   * environment gives nullFlag 1, then 2, and 2 & 1 is 0, so the default comes back; a live one
   * gives 0, then 1, so hasEnvironment is true.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // hasEnvironment ends up true exactly when the form environment exists
    int nullFlag;
    if (form$Mnenvironment == null) {
      nullFlag = 1;
    } else {
      nullFlag = 0;
    }
    nullFlag++;
    boolean hasEnvironment = (nullFlag & 1) != 0;
    // isBound is tested before get, so an unbound name yields the default.
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Has no null check: called before run() creates the environment, it throws
   * NullPointerException, unlike lookupInFormEnvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * $define calls this once per queued global, with the value its thunk returned.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // The new (component . event) pair goes to the head, so the list ends up in reverse
    // declaration order.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * The entry is the four-element list (container type name thunk) that $define reads back with
   * car, cadr, caddr and cadddr. A thunk of FALSE means the component gets no property setup.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * The entry is (symbol thunk). $define calls the thunk once and binds its result, so the thunk
   * does not run again at each lookup.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * The entries are Promises, which $define forces in declaration order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message by calling getMessage on ex through GetNamedPart. It then shows a
   * RuntimeErrorAlert with that message and an End Application button. The error type is the
   * YailRuntimeError's own type, or "Runtime Error" for any other throwable.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      // A failure while reporting is rethrown unchecked rather than reported again.
      throw rethrow(thrown);
    }
  }

  /**
   * Routes a component event to its handler. The component name must be bound in the form
   * environment, and bound to the very object that fired it (== test). The handler is then applied
   * to args and the method returns true. A name not bound at all is unregistered; a name bound to
   * another object leaves registration alone and returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    // The name becomes a symbol so it matches the keys that run() and $define put in the form
    // environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Scheme.apply spreads the list, so the handler receives one parameter per event
          // argument; TextToSpeech1$AfterSpeaking, for example, gets its single result.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // An unbound name is removed from EventDispatcher, so it is not dispatched to this form
      // again.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up; it has to
   * match names such as ButtonTopNext$Click bound in run(). An unknown pair yields FALSE through
   * the one-argument lookupInFormEnvironment.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Runs the module body, then drains the queues: register events, create globals, force the
   * Promises, construct every component, run the property thunks, then call Initialize on each
   * component. The last three passes walk one reversed list, so all of them follow declaration
   * order. A YailRuntimeError in the queue phase goes to processException; other throwables escape
   * unchecked.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is reported but not fatal; $define goes on with whatever was
        // queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The field and the Screen2 binding are set before construction, because top-level
      // components name Screen2 as their container and the container lookup below needs that
      // binding.
      Screen2 = this;
      addToFormEnvironment(Lit0, this);
      Pair eventCell;
      // Events are registered in list order without reversing, so the last one declared registers
      // first.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventCell.getCdr()) {
        try {
          eventCell = (Pair) rest;
          rest = eventCell;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventCell.getCar();
        Object componentNameValue = lists.car.apply1(event$Mninfo);
        // Names reach EventDispatcher as strings, with null kept as null.
        String componentName = componentNameValue == null ? null : componentNameValue.toString();
        Object eventNameValue = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventNameValue == null ? null : eventNameValue.toString());
      }
      try {
        // *the-null-value* is queued last, and because the list is reversed below, it is created
        // after the ten globals from run().
        addToGlobalVars(Lit2, proc1);
        // Reversal restores run()'s declaration order, so g$SongIndex is created first.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varCell;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varCell.getCdr()) {
          try {
            varCell = (Pair) rest;
            rest = varCell;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varCell.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
            var = varSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk's result, not the thunk itself, is stored as the global's value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkCell;
        // Forcing runs each Promise's body, so the form properties are applied here, before any
        // component object exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
          try {
            thunkCell = (Pair) rest;
            rest = thunkCell;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkCell.getCar());
        }
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createCell;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createCell.getCdr()) {
          try {
            createCell = (Pair) rest;
            rest = createCell;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createCell.getCar();
          // cadddr is evaluated and discarded in this pass; only name, type and container are
          // used.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
            containerName = containerSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound: either the form under Screen2 or a component
          // created earlier in this loop. An unbound container yields FALSE here.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make calls the constructor of the class named by the type string, with the
          // container object as its argument; for ButtonReadAloud that is the Button class with
          // Table_Arrangement1.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The new object goes into the public field named after the component, which is why each
          // field name must equal its symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
            component$Mnname = componentSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initCell;
        // The second pass over the same list runs property thunks only after every component is
        // constructed and bound.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initCell.getCdr()) {
          try {
            initCell = (Pair) rest;
            rest = initCell;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initCell.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // FALSE marks a component with no thunk (Horizontal_Arrangement7, TinyDB1, Player1 and
          // TextToSpeech1), and it is skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializeCell;
        // The third pass calls callInitialize on each component field read back by name, after all
        // properties are set.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializeCell.getCdr()) {
          try {
            initializeCell = (Pair) rest;
            rest = initializeCell;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializeCell.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of its symbol arguments into one symbol. Each argument is cast to Symbol, and
   * a non-symbol raises WrongType naming symbol->string. Names are consed onto a list, reversed in
   * place to restore argument order, joined by string-append and turned back into a symbol.
   * Example: ButtonTopNext and Click give ButtonTopNextClick.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
        rest = pair;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module, creates the frame whose $main points back here, and builds every
   * ModuleMethod. The second argument is the frame selector that picks the body to run, and the
   * last is Kawa's arity code, minimum plus maximum times 4096. Example: 8193 = 2*4096 + 1 allows
   * one or two arguments. 4097 means exactly one, 8194 two, 16388 four and 0 none.
   */
  public Screen2() {
    ModuleInfo.register(this);
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit193, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit194, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit195, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit196, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit197, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit198, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit199, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit200, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit201, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit202, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit203, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit204, 8194);
    // proc1 has no name and carries a source-location property; $define queues it as the thunk for
    // *the-null-value*.
    ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
    method.setProperty("source-location", "/tmp/runtime2310684542544749284.scm:552");
    proc1 = method;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    proc2 = new ModuleMethod(frame, 17, null, 0);
    proc3 = new ModuleMethod(frame, 18, null, 0);
    proc4 = new ModuleMethod(frame, 19, null, 0);
    proc5 = new ModuleMethod(frame, 20, null, 0);
    // proc7 is created before proc6, so selector 21 belongs to proc7 and 22 to proc6; selectors
    // follow creation order, not field numbers.
    proc7 = new ModuleMethod(frame, 21, null, 0);
    proc6 = new ModuleMethod(frame, 22, null, 0);
    proc8 = new ModuleMethod(frame, 23, null, 0);
    // proc9, proc11, proc13 and proc15 take one argument; every other procN takes none.
    proc9 = new ModuleMethod(frame, 24, null, 4097);
    proc11 = new ModuleMethod(frame, 25, null, 4097);
    proc10 = new ModuleMethod(frame, 26, null, 0);
    proc12 = new ModuleMethod(frame, 27, null, 0);
    proc13 = new ModuleMethod(frame, 28, null, 4097);
    proc15 = new ModuleMethod(frame, 29, null, 4097);
    proc14 = new ModuleMethod(frame, 30, null, 0);
    proc16 = new ModuleMethod(frame, 31, null, 0);
    proc17 = new ModuleMethod(frame, 32, null, 0);
    proc18 = new ModuleMethod(frame, 33, null, 0);
    Screen2$Initialize = new ModuleMethod(frame, 34, Lit82, 0);
    proc19 = new ModuleMethod(frame, 35, null, 0);
    proc20 = new ModuleMethod(frame, 36, null, 0);
    proc21 = new ModuleMethod(frame, 37, null, 0);
    proc22 = new ModuleMethod(frame, 38, null, 0);
    proc23 = new ModuleMethod(frame, 39, null, 0);
    proc24 = new ModuleMethod(frame, 40, null, 0);
    ButtonReadAloud$Click = new ModuleMethod(frame, 41, Lit113, 0);
    proc25 = new ModuleMethod(frame, 42, null, 0);
    proc26 = new ModuleMethod(frame, 43, null, 0);
    proc27 = new ModuleMethod(frame, 44, null, 0);
    proc28 = new ModuleMethod(frame, 45, null, 0);
    proc29 = new ModuleMethod(frame, 46, null, 0);
    proc30 = new ModuleMethod(frame, 47, null, 0);
    proc31 = new ModuleMethod(frame, 48, null, 0);
    proc32 = new ModuleMethod(frame, 49, null, 0);
    ButtonTopNext$Click = new ModuleMethod(frame, 50, Lit131, 0);
    proc33 = new ModuleMethod(frame, 51, null, 0);
    proc34 = new ModuleMethod(frame, 52, null, 0);
    proc35 = new ModuleMethod(frame, 53, null, 0);
    proc36 = new ModuleMethod(frame, 54, null, 0);
    ButtonTopPrevious$Click = new ModuleMethod(frame, 55, Lit138, 0);
    proc37 = new ModuleMethod(frame, 56, null, 0);
    proc38 = new ModuleMethod(frame, 57, null, 0);
    proc39 = new ModuleMethod(frame, 58, null, 0);
    proc40 = new ModuleMethod(frame, 59, null, 0);
    proc41 = new ModuleMethod(frame, 60, null, 0);
    proc42 = new ModuleMethod(frame, 61, null, 0);
    proc43 = new ModuleMethod(frame, 62, null, 0);
    proc44 = new ModuleMethod(frame, 63, null, 0);
    proc45 = new ModuleMethod(frame, 64, null, 0);
    proc46 = new ModuleMethod(frame, 65, null, 0);
    proc47 = new ModuleMethod(frame, 66, null, 0);
    proc48 = new ModuleMethod(frame, 67, null, 0);
    proc49 = new ModuleMethod(frame, 68, null, 0);
    proc50 = new ModuleMethod(frame, 69, null, 0);
    proc51 = new ModuleMethod(frame, 70, null, 0);
    proc52 = new ModuleMethod(frame, 71, null, 0);
    proc53 = new ModuleMethod(frame, 72, null, 0);
    proc54 = new ModuleMethod(frame, 73, null, 0);
    ButtonPlaySong$Click = new ModuleMethod(frame, 74, Lit173, 0);
    proc55 = new ModuleMethod(frame, 75, null, 0);
    proc56 = new ModuleMethod(frame, 76, null, 0);
    proc57 = new ModuleMethod(frame, 77, null, 0);
    proc58 = new ModuleMethod(frame, 78, null, 0);
    Player1$Completed = new ModuleMethod(frame, 79, Lit185, 0);
    // TextToSpeech1$AfterSpeaking is the only event handler built for one argument, matching its
    // result parameter.
    TextToSpeech1$AfterSpeaking = new ModuleMethod(frame, 80, Lit189, 4097);
    proc59 = new ModuleMethod(frame, 81, null, 0);
    proc60 = new ModuleMethod(frame, 82, null, 0);
  }

  /**
   * One-argument form used by dispatchEvent, $define and lookupHandler, with FALSE as the default
   * for unbound names.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry that $define calls. It swaps in VoidConsumer so values the body writes to
   * $result are dropped, captures any throwable, and hands the saved consumer and the failure to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable propagates unchanged; callers
    // write throw rethrow(...) so that branch ends under Java's flow rules.
    throw (T) thrown;
  }
}
