// Stand-in for Kawa's gnu.expr.ModuleBody (the Kawa version the frames were compiled for is not served).
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * A module's procedures, run by selector: matchN checks a call's arguments and answers 0, or a
 * code; applyN runs it. Subclasses list their selectors; any other selector is refused here.
 */
public abstract class ModuleBody {
    /** The code for a call with a number of arguments that the selector does not take. */
    public static final int NO_MATCH_WRONG_ARGS = -983040;

    /**
     * Every matchN here refuses outright and every applyN throws; Kawa's own defaults instead
     * count arguments against numArgs and fall back to matchN and applyN.
     */
    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH_WRONG_ARGS;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH_WRONG_ARGS;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH_WRONG_ARGS;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH_WRONG_ARGS;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw new UnsupportedOperationException("no procedure " + proc.selector + " with 0 arguments");
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        throw new UnsupportedOperationException("no procedure " + proc.selector + " with 1 argument");
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        throw new UnsupportedOperationException("no procedure " + proc.selector + " with 2 arguments");
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw new UnsupportedOperationException("no procedure " + proc.selector + " with 4 arguments");
    }
}
