/*
 * Stateless class posted as an event; handlers match it by its class alone.
 */
package com.obraren.vipgift.business.utils;

public class PersonalEventHandler {
}
