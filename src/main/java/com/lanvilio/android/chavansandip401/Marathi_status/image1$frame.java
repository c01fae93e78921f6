/*
 * Dispatches Kawa procedure calls for the image1 form by selector number and argument count. Each
 * matchN method checks arity and argument types, stores the arguments in the CallContext with pc
 * set to the count, and returns 0 on success. Each applyN method casts the arguments again and
 * calls either a static image1 lambda or a method on the form instance held in $main. Any selector
 * or arity not handled here goes to the ModuleBody default, so a selector may appear in several
 * arities, such as 3 with one or two arguments.
 */
package com.lanvilio.android.chavansandip401.Marathi_status;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method calls, keyed by selector, to the image1 form.
// Non-zero match results signal an argument of the wrong type.
public class image1$frame extends ModuleBody {
   /**
    * Form instance that receives the instance-level calls, such as $define, event handlers and
    * environment helpers. It is never assigned in this class, so it must be set before any of
    * those selectors is applied, or the call throws a NullPointerException.
    */
   image1 $main;

   /**
    * Accepts zero-argument calls for selectors 15 through 75 inclusive. It records only proc and
    * pc 0, since there are no values to store. Other selectors go to the superclass: selector 14,
    * for example, is handled only by match2/apply2.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 15:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 16:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 17:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 18:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 19:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 20:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 21:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 22:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 23:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 24:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 25:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 26:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 27:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 28:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 29:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 30:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 31:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 32:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 33:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 34:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 35:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 36:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 37:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 38:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 39:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 40:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 41:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 42:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 43:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 44:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 45:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 46:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 47:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 48:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 49:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 50:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 51:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 52:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 53:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 54:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 55:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 56:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 57:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 58:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 59:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 60:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 61:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 62:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 63:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 64:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 65:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 66:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 67:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 68:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 69:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 70:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 71:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 72:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 73:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 74:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 75:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selectors outside 15 through 75 are not zero-argument procedures of this form.
      default:
         return super.match0(proc, context);
      }
   }

   /**
    * Runs the zero-argument selectors 15 through 75. Most of them return the result of a static
    * image1 lambda. The rest call the instance in $main: 16 ($define), 18, 19, the seven download
    * clicks and the Next, Back and Home clicks. The static lambdas need no instance, but the $main
    * cases require that field to be set.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 15:
         return image1.lambda2();
      case 16:
         // $define returns nothing, so Values.empty stands in as the no-value result a Kawa caller
         // expects.
         this.$main.$define();
         return Values.empty;
      case 17:
         return image1.lambda3();
      case 18:
         return this.$main.image1$Initialize();
      case 19:
         return this.$main.image1$BackPressed();
      case 20:
         return image1.lambda4();
      case 21:
         return image1.lambda5();
      case 22:
         return image1.lambda6();
      case 23:
         return image1.lambda7();
      case 24:
         return image1.lambda8();
      case 25:
         return image1.lambda9();
      case 26:
         return image1.lambda10();
      case 27:
         return image1.lambda11();
      case 28:
         return image1.lambda12();
      case 29:
         return image1.lambda13();
      case 30:
         // The download handlers fall on every fifth selector from 30 to 60 (30, 35, 40, 45, 50,
         // 55, 60). Each is preceded by four static lambdas; for example, 31 to 34 map to lambda14
         // to lambda17 before download2 at 35.
         return this.$main.download1$Click();
      case 31:
         return image1.lambda14();
      case 32:
         return image1.lambda15();
      case 33:
         return image1.lambda16();
      case 34:
         return image1.lambda17();
      case 35:
         return this.$main.download2$Click();
      case 36:
         return image1.lambda18();
      case 37:
         return image1.lambda19();
      case 38:
         return image1.lambda20();
      case 39:
         return image1.lambda21();
      case 40:
         return this.$main.download3$Click();
      case 41:
         return image1.lambda22();
      case 42:
         return image1.lambda23();
      case 43:
         return image1.lambda24();
      case 44:
         return image1.lambda25();
      case 45:
         return this.$main.download4$Click();
      case 46:
         return image1.lambda26();
      case 47:
         return image1.lambda27();
      case 48:
         return image1.lambda28();
      case 49:
         return image1.lambda29();
      case 50:
         return this.$main.download5$Click();
      case 51:
         return image1.lambda30();
      case 52:
         return image1.lambda31();
      case 53:
         return image1.lambda32();
      case 54:
         return image1.lambda33();
      case 55:
         return this.$main.download6$Click();
      case 56:
         return image1.lambda34();
      case 57:
         return image1.lambda35();
      case 58:
         return image1.lambda36();
      case 59:
         return image1.lambda37();
      case 60:
         return this.$main.download7$Click();
      case 61:
         return image1.lambda38();
      case 62:
         return image1.lambda39();
      case 63:
         return image1.lambda40();
      case 64:
         return image1.lambda41();
      case 65:
         return image1.lambda42();
      case 66:
         return image1.lambda43();
      case 67:
         // Selectors 67, 70 and 73 are the Next, Back and Home click handlers, each followed by
         // static lambdas.
         return this.$main.Next$Click();
      case 68:
         return image1.lambda44();
      case 69:
         return image1.lambda45();
      case 70:
         return this.$main.Back$Click();
      case 71:
         return image1.lambda46();
      case 72:
         return image1.lambda47();
      case 73:
         return this.$main.Home$Click();
      case 74:
         return image1.lambda48();
      case 75:
         return image1.lambda49();
      default:
         return super.apply0(method);
      }
   }

   /**
    * Accepts one-argument calls for selectors 1, 3, 5, 10, 11 and 12. Selectors 3 and 5 require a
    * Symbol and selector 12 a Throwable; 1, 10 and 11 take any object. On a type failure it
    * returns the bad-type code before writing to the context, so the context keeps its earlier
    * values.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      case 1:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // These selectors take two or four arguments, so a one-argument call to them is treated like
      // any unknown selector.
      case 2:
      case 4:
      case 6:
      case 7:
      case 8:
      case 9:
      default:
         return super.match1(proc, value1, context);
      // Selector 3 with a String argument, for example, fails this check and returns the bad-type
      // code instead of 0.
      case 3:
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }

         return -786431;
      case 5:
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }

         return -786431;
      // Selectors 10 and 11 take any object.
      case 10:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 11:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 12:
         // Selector 12 accepts only a Throwable.
         if (value1 instanceof Throwable) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }

         return -786431;
      }
   }

   /**
    * Applies the one-argument selectors. Casts repeat the checks in match1, so a direct call with
    * a wrong type raises WrongType, which names the Scheme-level procedure and argument position
    * 1, instead of a bare ClassCastException.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch(method.selector) {
      case 1:
         this.$main.androidLogForm(arg);
         return Values.empty;
      case 2:
      case 4:
      case 6:
      case 7:
      case 8:
      case 9:
      default:
         return super.apply1(method, arg);
      // The Symbol declared here is reused by case 5 below; Java switch cases share one scope.
      case 3:
         Symbol symbol;
         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
         }

         return this.$main.lookupInFormEnvironment(symbol);
      case 5:
         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
         }

         // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE so the caller receives an
         // object.
         return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
         this.$main.addToFormDoAfterCreation(arg);
         return Values.empty;
      case 11:
         this.$main.sendError(arg);
         return Values.empty;
      case 12:
         // The argument reaches processException uncast here; the Throwable requirement is
         // enforced only in match1.
         this.$main.processException(arg);
         return Values.empty;
      }
   }

   /**
    * Accepts two-argument calls for selectors 2, 3, 6, 7, 9 and 14. Selectors 2, 3 and 6 require a
    * Symbol as the first argument, and the second argument is never checked. On success both
    * values are stored and pc is set to 2.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 2:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
      case 3:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
      // One-argument and four-argument selectors land here, as do unknown ones.
      case 4:
      case 5:
      case 8:
      case 10:
      case 11:
      case 12:
      case 13:
      default:
         return super.match2(proc, value1, value2, context);
      case 6:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
      // Selectors 7, 9 and 14 take any two objects.
      case 7:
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
      case 14:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      }
   }

   /**
    * Applies the two-argument selectors. The Symbol casts for 2, 3 and 6 each name their own
    * procedure in WrongType; selectors 7, 9 and 14 pass both arguments through uncast.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch(method.selector) {
      case 2:
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }

         this.$main.addToFormEnvironment(symbol, arg2);
         return Values.empty;
      case 3:
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }

         // This is the two-argument form of the lookup; the one-argument form is selector 3 in
         // apply1.
         return this.$main.lookupInFormEnvironment(symbol, arg2);
      case 4:
      case 5:
      case 8:
      case 10:
      case 11:
      case 12:
      case 13:
      default:
         return super.apply2(method, arg1, arg2);
      case 6:
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }

         this.$main.addToGlobalVarEnvironment(symbol, arg2);
         return Values.empty;
      case 7:
         this.$main.addToEvents(arg1, arg2);
         return Values.empty;
      case 9:
         this.$main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      case 14:
         // The handler lookup result is returned unchanged, with no boxing or Values.empty
         // substitution.
         return this.$main.lookupHandler(arg1, arg2);
      }
   }

   /**
    * Accepts four-argument calls for selectors 8 and 13 only. Selector 8 takes any four objects.
    * Selector 13 checks Component, String, String and Object[] in order and stops at the first
    * failure.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      case 8:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 13:
         // The failure codes rise by one per argument position: -786431 for the first argument
         // through -786428 for the fourth. For example, (Component, String, Integer, array) fails
         // at the third check and returns -786429. value1 and value2 have already been written by
         // then, but proc and pc have not.
         if (!(value1 instanceof Component)) {
            return -786431;
         } else {
            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            } else {
               context.value2 = value2;
               if (!(value3 instanceof String)) {
                  return -786429;
               } else {
                  context.value3 = value3;
                  if (!(value4 instanceof Object[])) {
                     return -786428;
                  } else {
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  }
               }
            }
         }
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Applies the four-argument selectors. Selector 8 forwards its arguments uncast to
    * addToComponents, while selector 13 casts each argument in order and reports the first failing
    * position, 1 through 4, in WrongType.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch(method.selector) {
      case 8:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      case 13:
         Component component;
         try {
            component = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
         }

         String componentName;
         try {
            componentName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
         }

         String eventName;
         try {
            eventName = (String)arg3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
         }

         Object[] args;
         try {
            args = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }

         // dispatchEvent's boolean result is boxed as Boolean.TRUE or Boolean.FALSE for the Kawa
         // caller.
         return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      // Any other selector is not a four-argument procedure of this form.
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
