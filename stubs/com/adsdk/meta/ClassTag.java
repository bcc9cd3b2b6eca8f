// Stand-in for the ad SDK, which is not to be had here: the tag that AdTemplates carries.
package com.adsdk.meta;

public @interface ClassTag {

    int[] value();
}
