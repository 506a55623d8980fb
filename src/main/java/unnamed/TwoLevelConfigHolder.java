/*
 * Nests TwoLevelConfigRefreshEvent, a stateless event that ClassifyFragment receives.
 */
package unnamed;

public class TwoLevelConfigHolder {

    public static class TwoLevelConfigRefreshEvent {
    }
}
