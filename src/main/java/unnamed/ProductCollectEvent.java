/*
 * Stateless event type handled by CollectCenterFragment on the main thread.
 */
package unnamed;

public class ProductCollectEvent {
}
