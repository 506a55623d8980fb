/*
 * Stateless event type handled by HomeRecycleAdapter on the main thread.
 */
package unnamed;

public class RedEnvelopeAdapterEvent {
}
