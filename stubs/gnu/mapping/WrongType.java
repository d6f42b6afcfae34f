// Stand-in for Kawa 1.x gnu.mapping.WrongType: an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(Throwable cause, String procedureName, int argNumber, Object argValue) {
    super("wrong type argument " + argNumber + " to " + procedureName + ": " + argValue, cause);
  }
}
