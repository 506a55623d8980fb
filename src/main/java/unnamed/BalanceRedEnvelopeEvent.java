/*
 * Stateless event type handled by LegendaryCouponFragment on the main thread.
 */
package unnamed;

public class BalanceRedEnvelopeEvent {
}
