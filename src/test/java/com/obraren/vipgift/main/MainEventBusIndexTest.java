/*
 * Checks the index against the handler classes themselves. Each entry's methods are read back
 * through private fields and compared with their @Subscribe annotations. Lookups of unlisted
 * classes must give null. IndexExample's console output is captured and compared whole. The read
 * helper does all private-field access.
 */
package com.obraren.vipgift.main;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.obraren.vipgift.main.main.MainActivity;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.SubscriberMethod;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.junit.jupiter.api.Test;

class MainEventBusIndexTest {

    private final MainEventBusIndex index = new MainEventBusIndex();

    @Test
    @SuppressWarnings("unchecked")
    void everyEntryResolvesItsHandlersOnItsOwnClassAsTheirAnnotationsSay() throws Exception {
        // The map is read directly so every entry is visited, not only the classes the test names;
        // passing a null target works because the field is static.
        Map<Class<?>, SubscriberInfo> entries =
                (Map<Class<?>, SubscriberInfo>) read(MainEventBusIndex.class, "subscriberInfoMap", null);
        int handlers = 0;
        for (Class<?> subscriberClass : entries.keySet()) {
            SubscriberMethod[] methods = index.getSubscriberInfo(subscriberClass).getSubscriberMethods();
            for (SubscriberMethod subscriberMethod : methods) {
                Method handler = (Method) read(SubscriberMethod.class, "method", subscriberMethod);
                Subscribe subscribe = handler.getAnnotation(Subscribe.class);
                // Handlers must be declared on the entry's own class, not inherited from a
                // superclass.
                assertEquals(subscriberClass, handler.getDeclaringClass());
                assertEquals(subscribe.threadMode(), read(SubscriberMethod.class, "threadMode", subscriberMethod), handler.toString());
                assertEquals(subscribe.priority(), read(SubscriberMethod.class, "priority", subscriberMethod), handler.toString());
                assertEquals(subscribe.sticky(), read(SubscriberMethod.class, "sticky", subscriberMethod), handler.toString());
            }
            // Every declared method of an indexed class must be a handler, so adding a plain
            // helper method to such a class breaks this count.
            assertEquals(subscriberClass.getDeclaredMethods().length, methods.length, subscriberClass.getName());
            handlers += methods.length;
        }
        // These totals pin the size of the index; adding or removing a subscriber class or handler
        // means updating both numbers.
        assertEquals(51, entries.size());
        assertEquals(105, handlers);
    }

    @Test
    void classesOutsideTheIndexGiveNull() {
        assertNull(index.getSubscriberInfo(String.class));
        // An anonymous subclass is a class of its own, so the lookup does not fall back to its
        // superclass's entry.
        assertNull(index.getSubscriberInfo(new MainActivity() { }.getClass()));
        assertNull(index.getSubscriberInfo(null));
    }

    @Test
    void exampleRegistersIndexedClassesAndNamesTheOthers() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            IndexExample.main(new String[]{MainActivity.class.getName(), String.class.getName()});
        } finally {
            // Restored in finally so that a failing run does not leave later output going into the
            // buffer.
            System.setOut(console);
        }
        // %n matches the line separator that println writes on any platform.
        assertEquals(String.format("%1$s: handlers in the index: 8%n%1$s: registered on the default bus%n"
                + "java.lang.String: not in the index%n", MainActivity.class.getName()), out.toString());
    }

    private static Object read(Class<?> owner, String name, Object target) throws Exception {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(target);
    }
}
