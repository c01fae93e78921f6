/*
 * Routes calls to the form's procedures by number. Each match method checks the arguments for one
 * selector and one argument count, stores them in the CallContext, and returns 0. The apply method
 * of the same count then makes the call. It forwards either to the image3 instance held in $main
 * or to a static image3 helper. Selectors are grouped by count (zero, one, two or four), and
 * selector 3 is accepted with either one or two arguments. The $main reference is the only state,
 * and it must be set before any selector that calls an instance method.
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
 * Subclass of Kawa's ModuleBody. Its overrides add cases for the selectors below and pass every
 * other selector to the superclass. A new selector therefore needs a case in both the match method
 * and the apply method of its argument count, or it falls to ModuleBody in one of them.
 */
public class image3$frame extends ModuleBody {
    /**
     * Form instance that instance-backed selectors forward to. Nothing shown here assigns it, so a
     * call such as selector 1 throws NullPointerException while it is null. Selectors that call
     * static image3 helpers never read it.
     */
    image3 $main;

    /**
     * Accepts one-argument calls. On a match it stores the argument in ctx.value1, the procedure
     * in ctx.proc and the count 1 in ctx.pc, then returns 0.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        // The selector numbers here must agree with those in apply1. A selector accepted here but
        // missing there reaches super.apply1 instead of the form.
        switch (proc.selector) {
            // Selectors 1, 10 and 11 accept any value, so no type test comes before the store.
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selectors 3 and 5 require a Symbol. A value of any other type returns -786431 before
            // anything is written to ctx.
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 10:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 11:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selector 12 only matches a Throwable, although apply1 later hands the value on
            // without a cast.
            case 12:
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Any selector not listed here is left to the ModuleBody implementation.
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Runs a one-argument selector. Each Symbol cast sits in a try block, so a caller that skips
     * match1 gets a WrongType naming the procedure and argument position 1 rather than a bare
     * ClassCastException.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // The call returns nothing, so Values.empty is returned as the no-result value.
                this.$main.androidLogForm(arg);
                return Values.empty;
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                // One-argument form of the lookup. Selector 3 also has a two-argument form in
                // apply2 that passes a second value along.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // Maps the primitive boolean to the shared Boolean constants so the result can be
                // returned as an Object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 10 and 11 pass their argument through uncast, matching the untested cases
            // in match1.
            case 10:
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 11:
                this.$main.sendError(arg);
                return Values.empty;
            case 12:
                // No cast is done here. The Throwable check exists only in match1, so a direct
                // apply1 call with another type reaches processException unchanged.
                this.$main.processException(arg);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    /**
     * Two-argument counterpart of match1. It stores arg1 and arg2 in ctx.value1 and ctx.value2 and
     * sets ctx.pc to 2.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            // Selectors 2, 3 and 6 test only the first argument for Symbol. The second argument is
            // stored whatever its type, including null.
            case 2:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Selectors 7, 9 and 14 store both arguments without any type test.
            case 7:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 14:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Runs a two-argument selector. The Symbol first argument is cast the same way as in apply1,
     * with WrongType naming the procedure and position 1.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Same selector as the one-argument lookup in apply1, here with arg2 passed as the
                // extra value.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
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
            // Both arguments go to the form uncast, so type checks, if any, happen inside those
            // form methods.
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                // Returns whatever lookupHandler yields, unlike the void cases above that return
                // Values.empty.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Four-argument matcher. Selector 8 stores all four values untested, while selector 13 checks
     * its arguments one position at a time.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 8:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // A failed check returns a code one higher than the previous position: -786431 for
            // arg1, -786430 for arg2, -786429 for arg3 and -786428 for arg4. Earlier arguments are
            // already stored when a later one fails; for example, a bad arg3 leaves ctx.value1 and
            // ctx.value2 set. ctx.proc and ctx.pc are written only after all four checks pass.
            case 13:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                // The fourth argument must be an Object array, which apply4 passes to
                // dispatchEvent as its last argument.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Runs a four-argument selector. Selector 8 forwards its values uncast and returns
     * Values.empty.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Casts the four arguments in order and throws WrongType under the name dispatchEvent,
            // with positions 1 to 4, at the first that fails. A null passes all four casts, since
            // casting null never throws.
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
                // The boolean from dispatchEvent is boxed into Boolean.TRUE or Boolean.FALSE, as
                // in apply1.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Accepts zero-argument calls for selectors 15 to 69. With no values to store, each case only
     * records the procedure and a count of 0.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            // Every case in this switch is identical. The selector alone decides the target later,
            // in apply0.
            case 15:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 16:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 17:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 18:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 20:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 21:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 43:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 47:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 48:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 49:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 50:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 51:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 52:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 53:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 54:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 55:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 56:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 57:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 58:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 59:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 60:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 61:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 62:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 63:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 64:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 65:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 66:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 67:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 68:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 69:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selectors outside 15 to 69 fall through to ModuleBody.
            default:
                return super.match0(proc, ctx);
        }
    }

    /**
     * Runs a zero-argument selector. Most cases call a static image3 method that needs no
     * instance. The rest call instance methods on $main and fail if it is unset.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return image3.lambda2();
            // Selector 16 calls $define on the form and returns Values.empty, since $define yields
            // no value.
            case 16:
                this.$main.$define();
                return Values.empty;
            case 17:
                return image3.lambda3();
            // Instance-backed cases return whatever the form method returns, without conversion.
            case 18:
                return this.$main.image3$BackPressed();
            case 19:
                return image3.lambda4();
            case 20:
                return image3.lambda5();
            case 21:
                return image3.lambda6();
            case 22:
                return image3.lambda7();
            case 23:
                return image3.lambda8();
            case 24:
                return image3.lambda9();
            // download1$Click through download7$Click sit on selectors 25, 30, 35, 40, 45, 50 and
            // 55, five apart, with static helpers on the selectors between them.
            case 25:
                return this.$main.download1$Click();
            case 26:
                return image3.lambda10();
            case 27:
                return image3.lambda11();
            case 28:
                return image3.lambda12();
            case 29:
                return image3.lambda13();
            case 30:
                return this.$main.download2$Click();
            case 31:
                return image3.lambda14();
            case 32:
                return image3.lambda15();
            case 33:
                return image3.lambda16();
            case 34:
                return image3.lambda17();
            case 35:
                return this.$main.download3$Click();
            case 36:
                return image3.lambda18();
            case 37:
                return image3.lambda19();
            case 38:
                return image3.lambda20();
            case 39:
                return image3.lambda21();
            case 40:
                return this.$main.download4$Click();
            case 41:
                return image3.lambda22();
            case 42:
                return image3.lambda23();
            case 43:
                return image3.lambda24();
            case 44:
                return image3.lambda25();
            case 45:
                return this.$main.download5$Click();
            case 46:
                return image3.lambda26();
            case 47:
                return image3.lambda27();
            case 48:
                return image3.lambda28();
            case 49:
                return image3.lambda29();
            case 50:
                return this.$main.download6$Click();
            case 51:
                return image3.lambda30();
            case 52:
                return image3.lambda31();
            case 53:
                return image3.lambda32();
            case 54:
                return image3.lambda33();
            case 55:
                return this.$main.download7$Click();
            case 56:
                return image3.lambda34();
            case 57:
                return image3.lambda35();
            case 58:
                return image3.lambda36();
            case 59:
                return image3.lambda37();
            case 60:
                return image3.lambda38();
            case 61:
                return image3.lambda39();
            case 62:
                // back$Click and home$Click use selectors 62 and 65. Both read $main like the
                // other instance cases.
                return this.$main.back$Click();
            case 63:
                return image3.lambda40();
            case 64:
                return image3.lambda41();
            case 65:
                return this.$main.home$Click();
            case 66:
                return image3.lambda42();
            case 67:
                return image3.lambda43();
            case 68:
                return image3.lambda44();
            case 69:
                return image3.lambda45();
            // Selectors without a case here are passed to ModuleBody, matching the default in
            // match0.
            default:
                return super.apply0(moduleMethod);
        }
    }
}
