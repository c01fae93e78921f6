/*
 * Routes calls to the procedures of a video2 form by the integer selector stored in each
 * ModuleMethod. Each call runs in two steps. First a matchN method checks the argument count and
 * types and copies the arguments into the CallContext. Then the applyN method with the same arity
 * runs the selected code. Parameterless selectors mostly reach static video2 lambdas or click and
 * back-press handlers. Selectors with one, two or four arguments reach the form's environment,
 * event, global-variable and component bookkeeping methods. Any selector a method does not list
 * goes to the ModuleBody superclass.
 */
package com.lanvilio.android.chavansandip401.Marathi_status;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Works with Kawa's calling convention. A successful match returns 0 after storing proc, pc and
 * any arguments in the context, so the apply methods can find them later. The selector sets in
 * matchN and applyN must agree, arity by arity. A selector accepted by match1 but missing from
 * apply1 would reach the superclass instead of the intended code.
 */
public class video2$frame extends ModuleBody {
  /**
   * The form instance that receives every non-static call, such as click handlers, $define and the
   * environment helpers. Nothing here sets it, so it must be assigned before any of those
   * selectors is applied, or those calls fail with a NullPointerException.
   */
  video2 $main;
  
  /**
   * Accepts parameterless calls for selectors 15 through 82, the same set that apply0 handles. No
   * arguments need checking, so each accepted case only records the procedure and sets pc to 0.
   */
  public int match0(ModuleMethod proc, CallContext context) {
    switch (proc.selector) {
      // Falls back to ModuleBody for selectors this frame does not know. With no arguments, that
      // covers every selector outside 15 through 82.
      default:
        return super.match0(proc, context);
      case 82:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 81:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 80:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 79:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 78:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 77:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 76:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 75:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 74:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 73:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 72:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 71:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 70:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 69:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 68:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 67:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 66:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 65:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 64:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 63:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 62:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 61:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 60:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 59:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 58:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 57:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 56:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 55:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 54:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 53:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 52:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 51:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 50:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 49:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 48:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 47:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 46:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 45:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 44:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 43:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 42:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 41:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 40:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 39:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 38:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 37:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 36:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 35:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 34:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 33:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 32:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 31:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 30:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 29:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 28:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 27:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 26:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 25:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 24:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 23:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 22:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 21:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 20:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 19:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 18:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 17:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 16:
        context.proc = proc;
        context.pc = 0;
        return 0;
      // Selector 15 breaks out to the shared tail below, which does the same work as every other
      // case. apply0 sends this selector to lambda2.
      case 15:
        break;
    } 
    context.proc = proc;
    context.pc = 0;
    return 0;
  }
  
  /**
   * Accepts one-argument calls. Selectors 12, 5 and 3 check the argument type first, while 11, 10
   * and 1 accept any value. On success it stores value1 and sets pc to 1.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    switch (proc.selector) {
      default:
        return super.match1(proc, value1, context);
      case 12:
        // Selector 12 is processException, so only Throwable values are accepted. Anything else is
        // refused before apply1 runs.
        if (value1 instanceof Throwable) {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
        } 
        // A refusal returns this negative code instead of 0, and nothing is stored in the context.
        // The same code is used for every first-argument failure in this class.
        return -786431;
      case 11:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 10:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      // Selectors 5 and 3 both pass the argument to methods that take a Symbol, so non-Symbol
      // values are refused here. The casts in apply1 then succeed on the normal path.
      case 5:
        if (value1 instanceof Symbol) {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
        } 
        return -786431;
      case 3:
        if (value1 instanceof Symbol) {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
        } 
        return -786431;
      // Selector 1 reaches the shared tail, which accepts any value. apply1 logs it through
      // androidLogForm.
      case 1:
        break;
    } 
    context.value1 = value1;
    context.proc = proc;
    context.pc = 1;
    return 0;
  }
  
  /**
   * Accepts two-argument calls. Selectors 6, 3 and 2 require a Symbol as the first argument, and
   * 14, 9 and 7 accept anything. Selector 3 also appears in match1, so lookupInFormEnvironment can
   * be called with one or two arguments.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    switch (proc.selector) {
      default:
        return super.match2(proc, value1, value2, context);
      case 14:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 9:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 7:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 6:
        if (value1 instanceof Symbol) {
          context.value1 = value1;
          context.value2 = value2;
          context.proc = proc;
          context.pc = 2;
          return 0;
        } 
        return -786431;
      case 3:
        if (value1 instanceof Symbol) {
          context.value1 = value1;
          context.value2 = value2;
          context.proc = proc;
          context.pc = 2;
          return 0;
        } 
        return -786431;
      // Selector 2 uses this tail. It is add-to-form-environment, whose first parameter is a
      // Symbol, and only the first argument is checked. The second is stored as given.
      case 2:
        break;
    } 
    if (value1 instanceof Symbol) {
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    } 
    return -786431;
  }
  
  /**
   * Accepts four-argument calls for selector 13 (dispatchEvent) and selector 8 (addToComponents).
   * No other arity between 2 and 4 is handled here, so three-argument calls always go to the
   * superclass.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    switch (proc.selector) {
      default:
        return super.match4(proc, value1, value2, value3, value4, context);
      // The checks run in order and stop at the first failure. Each later argument position
      // returns a refusal code one higher: first is -786431, fourth is -786428. For example, a
      // Component, a String, then an Integer in third place returns -786429. By then value1 and
      // value2 have already been written to the context, but proc and pc have not.
      case 13:
        if (value1 instanceof Component) {
          context.value1 = value1;
          if (value2 instanceof String) {
            context.value2 = value2;
            if (value3 instanceof String) {
              context.value3 = value3;
              if (value4 instanceof Object[]) {
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
              } 
              return -786428;
            } 
            return -786429;
          } 
          return -786430;
        } 
        return -786431;
      // Selector 8 accepts any four values without type checks and hands them to addToComponents
      // unchanged.
      case 8:
        break;
    } 
    context.value1 = value1;
    context.value2 = value2;
    context.value3 = value3;
    context.value4 = value4;
    context.proc = proc;
    context.pc = 4;
    return 0;
  }
  
  /**
   * Runs a parameterless selector that match0 accepted. Most selectors reach static lambdas on
   * video2. A few reach instance handlers on $main: home, back and next clicks, download1 to
   * download5 clicks, and video2$BackPressed. Each returns that method's result directly.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      default:
        return super.apply0(method);
      case 82:
        return video2.lambda59();
      case 81:
        return video2.lambda58();
      case 80:
        return video2.lambda57();
      case 79:
        return video2.lambda56();
      case 78:
        return video2.lambda55();
      case 77:
        return video2.lambda54();
      case 76:
        return video2.lambda53();
      case 75:
        return video2.lambda52();
      case 74:
        return video2.lambda51();
      case 73:
        return video2.lambda50();
      case 72:
        return this.$main.home$Click();
      case 71:
        return video2.lambda49();
      case 70:
        return video2.lambda48();
      case 69:
        return this.$main.back$Click();
      case 68:
        return video2.lambda47();
      case 67:
        return video2.lambda46();
      case 66:
        return this.$main.next$Click();
      case 65:
        return video2.lambda45();
      case 64:
        return video2.lambda44();
      case 63:
        return video2.lambda43();
      case 62:
        return video2.lambda42();
      case 61:
        return this.$main.download5$Click();
      case 60:
        return video2.lambda41();
      case 59:
        return video2.lambda40();
      case 58:
        return video2.lambda39();
      case 57:
        return video2.lambda38();
      case 56:
        return video2.lambda37();
      case 55:
        return video2.lambda36();
      case 54:
        return this.$main.download4$Click();
      case 53:
        return video2.lambda35();
      case 52:
        return video2.lambda34();
      case 51:
        return video2.lambda33();
      case 50:
        return video2.lambda32();
      case 49:
        return video2.lambda31();
      case 48:
        return video2.lambda30();
      case 47:
        return this.$main.download3$Click();
      case 46:
        return video2.lambda29();
      case 45:
        return video2.lambda28();
      case 44:
        return video2.lambda27();
      case 43:
        return video2.lambda26();
      case 42:
        return video2.lambda25();
      case 41:
        return video2.lambda24();
      case 40:
        return this.$main.download2$Click();
      case 39:
        return video2.lambda23();
      case 38:
        return video2.lambda22();
      case 37:
        return video2.lambda21();
      case 36:
        return video2.lambda20();
      case 35:
        return video2.lambda19();
      case 34:
        return video2.lambda18();
      case 33:
        return this.$main.download1$Click();
      case 32:
        return video2.lambda17();
      case 31:
        return video2.lambda16();
      case 30:
        return video2.lambda15();
      case 29:
        return video2.lambda14();
      case 28:
        return video2.lambda13();
      case 27:
        return video2.lambda12();
      case 26:
        return video2.lambda11();
      case 25:
        return video2.lambda10();
      case 24:
        return video2.lambda9();
      case 23:
        return video2.lambda8();
      case 22:
        return video2.lambda7();
      case 21:
        return video2.lambda6();
      case 20:
        return video2.lambda5();
      case 19:
        return video2.lambda4();
      case 18:
        return this.$main.video2$BackPressed();
      case 17:
        return video2.lambda3();
      // $define returns nothing usable here, so the empty Values object is returned as the result.
      case 16:
        this.$main.$define();
        return Values.empty;
      // Selector 15 falls out of the switch to lambda2, matching the tail case in match0.
      case 15:
        break;
    } 
    return video2.lambda2();
  }
  
  /**
   * Runs a one-argument selector. Methods with no result return Values.empty, and the predicate's
   * boolean is boxed to Boolean.TRUE or Boolean.FALSE.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      default:
        return super.apply1(method, arg);
      // match1 already checked that arg is a Throwable, so passing the raw Object is enough here.
      case 12:
        this.$main.processException(arg);
        return Values.empty;
      case 11:
        this.$main.sendError(arg);
        return Values.empty;
      case 10:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      // The cast repeats the check in match1. Its catch only fires if apply1 is reached without a
      // successful match. The WrongType error then names the procedure and the 1-based position of
      // the bad argument.
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        } 
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // The one-argument form of lookupInFormEnvironment. apply2 handles the two-argument form
      // under the same selector.
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        } 
        return this.$main.lookupInFormEnvironment(symbol);
      }
      // Selector 1 logs its argument through androidLogForm and returns the empty Values object.
      case 1:
        break;
    } 
    this.$main.androidLogForm(arg);
    return Values.empty;
  }
  
  /**
   * Runs a two-argument selector. Only lookupHandler (14) and the two-argument
   * lookupInFormEnvironment (3) return a value. The other selectors return Values.empty.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      default:
        return super.apply2(method, arg1, arg2);
      case 14:
        return this.$main.lookupHandler(arg1, arg2);
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 7:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      // Casts the first argument to Symbol for the same reason as in apply1, reporting position 1
      // if it is not one. The second argument passes through untyped.
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        } 
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        } 
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      // Selector 2 stores arg2 in the form environment under the Symbol arg1, the counterpart of
      // the lookups under selector 3.
      case 2:
        break;
    } 
    Symbol symbol;
    try {
      symbol = (Symbol) arg1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "add-to-form-environment", 1, arg1);
    } 
    this.$main.addToFormEnvironment(symbol, arg2);
    return Values.empty;
  }
  
  /**
   * Runs a four-argument selector, either event dispatch or component registration.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
      // Each argument is cast in order and reports its own 1-based position on failure. Because
      // match4 already checked these types in the same order, normal calls never reach the
      // catches.
      case 13: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        } 
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        } 
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        } 
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        } 
        // Boxes the dispatch result, so callers receive Boolean.TRUE or Boolean.FALSE rather than
        // a primitive.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 8:
        break;
    } 
    // Selector 8 passes all four arguments untyped to addToComponents and returns the empty Values
    // object.
    this.$main.addToComponents(arg1, arg2, arg3, arg4);
    return Values.empty;
  }
}
