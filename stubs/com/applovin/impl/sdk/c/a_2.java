// Stand-in for an internal class of the AppLovin SDK, which no registry serves: the property
// definitions. Loading this class registers them in b's map.
package com.applovin.impl.sdk.c;

public class a_2 {
    public static final b aJn = new b("mra", true);
    public static final b aJo = new b("auto_init_mediation_debugger", true);
}
