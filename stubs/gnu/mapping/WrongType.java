// Stand-in for Kawa 1.x (gnu.mapping.WrongType): the called members only. See README.md.
package gnu.mapping;

/** An argument of the wrong type, naming the procedure and the 1-based argument position. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
    super("Argument #" + argNo + " (" + argValue + ") to '" + procName + "' has wrong type", cause);
  }
}
