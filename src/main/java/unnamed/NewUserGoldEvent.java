/*
 * Stateless event type; MainAuthoAdDialog takes it through a sticky handler.
 */
package unnamed;

public class NewUserGoldEvent {
}
