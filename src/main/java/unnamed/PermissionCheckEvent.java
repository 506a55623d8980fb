/*
 * Stateless event type handled by MainPermissionHandler on the main thread.
 */
package unnamed;

public class PermissionCheckEvent {
}
