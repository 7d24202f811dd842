/*
 * Unchecked exception for the backup code, so callers need not declare it; constructors hand
 * message and cause straight to RuntimeException, and one static string array is shared class-wide
 * through a setter and getter.
 */
package me.priveren.easybackup;

public class EasyBackupException extends RuntimeException {

    private static final long serialVersionUID = -8823466711564720823L;
    private static  String[] values;

    static {
        if (getValues() != null) {
            EasyBackupException.setValues(new String[5]);
        }
    }

    public EasyBackupException() {
    }

    public EasyBackupException(String message) {
        super(message);
    }

    public EasyBackupException(String message, Throwable cause) {
        super(message, cause);
    }

    public EasyBackupException(Throwable cause) {
        super(cause);
    }

    /**
     * Lets subclasses disable suppressed exceptions or stack trace capture.
     */
    protected EasyBackupException(
            String message,
            Throwable cause,
            boolean enableSuppression,
            boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }

    /**
     * Stores the given array reference itself, with no copy.
     */
    public static void setValues(String[] values) {
        EasyBackupException.values = values;
    }

    public static String[] getValues() {
        return values;
    }

}
