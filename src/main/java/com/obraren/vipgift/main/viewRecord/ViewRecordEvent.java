/*
 * Stateless event type received by ViewRecordListView on the main thread.
 */
package com.obraren.vipgift.main.viewRecord;

public class ViewRecordEvent {
}
