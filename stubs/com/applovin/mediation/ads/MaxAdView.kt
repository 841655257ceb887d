// Stand-in for the AppLovin MAX banner view, which no registry serves: an empty container that
// layouts can hold; it shows no ad.
package com.applovin.mediation.ads

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class MaxAdView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
