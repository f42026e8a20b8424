package gnu.mapping;

/** Stand-in for Kawa's gnu.mapping.WrongType (old API, not served): an argument of the wrong type. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object value) {
    super(((argumentNumber > 0) ? "Argument #" + argumentNumber : "A value") + " to '" + procedureName + "' has the wrong type ("
        + ((value == null) ? "null" : value.getClass().getName()) + ")", cause);
  }
}
