// Stand-in for the AppLovin MAX native-ad list adapter, which no registry serves: it places no
// ad, and destroy releases nothing.
package com.applovin.mediation.nativeAds.adPlacer

class MaxRecyclerAdapter {
    fun destroy() {}
}
