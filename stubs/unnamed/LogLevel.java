// Stand-in for the DI container (a Koin-like one) that the registration code calls: its log levels.
package unnamed;

public enum LogLevel {
    DEBUG, INFO, WARNING, ERROR, NONE
}
