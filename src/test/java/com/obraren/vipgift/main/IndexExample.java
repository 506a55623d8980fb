/*
 * Looks up each command-line class name in a fresh MainEventBusIndex, prints how many handlers the
 * index lists for it and registers a new instance on the default bus, or prints that the index
 * lacks it and moves on to the next name.
 */
package com.obraren.vipgift.main;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.meta.SubscriberInfo;

/**
 * Example start: installs the index into EventBus as the app does, then registers an instance of
 * each subscriber class named on the command line, saying what the index gives it.
 */
public class IndexExample {

    public static void main(String[] args) throws Exception {
        MainEventBusIndex index = new MainEventBusIndex();
        EventBus.builder().addIndex(index).installDefaultEventBus();
        for (String name : args) {
            Class<?> subscriberClass = Class.forName(name);
            SubscriberInfo info = index.getSubscriberInfo(subscriberClass);
            if (info == null) {
                System.out.println(name + ": not in the index");
                continue;
            }
            System.out.println(name + ": handlers in the index: " + info.getSubscriberMethods().length);
            EventBus.getDefault().register(subscriberClass.getDeclaredConstructor().newInstance());
            System.out.println(name + ": registered on the default bus");
        }
    }
}
