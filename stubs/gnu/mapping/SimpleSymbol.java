// Stand-in for Kawa's gnu.mapping.SimpleSymbol, written from this project's calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A symbol interned by name: readResolve gives the one shared instance for that name.
 */
public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public Object readResolve() {
        SimpleSymbol shared = table.putIfAbsent(name, this);
        return shared == null ? this : shared;
    }
}
