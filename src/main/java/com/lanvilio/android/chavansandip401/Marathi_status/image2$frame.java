/*
 * Routes calls on numbered procedures to Java methods of the image2 form, chosen by each
 * ModuleMethod's selector. For calls with zero, one, two or four arguments, a matchN method checks
 * the argument types for that selector, stores the arguments, the method and the argument count in
 * the CallContext and returns 0, or returns a negative code naming the bad argument. The matching
 * applyN method casts the arguments again and calls either an instance method on $main or a static
 * lambdaN method of image2. Selectors not listed in a switch go to the ModuleBody superclass.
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
 * One frame object serves every selector, so each selector number must map to the same target in
 * its matchN and applyN methods. A selector's arity is fixed by which method pair lists it: 1, 5,
 * 10, 11 and 12 take one argument; 2, 6, 7, 9 and 14 take two; 8 and 13 take four; 15 through 75
 * take none. Selector 3 is the only one listed for both one and two arguments.
 */
public class image2$frame extends ModuleBody
{
  /**
   * Form that every instance-method case calls into. It is not assigned in this class, so it must
   * be set before applyN reaches such a case; a null here makes those cases throw
   * NullPointerException.
   */
  image2 $main;
  
  /**
   * Accepts a one-argument call only after checking its type. On success it stores the argument in
   * value1, the method in proc and the count 1 in pc, then returns 0. Cases 1, 10 and 11 accept
   * any object, while 12 needs a Throwable and 3 and 5 need a Symbol.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // If arg is not a Throwable, the break skips to the error return, and the call fails before
    // processException is reached.
    case 12: 
      if (arg instanceof Throwable)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      break;
    case 5: 
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      break;
    // The one-argument form of lookup-in-form-environment is checked here, and its two-argument
    // form is checked in match2.
    case 3: 
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      break;
    }
    // Negative result: wrong type for the argument at the position in the low bits
    return -786431;
  }
  
  /**
   * Runs a one-argument call. The Symbol casts are repeated even though match1 has already checked
   * the type, because apply1 can be called directly without a prior match. A failed cast becomes a
   * WrongType error that names the procedure and argument position 1.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    case 3: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
    case 5: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The boolean result is boxed as the shared Boolean.TRUE or Boolean.FALSE, because apply1
        // must return an Object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
    // These handlers return nothing, so each case returns Values.empty, the no-values result, and
    // never returns null.
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    // No cast is made here, so a direct apply1 call on selector 12 passes arg to processException
    // even when it is not a Throwable.
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    }
    // Reached only for selectors outside this switch. The superclass decides what happens then.
    return super.apply1(method, arg);
  }
  
  /**
   * Checks two-argument calls in the same way as match1 and sets pc to 2. Only arg1 is checked,
   * and only for selectors 2, 3 and 6, which need a Symbol there; arg2 is never checked.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      break;
    case 3: 
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      break;
    case 2: 
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      break;
    }
    // A failed check can only come from arg1, so the code is the first-position value, the same
    // one match1 returns.
    return -786431;
  }
  
  /**
   * Runs a two-argument call. Selectors 2, 3 and 6 cast arg1 to Symbol and report failures as
   * argument 1 of the procedure they name. Selectors 7, 9 and 14 pass both arguments through
   * uncast.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    case 3: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // Same lookup as selector 3 in apply1, but with arg2 also passed along.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
    case 2: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
    case 6: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // The only two-argument case that returns the target's result instead of Values.empty.
    case 14: 
      return this.$main.lookupHandler(arg1, arg2);
    }
    return super.apply2(method, arg1, arg2);
  }
  
  /**
   * For selector 13, the types are checked in argument order and the check stops at the first
   * failure, and the result gives that failure's position. For example, with a Component, a
   * String, an Integer and an array, the third check fails and the result is -786429, one more
   * than the value returned for position 2. Selector 8 accepts any four values.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 13: 
      if (arg1 instanceof Component)
      {
        context.value1 = arg1;
        if (arg2 instanceof String)
        {
          context.value2 = arg2;
          if (arg3 instanceof String)
          {
            context.value3 = arg3;
            if (arg4 instanceof Object[])
            {
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              return 0;
            }
            // All three earlier checks passed, so the fourth argument is the one at fault; this is
            // the highest of the four error codes.
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    // No types are checked, so the four values are stored as given.
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs a four-argument call. Selector 13 casts each argument in order, so a failure reports the
   * first bad position, from 1 to 4, under the name dispatchEvent. Selector 8 forwards its
   * arguments uncast.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 13: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean from dispatchEvent is boxed to a shared Boolean instance before it is
        // returned as an Object.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
  
  /**
   * Every zero-argument selector from 15 to 75 is accepted without checks, because there are no
   * arguments to test. Each case only records the method and sets pc to 0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    // Each selector listed here must also have a case in apply0. If one were accepted here with no
    // target there, the call would fall to super.apply0.
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 15: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Runs a zero-argument call. Most selectors call a static lambdaN method of image2, which does
   * not need $main. The named handlers, such as the Click, Initialize and BackPressed methods, run
   * on $main and return its result.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 75: 
      return image2.lambda49();
    case 74: 
      return image2.lambda48();
    case 73: 
      // This case and the other named handlers below depend on $main being set. The static lambda
      // cases around them do not.
      return this.$main.Home$Click();
    case 72: 
      return image2.lambda47();
    case 71: 
      return image2.lambda46();
    case 70: 
      return this.$main.Back$Click();
    case 69: 
      return image2.lambda45();
    case 68: 
      return image2.lambda44();
    case 67: 
      return this.$main.Next$Click();
    case 66: 
      return image2.lambda43();
    case 65: 
      return image2.lambda42();
    case 64: 
      return image2.lambda41();
    case 63: 
      return image2.lambda40();
    case 62: 
      return image2.lambda39();
    case 61: 
      return image2.lambda38();
    case 60: 
      return this.$main.download7$Click();
    case 59: 
      return image2.lambda37();
    case 58: 
      return image2.lambda36();
    case 57: 
      return image2.lambda35();
    case 56: 
      return image2.lambda34();
    case 55: 
      return this.$main.download6$Click();
    case 54: 
      return image2.lambda33();
    case 53: 
      return image2.lambda32();
    case 52: 
      return image2.lambda31();
    case 51: 
      return image2.lambda30();
    case 50: 
      return this.$main.download5$Click();
    case 49: 
      return image2.lambda29();
    case 48: 
      return image2.lambda28();
    case 47: 
      return image2.lambda27();
    case 46: 
      return image2.lambda26();
    case 45: 
      return this.$main.download4$Click();
    case 44: 
      return image2.lambda25();
    case 43: 
      return image2.lambda24();
    case 42: 
      return image2.lambda23();
    case 41: 
      return image2.lambda22();
    case 40: 
      return this.$main.download3$Click();
    case 39: 
      return image2.lambda21();
    case 38: 
      return image2.lambda20();
    case 37: 
      return image2.lambda19();
    case 36: 
      return image2.lambda18();
    case 35: 
      return this.$main.download2$Click();
    case 34: 
      return image2.lambda17();
    case 33: 
      return image2.lambda16();
    case 32: 
      return image2.lambda15();
    case 31: 
      return image2.lambda14();
    case 30: 
      return this.$main.download1$Click();
    case 29: 
      return image2.lambda13();
    case 28: 
      return image2.lambda12();
    case 27: 
      return image2.lambda11();
    case 26: 
      return image2.lambda10();
    case 25: 
      return image2.lambda9();
    case 24: 
      return image2.lambda8();
    case 23: 
      return image2.lambda7();
    case 22: 
      return image2.lambda6();
    case 21: 
      return image2.lambda5();
    case 20: 
      return image2.lambda4();
    case 19: 
      return this.$main.image2$Initialize();
    case 18: 
      return this.$main.image2$BackPressed();
    case 17: 
      return image2.lambda3();
    // $define returns nothing, so this case returns Values.empty, unlike the other zero-argument
    // cases, which return their target's result.
    case 16: 
      this.$main.$define();
      return Values.empty;
    case 15: 
      return image2.lambda2();
    }
  }
}
