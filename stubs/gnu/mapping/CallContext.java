// Stand-in for Kawa's gnu.mapping.CallContext (the Kawa version the frames were compiled for is not served).
package gnu.mapping;

import gnu.expr.ModuleMethod;

/** Where a module's matchN stages a call: its arguments, the procedure and their count. */
public class CallContext {
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public ModuleMethod proc;
    public int pc;
}
