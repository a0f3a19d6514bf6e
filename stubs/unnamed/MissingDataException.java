// Stand-in for the image loader (Coil) under the names the compiled code gives it.
package unnamed;

/** No data was given to a request (NullRequestDataException). */
public final class MissingDataException extends RuntimeException {
}
