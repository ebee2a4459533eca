// Replacement for Kawa 1.x gnu.mapping.SimpleSymbol: readResolve interns, so equal names give one object.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class SimpleSymbol extends Symbol {
  private static final Map<String, SimpleSymbol> table = new HashMap<>();

  public SimpleSymbol(String name) { super(name); }

  public Object readResolve() {
    synchronized (table) {
      return table.computeIfAbsent(name, key -> this);
    }
  }
}
