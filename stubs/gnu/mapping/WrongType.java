// Stand-in for Kawa's gnu.mapping.WrongType (the Kawa version the frames were compiled for is not served).
package gnu.mapping;

/** An argument of the wrong type given to a procedure. */
public class WrongType extends IllegalArgumentException {
    /**
     * Extends IllegalArgumentException here; Kawa's WrongType extends WrappedException.
     */
    public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
        super("argument " + argument + " to " + procedure + " has the wrong type: " + value, cause);
    }
}
