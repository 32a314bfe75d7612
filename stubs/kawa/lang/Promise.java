// Stand-in for Kawa 1.x (kawa.lang.Promise): the called members only. See README.md.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed thunk: forced at most once, then its value is kept. */
public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public Object getValue() throws Throwable {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
