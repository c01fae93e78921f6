/*
 * Routes calls of numbered Kawa procedures to the Video1 form, choosing the target by the selector
 * stored in each ModuleMethod and grouping the entry points by argument count (none, one, two or
 * four). Each matchN method checks argument types, stores the arguments and the arity in a
 * CallContext and returns 0 on success or a negative code on a type mismatch. Each applyN method
 * casts the arguments and calls either an instance method on the form held in $main or a static
 * lambda method of Video1. Selectors not handled here go to the ModuleBody implementation, so a
 * selector's number must agree between its match and apply methods of the same arity.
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
 * Dispatches Kawa module method calls to the Video1 form by selector.
 */
public class Video1$frame extends ModuleBody
{
    /**
     * The form instance that instance-method selectors call into; it must be assigned before any
     * applyN call reaches such a selector, because the static lambda selectors are the only ones
     * that do not use it.
     */
    Video1 $main;

    /**
     * Handles the one-argument selectors 1, 3, 5, 10, 11 and 12, and gives any other selector to
     * the superclass.
     */
    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
    {
        Object obj;
        // Selector 3 also appears in apply2, where lookupInFormEnvironment gets an extra second
        // argument; the arity of the call decides which of the two is used.
        switch (proc.selector)
        {
            case 1:
                this.$main.androidLogForm(arg1);
                // Procedures with no useful result return Values.empty rather than null, so
                // callers always get a Kawa value back.
                obj = Values.empty;
                break;
            case 3:
                try
                {
                    // The Symbol cast can fail for a caller that skipped match1; the
                    // ClassCastException is turned into a Kawa WrongType that carries the
                    // procedure name and argument position 1.
                    obj = this.$main.lookupInFormEnvironment((Symbol) arg1);
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                break;
            case 5:
                try
                {
                    // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE because apply1
                    // must return an Object.
                    obj = this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }

                break;
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                obj = Values.empty;
                break;
            case 11:
                this.$main.sendError(arg1);
                obj = Values.empty;
                break;
            // Unlike selector 3 and 5, arg1 is passed with no cast, so a non-Throwable argument
            // reaches processException unless match1 has rejected it first.
            case 12:
                this.$main.processException(arg1);
                obj = Values.empty;
                break;
            // Selectors with no one-argument case here, such as 2 or 15, fall through to
            // ModuleBody's handling.
            default:
                obj =super.apply1(proc,arg1);
        }
        return obj;
    }
    /**
     * Checks whether a one-argument call fits the selector and, if so, records the argument, the
     * procedure and an arity of 1 in ctx so the call can later be run with these values.
     */
    @Override
    public int match1 (ModuleMethod moduleMethod, Object arg1, CallContext ctx)
    {
        // Zero means a match; each rejecting branch overwrites it with a negative code, and ctx is
        // left untouched in those branches.
        int r = 0;
        switch (moduleMethod.selector)
        {
        case 1:
            ctx.value1 = arg1;
            ctx.proc = moduleMethod;
            ctx.pc = 1;
            break;
        case 3:
            // Selectors 3 and 5 accept only a Symbol, matching the casts that apply1 makes for
            // them.
            if (arg1 instanceof Symbol)
            {
                ctx.value1 = arg1;
                ctx.proc = moduleMethod;
                ctx.pc = 1;
                break;
            }
            // The code returned when the first argument has the wrong type; match4 uses the next
            // three higher values for arguments 2, 3 and 4.
            r = -786431;
            break;
        case 5:
            if (arg1 instanceof Symbol)
            {
                ctx.value1 = arg1;
                ctx.proc = moduleMethod;
                ctx.pc = 1;
                break;
            }
            r = -786431;
            break;
        // Selectors 1, 10 and 11 put no limit on the argument's type, so any object, null
        // included, is accepted.
        case 10:
            ctx.value1 = arg1;
            ctx.proc = moduleMethod;
            ctx.pc = 1;
            break;
        case 11:
            ctx.value1 = arg1;
            ctx.proc = moduleMethod;
            ctx.pc = 1;
            break;
        case 12:
            // Selector 12 matches only when the argument is a Throwable; any other type is
            // rejected with the first-argument code.
            if (arg1 instanceof Throwable)
            {
                ctx.value1 = arg1;
                ctx.proc = moduleMethod;
                ctx.pc = 1;
                break;
            }
            r = -786431;
            break;
        // The superclass result is returned as it stands, so its match or mismatch code passes
        // straight back to the caller.
        default:
            r = super.match1(moduleMethod, arg1, ctx);
            break;
        }
        return r;
    }
    /**
     * Handles the two-argument selectors 2, 3, 6, 7, 9 and 14; only arg1 is cast, and only for
     * selectors 2, 3 and 6, while arg2 is always passed on unchanged.
     */
    @Override
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable
    {
        Object r;
        switch (proc.selector)
        {
            // Selectors 2 and 6 both take a Symbol key and a value, but they store into different
            // environments on the form.
            case 2:
                try
                {
                    this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                    r = Values.empty;
                }
                catch (ClassCastException e)
                {
                    // The argument position reported is always 1, because only the first argument
                    // is cast in this method.
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }

                break;
            case 3:
                try
                {
                    r = this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                break;
            case 6:
                try
                {
                    this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                    r= Values.empty;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                break;

            // Selectors 7 and 9 pass both arguments through with no casting.
            case 7:
                this.$main.addToEvents(arg1, arg2);
                r= Values.empty;
                break;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                r= Values.empty;
                break;
            // Selector 14 is the only two-argument case whose result comes from the form itself
            // rather than Values.empty.
            case 14:
                r =this.$main.lookupHandler(arg1, arg2);
                break;
            default:
                r = super.apply2(proc, arg1, arg2);
                break;
        }
        return r;

    }
    /**
     * The two-argument counterpart of match1: it stores both arguments and an arity of 2, and the
     * selectors that need a Symbol first argument are exactly the ones apply2 casts.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2,CallContext ctx)
    {
        int r=0;
        switch (moduleMethod.selector)
        {
            // Only arg1 is tested; arg2 is stored whatever its type.
            case 2:
                if (arg1 instanceof Symbol)
                {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = moduleMethod;
                    ctx.pc = 2;
                    break;
                }
                r=-786431;
                break;
            case 3:
                if (arg1 instanceof Symbol)
                {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = moduleMethod;
                    ctx.pc = 2;
                    break;
                }
                r=-786431;
                break;
            case 6:
                if (arg1 instanceof Symbol)
                {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = moduleMethod;
                    ctx.pc = 2;
                    break;
                }
                r=-786431;
                break;
            // Selectors 7, 9 and 14 accept any pair of arguments.
            case 7:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = moduleMethod;
                ctx.pc = 2;
                break;
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = moduleMethod;
                ctx.pc = 2;
                break;
            case 14:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = moduleMethod;
                ctx.pc = 2;
                break;
            default:
                r=super.match2(moduleMethod,arg1,arg2,ctx);
                break;
        }
        return r;
    }
    /**
     * Handles selector 8, which passes four arguments through unchecked, and selector 13, which
     * casts all four before dispatching an event on the form.
     */
    @Override
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
    {
        Object r;
        switch (proc.selector)
        {
        case 8:
            this.$main.addToComponents(arg1,arg2,arg3,arg4);
            r = Values.empty;
            break;
        // The casts are nested, each with its own catch, so the WrongType names the exact failing
        // position; for example, if arg3 is an Integer, the cast on the eventName line fails, the
        // catch for position 3 throws WrongType, and the outer catches are skipped because
        // WrongType is not a ClassCastException.
        case 13:
            Component component;
            try
            {
                // A failed Component cast is reported as position 1 before any of the String casts
                // are tried.
                component = (Component)arg1;
            }
            catch (ClassCastException e)
            {
                throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

            try
            {
                String componentName = (String)arg2;
                try
                {
                    String eventName = (String)arg3;
                    try
                    {
                        // arg4 must already be an Object array; a Kawa list or other sequence
                        // fails this cast and is reported as position 4.
                        Object[] args = (Object[])arg4;
                        r = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                        // This break, inside the innermost try, leaves the whole switch; every
                        // other path through case 13 throws, so control never reaches the default
                        // case from here.
                        break;
                    }
                    catch (ClassCastException e)
                    {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
            }
            catch (ClassCastException e)
            {
                throw new WrongType(e, "dispatchEvent", 2, arg2);
            }

        // Any selector other than 8 or 13 is handed to ModuleBody.
        default:
            r = super.apply4(proc, arg1, arg2, arg3, arg4);
            break;
        }
        return  r;
    }
    /**
     * Checks four-argument calls; selector 13 tests its arguments in order and stops at the first
     * mismatch, returning a code that tells which position failed.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
    {
        // r has no initial value, so every branch must assign it before the break.
        int r;
        switch (moduleMethod.selector)
        {
        case 8:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = moduleMethod;
            ctx.pc = 4;
            r = 0;
            break;
        // Values go into ctx one by one as they pass, so on a mismatch the earlier slots may
        // already be filled, but ctx.proc and ctx.pc are set only when all four arguments pass.
        case 13:
            if (arg1 instanceof Component)
            {
                ctx.value1 = arg1;
                if (arg2 instanceof String)
                {
                    ctx.value2 = arg2;
                    if (arg3 instanceof String)
                    {
                        ctx.value3 = arg3;
                        if (arg4 instanceof Object[])
                        {
                            ctx.value4 = arg4;
                            ctx.proc = moduleMethod;
                            ctx.pc = 4;
                            r = 0;
                            break;
                        }
                        // Example: a Component, two Strings and a non-array fourth argument get
                        // past the first three tests and end here with -786428, one above the
                        // -786429 that a bad third argument gives.
                        r = -786428;
                        break;
                    }
                    r = -786429;
                    break;
                }
                r = -786430;
                break;
            }
            // A first argument that is not a Component gives the same -786431 code as the
            // first-argument mismatches in match1 and match2.
            r = -786431;
            break;
        default:
            r = super.match4(moduleMethod, arg1, arg2, arg3, arg4, ctx);
            break;
        }
        return r;
    }

    /**
     * Handles the zero-argument selectors 15 through 92 by calling either a static lambda method
     * of Video1 or a handler method on the $main instance, and returns that method's result.
     */
    @Override
    public Object apply0(ModuleMethod proc) throws Throwable
    {
        Object obj;
        switch (proc.selector)
        {
            case 15:
                // Static lambda selectors need no form instance and run even if $main has not been
                // set.
                obj = Video1.lambda2();
                break;
            case 16:
                // Selector 16 is the only zero-argument case that returns Values.empty instead of
                // the called method's result.
                this.$main.$define();
                obj = Values.empty;
                break;
            case 17:
                obj = Video1.lambda3();
                break;
            case 18:
                // Selectors 18 and 19 call the form-level handlers on $main and return their
                // results as they are.
                obj = this.$main.Video1$BackPressed();
                break;
            case 19:
                obj = this.$main.Video1$Initialize();
                break;
            case 20:
                obj = Video1.lambda4();
                break;
            case 21:
                obj = Video1.lambda5();
                break;
            case 22:
                obj = Video1.lambda6();
                break;
            case 23:
                obj = Video1.lambda7();
                break;
            case 24:
                obj = Video1.lambda8();
                break;
            case 25:
                obj = Video1.lambda9();
                break;
            case 26:
                obj = Video1.lambda10();
                break;
            case 27:
                obj = Video1.lambda11();
                break;
            case 28:
                obj = Video1.lambda12();
                break;
            case 29:
                obj = Video1.lambda13();
                break;
            case 30:
                // The downloadN$Click handlers fall at every seventh selector, 30, 37, 44, 51, 58
                // and 65, with static lambdas filling the selectors between them.
                obj = this.$main.download1$Click();
                break;
            case 31:
                obj = Video1.lambda14();
                break;
            case 32:
                obj = Video1.lambda15();
                break;
            case 33:
                obj = Video1.lambda16();
                break;
            case 34:
                obj = Video1.lambda17();
                break;
            case 35:
                obj =Video1.lambda18();
                break;
            case 36:
                obj = Video1.lambda19();
                break;
            case 37:
                obj = this.$main.download2$Click();
                break;
            case 38:
                obj = Video1.lambda20();
                break;
            case 39:
                obj = Video1.lambda21();
                break;
            case 40:
                obj = Video1.lambda22();
                break;
            case 41:
                obj = Video1.lambda23();
                break;
            case 42:
                obj = Video1.lambda24();
                break;
            case 43:
                obj = Video1.lambda25();
                break;
            case 44:
                obj = this.$main.download3$Click();
                break;
            case 45:
                obj = Video1.lambda26();
                break;
            case 46:
                obj=Video1.lambda27();
                break;
            case 47:
                obj =Video1.lambda28();
                break;
            case 48:
                obj=Video1.lambda29();
                break;
            case 49:
                obj=Video1.lambda30();
                break;
            case 50:
                obj=Video1.lambda31();
                break;
            case 51:
                obj=this.$main.download4$Click();
                break;
            case 52:
                obj=Video1.lambda32();
                break;
            case 53:
                obj=Video1.lambda33();
                break;
            case 54:
                obj=Video1.lambda34();
                break;
            case 55:
                obj=Video1.lambda35();
                break;
            case 56:
                obj=Video1.lambda36();
                break;
            case 57:
                obj=Video1.lambda37();
                break;
            case 58:
                obj=this.$main.download5$Click();
                break;
            case 59:
                obj=Video1.lambda38();
                break;
            case 60:
                obj=Video1.lambda39();
                break;
            case 61:
                obj=Video1.lambda40();
                break;
            case 62:
                obj=Video1.lambda41();
                break;
            case 63:
                obj=Video1.lambda42();
                break;
            case 64:
                obj=Video1.lambda43();
                break;
            case 65:
                obj=this.$main.download6$Click();
                break;
            case 66:
                obj=Video1.lambda44();
                break;
            case 67:
                obj=Video1.lambda45();
                break;
            case 68:
                obj=Video1.lambda46();
                break;
            case 69:
                obj=Video1.lambda47();
                break;
            case 70:
                // Selectors 70, 73 and 76 are the last instance-method cases; every selector from
                // 77 to 92 calls a static lambda.
                obj=this.$main.next$Click();
                break;
            case 71:
                obj=Video1.lambda48();
                break;
            case 72:
                obj=Video1.lambda49();
                break;
            case 73:
                obj=this.$main.Back$Click();
                break;
            case 74:
                obj=Video1.lambda50();
                break;
            case 75:
                obj=Video1.lambda51();
                break;
            case 76:
                obj=this.$main.home$Click();
                break;
            case 77:
                obj=Video1.lambda52();
                break;
            case 78:
                obj=Video1.lambda53();
                break;
            case 79:
                obj=Video1.lambda54();
                break;
            case 80:
                obj=Video1.lambda55();
                break;
            case 81:
                obj=Video1.lambda56();
                break;
            case 82:
                obj=Video1.lambda57();
                break;
            case 83:
                obj=Video1.lambda58();
                break;
            case 84:
                obj=Video1.lambda59();
                break;
            case 85:
                obj=Video1.lambda60();
                break;
            case 86:
                obj=Video1.lambda61();
                break;
            case 87:
                obj=Video1.lambda62();
                break;
            case 88:
                obj=Video1.lambda63();
                break;
            case 89:
                obj=Video1.lambda64();
                break;
            case 90:
                obj=Video1.lambda65();
                break;
            case 91:
                obj=Video1.lambda66();
                break;
            case 92:
                obj=Video1.lambda67();
                break;
            // Selectors outside 15 to 92, such as the one-argument selectors, reach ModuleBody
            // here.
            default:
                obj =super.apply0(proc);
                break;

        }
        return obj;
    }
    /**
     * Accepts every selector from 15 to 92 with no checks, since there are no arguments to test,
     * and records only the procedure and an arity of 0; any selector added to apply0 needs a
     * matching case here or it falls to the superclass.
     */
    @Override
    public int match0 (ModuleMethod moduleMethod, CallContext ctx)
    {
        // Starts at the match value 0, which every listed selector keeps; only the default branch
        // can change it.
        int r = 0;
        switch (moduleMethod.selector)
        {
        case 15:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            break;
        case 16:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            break;
        case 17:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            break;
        case 18:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            break;
        case 19:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            break;
        case 20:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            break;
        case 21:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            break;
        case 22:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            break;
        case 23:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            break;
        case 24:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            break;
        case 25:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            break;
        case 26:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            break;
        case 27:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            break;
        case 28:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            break;
        case 29:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            break;
        case 30:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            break;
        case 31:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            break;
        case 32:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            break;
        case 33:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            break;
        case 34:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            break;
        case 35:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            break;
        case 36:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            break;
        case 37:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            break;
        case 38:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            break;
        case 39:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            break;
        case 40:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            break;
        case 41:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            break;
        case 42:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            break;
        case 43:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            break;
        case 44:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            break;
        case 45:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            break;
        case 46:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            break;
        case 47:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            break;
        case 48:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            break;
        case 49:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            break;
        case 50:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            break;
        case 51:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            break;
        case 52:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            break;
        case 53:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            break;
        case 54:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            break;
        case 55:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            break;
        case 56:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            break;
        case 57:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            break;
        case 58:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            break;
        case 59:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            break;
        case 60:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            break;
        case 61:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            break;
        case 62:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            break;
        case 63:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            break;
        case 64:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            break;
        case 65:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            break;
        case 66:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            break;
        case 67:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            break;
        case 68:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            break;
        case 69:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            break;
        case 70:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            break;
        case 71:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            break;
        case 72:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            break;
        case 73:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            break;
        case 74:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            break;
        case 75:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            break;
        case 76:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            break;
        case 77:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            break;
        case 78:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            break;
        case 79:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            break;
        case 80:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            break;
        case 81:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            break;
        case 82:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            break;
        case 83:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            break;
        case 84:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            break;
        case 85:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            break;
        case 86:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            break;
        case 87:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            break;
        case 88:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            break;
        case 89:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            break;
        case 90:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            break;
        case 91:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            break;
        case 92:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            break;
        // A zero-argument call for a selector outside 15 to 92 gets the superclass's answer, which
        // is also what apply0 uses for such selectors.
        default:
            r=super.match0(moduleMethod,ctx);
            break;
        }
        return r;
    }

}
