// Stand-in for Kawa 1.x (gnu.kawa.reflect.SlotGet): the called members only. See README.md.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Field;

/** (field object name) reads a public field, named as in Scheme and mangled as Kawa mangles it. */
public class SlotGet extends Procedure {
  public static final SlotGet field = new SlotGet();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return field(args[0], args[1]).get(args[0]);
  }

  /** The field of that Scheme name: "-" is written $Mn, "*" $St, "?" $Qu and "!" $Ex. */
  static Field field(Object object, Object name) throws NoSuchFieldException {
    // Unlike Kawa, other characters such as > stay as they are.
    String mangled = name.toString().replace("-", "$Mn").replace("*", "$St").replace("?", "$Qu").replace("!", "$Ex");
    return object.getClass().getField(mangled);
  }
}
