/*
 * Stateless event type; SaveMoneyShoppingCartFragment handles it as a sticky event.
 */
package unnamed;

public class SaveMoneyHandEvent {
}
