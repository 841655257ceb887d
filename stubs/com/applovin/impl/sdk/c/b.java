// Stand-in for an internal class of the AppLovin SDK, which no registry serves: a named SDK
// property with its default value. Each one made is kept in the static map "b" under its name,
// the map that the AppLovin adapter reads by reflection.
package com.applovin.impl.sdk.c;

import java.util.HashMap;
import java.util.Map;

public class b {
    private static final Map<String, b> b = new HashMap<>();

    private final String name;
    private final Object defaultValue;

    public b(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
        b.put(name, this);
    }

    public String getName() {
        return name;
    }

    public Object getDefaultValue() {
        return defaultValue;
    }
}
