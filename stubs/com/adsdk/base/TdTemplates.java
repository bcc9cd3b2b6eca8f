// Stand-in for the ad SDK, which is not to be had here: only the hook that AdTemplates overrides.
package com.adsdk.base;

import com.adsdk.model.RenderContext;

public abstract class TdTemplates {

    public abstract String resolveTemplate(RenderContext context, int type, int index);
}
