/*
 * Checks AdTemplates through its SDK hook and through its four static template arrays. One test
 * calls resolveTemplate with type 1 and several indices, and compares each result with a specific
 * array entry. The other tests stream every entry of the four arrays through allTemplates and
 * parse each entry as JSON with Gson. The last test walks each parsed tree, gathers every "id"
 * value and every "nodeId" value, and requires the nodeIds to be a subset of the ids.
 */
package com.lorradex.adtemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.adsdk.base.TdTemplates;
import com.adsdk.model.RenderContext;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;

class AdTemplatesTest {

    private static Stream<String> allTemplates() {
        // flatMap(Stream::of) flattens the arrays into one stream in the order flex, card, row,
        // liveRoom, so stream position 0 is flexTemplates[0].
        return Stream.of(AdTemplates.flexTemplates, AdTemplates.cardTemplates,
                AdTemplates.rowTemplates, AdTemplates.liveRoomTemplates).flatMap(Stream::of);
    }

    // The ad SDK's hook returns the layout that getTemplate picks for the index.
    @Test
    void resolveTemplatePicksTheLayoutForEachId() {
        TdTemplates templates = new AdTemplates();
        RenderContext context = new RenderContext();
        assertEquals(AdTemplates.flexTemplates[0], templates.resolveTemplate(context, 1, 3));
        assertEquals(AdTemplates.rowTemplates[2], templates.resolveTemplate(context, 1, 2));
        assertEquals(AdTemplates.rowTemplates[1], templates.resolveTemplate(context, 1, 4));
        assertEquals(AdTemplates.cardTemplates[0], templates.resolveTemplate(context, 1, 15));
        // Index -1 yields the same entry as index 2, so a negative index does not throw here.
        assertEquals(AdTemplates.rowTemplates[2], templates.resolveTemplate(context, 1, -1));
    }

    // The static sets hold their entries, each a template the renderer can parse.
    @Test
    void staticSetsParseToTemplatesAndOnlyTheFirstFlexIsVersionOne() {
        assertEquals(6, AdTemplates.flexTemplates.length);
        assertEquals(2, AdTemplates.cardTemplates.length);
        assertEquals(3, AdTemplates.rowTemplates.length);
        assertEquals(2, AdTemplates.liveRoomTemplates.length);
        List<String> versions = allTemplates().map(template -> {
            JsonObject root = JsonParser.parseString(template).getAsJsonObject();
            assertTrue(root.get("main_template").isJsonObject());
            // A template that lacks template_info or sdk_version fails here with an exception
            // rather than with an assertion.
            return root.getAsJsonObject("template_info").get("sdk_version").getAsString();
        }).toList();
        assertEquals("1.0.0", versions.get(0));
        // With the check above, exactly one entry across all four sets has version 1.0.0, and that
        // entry is the first flex template.
        assertEquals(1, Collections.frequency(versions, "1.0.0"));
    }

    // The renderer finds an action's target by nodeId, so it must be a node of the same template.
    @Test
    void everyActionNodeIdNamesANodeOfItsTemplate() {
        allTemplates().forEach(template -> {
            Set<String> ids = new HashSet<>();
            Set<String> nodeIds = new HashSet<>();
            collect(JsonParser.parseString(template), ids, nodeIds);
            assertTrue(ids.containsAll(nodeIds), () -> nodeIds + " not all in " + ids);
        });
    }

    private static void collect(JsonElement element, Set<String> ids, Set<String> nodeIds) {
        if (element.isJsonArray()) {
            element.getAsJsonArray().forEach(child -> collect(child, ids, nodeIds));
        } else if (element.isJsonObject()) {
            for (Map.Entry<String, JsonElement> entry : element.getAsJsonObject().entrySet()) {
                if (entry.getKey().equals("id")) {
                    ids.add(entry.getValue().getAsString());
                } else if (entry.getKey().equals("nodeId")) {
                    nodeIds.add(entry.getValue().getAsString());
                }
                // Recursion reaches values at any depth, so ids and nodeIds in nested nodes are
                // collected, while primitive values end the walk.
                collect(entry.getValue(), ids, nodeIds);
            }
        }
    }
}
