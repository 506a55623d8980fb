/*
 * Stateless event type; MainAuthoAdDialog receives it through a sticky handler.
 */
package unnamed;

public class DeviceRegisterEvent {
}
