/*
 * Stateless event type handled by MainActivity's requestEvent method.
 */
package unnamed;

public class RequestEvent {
}
