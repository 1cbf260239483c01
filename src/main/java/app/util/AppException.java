/*
 * Checked exception that carries a message and, optionally, the underlying cause.
 */
package app.util;

public class AppException extends Exception {
   public AppException(String message) {
      super(message);
   }

   public AppException(String message, Throwable cause) {
      super(message, cause);
   }
}
