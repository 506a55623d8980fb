/*
 * Stateless event type handled by ProductMediaView on the main thread.
 */
package unnamed;

public class ProductDetailEvent {
}
