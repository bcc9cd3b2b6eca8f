package com.lorradex.adtemplate;

import com.adsdk.base.TdTemplates;
import com.adsdk.model.RenderContext;

// Example that does the ad SDK's part and no more: "<type> <index>" prints what the hook
// resolveTemplate returns, and "<set> <n>" (flex, card, row or liveRoom) prints entry n of that
// static set. Templates are printed as they come; filling ${...} is the renderer's part.
public class AdTemplatesExample {

    public static void main(String[] args) {
        int n = Integer.parseInt(args[1]);
        switch (args[0]) {
            case "flex" -> System.out.println(AdTemplates.flexTemplates[n]);
            case "card" -> System.out.println(AdTemplates.cardTemplates[n]);
            case "row" -> System.out.println(AdTemplates.rowTemplates[n]);
            case "liveRoom" -> System.out.println(AdTemplates.liveRoomTemplates[n]);
            default -> {
                TdTemplates templates = new AdTemplates();
                System.out.println(templates.resolveTemplate(new RenderContext(), Integer.parseInt(args[0]), n));
            }
        }
    }
}
