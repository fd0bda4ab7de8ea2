// Stand-in for Kawa's gnu.mapping.Environment, written from this project's calls.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * A named table of symbol bindings.
 */
public class Environment {
    private final String name;
    private final Map<Symbol, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public void put(Symbol symbol, Object value) {
        bindings.put(symbol, value);
    }

    public Object get(Symbol symbol) {
        if (!bindings.containsKey(symbol)) {
            // Kawa reports an unbound symbol with UnboundLocationException; this stub throws
            // IllegalStateException.
            throw new IllegalStateException("unbound variable " + symbol + " in " + this);
        }
        return bindings.get(symbol);
    }

    public boolean isBound(Symbol symbol) {
        return bindings.containsKey(symbol);
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
