/*
 * Stateless event type with the most subscribers, one of them at priority 1.
 */
package unnamed;

public class UserLoginEvent {
}
