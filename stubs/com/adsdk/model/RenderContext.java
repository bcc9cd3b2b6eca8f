// Stand-in for the ad SDK, which is not to be had here: the context handed to resolveTemplate,
// which AdTemplates never reads.
package com.adsdk.model;

public class RenderContext {
}
