// Stand-in for Kawa 1.x (gnu.lists.Consumer): the called members only. See README.md.
package gnu.lists;

/** Where a body's output values go. */
public interface Consumer {
  void writeObject(Object value);
}
