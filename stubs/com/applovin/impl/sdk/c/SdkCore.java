// Stand-in for the AppLovin SDK's internal core, which no registry serves: BP() is its property
// store, where a(property, value) sets a value and get(property) reads it or its default.
package com.applovin.impl.sdk.c;

import java.util.HashMap;
import java.util.Map;

public class SdkCore {
    private final Map<b, Object> values = new HashMap<>();

    public SdkCore BP() {
        return this;
    }

    public void a(b property, Object value) {
        values.put(property, value);
    }

    public Object get(b property) {
        return values.containsKey(property) ? values.get(property) : property.getDefaultValue();
    }
}
