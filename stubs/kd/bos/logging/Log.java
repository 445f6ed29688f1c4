// Stand-in for the platform's logger: prints to standard error.
package kd.bos.logging;

public class Log {

    public void info(String format, Object... args) {
        System.err.println("INFO " + String.format(format.replace("%", "%%").replace("{}", "%s"), args));
    }

    public void error(String message) {
        System.err.println("ERROR " + message);
    }
}
