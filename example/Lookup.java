import app.error.WrappedException;
import d.d.d_2;

/**
 * Prints each drawable name given as an argument with its id from d_2.
 */
public class Lookup {

  public static void main(String[] args) {
    for (String name : args) {
      System.out.println(name + " " + id(name));
    }
  }

  // No throws clause: a name that d_2 lacks comes out wrapped in a WrappedException.
  static int id(String name) {
    try {
      return d_2.class.getField(name).getInt(null);
    } catch (ReflectiveOperationException e) {
      throw new WrappedException(e);
    }
  }

}
