// Stand-in for Kawa 1.x (gnu.mapping.Values): the called members only. See README.md.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; only the empty one ("no value") is used. */
public class Values {
  public static final Values empty = new Values();

  /** Writes a value to the consumer, unless it is the empty "no value". */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }

  @Override
  public String toString() {
    return "";
  }
}
