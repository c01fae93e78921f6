// Stand-in for Kawa's gnu.mapping.Symbol (the Kawa version the frames were compiled for is not served).
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** An interned name: the same name always gives the same Symbol. */
public final class Symbol {
    /**
     * One table, no namespaces; Kawa's Symbols each belong to a Namespace.
     */
    private static final ConcurrentHashMap<String, Symbol> table = new ConcurrentHashMap<>();

    private final String name;

    private Symbol(String name) {
        this.name = name;
    }

    public static Symbol valueOf(String name) {
        return table.computeIfAbsent(name, Symbol::new);
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
