/*
 * Routes each call of a Screen1 procedure object to the Java method it stands for. The Kawa
 * runtime calls apply0, apply1, apply2 or apply4 by how many arguments the call carries, and each
 * switch picks the method by the procedure's selector. Instance methods go through $main, so $main
 * must be set before any of those selectors is applied; static methods need no instance. One
 * selector can serve two arities, as 3 does for a lookup with and without a default. Void methods
 * answer Values.empty, Kawa's value for no result.
 */
package com.lanvilio.android.appsbernardus.StationsOfTheCross;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Screen1's frame. Every ModuleMethod that the Screen1 constructor makes is applied through here:
 * the selector it was made with picks the method of $main (or the static thunk) that it stands
 * for, with the argument count its arity allows.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The screen whose instance methods the selectors reach; while it is null, every case that goes
   * through it fails with a NullPointerException.
   */
  public Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Zero-argument procedures: the init and Repl methods, Initialize, and the click and picking
    // handlers; any selector not listed falls through to ModuleBody's default handling.
    switch (method.selector) {
      case 15: return Screen1.returnNull();
      // $define returns nothing, so this case answers Values.empty to still give the caller a
      // value.
      case 16: this.$main.$define(); return Values.empty;
      case 17: return Screen1.setScreen1Properties();
      case 19: return this.$main.Screen1$Initialize();
      case 20: return Screen1.initHorizontalArrangement6Repl();
      case 21: return Screen1.initHorizontalArrangement6();
      case 22: return Screen1.initTableArrangement1Repl();
      case 23: return Screen1.initTableArrangement1();
      case 24: return Screen1.initHorizontalArrangement3Repl();
      case 25: return Screen1.initHorizontalArrangement3();
      case 26: return Screen1.initListPickerJumpRepl();
      case 27: return Screen1.initListPickerJump();
      case 28: return this.$main.ListPickerJump$AfterPicking();
      case 29: return Screen1.initHorizontalArrangement2Repl();
      case 30: return Screen1.initHorizontalArrangement2();
      case 31: return Screen1.initHorizontalArrangement5Repl();
      case 32: return Screen1.initHorizontalArrangement5();
      case 33: return Screen1.initHorizontalArrangement7Repl();
      case 34: return Screen1.initHorizontalArrangement7();
      case 35: return Screen1.initButtonStartRepl();
      case 36: return Screen1.initButtonStart();
      case 37: return this.$main.ButtonStart$Click();
      case 38: return Screen1.initHorizontalArrangement4Repl();
      case 39: return Screen1.initHorizontalArrangement4();
      case 40: return Screen1.initListPickerFontSizeRepl();
      case 41: return Screen1.initListPickerFontSize();
      case 42: return this.$main.ListPickerFontSize$AfterPicking();
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      // Selectors 1, 10, 11 and 12 call void methods and answer Values.empty; 3 and 5 cast the
      // argument to Symbol, so any other type fails with ClassCastException before the lookup
      // runs.
      case 1: this.$main.androidLogForm(arg1); return Values.empty;
      case 3: return this.$main.lookupInFormEnvironment((Symbol)arg1);
      case 5: return this.$main.isBoundInFormEnvironment((Symbol)arg1);
      case 10: this.$main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 11: this.$main.sendError(arg1); return Values.empty;
      case 12: this.$main.processException(arg1); return Values.empty;
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2: this.$main.addToFormEnvironment((Symbol)arg1, arg2); return Values.empty;
      // Selector 3 again, with a second argument: the value given back when the symbol is unbound,
      // as RulesTest checks with "default" for an unknown name.
      case 3: return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
      case 6: this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2); return Values.empty;
      case 7: this.$main.addToEvents(arg1, arg2); return Values.empty;
      case 9: this.$main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 14: return this.$main.lookupHandler(arg1, arg2);
      // OtherScreenClosed receives the closed screen's name and its result, in that order.
      case 18: return this.$main.Screen1$OtherScreenClosed(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8: this.$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      // The four arguments are cast to the runtime's types, so an argument array that is not
      // Object[] fails with ClassCastException; the result tells whether a handler ran, and
      // RulesTest expects false for a component that is not the one bound to the name.
      case 13: return this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4);
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
