// Stand-in for Kawa's gnu.mapping.Values (the Kawa version the frames were compiled for is not served).
package gnu.mapping;

/** Multiple values; {@link #empty} is the result of a procedure that returns no value. */
public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }
}
