/*
 * Single-method interface for anything that can supply a Payload on request.
 */
package unnamed;

public interface PayloadProvider {
    public Payload getPayload();
}
