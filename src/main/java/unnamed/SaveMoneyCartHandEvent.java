/*
 * Stateless event type; SaveMoneyShoppingCartFragment handles it without stickiness.
 */
package unnamed;

public class SaveMoneyCartHandEvent {
}
