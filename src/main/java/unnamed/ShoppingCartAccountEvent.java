/*
 * Stateless event type handled by SaveMoneyShoppingCartFragment on the main thread.
 */
package unnamed;

public class ShoppingCartAccountEvent {
}
