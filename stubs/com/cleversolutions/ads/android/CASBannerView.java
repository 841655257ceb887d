// Stand-in for the CAS ad SDK's banner view, which no registry serves: a container that asks for
// a banner once it is on screen and, having none, reports a no-fill error to its listener.
package com.cleversolutions.ads.android;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.cleversolutions.ads.AdError;
import com.cleversolutions.ads.AdSize;
import com.cleversolutions.ads.AdViewListener;
import com.cleversolutions.ads.MediationManager;

public class CASBannerView extends FrameLayout {
    private MediationManager manager;
    private AdSize size;
    private AdViewListener adListener;

    public CASBannerView(Context context, MediationManager manager) {
        super(context);
        this.manager = manager;
    }

    public CASBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MediationManager getManager() {
        return manager;
    }

    public AdSize getSize() {
        return size;
    }

    public void setSize(AdSize size) {
        this.size = size;
    }

    public AdViewListener getAdListener() {
        return adListener;
    }

    public void setAdListener(AdViewListener adListener) {
        this.adListener = adListener;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (manager != null && adListener != null) {
            adListener.onAdViewFailed(this, new AdError(AdError.NO_FILL));
        }
    }
}
