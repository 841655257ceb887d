// Stand-in for the AppLovin SDK's full-screen ad activity, which no registry serves: the adapter
// names it as the class that proves the SDK is present.
package com.applovin.adview

import android.app.Activity

class AppLovinFullscreenActivity : Activity()
