/*
 * Stateless event type handled by ClassifyFragment on the main thread.
 */
package unnamed;

public class ProductListEvent {
}
