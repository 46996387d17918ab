/*
 * Stand-in for the XMLC runtime (org.enhydra.xml.*), which no registry here serves: written from
 * the calls that the page classes make, with the HTML DOM of Xerces underneath.
 */
package org.enhydra.xml.xmlc.dom;

import java.util.HashMap;
import java.util.Map;

/** Keeps one factory per factory class. */
public final class XMLCDomFactoryCache {
    private static final Map<Class<?>, XMLCDomFactory> factories = new HashMap<>();

    private XMLCDomFactoryCache() {
    }

    /** The factory of factoryClass, made on the first call and kept. */
    public static synchronized XMLCDomFactory getFactory(Class<?> factoryClass) {
        XMLCDomFactory factory = factories.get(factoryClass);
        if (factory == null) {
            try {
                factory = (XMLCDomFactory) factoryClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("cannot make DOM factory " + factoryClass.getName(), e);
            }
            factories.put(factoryClass, factory);
        }
        return factory;
    }
}
