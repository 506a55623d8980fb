/*
 * Stateless event type; SplashScreen takes it through a sticky handler.
 */
package unnamed;

public class AdOverlayEvent {
}
