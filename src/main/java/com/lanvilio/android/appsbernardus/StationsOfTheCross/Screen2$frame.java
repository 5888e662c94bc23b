/*
 * Applies each Screen2 procedure object by its selector, with one switch per argument count. Most
 * zero-argument selectors reach static lambdas that build and set up the page, while Initialize
 * and the button, player and speech handlers run on $main. Selectors 1 to 14 reach the same
 * form-environment methods as in Screen1's frame, with the same casts and Values.empty answers for
 * void methods. $main must be set before any selector that goes through it is applied. A selector
 * that a switch does not list, as when a procedure is applied with the wrong argument count, goes
 * to ModuleBody's default handling.
 */
package com.lanvilio.android.appsbernardus.StationsOfTheCross;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Screen2's frame. Every ModuleMethod that the Screen2 constructor makes is applied through here:
 * the selector it was made with picks the method of $main (or the static lambda) that it stands
 * for, with the argument count its arity allows. The procedure globals are pairs: proc6 (22) runs
 * lambda7, which gives proc7 (21, lambda8); likewise 26 gives 25, and 30 gives 29.
 */
public class Screen2$frame extends ModuleBody {
  /**
   * Used by $define, the form-environment methods and the event handlers; every lambda case is
   * static and works without it.
   */
  public Screen2 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selectors 24, 25, 28, 29 and 80 are handled in apply1 instead, because those procedures take
    // one argument; applying one of them with no arguments falls through to ModuleBody.
    switch (method.selector) {
      case 15: return Screen2.lambda2();
      case 16: this.$main.$define(); return Values.empty;
      case 17: return Screen2.lambda3();
      case 18: return Screen2.lambda4();
      case 19: return Screen2.lambda5();
      case 20: return Screen2.lambda6();
      // Selector and lambda numbers do not rise together here (21 gives lambda8, 22 gives
      // lambda7), so match a case by its selector, never by its place in the list.
      case 21: return Screen2.lambda8();
      case 22: return Screen2.lambda7();
      case 23: return Screen2.lambda9();
      case 26: return Screen2.lambda11();
      case 27: return Screen2.lambda13();
      case 30: return Screen2.lambda15();
      case 31: return Screen2.lambda17();
      case 32: return Screen2.lambda18();
      case 33: return Screen2.lambda19();
      case 34: return this.$main.Screen2$Initialize();
      case 35: return Screen2.lambda20();
      case 36: return Screen2.lambda21();
      case 37: return Screen2.lambda22();
      case 38: return Screen2.lambda23();
      case 39: return Screen2.lambda24();
      case 40: return Screen2.lambda25();
      case 41: return this.$main.ButtonReadAloud$Click();
      case 42: return Screen2.lambda26();
      case 43: return Screen2.lambda27();
      case 44: return Screen2.lambda28();
      case 45: return Screen2.lambda29();
      case 46: return Screen2.lambda30();
      case 47: return Screen2.lambda31();
      case 48: return Screen2.lambda32();
      case 49: return Screen2.lambda33();
      case 50: return this.$main.ButtonTopNext$Click();
      case 51: return Screen2.lambda34();
      case 52: return Screen2.lambda35();
      case 53: return Screen2.lambda36();
      case 54: return Screen2.lambda37();
      case 55: return this.$main.ButtonTopPrevious$Click();
      case 56: return Screen2.lambda38();
      case 57: return Screen2.lambda39();
      case 58: return Screen2.lambda40();
      case 59: return Screen2.lambda41();
      case 60: return Screen2.lambda42();
      case 61: return Screen2.lambda43();
      case 62: return Screen2.lambda44();
      case 63: return Screen2.lambda45();
      case 64: return Screen2.lambda46();
      case 65: return Screen2.lambda47();
      case 66: return Screen2.lambda48();
      case 67: return Screen2.lambda49();
      case 68: return Screen2.lambda50();
      case 69: return Screen2.lambda51();
      case 70: return Screen2.lambda52();
      case 71: return Screen2.lambda53();
      case 72: return Screen2.lambda54();
      case 73: return Screen2.lambda55();
      case 74: return this.$main.ButtonPlaySong$Click();
      case 75: return Screen2.lambda56();
      case 76: return Screen2.lambda57();
      case 77: return Screen2.lambda58();
      case 78: return Screen2.lambda59();
      // Completed runs when the player reaches the end of the song; Screen2Test relies on it to
      // set the song button back to musicon.jpg.
      case 79: return this.$main.Player1$Completed();
      case 81: return Screen2.lambda60();
      case 82: return Screen2.lambda61();
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1: this.$main.androidLogForm(arg1); return Values.empty;
      case 3: return this.$main.lookupInFormEnvironment((Symbol)arg1);
      case 5: return this.$main.isBoundInFormEnvironment((Symbol)arg1);
      case 10: this.$main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 11: this.$main.sendError(arg1); return Values.empty;
      case 12: this.$main.processException(arg1); return Values.empty;
      // 25 and 29 are the one-argument procedures that selectors 26 and 30 give; 24 and 28 take
      // one argument too, so all four are reached only through apply1.
      case 24: return Screen2.lambda10(arg1);
      case 25: return Screen2.lambda12(arg1);
      case 28: return Screen2.lambda14(arg1);
      case 29: return Screen2.lambda16(arg1);
      // AfterSpeaking receives one value from the text-to-speech component; it is the only event
      // handler in this frame that takes an argument.
      case 80: return this.$main.TextToSpeech1$AfterSpeaking(arg1);
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2: this.$main.addToFormEnvironment((Symbol)arg1, arg2); return Values.empty;
      // The lookup with a default: an unbound symbol gives arg2 instead of failing.
      case 3: return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
      case 6: this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2); return Values.empty;
      case 7: this.$main.addToEvents(arg1, arg2); return Values.empty;
      case 9: this.$main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 14: return this.$main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8: this.$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      // dispatchEvent's arguments are cast as in Screen1's frame; a component of the wrong type
      // fails with ClassCastException before any handler is looked up.
      case 13: return this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4);
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
