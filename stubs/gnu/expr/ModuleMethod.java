// Stand-in for Kawa's gnu.expr.ModuleMethod (the Kawa version the frames were compiled for is not served).
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/** A procedure of a module, called by its selector: its module checks the arguments, then runs it. */
public class ModuleMethod {
    /** A matchN code from BAD_TYPE + 1 to BAD_TYPE + 4 names the argument of the wrong type. */
    static final int BAD_TYPE = -786432;

    public final ModuleBody module;
    public final int selector;
    public final Object name;

    /**
     * numArgs is ignored; Kawa's ModuleMethod keeps it for arity checks.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object apply0() throws Throwable {
        // The module's match check runs before applying; Kawa's ModuleMethod.apply0 goes straight
        // to the module's apply0.
        check(module.match0(this, new CallContext()));
        return module.apply0(this);
    }

    public Object apply1(Object arg1) throws Throwable {
        check(module.match1(this, arg1, new CallContext()), arg1);
        return module.apply1(this, arg1);
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        check(module.match2(this, arg1, arg2, new CallContext()), arg1, arg2);
        return module.apply2(this, arg1, arg2);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        check(module.match4(this, arg1, arg2, arg3, arg4, new CallContext()), arg1, arg2, arg3, arg4);
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    /** Throws unless the match code is 0. */
    private void check(int code, Object... args) {
        int argument = code - BAD_TYPE;
        if (argument >= 1 && argument <= args.length) {
            throw new WrongType(null, String.valueOf(name), argument, args[argument - 1]);
        }
        if (code != 0) {
            throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + name);
        }
    }
}
