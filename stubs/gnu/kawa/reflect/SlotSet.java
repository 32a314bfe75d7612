// Stand-in for Kawa 1.x (gnu.kawa.reflect.SlotSet): the called members only. See README.md.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** (set-field! object name value) writes a public field named as in Scheme. */
public class SlotSet extends Procedure {
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    SlotGet.field(args[0], args[1]).set(args[0], args[2]);
    return Values.empty;
  }
}
