/*
 * Nests MainPageEventHandler, a stateless type that ClassifyFragment receives as an event.
 */
package com.obraren.vipgift.main.main;

public class MainPageNotifier {

    public static class MainPageEventHandler {
    }
}
