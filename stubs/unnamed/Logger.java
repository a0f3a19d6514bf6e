// Stand-in for the DI container (a Koin-like one) that the registration code calls: its logger and levels.
package unnamed;

public class Logger {
    public final LogLevel level;

    public Logger(LogLevel level) {
        this.level = level;
    }
}
