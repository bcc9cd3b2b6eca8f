/*
 * Holds ad layouts as text and hands one back by numeric id. Four public static String arrays keep
 * the documents, grouped as flex, card, row and live-room layouts. The private getTemplate(int)
 * builds its answer from its own inline literals, and several of those hold the same layout text
 * as entries of the arrays. resolveTemplate is the entry point; it forwards its index argument to
 * getTemplate. Each document has a template_info block carrying sdk_version and a main_template
 * tree of named nodes. A node's values may be ${...} expressions over ad fields such as
 * image_mode, title, source and button_text, and its event blocks such as onTap can show or
 * dismiss other nodes by nodeId.
 */
package com.lorradex.adtemplate;

import com.adsdk.base.TdTemplates;
import com.adsdk.meta.ClassTag;
import com.adsdk.model.RenderContext;

// Static layout templates for the ad renderer, grouped into flex, card, row and live-room layouts.
// getTemplate(int) picks one of them by index.
@ClassTag(value = {0, 1, 2173, 39})
public class AdTemplates extends TdTemplates {

    // This field is public, static and not final. Any class can replace the array or write its
    // elements, and every instance of AdTemplates shares the one reference.
    // Flex layouts, six entries. Index 0 declares sdk_version 1.0.0 and all later entries declare
    // 2.0.0. Entries may use bare keys and quoted keys, and give numbers either as strings or bare
    // numerals. Whatever parses them has to accept all of these forms.
    public static String[] flexTemplates = {
            "{\n" +
                    "template_info: {\n" +
                    "sdk_version: \"1.0.0\"\n" +
                    "},\n" +
                    "main_template: {\n" +
                    "id: \"flex_layout\",\n" +
                    "name: \"FlexLayout\",\n" +
                    "width: \"match_parent\",\n" +
                    "height: \"wrap_content\",\n" +
                    "marginTop: \"0\",\n" +
                    "flexDirection: \"column\",\n" +
                    "background: \"#ffffff\",\n" +
                    "onTap: {\n" +
                    "type: \"clickEvent\"\n" +
                    "},\n" +
                    "children: [\n" +
                    "{\n" +
                    "id: \"bg_image\",\n" +
                    "name: \"Image\",\n" +
                    "width: \"match_parent\",\n" +
                    "height: \"235\",\n" +
                    "marginTop: \"10\",\n" +
                    "marginLeft: \"10\",\n" +
                    "marginRight: \"10\",\n" +
                    "scaleType: \"fitXY\",\n" +
                    "src: \"${image[0].url}\",\n" +
                    "gravity: \"center\",\n" +
                    "visibility: \"${(image_mode != 5 && image_mode != 15 && image_mode != 154 && image_mode != 50) ? 'visible':'gone'}\",\n" +
                    "onTap: {\n" +
                    "type: \"clickEvent\"\n" +
                    "}\n" +
                    "},\n" +
                    "{\n" +
                    "id: \"frame_layout\",\n" +
                    "name: \"FrameLayout\",\n" +
                    "width: \"match_parent\",\n" +
                    "height: \"235\",\n" +
                    "marginTop: \"10\",\n" +
                    "marginLeft: \"10\",\n" +
                    "marginRight: \"10\",\n" +
                    "visibility: \"${(image_mode == 5 || image_mode == 15 || image_mode == 154 || image_mode == 50) ? 'visible':'gone'}\",\n" +
                    "onTap: {\n" +
                    "type: \"clickEvent\"\n" +
                    "},\n" +
                    "children: [\n" +
                    "{\n" +
                    "id: \"VideoPlaceholder\",\n" +
                    "name: \"VideoPlaceholder\",\n" +
                    "width: \"match_parent\",\n" +
                    "height: \"match_parent\"\n" +
                    "},\n" +
                    "{\n" +
                    "id: \"corver_container\",\n" +
                    "name: \"FrameLayout\",\n" +
                    "width: \"match_parent\",\n" +
                    "height: \"235\",\n" +
                    "marginTop: \"0\",\n" +
                    "visibility: \"gone\",\n" +
                    "background: \"#50000000\",\n" +
                    "onTap: {\n" +
                    "type: \"clickEvent\"\n" +
                    "},\n" +
                    "children: [\n" +
                    "{\n" +
                    "id: \"center_container\",\n" +
                    "name: \"FlexLayout\",\n" +
                    "width: \"wrap_content\",\n" +
                    "height: \"wrap_content\",\n" +
                    "flexDirection: \"column\",\n" +
                    "layoutGravity: \"center\",\n" +
                    "alignItems: \"center\",\n" +
                    "children: [\n" +
                    "{\n" +
                    "id: \"logo_image\",\n" +
                    "name: \"Image\",\n" +
                    "width: \"48\",\n" +
                    "height: \"48\",\n" +
                    "marginTop: \"0\",\n" +
                    "scaleType: \"fitXY\",\n" +
                    "src: \"${icon.url}\",\n" +
                    "borderRadius: \"24\",\n" +
                    "onTap: {\n" +
                    "type: \"clickEvent\"\n" +
                    "}\n" +
                    "},\n" +
                    "{\n" +
                    "id: \"logo_text\",\n" +
                    "name: \"Text\",\n" +
                    "width: \"wrap_content\",\n" +
                    "height: \"wrap_content\",\n" +
                    "text: \"${source!=null && source!='' ? source : app.app_name}\",\n" +
                    "paddingLeft: \"2\",\n" +
                    "paddingRight: \"2\",\n" +
                    "paddingTop: \"2\",\n" +
                    "paddingBottom: \"2\",\n" +
                    "marginTop: \"12\",\n" +
                    "textColor: \"#ffffff\",\n" +
                    "textAlign: \"center\",\n" +
                    "textSize: \"10\",\n" +
                    "borderRadius: \"2\",\n" +
                    "maxLines: \"1\",\n" +
                    "alignSelf: \"center\",\n" +
                    "onTap: {\n" +
                    "type: \"clickEvent\"\n" +
                    "}\n" +
                    "},\n" +
                    "{\n" +
                    "id: \"button\",\n" +
                    "name: \"Text\",\n" +
                    "width: \"wrap_content\",\n" +
                    "height: \"wrap_content\",\n" +
                    "text: \"${button_text}\",\n" +
                    "paddingLeft: \"4\",\n" +
                    "paddingRight: \"4\",\n" +
                    "paddingTop: \"5\",\n" +
                    "paddingBottom: \"5\",\n" +
                    "marginTop: \"20\",\n" +
                    "textColor: \"#ffffff\",\n" +
                    "background: \"#1A73E8\",\n" +
                    "textAlign: \"center\",\n" +
                    "textSize: \"13\",\n" +
                    "borderRadius: \"2\",\n" +
                    "maxLines: \"1\",\n" +
                    "alignSelf: \"center\",\n" +
                    "onTap: {\n" +
                    "type: \"clickEvent\"\n" +
                    "}\n" +
                    "}\n" +
                    "]\n" +
                    "}\n" +
                    "]\n" +
                    "}\n" +
                    "]\n" +
                    "},\n" +
                    "{\n" +
                    "id: \"title\",\n" +
                    "name: \"Text\",\n" +
                    "width: \"match_parent\",\n" +
                    "height: \"wrap_content\",\n" +
                    "text: \"${title}\",\n" +
                    "marginTop: \"10\",\n" +
                    "marginLeft: \"10\",\n" +
                    "marginRight: \"10\",\n" +
                    "textColor: \"#000000\",\n" +
                    "background: \"#ffffff\",\n" +
                    "textAlign: \"left\",\n" +
                    "textSize: \"14\",\n" +
                    "maxLines: \"1\",\n" +
                    "onTap: {\n" +
                    "type: \"clickEvent\"\n" +
                    "}\n" +
                    "},\n" +
                    "{\n" +
                    "id: \"bottom_container\",\n" +
                    "name: \"FrameLayout\",\n" +
                    "width: \"match_parent\",\n" +
                    "height: \"wrap_content\",\n" +
                    "flexDirection: \"row\",\n" +
                    "marginLeft: \"10\",\n" +
                    "marginTop: \"10\",\n" +
                    "marginRight: \"10\",\n" +
                    "marginBottom: \"10\",\n" +
                    "onTap: {\n" +
                    "type: \"clickEvent\"\n" +
                    "},\n" +
                    "children: [\n" +
                    "{\n" +
                    "id: \"logo_icon\",\n" +
                    "name: \"Image\",\n" +
                    "width: \"44\",\n" +
                    "height: \"17\",\n" +
                    "marginLeft: \"0\",\n" +
                    "marginTop: \"0\",\n" +
                    "layoutGravity: \"left|center_vertical\",\n" +
                    "scaleType: \"fitXY\",\n" +
                    "src: \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_logoAd.png\",\n" +
                    "alignSelf: \"center\",\n" +
                    "onTap: {\n" +
                    "type: \"openPolicy\"\n" +
                    "}\n" +
                    "},\n" +
                    "{\n" +
                    "id: \"source\",\n" +
                    "name: \"Text\",\n" +
                    "width: \"wrap_content\",\n" +
                    "height: \"wrap_content\",\n" +
                    "text: \"${source!=null && source!='' ? source : app.app_name}\",\n" +
                    "marginLeft: \"46\",\n" +
                    "marginTop: \"0\",\n" +
                    "layoutGravity: \"left|center_vertical\",\n" +
                    "paddingLeft: \"2\",\n" +
                    "paddingRight: \"2\",\n" +
                    "paddingTop: \"2\",\n" +
                    "paddingBottom: \"2\",\n" +
                    "textColor: \"#161823\",\n" +
                    "background: \"#ffffff\",\n" +
                    "textAlign: \"center\",\n" +
                    "textSize: \"12\",\n" +
                    "alignSelf: \"center\",\n" +
                    "maxLines: \"1\",\n" +
                    "onTap: {\n" +
                    "type: \"clickEvent\"\n" +
                    "}\n" +
                    "},\n" +
                    "{\n" +
                    "id: \"close\",\n" +
                    "name: \"Image\",\n" +
                    "width: \"13\",\n" +
                    "height: \"13\",\n" +
                    "alignSelf: \"center\",\n" +
                    "marginRight: \"0\",\n" +
                    "marginTop: \"0\",\n" +
                    "layoutGravity: \"right|center_vertical\",\n" +
                    "scaleType: \"fitXY\",\n" +
                    "src: \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_mpNativebanner_close.png\",\n" +
                    "onTap: {\n" +
                    "type: \"dislike\"\n" +
                    "}\n" +
                    "}\n" +
                    "]\n" +
                    "}\n" +
                    "]\n" +
                    "}\n" +
                    "}\n",

            "{\n" +
                    "template_info: {\n" +
                    "sdk_version: \"2.0.0\"\n" +
                    "},\n" +
                    "main_template: {\n" +
                    "id: \"flex_layout\",\n" +
                    "name: \"FlexLayout\",\n" +
                    "width: \"match_parent\",\n" +
                    "height: \"wrap_content\",\n" +
                    "flexDirection: \"column\",\n" +
                    "background: \"#ffffff\",\n" +
                    "onTap: {\n" +
                    "type: \"clickEvent\",\n" +
                    "success: {\n" +
                    "type: \"onDismiss\",\n" +
                    "nodeId: \"lottie_container\"\n" +
                    "}\n" +
                    "},\n" +
                    "onShow: {\n" +
                    "type: \"viewRegister\",\n" +
                    "nodeId: \"flex_layout\",\n" +
                    "params: {\n" +
                    "viewRegister: \"true\"\n" +
                    "}\n" +
                    "},\n" +
                    "onDismiss: {\n" +
                    "type: \"viewUnRegister\",\n" +
                    "nodeId: \"flex_layout\",\n" +
                    "params: {\n" +
                    "viewUnRegister: \"true\"\n" +
                    "}\n" +
                    "},\n" +
                    "alignItems: \"center\",\n" +
                    "children: [\n" +
                    "{\n" +
                    "id: \"top_container\",\n" +
                    "name: \"FrameLayout\",\n" +
                    "width: \"match_parent\",\n" +
                    "height: \"40\",\n" +
                    "marginTop: \"15\",\n" +
                    "marginLeft: \"0\",\n" +
                    "marginRight: \"0\",\n" +
                    "onTap: {\n" +
                    "type: \"clickEvent\"\n" +
                    "},\n" +
                    "background: \"#ffffff\",\n" +
                    "children: [\n" +
                    "{\n" +
                    "id: \"logo_image\",\n" +
                    "name: \"Image\",\n" +
                    "width: \"40\",\n" +
                    "height: \"40\",\n" +
                    "marginTop: \"0\",\n" +
                    "scaleType: \"fitXY\",\n" +
                    "src: \"${icon.url}\",\n" +
                    "borderRadius: \"6\",\n" +
                    "layoutGravity: \"center_horizontal\",\n" +
                    "onTap: {\n" +
                    "type: \"clickEvent\"\n" +
                    "}\n" +
                    "},\n" +
                    "{\n" +
                    "id: \"close\",\n" +
                    "name: \"Image\",\n" +
                    "width: \"12\",\n" +
                    "height: \"12\",\n" +
                    "marginRight: \"12\",\n" +
                    "marginTop: \"11\",\n" +
                    "layoutGravity: \"top|right\",\n" +
                    "scaleType: \"fitXY\",\n" +
                    "src: \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_mpNativebanner_close.png\",\n" +
                    "onTap: {\n" +
                    "type: \"dislike\"\n" +
                    "}\n" +
                    "}\n" +
                    "]\n" +
                    "},\n" +
                    "{\n" +
                    "id: \"app_name\",\n" +
                    "name: \"Text\",\n" +
                    "width: \"wrap_content\",\n" +
                    "height: \"wrap_content\",\n" +
                    "text: \"${source == null || source=='' ? app.app_name : source}\",\n" +
                    "marginTop: \"8\",\n" +
                    "textColor: \"#000000\",\n" +
                    "textAlign: \"center\",\n" +
                    "textStyle: \"bold\",\n" +
                    "textSize: \"16\",\n" +
                    "borderRadius: \"2\",\n" +
                    "maxLines: \"1\",\n" +
                    "alignSelf: \"center\",\n" +
                    "onTap: {\n" +
                    "type: \"clickEvent\"\n" +
                    "}\n" +
                    "},\n" +
                    "{\n" +
                    "id: \"app_desc\",\n" +
                    "name: \"Text\",\n" +
                    "width: \"wrap_content\",\n" +
                    "height: \"wrap_content\",\n" +
                    "text: \"${title}\",\n" +
                    "marginTop: \"12\",\n" +
                    "textColor: \"#34352422\",\n" +
                    "textAlign: \"center\",\n" +
                    "textStyle: \"bold\",\n" +
                    "textSize: \"14\",\n" +
                    "maxLines: \"1\",\n" +
                    "alignSelf: \"center\",\n" +
                    "onTap: {\n" +
                    "type: \"clickEvent\"\n" +
                    "}\n" +
                    "},\n" +
                    "{\n" +
                    "id: \"frame_layout\",\n" +
                    "name: \"FrameLayout\",\n" +
                    "width: \"match_parent\",\n" +
                    "height: \"wrap_content\",\n" +
                    "marginTop: \"12\",\n" +
                    "marginLeft: \"12\",\n" +
                    "marginRight: \"12\",\n" +
                    "children: [\n" +
                    "{\n" +
                    "id: \"bg_image\",\n" +
                    "name: \"Image\",\n" +
                    "width: \"match_parent\",\n" +
                    "ratio: \"1.78\",\n" +
                    "scaleType: \"${image_mode == 16 ? 'fitCenter' : 'centerCrop'}\",\n" +
                    "src: \"${image[0].url}\",\n" +
                    "gravity: \"center\",\n" +
                    "visibility: \"${(image_mode != 5 && image_mode != 15 && image_mode != 154 && image_mode != 50) ? 'visible':'gone'}\",\n" +
                    "onTap: {\n" +
                    "type: \"clickEvent\"\n" +
                    "}\n" +
                    "},\n" +
                    "{\n" +
                    "id: \"frame_layout_content\",\n" +
                    "name: \"FrameLayout\",\n" +
                    "width: \"match_parent\",\n" +
                    "height: \"wrap_content\",\n" +
                    "visibility: \"${(image_mode == 5 || image_mode == 15 || image_mode == 154 || image_mode == 50) ? 'visible':'gone'}\",\n" +
                    "onTap: {\n" +
                    "type: \"clickEvent\"\n" +
                    "},\n" +
                    "children: [\n" +
                    "{\n" +
                    "id: \"VideoPlaceholder\",\n" +
                    "name: \"VideoPlaceholder\",\n" +
                    "marginTop: \"0\",\n" +
                    "width: \"match_parent\",\n" +
                    "ratio: \"1.78\",\n" +
                    "onTap: {\n" +
                    "type: \"pauseVideo\"\n" +
                    "}\n" +
                    "},\n" +
                    "{\n" +
                    "id: \"corver_container\",\n" +
                    "name: \"FrameLayout\",\n" +
                    "width: \"match_parent\",\n" +
                    "ratio: \"1.78\",\n" +
                    "marginTop: \"0\",\n" +
                    "visibility: \"gone\",\n" +
                    "background: \"#50000000\",\n" +
                    "onTap: {\n" +
                    "type: \"clickEvent\"\n" +
                    "},\n" +
                    "children: [\n" +
                    "{\n" +
                    "id: \"center_container\",\n" +
                    "name: \"FlexLayout\",\n" +
                    "width: \"wrap_content\",\n" +
                    "height: \"wrap_content\",\n" +
                    "flexDirection: \"column\",\n" +
                    "layoutGravity: \"center\",\n" +
                    "alignItems: \"center\",\n" +
                    "children: [\n" +
                    "{\n" +
                    "id: \"corver_logo_image\",\n" +
                    "name: \"Image\",\n" +
                    "width: \"48\",\n" +
                    "height: \"48\",\n" +
                    "marginTop: \"0\",\n" +
                    "scaleType: \"fitXY\",\n" +
                    "src: \"${icon.url}\",\n" +
                    "borderRadius: \"24\",\n" +
                    "onTap: {\n" +
                    "type: \"clickEvent\"\n" +
                    "}\n" +
                    "},\n" +
                    "{\n" +
                    "id: \"logo_text\",\n" +
                    "name: \"Text\",\n" +
                    "width: \"wrap_content\",\n" +
                    "height: \"wrap_content\",\n" +
                    "text: \"${source == null || source=='' ? app.app_name : source}\",\n" +
                    "paddingLeft: \"2\",\n" +
                    "paddingRight: \"2\",\n" +
                    "paddingTop: \"2\",\n" +
                    "paddingBottom: \"2\",\n" +
                    "marginTop: \"12\",\n" +
                    "textColor: \"#ffffff\",\n" +
                    "textAlign: \"center\",\n" +
                    "textSize: \"10\",\n" +
                    "borderRadius: \"2\",\n" +
                    "maxLines: \"1\",\n" +
                    "alignSelf: \"center\",\n" +
                    "onTap: {\n" +
                    "type: \"clickEvent\"\n" +
                    "}\n" +
                    "},\n" +
                    "{\n" +
                    "id: \"jump_tip\",\n" +
                    "name: \"Text\",\n" +
                    "width: \"wrap_content\",\n" +
                    "height: \"wrap_content\",\n" +
                    "text: \"${button_text}\",\n" +
                    "paddingLeft: \"4\",\n" +
                    "paddingRight: \"4\",\n" +
                    "paddingTop: \"5\",\n" +
                    "paddingBottom: \"5\",\n" +
                    "marginTop: \"20\",\n" +
                    "textColor: \"#ffffff\",\n" +
                    "background: \"#1A73E8\",\n" +
                    "textAlign: \"center\",\n" +
                    "textSize: \"13\",\n" +
                    "borderRadius: \"2\",\n" +
                    "maxLines: \"1\",\n" +
                    "alignSelf: \"center\",\n" +
                    "onTap: {\n" +
                    "type: \"clickEvent\"\n" +
                    "}\n" +
                    "}\n" +
                    "]\n" +
                    "}\n" +
                    "]\n" +
                    "}\n" +
                    "]\n" +
                    "},\n" +
                    "{\n" +
                    "id: \"logo_icon\",\n" +
                    "name: \"Image\",\n" +
                    "width: \"44\",\n" +
                    "height: \"17\",\n" +
                    "marginLeft: \"0\",\n" +
                    "marginBottom: \"0\",\n" +
                    "layoutGravity: \"left|bottom\",\n" +
                    "scaleType: \"fitXY\",\n" +
                    "src: \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_logoAd.png\",\n" +
                    "onTap: {\n" +
                    "type: \"openPolicy\"\n" +
                    "}\n" +
                    "},\n" +
                    "{\n" +
                    "id: \"lottie_container\",\n" +
                    "name: \"FrameLayout\",\n" +
                    "width: \"match_parent\",\n" +
                    "ratio: \"1.78\",\n" +
                    "marginTop: \"0\",\n" +
                    "background: \"#50000000\",\n" +
                    "click: \"false\",\n" +
                    "children: [\n" +
                    "{\n" +
                    "id: \"lottie_center_container\",\n" +
                    "name: \"FlexLayout\",\n" +
                    "width: \"wrap_content\",\n" +
                    "height: \"wrap_content\",\n" +
                    "flexDirection: \"column\",\n" +
                    "layoutGravity: \"center\",\n" +
                    "alignItems: \"center\",\n" +
                    "children: [\n" +
                    "{\n" +
                    "id: \"shake_phone\",\n" +
                    "name: \"Lottie\",\n" +
                    "width: \"120\",\n" +
                    "height: \"120\",\n" +
                    "borderRadius: \"60\",\n" +
                    "background: \"#60000000\",\n" +
                    "scaleType: \"fitXY\",\n" +
                    "src: \"local://shake_phone\",\n" +
                    "loop: \"true\",\n" +
                    "autoReverse: \"false\",\n" +
                    "progress: \"1.0\",\n" +
                    "speed: \"1.0\",\n" +
                    "cacheEnable: \"true\",\n" +
                    "shouldRasterize: \"false\",\n" +
                    "from: \"0.0\",\n" +
                    "to: \"1.0\",\n" +
                    "onShake: {\n" +
                    "type: \"clickEvent\",\n" +
                    "shakeAmplitude: \"${shake_value < 12 ? 12: shake_value}\",\n" +
                    "success: {\n" +
                    "type: \"onDismiss\",\n" +
                    "nodeId: \"lottie_container\"\n" +
                    "}\n" +
                    "}\n" +
                    "},\n" +
                    "{\n" +
                    "id: \"shake_text\",\n" +
                    "name: \"Text\",\n" +
                    "width: \"wrap_content\",\n" +
                    "height: \"wrap_content\",\n" +
                    "text: \"跳转至详情页或第三方应用\",\n" +
                    "paddingLeft: \"2\",\n" +
                    "paddingRight: \"2\",\n" +
                    "paddingTop: \"2\",\n" +
                    "paddingBottom: \"2\",\n" +
                    "marginTop: \"12\",\n" +
                    "textColor: \"#ffffff\",\n" +
                    "textAlign: \"center\",\n" +
                    "textSize: \"16\",\n" +
                    "textStyle: \"bold\",\n" +
                    "maxLines: \"1\",\n" +
                    "alignSelf: \"center\"\n" +
                    "}\n" +
                    "]\n" +
                    "}\n" +
                    "]\n" +
                    "}\n" +
                    "]\n" +
                    "},\n" +
                    "{\n" +
                    "id: \"button\",\n" +
                    "name: \"Text\",\n" +
                    "width: \"match_parent\",\n" +
                    "height: \"40\",\n" +
                    "text: \"${button_text!=null && button_text!='' ? button_text:'点击下载'}\",\n" +
                    "marginLeft: \"12\",\n" +
                    "marginRight: \"12\",\n" +
                    "marginTop: \"12\",\n" +
                    "marginBottom: \"12\",\n" +
                    "textColor: \"#ffffff\",\n" +
                    "background: \"#1A73E8\",\n" +
                    "textAlign: \"center\",\n" +
                    "textSize: \"13\",\n" +
                    "textStyle: \"bold\",\n" +
                    "borderRadius: \"2\",\n" +
                    "maxLines: \"1\",\n" +
                    "animatorSet: {\n" +
                    "ordering: \"sequentially\",\n" +
                    "animators: [\n" +
                    "{\n" +
                    "duration: \"1000\",\n" +
                    "type: \"rotation\",\n" +
                    "values: [\n" +
                    "0,\n" +
                    "10,\n" +
                    "-10,\n" +
                    "10,\n" +
                    "-10,\n" +
                    "10,\n" +
                    "-10,\n" +
                    "0\n" +
                    "],\n" +
                    "startDelay: \"0\",\n" +
                    "loop: \"1\",\n" +
                    "interpolator: \"accelerate\"\n" +
                    "},\n" +
                    "{\n" +
                    "duration: \"200\",\n" +
                    "type: \"rotation\",\n" +
                    "values: [\n" +
                    "0\n" +
                    "],\n" +
                    "startDelay: \"1000\",\n" +
                    "loop: \"1\",\n" +
                    "interpolator: \"accelerate\"\n" +
                    "}\n" +
                    "]\n" +
                    "},\n" +
                    "onTap: {\n" +
                    "type: \"clickEvent\"\n" +
                    "}\n" +
                    "}\n" +
                    "]\n" +
                    "}\n" +
                    "}\n",

            "{\n" +
                    "  \"template_info\": {\n" +
                    "    \"sdk_version\": \"2.0.0\"\n" +
                    "  },\n" +
                    "  \"main_template\": {\n" +
                    "    \"id\": \"frame_layout\",\n" +
                    "    \"name\": \"FrameLayout\",\n" +
                    "    \"width\": \"match_parent\",\n" +
                    "    \"height\": \"wrap_content\",\n" +
                    "    \"children\": [\n" +
                    "      {\n" +
                    "        \"id\": \"flex_layout\",\n" +
                    "        \"name\": \"FlexLayout\",\n" +
                    "        \"width\": \"match_parent\",\n" +
                    "        \"height\": \"wrap_content\",\n" +
                    "        \"marginLeft\": \"10\",\n" +
                    "        \"marginRight\": \"10\",\n" +
                    "        \"marginTop\": \"10\",\n" +
                    "        \"marginBottom\": \"10\",\n" +
                    "        \"flexDirection\": \"column\",\n" +
                    "        \"background\": \"#ffffff\",\n" +
                    "        \"onTap\": {\n" +
                    "          \"type\": \"clickEvent\",\n" +
                    "          \"success\": {\n" +
                    "            \"type\": \"onDismiss\",\n" +
                    "            \"nodeId\": \"lottie_container\"\n" +
                    "          }\n" +
                    "        },\n" +
                    "        \"onShow\": {\n" +
                    "          \"type\": \"viewRegister\",\n" +
                    "          \"nodeId\": \"flex_layout\",\n" +
                    "          \"params\": {\n" +
                    "            \"viewRegister\": \"true\"\n" +
                    "          }\n" +
                    "        },\n" +
                    "        \"onDismiss\": {\n" +
                    "          \"type\": \"viewUnRegister\",\n" +
                    "          \"nodeId\": \"flex_layout\",\n" +
                    "          \"params\": {\n" +
                    "            \"viewUnRegister\": \"true\"\n" +
                    "          }\n" +
                    "        },\n" +
                    "        \"children\": [\n" +
                    "          {\n" +
                    "            \"id\": \"frame_layout\",\n" +
                    "            \"name\": \"FrameLayout\",\n" +
                    "            \"width\": \"match_parent\",\n" +
                    "            \"height\": \"wrap_content\",\n" +
                    "            \"children\": [\n" +
                    "              {\n" +
                    "                \"id\": \"bg_image\",\n" +
                    "                \"name\": \"Image\",\n" +
                    "                \"width\": \"match_parent\",\n" +
                    "                \"ratio\": \"1.78\",\n" +
                    "                \"scaleType\": \"${image_mode == 16 ? 'fitCenter' : 'centerCrop'}\",\n" +
                    "                \"src\": \"${image[0].url}\",\n" +
                    "                \"gravity\": \"center\",\n" +
                    "                \"visibility\": \"${(image_mode != 5 && image_mode != 15 && image_mode != 154 && image_mode != 50) ? 'visible':'gone'}\",\n" +
                    "                \"onTap\": {\n" +
                    "                  \"type\": \"clickEvent\"\n" +
                    "                }\n" +
                    "              },\n" +
                    "              {\n" +
                    "                \"id\": \"frame_layout\",\n" +
                    "                \"name\": \"FrameLayout\",\n" +
                    "                \"width\": \"match_parent\",\n" +
                    "                \"height\": \"wrap_content\",\n" +
                    "                \"visibility\": \"${(image_mode == 5 || image_mode == 15 || image_mode == 154 || image_mode == 50) ? 'visible':'gone'}\",\n" +
                    "                \"onTap\": {\n" +
                    "                  \"type\": \"clickEvent\"\n" +
                    "                },\n" +
                    "                \"children\": [\n" +
                    "                  {\n" +
                    "                    \"id\": \"VideoPlaceholder\",\n" +
                    "                    \"name\": \"VideoPlaceholder\",\n" +
                    "                    \"width\": \"match_parent\",\n" +
                    "                    \"ratio\": \"1.78\",\n" +
                    "                    \"onTap\": {\n" +
                    "                      \"type\": \"pauseVideo\"\n" +
                    "                    }\n" +
                    "                  }\n" +
                    "                ]\n" +
                    "              },\n" +
                    "              {\n" +
                    "                \"id\": \"lottie_container\",\n" +
                    "                \"name\": \"FrameLayout\",\n" +
                    "                \"width\": \"match_parent\",\n" +
                    "                \"ratio\": \"1.78\",\n" +
                    "                \"marginTop\": \"0\",\n" +
                    "                \"click\": \"false\",\n" +
                    "                \"background\": \"#50000000\",\n" +
                    "                \"children\": [\n" +
                    "                  {\n" +
                    "                    \"id\": \"lottie_center_container\",\n" +
                    "                    \"name\": \"FlexLayout\",\n" +
                    "                    \"width\": \"wrap_content\",\n" +
                    "                    \"height\": \"wrap_content\",\n" +
                    "                    \"flexDirection\": \"column\",\n" +
                    "                    \"layoutGravity\": \"center\",\n" +
                    "                    \"alignItems\": \"center\",\n" +
                    "                    \"children\": [\n" +
                    "                      {\n" +
                    "                        \"id\": \"shake-phone\",\n" +
                    "                        \"name\": \"Lottie\",\n" +
                    "                        \"width\": \"120\",\n" +
                    "                        \"height\": \"120\",\n" +
                    "                        \"borderRadius\": \"60\",\n" +
                    "                        \"background\": \"#60000000\",\n" +
                    "                        \"scaleType\": \"fitXY\",\n" +
                    "                        \"src\": \"local://shake_phone\",\n" +
                    "                        \"loop\": \"true\",\n" +
                    "                        \"autoReverse\": \"false\",\n" +
                    "                        \"progress\": \"1.0\",\n" +
                    "                        \"speed\": \"1.0\",\n" +
                    "                        \"cacheEnable\": \"true\",\n" +
                    "                        \"shouldRasterize\": \"false\",\n" +
                    "                        \"from\": \"0.0\",\n" +
                    "                        \"to\": \"1.0\",\n" +
                    "                        \"onShake\": {\n" +
                    "                          \"type\": \"clickEvent\",\n" +
                    "                          \"shakeAmplitude\": \"${shake_value < 12 ? 12: shake_value}\",\n" +
                    "                          \"success\": {\n" +
                    "                            \"type\": \"onDismiss\",\n" +
                    "                            \"nodeId\": \"lottie_container\"\n" +
                    "                          }\n" +
                    "                        }\n" +
                    "                      },\n" +
                    "                      {\n" +
                    "                        \"id\": \"shake_text\",\n" +
                    "                        \"name\": \"Text\",\n" +
                    "                        \"width\": \"wrap_content\",\n" +
                    "                        \"height\": \"wrap_content\",\n" +
                    "                        \"text\": \"跳转至详情页或第三方应用\",\n" +
                    "                        \"paddingLeft\": \"2\",\n" +
                    "                        \"paddingRight\": \"2\",\n" +
                    "                        \"paddingTop\": \"2\",\n" +
                    "                        \"paddingBottom\": \"2\",\n" +
                    "                        \"marginTop\": \"12\",\n" +
                    "                        \"textColor\": \"#ffffff\",\n" +
                    "                        \"textAlign\": \"center\",\n" +
                    "                        \"textSize\": \"16\",\n" +
                    "                        \"textStyle\": \"bold\",\n" +
                    "                        \"maxLines\": \"1\",\n" +
                    "                        \"alignSelf\": \"center\"\n" +
                    "                      }\n" +
                    "                    ]\n" +
                    "                  }\n" +
                    "                ]\n" +
                    "              }\n" +
                    "            ]\n" +
                    "          },\n" +
                    "          {\n" +
                    "            \"id\": \"app_name\",\n" +
                    "            \"name\": \"Text\",\n" +
                    "            \"width\": \"wrap_content\",\n" +
                    "            \"height\": \"wrap_content\",\n" +
                    "            \"text\": \"${source == null||source=='' ? app.app_name : source}\",\n" +
                    "            \"marginTop\": \"10\",\n" +
                    "            \"marginLeft\": \"24\",\n" +
                    "            \"textColor\": \"#000000\",\n" +
                    "            \"textAlign\": \"left\",\n" +
                    "            \"textStyle\": \"bold\",\n" +
                    "            \"textSize\": \"16\",\n" +
                    "            \"borderRadius\": \"2\",\n" +
                    "            \"maxLines\": \"1\",\n" +
                    "            \"onTap\": {\n" +
                    "              \"type\": \"clickEvent\"\n" +
                    "            }\n" +
                    "          },\n" +
                    "          {\n" +
                    "            \"id\": \"title\",\n" +
                    "            \"name\": \"Text\",\n" +
                    "            \"width\": \"match_parent\",\n" +
                    "            \"height\": \"wrap_content\",\n" +
                    "            \"text\": \"${title}\",\n" +
                    "            \"marginTop\": \"10\",\n" +
                    "            \"marginLeft\": \"24\",\n" +
                    "            \"marginRight\": \"10\",\n" +
                    "            \"textColor\": \"#50352422\",\n" +
                    "            \"background\": \"#ffffff\",\n" +
                    "            \"textAlign\": \"left\",\n" +
                    "            \"textSize\": \"14\",\n" +
                    "            \"maxLines\": \"1\",\n" +
                    "            \"onTap\": {\n" +
                    "              \"type\": \"clickEvent\"\n" +
                    "            }\n" +
                    "          },\n" +
                    "          {\n" +
                    "            \"id\": \"text_container\",\n" +
                    "            \"name\": \"FlexLayout\",\n" +
                    "            \"width\": \"wrap_content\",\n" +
                    "            \"height\": \"wrap_content\",\n" +
                    "            \"marginTop\": \"8\",\n" +
                    "            \"marginLeft\": \"24\",\n" +
                    "            \"flexDirection\": \"row\",\n" +
                    "            \"children\": [\n" +
                    "              {\n" +
                    "                \"id\": \"tag_1\",\n" +
                    "                \"name\": \"Text\",\n" +
                    "                \"width\": \"wrap_content\",\n" +
                    "                \"padding\": \"2\",\n" +
                    "                \"borderRadius\": \"2\",\n" +
                    "                \"height\": \"wrap_content\",\n" +
                    "                \"textAlign\": \"center\",\n" +
                    "                \"textSize\": \"12\",\n" +
                    "                \"background\": \"#09222435\",\n" +
                    "                \"textColor\": \"#60222435\",\n" +
                    "                \"maxLines\": \"1\",\n" +
                    "                \"text\": \"${tpl_info.dynamic_creative.creative_tags[0]!=null && tpl_info.dynamic_creative.creative_tags[0]!='' ?tpl_info.dynamic_creative.creative_tags[0] : ''}\",\n" +
                    "                \"visibility\": \"${tpl_info.dynamic_creative.creative_tags[0]!=null && tpl_info.dynamic_creative.creative_tags[0]!=''  ? 'visible':'gone'}\"\n" +
                    "              },\n" +
                    "              {\n" +
                    "                \"id\": \"tag_2\",\n" +
                    "                \"name\": \"Text\",\n" +
                    "                \"width\": \"wrap_content\",\n" +
                    "                \"marginLeft\": \"5\",\n" +
                    "                \"padding\": \"2\",\n" +
                    "                \"borderRadius\": \"2\",\n" +
                    "                \"height\": \"wrap_content\",\n" +
                    "                \"textAlign\": \"center\",\n" +
                    "                \"textSize\": \"12\",\n" +
                    "                \"background\": \"#09222435\",\n" +
                    "                \"textColor\": \"#60222435\",\n" +
                    "                \"maxLines\": \"1\",\n" +
                    "                \"text\": \"${tpl_info.dynamic_creative.creative_tags[1]!=null && tpl_info.dynamic_creative.creative_tags[1]!='' ?tpl_info.dynamic_creative.creative_tags[1] : ''}\",\n" +
                    "                \"visibility\": \"${tpl_info.dynamic_creative.creative_tags[1]!=null && tpl_info.dynamic_creative.creative_tags[1]!=''  ? 'visible':'gone'}\"\n" +
                    "              },\n" +
                    "              {\n" +
                    "                \"id\": \"tag_3\",\n" +
                    "                \"name\": \"Text\",\n" +
                    "                \"width\": \"wrap_content\",\n" +
                    "                \"marginLeft\": \"5\",\n" +
                    "                \"padding\": \"2\",\n" +
                    "                \"borderRadius\": \"2\",\n" +
                    "                \"height\": \"wrap_content\",\n" +
                    "                \"textAlign\": \"center\",\n" +
                    "                \"textSize\": \"12\",\n" +
                    "                \"background\": \"#09222435\",\n" +
                    "                \"textColor\": \"#60222435\",\n" +
                    "                \"maxLines\": \"1\",\n" +
                    "                \"text\": \"${tpl_info.dynamic_creative.creative_tags[2]!=null && tpl_info.dynamic_creative.creative_tags[2]!='' ?tpl_info.dynamic_creative.creative_tags[2] : ''}\",\n" +
                    "                \"visibility\": \"${tpl_info.dynamic_creative.creative_tags[2]!=null && tpl_info.dynamic_creative.creative_tags[2]!=''  ? 'visible':'gone'}\"\n" +
                    "              }\n" +
                    "            ]\n" +
                    "          },\n" +
                    "          {\n" +
                    "            \"id\": \"bottom_container\",\n" +
                    "            \"name\": \"FlexLayout\",\n" +
                    "            \"width\": \"match_parent\",\n" +
                    "            \"height\": \"wrap_content\",\n" +
                    "            \"flexDirection\": \"row\",\n" +
                    "            \"marginTop\": \"10\",\n" +
                    "            \"marginBottom\": \"10\",\n" +
                    "            \"justifyContent\": \"space_between\",\n" +
                    "            \"onTap\": {\n" +
                    "              \"type\": \"clickEvent\"\n" +
                    "            },\n" +
                    "            \"children\": [\n" +
                    "              {\n" +
                    "                \"id\": \"logo_icon\",\n" +
                    "                \"name\": \"Image\",\n" +
                    "                \"width\": \"44\",\n" +
                    "                \"height\": \"17\",\n" +
                    "                \"marginRight\": \"2\",\n" +
                    "                \"scaleType\": \"fitXY\",\n" +
                    "                \"src\": \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_logoAd.png\",\n" +
                    "                \"alignSelf\": \"center\",\n" +
                    "                \"flexShrink\": \"1\",\n" +
                    "                \"onTap\": {\n" +
                    "                  \"type\": \"openPolicy\"\n" +
                    "                }\n" +
                    "              },\n" +
                    "              {\n" +
                    "                \"id\": \"close\",\n" +
                    "                \"name\": \"Image\",\n" +
                    "                \"width\": \"13\",\n" +
                    "                \"height\": \"13\",\n" +
                    "                \"alignSelf\": \"center\",\n" +
                    "                \"marginRight\": \"0\",\n" +
                    "                \"scaleType\": \"fitXY\",\n" +
                    "                \"flexShrink\": \"1\",\n" +
                    "                \"src\": \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_mpNativebanner_close.png\",\n" +
                    "                \"onTap\": {\n" +
                    "                  \"type\": \"dislike\"\n" +
                    "                }\n" +
                    "              }\n" +
                    "            ]\n" +
                    "          }\n" +
                    "        ]\n" +
                    "      }\n" +
                    "    ]\n" +
                    "  }\n" +
                    "}",

            "{\n" +
                    "template_info: {\n" +
                    "sdk_version: \"2.0.0\"\n" +
                    "},\n" +
                    "main_template: {\n" +
                    "width: \"match_parent\",\n" +
                    "height: \"wrap_content\",\n" +
                    "borderWidth: 0,\n" +
                    "background: \"rgba(255,255,255,0)\",\n" +
                    "id: \"root\",\n" +
                    "name: \"FrameLayout\",\n" +
                    "children: [\n" +
                    "{\n" +
                    "width: \"match_parent\",\n" +
                    "height: \"match_parent\",\n" +
                    "id: \"virtualMixFlexLayout_root\",\n" +
                    "flexDirection: \"column\",\n" +
                    "name: \"FlexLayout\",\n" +
                    "children: [\n" +
                    "{\n" +
                    "width: \"match_parent\",\n" +
                    "ratio: 1.78,\n" +
                    "marginTop: 10,\n" +
                    "marginLeft: 10,\n" +
                    "marginBottom: 10,\n" +
                    "marginRight: 10,\n" +
                    "borderColor: \"#000000\",\n" +
                    "borderWidth: 0,\n" +
                    "background: \"transparent\",\n" +
                    "scaleType: \"centerInside\",\n" +
                    "id: \"7ca4ef\",\n" +
                    "name: \"FrameLayout\",\n" +
                    "children: [\n" +
                    "{\n" +
                    "width: \"match_parent\",\n" +
                    "height: \"match_parent\",\n" +
                    "src: \"${image[0].url}\",\n" +
                    "availability: \"${(image_mode != 5 && image_mode != 15 && image_mode != 154 && image_mode != 50) ? 'available' : 'unavailable'}\",\n" +
                    "scaleType: \"${image_mode == 131 || image_mode == 2 || image_mode == 4 ? 'fitCenter' : 'centerCrop'}\",\n" +
                    "isBgGaussianBlur: true,\n" +
                    "id: \"videoImageBudgetImage_7ca4ef\",\n" +
                    "name: \"Image\"\n" +
                    "},\n" +
                    "{\n" +
                    "width: \"match_parent\",\n" +
                    "height: \"match_parent\",\n" +
                    "availability: \"${(image_mode == 5 || image_mode == 15 || image_mode == 154 || image_mode == 50 || image_mode == 166) ? 'available' : 'unavailable'}\",\n" +
                    "src: \"${video.video_url}\",\n" +
                    "coverSrc: \"${image[0].url}\",\n" +
                    "id: \"VideoPlaceholder\",\n" +
                    "name: \"VideoPlaceholder\",\n" +
                    "onTap: {\n" +
                    "type: \"pauseVideo\",\n" +
                    "success: {\n" +
                    "type: \"onShow\",\n" +
                    "nodeId: \"convertViewShowPlayButtonFrame_7ca4ef\"\n" +
                    "}\n" +
                    "},\n" +
                    "onVideoProgress: {\n" +
                    "actions: [\n" +
                    "{\n" +
                    "progress: 90,\n" +
                    "type: \"onShow\",\n" +
                    "nodeId: \"corver_container\"\n" +
                    "}\n" +
                    "],\n" +
                    "type: \"timeline\"\n" +
                    "}\n" +
                    "},\n" +
                    "{\n" +
                    "layoutGravity: \"bottom|left\",\n" +
                    "width: 44,\n" +
                    "height: 15,\n" +
                    "scaleType: \"fitCenter\",\n" +
                    "flexShrink: 1,\n" +
                    "src: \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_logoAd.png\",\n" +
                    "id: \"056a20\",\n" +
                    "name: \"Image\",\n" +
                    "onTap: {\n" +
                    "type: \"openPolicy\"\n" +
                    "}\n" +
                    "},\n" +
                    "{\n" +
                    "flexDirection: \"row\",\n" +
                    "layoutGravity: \"top|left\",\n" +
                    "width: \"match_parent\",\n" +
                    "height: \"wrap_content\",\n" +
                    "flexWrap: \"nowrap\",\n" +
                    "justifyContent: \"space_between\",\n" +
                    "alignItems: \"flex_start\",\n" +
                    "borderColor: \"#000000\",\n" +
                    "borderWidth: 0,\n" +
                    "background: \"linear-gradient(180deg, rgba(22,24,35,0.6) 0%, rgba(22,24,35,0.0001) 100%)\",\n" +
                    "id: \"a36104\",\n" +
                    "name: \"FlexLayout\",\n" +
                    "children: [\n" +
                    "{\n" +
                    "width: \"match_parent\",\n" +
                    "height: \"wrap_content\",\n" +
                    "marginTop: 10,\n" +
                    "marginLeft: 5,\n" +
                    "marginBottom: 10,\n" +
                    "borderColor: \"#000000\",\n" +
                    "borderWidth: 0,\n" +
                    "textSize: 14,\n" +
                    "textColor: \"rgba(255,255,255,1)\",\n" +
                    "textAlign: \"left\",\n" +
                    "lines: 1,\n" +
                    "maxLines: 1,\n" +
                    "text: \"${title != null && title != '' ? title : tpl_info.dynamic_creative.live_room_data}\",\n" +
                    "flexGrow: 2,\n" +
                    "flexShrink: 2,\n" +
                    "id: \"fc16c4\",\n" +
                    "name: \"Text\",\n" +
                    "onTap: {\n" +
                    "type: \"clickEvent\"\n" +
                    "}\n" +
                    "},\n" +
                    "{\n" +
                    "width: 28,\n" +
                    "height: 40,\n" +
                    "paddingTop: 10,\n" +
                    "paddingLeft: 12,\n" +
                    "paddingBottom: 10,\n" +
                    "paddingRight: 12,\n" +
                    "borderColor: \"#000000\",\n" +
                    "borderWidth: 0,\n" +
                    "background: \"transparent\",\n" +
                    "id: \"251c2d\",\n" +
                    "name: \"FrameLayout\",\n" +
                    "onTap: {\n" +
                    "type: \"clickEvent\"\n" +
                    "}\n" +
                    "}\n" +
                    "],\n" +
                    "onTap: {\n" +
                    "type: \"clickEvent\"\n" +
                    "}\n" +
                    "},\n" +
                    "{\n" +
                    "flexDirection: \"column\",\n" +
                    "width: \"match_parent\",\n" +
                    "height: \"match_parent\",\n" +
                    "flexWrap: \"nowrap\",\n" +
                    "justifyContent: \"center\",\n" +
                    "alignItems: \"center\",\n" +
                    "borderColor: \"#000000\",\n" +
                    "borderWidth: 0,\n" +
                    "background: \"rgba(0,0,0,0.5)\",\n" +
                    "visibility: \"gone\",\n" +
                    "id: \"corver_container\",\n" +
                    "name: \"FlexLayout\",\n" +
                    "children: [\n" +
                    "{\n" +
                    "width: 48,\n" +
                    "ratio: 1,\n" +
                    "borderColor: \"#000000\",\n" +
                    "borderWidth: 0,\n" +
                    "borderRadius: 24,\n" +
                    "background: \"transparent\",\n" +
                    "src: \"${icon.url != null && icon.url != '' ? icon.url : live_ad.live_avatar_url}\",\n" +
                    "scaleType: \"fitXY\",\n" +
                    "id: \"b3005b\",\n" +
                    "name: \"Image\",\n" +
                    "onTap: {\n" +
                    "type: \"clickEvent\"\n" +
                    "}\n" +
                    "},\n" +
                    "{\n" +
                    "width: \"wrap_content\",\n" +
                    "height: \"wrap_content\",\n" +
                    "marginTop: 12,\n" +
                    "paddingTop: 2,\n" +
                    "paddingLeft: 2,\n" +
                    "paddingBottom: 2,\n" +
                    "paddingRight: 2,\n" +
                    "borderColor: \"#000000\",\n" +
                    "borderWidth: 0,\n" +
                    "background: \"transparent\",\n" +
                    "textSize: 10,\n" +
                    "textColor: \"rgba(255,255,255,1)\",\n" +
                    "textAlign: \"left\",\n" +
                    "lines: 1,\n" +
                    "maxLines: 1,\n" +
                    "text: \"${(source != null && source != '' ? source : app.app_name) != null ? (source != null  && source != '' ? source : app.app_name) : live_ad.live_author_nickname}\",\n" +
                    "flexGrow: 0,\n" +
                    "flexShrink: 2,\n" +
                    "id: \"cb22d8\",\n" +
                    "name: \"Text\",\n" +
                    "onTap: {\n" +
                    "type: \"clickEvent\"\n" +
                    "}\n" +
                    "},\n" +
                    "{\n" +
                    "width: \"wrap_content\",\n" +
                    "height: \"wrap_content\",\n" +
                    "marginTop: 20,\n" +
                    "paddingTop: 5,\n" +
                    "paddingLeft: 4,\n" +
                    "paddingBottom: 5,\n" +
                    "paddingRight: 4,\n" +
                    "borderColor: \"#1A73E8\",\n" +
                    "borderWidth: 1,\n" +
                    "borderRadius: 2,\n" +
                    "background: \"#1A73E8\",\n" +
                    "textSize: 13,\n" +
                    "textColor: \"#ffffff\",\n" +
                    "textAlign: \"center\",\n" +
                    "lines: 1,\n" +
                    "maxLines: 1,\n" +
                    "text: \"${button_text}\",\n" +
                    "flexGrow: 0,\n" +
                    "flexShrink: 2,\n" +
                    "id: \"159527\",\n" +
                    "name: \"Text\",\n" +
                    "onTap: {\n" +
                    "type: \"clickEvent\"\n" +
                    "}\n" +
                    "}\n" +
                    "],\n" +
                    "onTap: {\n" +
                    "type: \"clickEvent\"\n" +
                    "}\n" +
                    "},\n" +
                    "{\n" +
                    "background: \"#60000000\",\n" +
                    "visibility: \"gone\",\n" +
                    "width: \"match_parent\",\n" +
                    "height: \"match_parent\",\n" +
                    "id: \"convertViewShowPlayButtonFrame_7ca4ef\",\n" +
                    "name: \"FrameLayout\",\n" +
                    "children: [\n" +
                    "{\n" +
                    "width: 50,\n" +
                    "height: 50,\n" +
                    "src: \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_play.png\",\n" +
                    "scaleType: \"fitCenter\",\n" +
                    "layoutGravity: \"center\",\n" +
                    "id: \"convertViewShowPlayButton_7ca4ef\",\n" +
                    "name: \"Image\"\n" +
                    "}\n" +
                    "],\n" +
                    "onTap: {\n" +
                    "type: \"playVideo\",\n" +
                    "success: {\n" +
                    "type: \"onDismiss\",\n" +
                    "nodeId: \"convertViewShowPlayButtonFrame_7ca4ef\"\n" +
                    "}\n" +
                    "}\n" +
                    "},\n" +
                    "{\n" +
                    "id: \"lottie_container\",\n" +
                    "name: \"FrameLayout\",\n" +
                    "width: \"match_parent\",\n" +
                    "ratio: \"1.78\",\n" +
                    "marginTop: \"0\",\n" +
                    "background: \"#50000000\",\n" +
                    "click: \"false\",\n" +
                    "onTimer: {\n" +
                    "type: \"onDismiss\",\n" +
                    "delay: \"0\",\n" +
                    "repeat: \"false\",\n" +
                    "interval: \"5000\",\n" +
                    "nodeId: \"lottie_container\",\n" +
                    "params: { }\n" +
                    "},\n" +
                    "children: [\n" +
                    "{\n" +
                    "id: \"lottie_center_container\",\n" +
                    "name: \"FlexLayout\",\n" +
                    "width: \"wrap_content\",\n" +
                    "height: \"wrap_content\",\n" +
                    "flexDirection: \"column\",\n" +
                    "layoutGravity: \"center\",\n" +
                    "alignItems: \"center\",\n" +
                    "children: [\n" +
                    "{\n" +
                    "id: \"shake_phone\",\n" +
                    "name: \"Lottie\",\n" +
                    "width: \"120\",\n" +
                    "height: \"120\",\n" +
                    "borderRadius: \"60\",\n" +
                    "background: \"#60000000\",\n" +
                    "scaleType: \"fitXY\",\n" +
                    "src: \"local://shake_phone\",\n" +
                    "loop: \"true\",\n" +
                    "autoReverse: \"false\",\n" +
                    "progress: \"1.0\",\n" +
                    "speed: \"1.0\",\n" +
                    "cacheEnable: \"true\",\n" +
                    "shouldRasterize: \"false\",\n" +
                    "from: \"0.0\",\n" +
                    "to: \"1.0\",\n" +
                    "onShake: {\n" +
                    "type: \"clickEvent\",\n" +
                    "shakeAmplitude: \"${shake_value < 12 ? 12: shake_value}\",\n" +
                    "success: {\n" +
                    "type: \"onDismiss\",\n" +
                    "nodeId: \"lottie_container\"\n" +
                    "}\n" +
                    "}\n" +
                    "},\n" +
                    "{\n" +
                    "id: \"shake_text\",\n" +
                    "name: \"Text\",\n" +
                    "width: \"wrap_content\",\n" +
                    "height: \"wrap_content\",\n" +
                    "text: \"跳转至详情页或第三方应用\",\n" +
                    "paddingLeft: \"2\",\n" +
                    "paddingRight: \"2\",\n" +
                    "paddingTop: \"2\",\n" +
                    "paddingBottom: \"2\",\n" +
                    "marginTop: \"12\",\n" +
                    "textColor: \"#ffffff\",\n" +
                    "textAlign: \"center\",\n" +
                    "textSize: \"16\",\n" +
                    "textStyle: \"bold\",\n" +
                    "maxLines: \"1\",\n" +
                    "alignSelf: \"center\"\n" +
                    "}\n" +
                    "]\n" +
                    "}\n" +
                    "]\n" +
                    "}\n" +
                    "],\n" +
                    "onTap: {\n" +
                    "type: \"clickEvent\"\n" +
                    "}\n" +
                    "},\n" +
                    "{\n" +
                    "flexDirection: \"row\",\n" +
                    "width: \"match_parent\",\n" +
                    "height: \"wrap_content\",\n" +
                    "flexWrap: \"nowrap\",\n" +
                    "justifyContent: \"space_around\",\n" +
                    "alignItems: \"center\",\n" +
                    "paddingLeft: 10,\n" +
                    "borderColor: \"#000000\",\n" +
                    "borderWidth: 0,\n" +
                    "background: \"transparent\",\n" +
                    "id: \"4923e5\",\n" +
                    "name: \"FlexLayout\",\n" +
                    "h5_convertSource: \"origin(4923e5)(vessel)\",\n" +
                    "children: [\n" +
                    "{\n" +
                    "width: 18,\n" +
                    "ratio: 1,\n" +
                    "marginTop: 4,\n" +
                    "borderColor: \"#000000\",\n" +
                    "marginBottom: 10,\n" +
                    "borderWidth: 0,\n" +
                    "borderRadius: 13,\n" +
                    "background: \"transparent\",\n" +
                    "src: \"${icon.url != null && icon.url != '' ? icon.url : live_ad.live_avatar_url}\",\n" +
                    "scaleType: \"fitXY\",\n" +
                    "id: \"c058e3\",\n" +
                    "name: \"Image\",\n" +
                    "onTap: {\n" +
                    "type: \"clickEvent\"\n" +
                    "}\n" +
                    "},\n" +
                    "{\n" +
                    "width: \"wrap_content\",\n" +
                    "height: \"wrap_content\",\n" +
                    "marginTop: 5,\n" +
                    "marginLeft: 4,\n" +
                    "marginBottom: 10,\n" +
                    "paddingTop: 2,\n" +
                    "paddingLeft: 2,\n" +
                    "paddingBottom: 2,\n" +
                    "paddingRight: 2,\n" +
                    "borderColor: \"#000000\",\n" +
                    "borderWidth: 0,\n" +
                    "background: \"rgba(22,24,35,0)\",\n" +
                    "textSize: 12,\n" +
                    "textColor: \"rgba(22,24,35,0.34)\",\n" +
                    "textAlign: \"left\",\n" +
                    "lines: 1,\n" +
                    "maxLines: 1,\n" +
                    "text: \"${(source != null && source != '' ? source : app.app_name) != null ? (source != null  && source != '' ? source : app.app_name) : live_ad.live_author_nickname}\",\n" +
                    "flexGrow: 0,\n" +
                    "flexShrink: 0,\n" +
                    "id: \"c85632\",\n" +
                    "name: \"Text\",\n" +
                    "onTap: {\n" +
                    "type: \"clickEvent\"\n" +
                    "}\n" +
                    "},\n" +
                    "{\n" +
                    "width: \"match_parent\",\n" +
                    "height: \"match_parent\",\n" +
                    "maxLines: 1,\n" +
                    "flexGrow: 2,\n" +
                    "background: \"transparent\",\n" +
                    "flexShrink: 2,\n" +
                    "id: \"emptyPlaceHolder\",\n" +
                    "name: \"Text\",\n" +
                    "onTap: {\n" +
                    "type: \"clickEvent\"\n" +
                    "}\n" +
                    "},\n" +
                    "{\n" +
                    "width: \"wrap_content\",\n" +
                    "height: \"wrap_content\",\n" +
                    "marginBottom: 10,\n" +
                    "marginRight: 10,\n" +
                    "paddingTop: 4,\n" +
                    "paddingLeft: 4,\n" +
                    "paddingBottom: 4,\n" +
                    "paddingRight: 4,\n" +
                    "borderColor: \"#1A73E8\",\n" +
                    "borderWidth: 1,\n" +
                    "borderRadius: 2,\n" +
                    "background: \"transparent\",\n" +
                    "textSize: 12,\n" +
                    "textColor: \"#1A73E8\",\n" +
                    "textAlign: \"center\",\n" +
                    "lines: 1,\n" +
                    "maxLines: 1,\n" +
                    "text: \"${button_text}\",\n" +
                    "flexGrow: 0,\n" +
                    "flexShrink: 0,\n" +
                    "id: \"03fdf0\",\n" +
                    "name: \"Text\",\n" +
                    "onTap: {\n" +
                    "type: \"clickEvent\"\n" +
                    "}\n" +
                    "}\n" +
                    "],\n" +
                    "onTap: {\n" +
                    "type: \"clickEvent\"\n" +
                    "}\n" +
                    "}\n" +
                    "]\n" +
                    "},\n" +
                    "{\n" +
                    "marginTop: 20,\n" +
                    "marginRight: 20,\n" +
                    "layoutGravity: \"top|right\",\n" +
                    "width: 11,\n" +
                    "height: 11,\n" +
                    "src: \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_close_gray.png\",\n" +
                    "scaleType: \"fitXY\",\n" +
                    "id: \"1327ae\",\n" +
                    "name: \"Image\",\n" +
                    "onTap: {\n" +
                    "type: \"dislike\"\n" +
                    "}\n" +
                    "}\n" +
                    "],\n" +
                    "onTap: {\n" +
                    "type: \"clickEvent\"\n" +
                    "}\n" +
                    "}\n" +
                    "}",

            "{\n" +
                    "template_info: {\n" +
                    "sdk_version: \"2.0.0\"\n" +
                    "},\n" +
                    "main_template: {\n" +
                    "id: \"frame_layout\",\n" +
                    "name: \"FrameLayout\",\n" +
                    "width: \"match_parent\",\n" +
                    "height: \"wrap_content\",\n" +
                    "flexDirection: \"column\",\n" +
                    "background: \"#ffffff\",\n" +
                    "onTap: {\n" +
                    "type: \"clickEvent\",\n" +
                    "success: {\n" +
                    "type: \"onDismiss\",\n" +
                    "nodeId: \"lottie_container\"\n" +
                    "}\n" +
                    "},\n" +
                    "onShow: {\n" +
                    "type: \"viewRegister\",\n" +
                    "nodeId: \"frame_layout\",\n" +
                    "params: {\n" +
                    "viewRegister: \"true\"\n" +
                    "}\n" +
                    "},\n" +
                    "onDismiss: {\n" +
                    "type: \"viewUnRegister\",\n" +
                    "nodeId: \"frame_layout\",\n" +
                    "params: {\n" +
                    "viewUnRegister: \"true\"\n" +
                    "}\n" +
                    "},\n" +
                    "children: [\n" +
                    "{\n" +
                    "id: \"flex_layout\",\n" +
                    "name: \"FlexLayout\",\n" +
                    "width: \"match_parent\",\n" +
                    "height: \"wrap_content\",\n" +
                    "marginLeft: \"10\",\n" +
                    "marginTop: \"10\",\n" +
                    "marginRight: \"10\",\n" +
                    "flexDirection: \"column\",\n" +
                    "background: \"#ffffff\",\n" +
                    "onTap: {\n" +
                    "type: \"clickEvent\"\n" +
                    "},\n" +
                    "children: [\n" +
                    "{\n" +
                    "id: \"frame_container\",\n" +
                    "name: \"FrameLayout\",\n" +
                    "width: \"match_parent\",\n" +
                    "ratio: \"1.78\",\n" +
                    "onTap: {\n" +
                    "type: \"clickEvent\"\n" +
                    "},\n" +
                    "children: [\n" +
                    "{\n" +
                    "id: \"bg_image\",\n" +
                    "name: \"Image\",\n" +
                    "width: \"match_parent\",\n" +
                    "ratio: \"1.78\",\n" +
                    "scaleType: \"${image_mode == 16 ? 'fitCenter' : 'centerCrop'}\",\n" +
                    "src: \"${image[0].url}\",\n" +
                    "gravity: \"center\",\n" +
                    "visibility: \"${(image_mode != 5 && image_mode != 15 && image_mode != 154 && image_mode != 50) ? 'visible':'gone'}\",\n" +
                    "onTap: {\n" +
                    "type: \"clickEvent\"\n" +
                    "}\n" +
                    "},\n" +
                    "{\n" +
                    "id: \"frame_layout\",\n" +
                    "name: \"FrameLayout\",\n" +
                    "width: \"match_parent\",\n" +
                    "height: \"wrap_content\",\n" +
                    "visibility: \"${(image_mode == 5 || image_mode == 15 || image_mode == 154 || image_mode == 50) ? 'visible':'gone'}\",\n" +
                    "onTap: {\n" +
                    "type: \"clickEvent\"\n" +
                    "},\n" +
                    "children: [\n" +
                    "{\n" +
                    "id: \"VideoPlaceholder\",\n" +
                    "name: \"VideoPlaceholder\",\n" +
                    "marginTop: \"0\",\n" +
                    "width: \"match_parent\",\n" +
                    "ratio: \"1.78\",\n" +
                    "onTap: {\n" +
                    "type: \"pauseVideo\"\n" +
                    "}\n" +
                    "},\n" +
                    "{\n" +
                    "id: \"corver_container\",\n" +
                    "name: \"FrameLayout\",\n" +
                    "width: \"match_parent\",\n" +
                    "ratio: \"1.78\",\n" +
                    "marginTop: \"0\",\n" +
                    "visibility: \"gone\",\n" +
                    "background: \"#50000000\",\n" +
                    "onTap: {\n" +
                    "type: \"clickEvent\"\n" +
                    "},\n" +
                    "children: [\n" +
                    "{\n" +
                    "id: \"center_container\",\n" +
                    "name: \"FlexLayout\",\n" +
                    "width: \"wrap_content\",\n" +
                    "height: \"wrap_content\",\n" +
                    "flexDirection: \"column\",\n" +
                    "layoutGravity: \"center\",\n" +
                    "alignItems: \"center\",\n" +
                    "children: [\n" +
                    "{\n" +
                    "id: \"logo_image\",\n" +
                    "name: \"Image\",\n" +
                    "width: \"48\",\n" +
                    "height: \"48\",\n" +
                    "marginTop: \"0\",\n" +
                    "scaleType: \"fitXY\",\n" +
                    "src: \"${icon.url}\",\n" +
                    "borderRadius: \"24\",\n" +
                    "onTap: {\n" +
                    "type: \"clickEvent\"\n" +
                    "}\n" +
                    "},\n" +
                    "{\n" +
                    "id: \"logo_text\",\n" +
                    "name: \"Text\",\n" +
                    "width: \"wrap_content\",\n" +
                    "height: \"wrap_content\",\n" +
                    "text: \"${source == null || source=='' ? app.app_name : source}\",\n" +
                    "paddingLeft: \"2\",\n" +
                    "paddingRight: \"2\",\n" +
                    "paddingTop: \"2\",\n" +
                    "paddingBottom: \"2\",\n" +
                    "marginTop: \"12\",\n" +
                    "textColor: \"#ffffff\",\n" +
                    "textAlign: \"center\",\n" +
                    "textSize: \"10\",\n" +
                    "borderRadius: \"2\",\n" +
                    "maxLines: \"1\",\n" +
                    "alignSelf: \"center\",\n" +
                    "onTap: {\n" +
                    "type: \"clickEvent\"\n" +
                    "}\n" +
                    "},\n" +
                    "{\n" +
                    "id: \"button\",\n" +
                    "name: \"Text\",\n" +
                    "width: \"wrap_content\",\n" +
                    "height: \"wrap_content\",\n" +
                    "text: \"${button_text}\",\n" +
                    "paddingLeft: \"4\",\n" +
                    "paddingRight: \"4\",\n" +
                    "paddingTop: \"5\",\n" +
                    "paddingBottom: \"5\",\n" +
                    "marginTop: \"20\",\n" +
                    "textColor: \"#ffffff\",\n" +
                    "background: \"#1A73E8\",\n" +
                    "textAlign: \"center\",\n" +
                    "textSize: \"13\",\n" +
                    "borderRadius: \"2\",\n" +
                    "maxLines: \"1\",\n" +
                    "alignSelf: \"center\",\n" +
                    "onTap: {\n" +
                    "type: \"clickEvent\"\n" +
                    "}\n" +
                    "}\n" +
                    "]\n" +
                    "}\n" +
                    "]\n" +
                    "}\n" +
                    "]\n" +
                    "},\n" +
                    "{\n" +
                    "id: \"app_desc_bg\",\n" +
                    "name: \"Text\",\n" +
                    "width: \"match_parent\",\n" +
                    "height: \"40\",\n" +
                    "background: \"linear-gradient(180deg, rgba(22, 24, 35, 0.6) 0%, rgba(22, 24, 35, 0.0001) 100%)\",\n" +
                    "onTap: {\n" +
                    "type: \"clickEvent\"\n" +
                    "}\n" +
                    "},\n" +
                    "{\n" +
                    "id: \"app_desc\",\n" +
                    "name: \"Text\",\n" +
                    "width: \"wrap_content\",\n" +
                    "height: \"wrap_content\",\n" +
                    "text: \"${title}\",\n" +
                    "marginTop: \"12\",\n" +
                    "marginRight: \"37\",\n" +
                    "marginLeft: \"12\",\n" +
                    "textColor: \"#ffffff\",\n" +
                    "textAlign: \"left\",\n" +
                    "textStyle: \"bold\",\n" +
                    "textSize: \"14\",\n" +
                    "maxLines: \"1\",\n" +
                    "onTap: {\n" +
                    "type: \"clickEvent\"\n" +
                    "}\n" +
                    "},\n" +
                    "{\n" +
                    "id: \"ad_logo\",\n" +
                    "name: \"Image\",\n" +
                    "width: \"44\",\n" +
                    "height: \"17\",\n" +
                    "src: \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_logoAd.png\",\n" +
                    "marginLeft: \"0\",\n" +
                    "marginBottom: \"0\",\n" +
                    "layoutGravity: \"left|bottom\",\n" +
                    "onTap: {\n" +
                    "type: \"openPolicy\"\n" +
                    "}\n" +
                    "},\n" +
                    "{\n" +
                    "id: \"close\",\n" +
                    "name: \"Image\",\n" +
                    "marginTop: \"8\",\n" +
                    "marginRight: \"5\",\n" +
                    "layoutGravity: \"top|right\",\n" +
                    "width: \"25\",\n" +
                    "height: \"25\",\n" +
                    "borderRadius: \"14\",\n" +
                    "borderColor: \"#ffffff\",\n" +
                    "scaleType: \"fitCenter\",\n" +
                    "src: \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/csj_clear_close.png\",\n" +
                    "onTap: {\n" +
                    "type: \"dislike\"\n" +
                    "}\n" +
                    "}\n" +
                    "]\n" +
                    "},\n" +
                    "{\n" +
                    "id: \"bottom_container\",\n" +
                    "name: \"FlexLayout\",\n" +
                    "width: \"match_parent\",\n" +
                    "height: \"34\",\n" +
                    "flexDirection: \"row\",\n" +
                    "marginTop: \"10\",\n" +
                    "marginBottom: \"10\",\n" +
                    "justifyContent: \"space_between\",\n" +
                    "children: [\n" +
                    "{\n" +
                    "id: \"bottom_left_container\",\n" +
                    "name: \"FlexLayout\",\n" +
                    "width: \"wrap_content\",\n" +
                    "height: \"34\",\n" +
                    "flexDirection: \"row\",\n" +
                    "onTap: {\n" +
                    "type: \"clickEvent\"\n" +
                    "},\n" +
                    "alignItems: \"center\",\n" +
                    "children: [\n" +
                    "{\n" +
                    "id: \"logo_image\",\n" +
                    "name: \"Image\",\n" +
                    "width: \"18\",\n" +
                    "height: \"18\",\n" +
                    "marginTop: \"0\",\n" +
                    "scaleType: \"fitXY\",\n" +
                    "src: \"${icon.url}\",\n" +
                    "borderRadius: \"9\",\n" +
                    "layoutGravity: \"center_horizontal\",\n" +
                    "onTap: {\n" +
                    "type: \"clickEvent\"\n" +
                    "}\n" +
                    "},\n" +
                    "{\n" +
                    "id: \"app_name\",\n" +
                    "name: \"Text\",\n" +
                    "width: \"wrap_content\",\n" +
                    "height: \"wrap_content\",\n" +
                    "text: \"${source == null || source == '' ? app.app_name : source}\",\n" +
                    "marginTop: \"0\",\n" +
                    "marginLeft: \"12\",\n" +
                    "textColor: \"#34222435\",\n" +
                    "textAlign: \"left\",\n" +
                    "textStyle: \"bold\",\n" +
                    "textSize: \"12\",\n" +
                    "maxLines: \"1\",\n" +
                    "onTap: {\n" +
                    "type: \"clickEvent\"\n" +
                    "}\n" +
                    "},\n" +
                    "{\n" +
                    "id: \"tag_container\",\n" +
                    "name: \"FlexLayout\",\n" +
                    "width: \"wrap_content\",\n" +
                    "height: \"wrap_content\",\n" +
                    "marginLeft: \"8\",\n" +
                    "flexDirection: \"row\",\n" +
                    "children: [\n" +
                    "{\n" +
                    "id: \"tag_1\",\n" +
                    "name: \"Text\",\n" +
                    "width: \"wrap_content\",\n" +
                    "marginLeft: \"5\",\n" +
                    "padding: \"2\",\n" +
                    "borderRadius: \"2\",\n" +
                    "height: \"wrap_content\",\n" +
                    "textAlign: \"center\",\n" +
                    "textSize: \"12\",\n" +
                    "background: \"#09222435\",\n" +
                    "textColor: \"#60222435\",\n" +
                    "maxLines: \"1\",\n" +
                    "text: \"${tpl_info.dynamic_creative.creative_tags[0]!=null && tpl_info.dynamic_creative.creative_tags[0]!='' ?tpl_info.dynamic_creative.creative_tags[0] : ''}\",\n" +
                    "visibility: \"${tpl_info.dynamic_creative.creative_tags[0]!=null && tpl_info.dynamic_creative.creative_tags[0]!=''  ? 'visible':'gone'}\",\n" +
                    "onTap: {\n" +
                    "type: \"clickEvent\"\n" +
                    "}\n" +
                    "},\n" +
                    "{\n" +
                    "id: \"tag_2\",\n" +
                    "name: \"Text\",\n" +
                    "width: \"wrap_content\",\n" +
                    "marginLeft: \"5\",\n" +
                    "padding: \"2\",\n" +
                    "borderRadius: \"2\",\n" +
                    "height: \"wrap_content\",\n" +
                    "textAlign: \"center\",\n" +
                    "textSize: \"12\",\n" +
                    "background: \"#09222435\",\n" +
                    "textColor: \"#60222435\",\n" +
                    "maxLines: \"1\",\n" +
                    "text: \"${tpl_info.dynamic_creative.creative_tags[1]!=null && tpl_info.dynamic_creative.creative_tags[1]!='' ?tpl_info.dynamic_creative.creative_tags[1] : ''}\",\n" +
                    "visibility: \"${tpl_info.dynamic_creative.creative_tags[1]!=null && tpl_info.dynamic_creative.creative_tags[1]!=''  ? 'visible':'gone'}\",\n" +
                    "onTap: {\n" +
                    "type: \"clickEvent\"\n" +
                    "}\n" +
                    "}\n" +
                    "]\n" +
                    "}\n" +
                    "]\n" +
                    "},\n" +
                    "{\n" +
                    "id: \"download_button\",\n" +
                    "name: \"Text\",\n" +
                    "width: \"wrap_content\",\n" +
                    "height: \"wrap_content\",\n" +
                    "padding: \"4\",\n" +
                    "marginRight: \"0\",\n" +
                    "text: \"点击下载\",\n" +
                    "textStyle: \"bold\",\n" +
                    "textColor: \"#1A73E8\",\n" +
                    "borderColor: \"#1A73E8\",\n" +
                    "borderWidth: \"1\",\n" +
                    "borderRadius: \"5\",\n" +
                    "textAlign: \"center\",\n" +
                    "textSize: \"12\",\n" +
                    "maxLines: \"1\",\n" +
                    "flexShrink: \"1\",\n" +
                    "alignSelf: \"center\",\n" +
                    "onTap: {\n" +
                    "type: \"clickEvent\"\n" +
                    "}\n" +
                    "}\n" +
                    "]\n" +
                    "}\n" +
                    "]\n" +
                    "},\n" +
                    "{\n" +
                    "id: \"lottie_container\",\n" +
                    "name: \"FrameLayout\",\n" +
                    "width: \"match_parent\",\n" +
                    "height: \"match_parent\",\n" +
                    "marginTop: \"0\",\n" +
                    "background: \"#50000000\",\n" +
                    "onDown: {\n" +
                    "type: \"clickEvent\",\n" +
                    "success: {\n" +
                    "type: \"onDismiss\",\n" +
                    "nodeId: \"lottie_container\"\n" +
                    "}\n" +
                    "},\n" +
                    "children: [\n" +
                    "{\n" +
                    "id: \"lottie_center_container\",\n" +
                    "name: \"FlexLayout\",\n" +
                    "width: \"wrap_content\",\n" +
                    "height: \"wrap_content\",\n" +
                    "flexDirection: \"column\",\n" +
                    "layoutGravity: \"center\",\n" +
                    "alignItems: \"center\",\n" +
                    "onTap: {\n" +
                    "type: \"clickEvent\",\n" +
                    "success: {\n" +
                    "type: \"onDismiss\",\n" +
                    "nodeId: \"lottie_container\"\n" +
                    "}\n" +
                    "},\n" +
                    "children: [\n" +
                    "{\n" +
                    "id: \"swipe_right\",\n" +
                    "name: \"Lottie\",\n" +
                    "marginTop: \"12\",\n" +
                    "width: \"150\",\n" +
                    "height: \"150\",\n" +
                    "scaleType: \"fitXY\",\n" +
                    "shakeAmplitude: \"10\",\n" +
                    "src: \"local://swipe_right\",\n" +
                    "loop: \"true\",\n" +
                    "autoReverse: \"false\",\n" +
                    "progress: \"1.0\",\n" +
                    "speed: \"1.0\",\n" +
                    "cacheEnable: \"true\",\n" +
                    "shouldRasterize: \"false\",\n" +
                    "from: \"0.0\",\n" +
                    "to: \"1.0\",\n" +
                    "onTap: {\n" +
                    "type: \"clickEvent\",\n" +
                    "success: {\n" +
                    "type: \"onDismiss\",\n" +
                    "nodeId: \"lottie_container\"\n" +
                    "}\n" +
                    "}\n" +
                    "},\n" +
                    "{\n" +
                    "id: \"shake_text\",\n" +
                    "name: \"Text\",\n" +
                    "width: \"wrap_content\",\n" +
                    "height: \"wrap_content\",\n" +
                    "text: \"跳转至详情页或第三方应用\",\n" +
                    "paddingLeft: \"2\",\n" +
                    "paddingRight: \"2\",\n" +
                    "paddingTop: \"2\",\n" +
                    "paddingBottom: \"2\",\n" +
                    "marginTop: \"12\",\n" +
                    "textColor: \"#ffffff\",\n" +
                    "textAlign: \"center\",\n" +
                    "textSize: \"16\",\n" +
                    "textStyle: \"bold\",\n" +
                    "maxLines: \"1\",\n" +
                    "alignSelf: \"center\",\n" +
                    "onTap: {\n" +
                    "type: \"clickEvent\",\n" +
                    "success: {\n" +
                    "type: \"onDismiss\",\n" +
                    "nodeId: \"lottie_container\"\n" +
                    "}\n" +
                    "}\n" +
                    "}\n" +
                    "]\n" +
                    "}\n" +
                    "]\n" +
                    "}\n" +
                    "]\n" +
                    "}\n" +
                    "}",

            "{\n" +
                    "template_info: {\n" +
                    "sdk_version: \"2.0.0\"\n" +
                    "},\n" +
                    "main_template: {\n" +
                    "id: \"frame_layout\",\n" +
                    "name: \"FrameLayout\",\n" +
                    "width: \"match_parent\",\n" +
                    "height: \"match_parent\",\n" +
                    "marginTop: \"0\",\n" +
                    "background: \"#ffffff\",\n" +
                    "onShow: {\n" +
                    "type: \"viewRegister\",\n" +
                    "nodeId: \"frame_layout\",\n" +
                    "params: {\n" +
                    "viewRegister: \"true\"\n" +
                    "}\n" +
                    "},\n" +
                    "onDismiss: {\n" +
                    "type: \"viewUnRegister\",\n" +
                    "nodeId: \"frame_layout\",\n" +
                    "params: {\n" +
                    "viewUnRegister: \"true\"\n" +
                    "}\n" +
                    "},\n" +
                    "onTap: {\n" +
                    "type: \"clickEvent\",\n" +
                    "success: {\n" +
                    "type: \"onDismiss\",\n" +
                    "nodeId: \"lottie_container\"\n" +
                    "}\n" +
                    "},\n" +
                    "children: [\n" +
                    "{\n" +
                    "id: \"bg_image\",\n" +
                    "name: \"Image\",\n" +
                    "width: \"match_parent\",\n" +
                    "ratio: \"0.56\",\n" +
                    "scaleType: \"fitXY\",\n" +
                    "src: \"${image[0].url}\",\n" +
                    "gravity: \"center\",\n" +
                    "visibility: \"${(image_mode != 5 && image_mode != 15 && image_mode != 154 && image_mode != 50) ? 'visible':'gone'}\",\n" +
                    "onTap: {\n" +
                    "type: \"clickEvent\"\n" +
                    "}\n" +
                    "},\n" +
                    "{\n" +
                    "id: \"VideoPlaceholder\",\n" +
                    "name: \"VideoPlaceholder\",\n" +
                    "layoutGravity: \"center\",\n" +
                    "width: \"match_parent\",\n" +
                    "ratio: \"0.56\",\n" +
                    "visibility: \"${(image_mode == 5 || image_mode == 15 || image_mode == 154 || image_mode == 50) ? 'visible':'gone'}\",\n" +
                    "onTap: {\n" +
                    "type: \"pauseVideo\"\n" +
                    "}\n" +
                    "},\n" +
                    "{\n" +
                    "id: \"bottom_container\",\n" +
                    "name: \"FrameLayout\",\n" +
                    "width: \"match_parent\",\n" +
                    "height: \"125\",\n" +
                    "layoutGravity: \"bottom\",\n" +
                    "children: [\n" +
                    "{\n" +
                    "id: \"app_desc_bg\",\n" +
                    "name: \"Text\",\n" +
                    "width: \"match_parent\",\n" +
                    "height: \"125\",\n" +
                    "layoutGravity: \"bottom\",\n" +
                    "background: \"linear-gradient(180deg, rgba(0, 0, 0, 0.0001) 0%, rgba(0, 0, 0, 0.6) 100%)\",\n" +
                    "onTap: {\n" +
                    "type: \"clickEvent\"\n" +
                    "}\n" +
                    "},\n" +
                    "{\n" +
                    "id: \"bottom_flex_container\",\n" +
                    "name: \"FlexLayout\",\n" +
                    "width: \"match_parent\",\n" +
                    "height: \"wrap_content\",\n" +
                    "flexDirection: \"row\",\n" +
                    "marginLeft: \"16\",\n" +
                    "marginRight: \"16\",\n" +
                    "marginBottom: \"68\",\n" +
                    "layoutGravity: \"bottom\",\n" +
                    "alignItems: \"center\",\n" +
                    "visibility: \"visible\",\n" +
                    "children: [\n" +
                    "{\n" +
                    "id: \"banner_icon\",\n" +
                    "name: \"Image\",\n" +
                    "width: \"49\",\n" +
                    "height: \"49\",\n" +
                    "borderRadius: \"2\",\n" +
                    "scaleType: \"fitXY\",\n" +
                    "src: \"${icon.url}\",\n" +
                    "onTap: {\n" +
                    "type: \"clickEvent\"\n" +
                    "}\n" +
                    "},\n" +
                    "{\n" +
                    "id: \"text_container\",\n" +
                    "name: \"FlexLayout\",\n" +
                    "height: \"45\",\n" +
                    "marginLeft: \"12\",\n" +
                    "flexDirection: \"column\",\n" +
                    "justifyContent: \"space_between\",\n" +
                    "flexGrow: \"1\",\n" +
                    "children: [\n" +
                    "{\n" +
                    "id: \"text_container\",\n" +
                    "name: \"FlexLayout\",\n" +
                    "width: \"wrap_content\",\n" +
                    "height: \"wrap_content\",\n" +
                    "flexDirection: \"row\",\n" +
                    "children: [\n" +
                    "{\n" +
                    "id: \"app_name\",\n" +
                    "name: \"Text\",\n" +
                    "width: \"wrap_content\",\n" +
                    "height: \"wrap_content\",\n" +
                    "text: \"${source == null || source=='' ? app.app_name:source}\",\n" +
                    "textSize: \"18\",\n" +
                    "maxLines: \"1\",\n" +
                    "textColor: \"#ffffff\",\n" +
                    "textStyle: \"bold\",\n" +
                    "onTap: {\n" +
                    "type: \"clickEvent\"\n" +
                    "}\n" +
                    "},\n" +
                    "{\n" +
                    "id: \"tag_1\",\n" +
                    "name: \"Text\",\n" +
                    "width: \"wrap_content\",\n" +
                    "marginLeft: \"5\",\n" +
                    "padding: \"2\",\n" +
                    "borderRadius: \"2\",\n" +
                    "height: \"wrap_content\",\n" +
                    "textAlign: \"center\",\n" +
                    "textSize: \"12\",\n" +
                    "background: \"#F0EDED\",\n" +
                    "textColor: \"#60222435\",\n" +
                    "maxLines: \"1\",\n" +
                    "text: \"${tpl_info.dynamic_creative.creative_tags[0]!=null && tpl_info.dynamic_creative.creative_tags[0]!='' ?tpl_info.dynamic_creative.creative_tags[0] : ''}\",\n" +
                    "visibility: \"${tpl_info.dynamic_creative.creative_tags[0]!=null && tpl_info.dynamic_creative.creative_tags[0]!=''  ? 'visible':'gone'}\",\n" +
                    "onTap: {\n" +
                    "type: \"clickEvent\"\n" +
                    "}\n" +
                    "},\n" +
                    "{\n" +
                    "id: \"tag_2\",\n" +
                    "name: \"Text\",\n" +
                    "width: \"wrap_content\",\n" +
                    "marginLeft: \"5\",\n" +
                    "padding: \"2\",\n" +
                    "borderRadius: \"2\",\n" +
                    "height: \"wrap_content\",\n" +
                    "textAlign: \"center\",\n" +
                    "textSize: \"12\",\n" +
                    "background: \"#F0EDED\",\n" +
                    "textColor: \"#60222435\",\n" +
                    "maxLines: \"1\",\n" +
                    "text: \"${tpl_info.dynamic_creative.creative_tags[1]!=null && tpl_info.dynamic_creative.creative_tags[1]!='' ?tpl_info.dynamic_creative.creative_tags[1] : ''}\",\n" +
                    "visibility: \"${tpl_info.dynamic_creative.creative_tags[1]!=null && tpl_info.dynamic_creative.creative_tags[1]!=''  ? 'visible':'gone'}\",\n" +
                    "onTap: {\n" +
                    "type: \"clickEvent\"\n" +
                    "}\n" +
                    "}\n" +
                    "]\n" +
                    "},\n" +
                    "{\n" +
                    "id: \"app_desc\",\n" +
                    "name: \"Text\",\n" +
                    "width: \"wrap_content\",\n" +
                    "height: \"wrap_content\",\n" +
                    "text: \"${title}\",\n" +
                    "textColor: \"#ffffff\",\n" +
                    "textAlign: \"left\",\n" +
                    "textStyle: \"bold\",\n" +
                    "textSize: \"12\",\n" +
                    "maxLines: \"1\",\n" +
                    "onTap: {\n" +
                    "type: \"clickEvent\"\n" +
                    "}\n" +
                    "}\n" +
                    "]\n" +
                    "}\n" +
                    "]\n" +
                    "},\n" +
                    "{\n" +
                    "id: \"button\",\n" +
                    "name: \"Text\",\n" +
                    "width: \"match_parent\",\n" +
                    "height: \"40\",\n" +
                    "text: \"${button_text!=null && button_text!='' ? button_text:'点击下载'}\",\n" +
                    "marginLeft: \"12\",\n" +
                    "marginRight: \"12\",\n" +
                    "marginBottom: \"16\",\n" +
                    "layoutGravity: \"bottom\",\n" +
                    "textColor: \"#ffffff\",\n" +
                    "background: \"#1A73E8\",\n" +
                    "textAlign: \"center\",\n" +
                    "textSize: \"16\",\n" +
                    "textStyle: \"bold\",\n" +
                    "borderRadius: \"2\",\n" +
                    "maxLines: \"1\",\n" +
                    "animatorSet: {\n" +
                    "ordering: \"sequentially\",\n" +
                    "animators: [\n" +
                    "{\n" +
                    "duration: \"1000\",\n" +
                    "type: \"rotation\",\n" +
                    "values: [\n" +
                    "0,\n" +
                    "10,\n" +
                    "-10,\n" +
                    "10,\n" +
                    "-10,\n" +
                    "10,\n" +
                    "-10,\n" +
                    "0\n" +
                    "],\n" +
                    "startDelay: \"0\",\n" +
                    "loop: \"infinite\",\n" +
                    "interpolator: \"accelerate\"\n" +
                    "},\n" +
                    "{\n" +
                    "duration: \"200\",\n" +
                    "type: \"rotation\",\n" +
                    "values: [\n" +
                    "0\n" +
                    "],\n" +
                    "startDelay: \"1000\",\n" +
                    "loop: \"infinite\",\n" +
                    "interpolator: \"accelerate\"\n" +
                    "}\n" +
                    "]\n" +
                    "},\n" +
                    "onTap: {\n" +
                    "type: \"clickEvent\"\n" +
                    "}\n" +
                    "}\n" +
                    "]\n" +
                    "},\n" +
                    "{\n" +
                    "id: \"ad_logo\",\n" +
                    "name: \"Image\",\n" +
                    "width: \"44\",\n" +
                    "height: \"17\",\n" +
                    "src: \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_logoAd.png\",\n" +
                    "marginLeft: \"0\",\n" +
                    "marginTop: \"0\",\n" +
                    "layoutGravity: \"left|top\",\n" +
                    "onTap: {\n" +
                    "type: \"openPolicy\"\n" +
                    "}\n" +
                    "},\n" +
                    "{\n" +
                    "id: \"lottie_container\",\n" +
                    "name: \"FrameLayout\",\n" +
                    "width: \"match_parent\",\n" +
                    "height: \"match_parent\",\n" +
                    "marginTop: \"0\",\n" +
                    "background: \"#50000000\",\n" +
                    "onSlide: {\n" +
                    "type: \"clickEvent\",\n" +
                    "slideDirection: \"right\",\n" +
                    "slideThreshold: \"20\",\n" +
                    "success: {\n" +
                    "type: \"onDismiss\",\n" +
                    "nodeId: \"lottie_container\"\n" +
                    "}\n" +
                    "},\n" +
                    "onTap: {\n" +
                    "type: \"clickEvent\",\n" +
                    "success: {\n" +
                    "type: \"onDismiss\",\n" +
                    "nodeId: \"lottie_container\"\n" +
                    "}\n" +
                    "},\n" +
                    "children: [\n" +
                    "{\n" +
                    "id: \"lottie_center_container\",\n" +
                    "name: \"FlexLayout\",\n" +
                    "width: \"wrap_content\",\n" +
                    "height: \"wrap_content\",\n" +
                    "flexDirection: \"column\",\n" +
                    "layoutGravity: \"center\",\n" +
                    "alignItems: \"center\",\n" +
                    "onTap: {\n" +
                    "type: \"clickEvent\",\n" +
                    "success: {\n" +
                    "type: \"onDismiss\",\n" +
                    "nodeId: \"lottie_container\"\n" +
                    "}\n" +
                    "},\n" +
                    "children: [\n" +
                    "{\n" +
                    "id: \"swipe_right\",\n" +
                    "name: \"Lottie\",\n" +
                    "marginTop: \"0\",\n" +
                    "width: \"150\",\n" +
                    "height: \"150\",\n" +
                    "scaleType: \"fitXY\",\n" +
                    "src: \"local://swipe_right\",\n" +
                    "loop: \"true\",\n" +
                    "autoReverse: \"false\",\n" +
                    "progress: \"1.0\",\n" +
                    "speed: \"1.0\",\n" +
                    "cacheEnable: \"true\",\n" +
                    "shouldRasterize: \"false\",\n" +
                    "from: \"0.0\",\n" +
                    "to: \"1.0\",\n" +
                    "onTap: {\n" +
                    "type: \"clickEvent\",\n" +
                    "success: {\n" +
                    "type: \"onDismiss\",\n" +
                    "nodeId: \"lottie_container\"\n" +
                    "}\n" +
                    "}\n" +
                    "},\n" +
                    "{\n" +
                    "id: \"shake_text\",\n" +
                    "name: \"Text\",\n" +
                    "width: \"wrap_content\",\n" +
                    "height: \"wrap_content\",\n" +
                    "text: \"跳转至详情页或第三方应用\",\n" +
                    "paddingLeft: \"2\",\n" +
                    "paddingRight: \"2\",\n" +
                    "paddingTop: \"2\",\n" +
                    "paddingBottom: \"2\",\n" +
                    "marginTop: \"12\",\n" +
                    "textColor: \"#ffffff\",\n" +
                    "textAlign: \"center\",\n" +
                    "textSize: \"16\",\n" +
                    "textStyle: \"bold\",\n" +
                    "maxLines: \"1\",\n" +
                    "alignSelf: \"center\",\n" +
                    "onTap: {\n" +
                    "type: \"clickEvent\",\n" +
                    "success: {\n" +
                    "type: \"onDismiss\",\n" +
                    "nodeId: \"lottie_container\"\n" +
                    "}\n" +
                    "}\n" +
                    "}\n" +
                    "]\n" +
                    "}\n" +
                    "]\n" +
                    "},\n" +
                    "{\n" +
                    "id: \"close\",\n" +
                    "name: \"Image\",\n" +
                    "marginTop: \"10\",\n" +
                    "marginRight: \"10\",\n" +
                    "layoutGravity: \"right|top\",\n" +
                    "width: \"25\",\n" +
                    "height: \"25\",\n" +
                    "scaleType: \"fitCenter\",\n" +
                    "src: \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_splashZoomOutClose.png\",\n" +
                    "onTap: {\n" +
                    "type: \"dislike\"\n" +
                    "}\n" +
                    "}\n" +
                    "]\n" +
                    "}\n" +
                    "}\n",

    };

    // Card layouts, two entries, both declaring sdk_version 2.0.0 with bare keys. Entry 0 stacks
    // children over a VideoPlaceholder of ratio 0.56: a logo row, a text node whose tap sends
    // dislike, a legacy info block, a bottom card and a cover that starts gone. The legacy block
    // is visible only when interaction_type is 4 and developer_name and app_version are both
    // non-null and non-empty; with interaction_type 3 it is gone whatever the names hold. Entry 1
    // is a white column whose media frame takes ratio '1.77' when image_mode is 5, '1' when it is
    // 15 or 16, and '1.77' otherwise.
    public static String[] cardTemplates = {
            "{\n" +
                    "template_info: {\n" +
                    "sdk_version: \"2.0.0\"\n" +
                    "},\n" +
                    "main_template: {\n" +
                    "id: \"frame_layout\",\n" +
                    "name: \"FrameLayout\",\n" +
                    "width: \"match_parent\",\n" +
                    "background: \"#44ffa000\",\n" +
                    "borderRadius: \"6\",\n" +
                    "height: \"wrap_content\",\n" +
                    "onTap: {\n" +
                    "type: \"clickEvent\"\n" +
                    "},\n" +
                    "children: [\n" +
                    "{\n" +
                    "id: \"VideoPlaceholder\",\n" +
                    "name: \"VideoPlaceholder\",\n" +
                    "width: \"match_parent\",\n" +
                    "ratio: \"0.56\",\n" +
                    "layoutGravity: \"center\",\n" +
                    "coverSrc: \"${video.cover_url}\",\n" +
                    "src: \"${video.video_url}\",\n" +
                    "onTap: {\n" +
                    "type: \"clickEvent\"\n" +
                    "}\n" +
                    "},\n" +
                    "{\n" +
                    "id: \"logo_container\",\n" +
                    "name: \"FlexLayout\",\n" +
                    "width: \"80\",\n" +
                    "height: \"wrap_content\",\n" +
                    "flexDirection: \"row\",\n" +
                    "layoutGravity: \"left|top\",\n" +
                    "marginLeft: \"17\",\n" +
                    "marginTop: \"12\",\n" +
                    "children: [\n" +
                    "{\n" +
                    "id: \"ad_logo\",\n" +
                    "name: \"Image\",\n" +
                    "width: \"40\",\n" +
                    "height: \"17\",\n" +
                    "flexShrink: \"0\",\n" +
                    "alignSelf: \"center\",\n" +
                    "src: \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_logoAd.png\",\n" +
                    "scaleType: \"fitXY\",\n" +
                    "visibility: \"${adx_name==null||adx_name==''?'visible':'gone'}\",\n" +
                    "onTap: {\n" +
                    "type: \"openPolicy\"\n" +
                    "}\n" +
                    "},\n" +
                    "{\n" +
                    "id: \"adx_logo\",\n" +
                    "name: \"Text\",\n" +
                    "width: \"wrap_content\",\n" +
                    "height: \"17\",\n" +
                    "alignSelf: \"center\",\n" +
                    "flexShrink: \"0\",\n" +
                    "background: \"#1F161823\",\n" +
                    "visibility: \"${adx_name==null||adx_name==''?'gone':'visible'}\",\n" +
                    "textSize: \"8\",\n" +
                    "text: \"${adx_name}\",\n" +
                    "textColor: \"#BFFFFFFF\",\n" +
                    "textAlign: \"center\",\n" +
                    "borderRadius: \"3\",\n" +
                    "padding: \"2\"\n" +
                    "},\n" +
                    "{\n" +
                    "id: \"mute_image\",\n" +
                    "name: \"Image\",\n" +
                    "width: \"30\",\n" +
                    "height: \"30\",\n" +
                    "marginLeft: \"15\",\n" +
                    "padding: \"7\",\n" +
                    "flexShrink: \"0\",\n" +
                    "scaleType: \"fitXY\",\n" +
                    "background: \"#00222435\",\n" +
                    "src: \"${setting.voice_control == true ? 'https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_voice_silent.png' : 'https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_voice.png'}\",\n" +
                    "onTap: {\n" +
                    "type: \"muteVideo\",\n" +
                    "video_control: \"1\",\n" +
                    "muteSrc: \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_voice_silent.png\",\n" +
                    "unmuteSrc: \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_voice.png\"\n" +
                    "}\n" +
                    "}\n" +
                    "]\n" +
                    "},\n" +
                    "{\n" +
                    "id: \"dislike\",\n" +
                    "name: \"Text\",\n" +
                    "width: \"wrap_content\",\n" +
                    "height: \"wrap_content\",\n" +
                    "text: \"反馈\",\n" +
                    "marginRight: \"16\",\n" +
                    "marginTop: \"12\",\n" +
                    "paddingLeft: \"8\",\n" +
                    "paddingRight: \"8\",\n" +
                    "paddingTop: \"5\",\n" +
                    "paddingBottom: \"5\",\n" +
                    "layoutGravity: \"right|top\",\n" +
                    "textColor: \"#ffffff\",\n" +
                    "background: \"#50000000\",\n" +
                    "textAlign: \"center\",\n" +
                    "textSize: \"14\",\n" +
                    "borderRadius: \"14\",\n" +
                    "maxLines: \"1\",\n" +
                    "onTap: {\n" +
                    "type: \"dislike\"\n" +
                    "}\n" +
                    "},\n" +
                    "{\n" +
                    "id: \"legacy_container\",\n" +
                    "name: \"FlexLayout\",\n" +
                    "width: \"match_parent\",\n" +
                    "height: \"wrap_content\",\n" +
                    "marginLeft: \"16\",\n" +
                    "flexDirection: \"column\",\n" +
                    "visibility: \"${interaction_type!=4||tpl_info.dynamic_creative.developer_name==null||tpl_info.dynamic_creative.developer_name==''||tpl_info.dynamic_creative.app_version==null||tpl_info.dynamic_creative.app_version==''?'gone':'visible'}\",\n" +
                    "marginTop: \"50\",\n" +
                    "children: [\n" +
                    "{\n" +
                    "id: \"developer_name\",\n" +
                    "name: \"Text\",\n" +
                    "width: \"match_parent\",\n" +
                    "height: \"wrap_content\",\n" +
                    "text: \"${tpl_info.dynamic_creative.developer_name}\",\n" +
                    "textColor: \"#FFFFFF\",\n" +
                    "textSize: \"10\",\n" +
                    "shadowColor: \"#26000000\",\n" +
                    "shadowRadius: \"2\",\n" +
                    "shadowDx: \"0\",\n" +
                    "shadowDy: \"2\",\n" +
                    "maxLines: \"1\"\n" +
                    "},\n" +
                    "{\n" +
                    "id: \"flex_legacy_container\",\n" +
                    "name: \"FlexLayout\",\n" +
                    "width: \"match_parent\",\n" +
                    "height: \"wrap_content\",\n" +
                    "marginTop: \"7\",\n" +
                    "flexDirection: \"row\",\n" +
                    "children: [\n" +
                    "{\n" +
                    "id: \"function_desc\",\n" +
                    "name: \"Text\",\n" +
                    "width: \"wrap_content\",\n" +
                    "height: \"wrap_content\",\n" +
                    "text: \"功能\",\n" +
                    "textColor: \"#FFFFFF\",\n" +
                    "textSize: \"10\",\n" +
                    "shadowColor: \"#26000000\",\n" +
                    "shadowRadius: \"2\",\n" +
                    "shadowDx: \"0\",\n" +
                    "shadowDy: \"2\",\n" +
                    "onTap: {\n" +
                    "type: \"openAppFunctionDesc\"\n" +
                    "}\n" +
                    "},\n" +
                    "{\n" +
                    "id: \"split_line_01\",\n" +
                    "name: \"Text\",\n" +
                    "width: \"wrap_content\",\n" +
                    "height: \"wrap_content\",\n" +
                    "text: \" | \",\n" +
                    "textColor: \"#FFFFFF\",\n" +
                    "textSize: \"10\",\n" +
                    "shadowColor: \"#26000000\",\n" +
                    "shadowRadius: \"2\",\n" +
                    "shadowDx: \"0\",\n" +
                    "shadowDy: \"2\",\n" +
                    "onTap: {\n" +
                    "type: \"clickEvent\"\n" +
                    "}\n" +
                    "},\n" +
                    "{\n" +
                    "id: \"permission\",\n" +
                    "name: \"Text\",\n" +
                    "width: \"wrap_content\",\n" +
                    "height: \"wrap_content\",\n" +
                    "text: \"权限\",\n" +
                    "textColor: \"#FFFFFF\",\n" +
                    "textSize: \"10\",\n" +
                    "shadowColor: \"#26000000\",\n" +
                    "shadowRadius: \"2\",\n" +
                    "shadowDx: \"0\",\n" +
                    "shadowDy: \"2\",\n" +
                    "onTap: {\n" +
                    "type: \"openAppPermission\"\n" +
                    "}\n" +
                    "},\n" +
                    "{\n" +
                    "id: \"split_line_02\",\n" +
                    "name: \"Text\",\n" +
                    "width: \"wrap_content\",\n" +
                    "height: \"wrap_content\",\n" +
                    "text: \" | \",\n" +
                    "textColor: \"#FFFFFF\",\n" +
                    "textSize: \"10\",\n" +
                    "shadowColor: \"#26000000\",\n" +
                    "shadowRadius: \"2\",\n" +
                    "shadowDx: \"0\",\n" +
                    "shadowDy: \"2\",\n" +
                    "onTap: {\n" +
                    "type: \"clickEvent\"\n" +
                    "}\n" +
                    "},\n" +
                    "{\n" +
                    "id: \"privacy_policy\",\n" +
                    "name: \"Text\",\n" +
                    "width: \"wrap_content\",\n" +
                    "height: \"wrap_content\",\n" +
                    "text: \"隐私\",\n" +
                    "textColor: \"#FFFFFF\",\n" +
                    "textSize: \"10\",\n" +
                    "onTap: {\n" +
                    "type: \"openAppPolicy\"\n" +
                    "}\n" +
                    "},\n" +
                    "{\n" +
                    "id: \"privacy_policy\",\n" +
                    "name: \"Text\",\n" +
                    "width: \"wrap_content\",\n" +
                    "height: \"wrap_content\",\n" +
                    "marginLeft: \"8\",\n" +
                    "text: \"${'版本号:' + tpl_info.dynamic_creative.app_version}\",\n" +
                    "textColor: \"#FFFFFF\",\n" +
                    "textSize: \"10\",\n" +
                    "shadowColor: \"#26000000\",\n" +
                    "shadowRadius: \"2\",\n" +
                    "shadowDx: \"0\",\n" +
                    "shadowDy: \"2\",\n" +
                    "onTap: {\n" +
                    "type: \"clickEvent\"\n" +
                    "}\n" +
                    "}\n" +
                    "]\n" +
                    "}\n" +
                    "]\n" +
                    "},\n" +
                    "{\n" +
                    "id: \"bottom_card_container\",\n" +
                    "name: \"FlexLayout\",\n" +
                    "width: \"match_parent\",\n" +
                    "height: \"wrap_content\",\n" +
                    "layoutGravity: \"bottom\",\n" +
                    "background: \"#57000000\",\n" +
                    "borderRadius: \"5\",\n" +
                    "marginLeft: \"16\",\n" +
                    "marginRight: \"16\",\n" +
                    "marginBottom: \"16\",\n" +
                    "flexDirection: \"column\",\n" +
                    "children: [\n" +
                    "{\n" +
                    "id: \"top_container\",\n" +
                    "name: \"FlexLayout\",\n" +
                    "width: \"match_parent\",\n" +
                    "height: \"70\",\n" +
                    "marginTop: \"16\",\n" +
                    "marginLeft: \"16\",\n" +
                    "marginRight: \"16\",\n" +
                    "flexDirection: \"row\",\n" +
                    "children: [\n" +
                    "{\n" +
                    "id: \"card_icon\",\n" +
                    "name: \"Image\",\n" +
                    "width: \"70\",\n" +
                    "height: \"70\",\n" +
                    "flexShrink: \"0\",\n" +
                    "borderRadius: \"10\",\n" +
                    "src: \"${icon.url}\",\n" +
                    "scaleType: \"fitXY\"\n" +
                    "},\n" +
                    "{\n" +
                    "id: \"bottom_text_container\",\n" +
                    "name: \"FlexLayout\",\n" +
                    "width: \"match_parent\",\n" +
                    "height: \"70\",\n" +
                    "flexDirection: \"column\",\n" +
                    "marginLeft: \"5\",\n" +
                    "justifyContent: \"space_between\",\n" +
                    "children: [\n" +
                    "{\n" +
                    "id: \"text_top_container\",\n" +
                    "name: \"FlexLayout\",\n" +
                    "width: \"match_parent\",\n" +
                    "height: \"wrap_content\",\n" +
                    "flexDirection: \"row\",\n" +
                    "children: [\n" +
                    "{\n" +
                    "id: \"card_title_text\",\n" +
                    "name: \"Text\",\n" +
                    "width: \"match_parent\",\n" +
                    "height: \"wrap_content\",\n" +
                    "text: \"${source==null||source==''?app.app_name:source}\",\n" +
                    "textColor: \"#FFFFFF\",\n" +
                    "textStyle: \"bold\",\n" +
                    "textSize: \"18\",\n" +
                    "ellipsize: \"end\",\n" +
                    "maxLines: \"1\"\n" +
                    "}\n" +
                    "]\n" +
                    "},\n" +
                    "{\n" +
                    "id: \"card_content_text\",\n" +
                    "name: \"Text\",\n" +
                    "width: \"match_parent\",\n" +
                    "height: \"wrap_content\",\n" +
                    "text: \"${title}\",\n" +
                    "textColor: \"#FFFFFF\",\n" +
                    "textSize: \"14\",\n" +
                    "maxLines: \"2\",\n" +
                    "ellipsize: \"end\"\n" +
                    "}\n" +
                    "]\n" +
                    "}\n" +
                    "]\n" +
                    "},\n" +
                    "{\n" +
                    "id: \"card_download_btn\",\n" +
                    "name: \"Text\",\n" +
                    "width: \"match_parent\",\n" +
                    "height: \"36\",\n" +
                    "background: \"#FA6725\",\n" +
                    "marginTop: \"8\",\n" +
                    "marginBottom: \"16\",\n" +
                    "marginLeft: \"16\",\n" +
                    "marginRight: \"16\",\n" +
                    "text: \"${button_text==null||button_text==''?'查看详情':button_text}\",\n" +
                    "textAlign: \"center\",\n" +
                    "textColor: \"#ffffff\",\n" +
                    "borderRadius: \"18\",\n" +
                    "textSize: \"16\"\n" +
                    "}\n" +
                    "]\n" +
                    "},\n" +
                    "{\n" +
                    "id: \"corver_container\",\n" +
                    "name: \"FrameLayout\",\n" +
                    "width: \"match_parent\",\n" +
                    "height: \"match_parent\",\n" +
                    "background: \"#CC000000\",\n" +
                    "onTap: {\n" +
                    "type: \"clickEvent\"\n" +
                    "},\n" +
                    "visibility: \"gone\",\n" +
                    "children: [\n" +
                    "{\n" +
                    "id: \"center_container\",\n" +
                    "name: \"FlexLayout\",\n" +
                    "width: \"match_parent\",\n" +
                    "height: \"wrap_content\",\n" +
                    "flexDirection: \"column\",\n" +
                    "layoutGravity: \"center\",\n" +
                    "marginLeft: \"55\",\n" +
                    "marginRight: \"55\",\n" +
                    "alignItems: \"center\",\n" +
                    "children: [\n" +
                    "{\n" +
                    "id: \"logo_image\",\n" +
                    "name: \"Image\",\n" +
                    "width: \"70\",\n" +
                    "height: \"70\",\n" +
                    "marginTop: \"0\",\n" +
                    "scaleType: \"fitXY\",\n" +
                    "src: \"${icon.url}\",\n" +
                    "borderRadius: \"10\"\n" +
                    "},\n" +
                    "{\n" +
                    "id: \"logo_text\",\n" +
                    "name: \"Text\",\n" +
                    "width: \"wrap_content\",\n" +
                    "height: \"wrap_content\",\n" +
                    "text: \"${source==null||source==''?app.app_name:source}\",\n" +
                    "paddingLeft: \"2\",\n" +
                    "paddingRight: \"2\",\n" +
                    "paddingTop: \"2\",\n" +
                    "paddingBottom: \"2\",\n" +
                    "marginTop: \"12\",\n" +
                    "textColor: \"#ffffff\",\n" +
                    "textAlign: \"center\",\n" +
                    "textStyle: \"bold\",\n" +
                    "textSize: \"20\",\n" +
                    "borderRadius: \"2\",\n" +
                    "maxLines: \"1\",\n" +
                    "alignSelf: \"center\"\n" +
                    "},\n" +
                    "{\n" +
                    "id: \"cover_content_text\",\n" +
                    "name: \"Text\",\n" +
                    "width: \"wrap_content\",\n" +
                    "height: \"wrap_content\",\n" +
                    "text: \"${title}\",\n" +
                    "paddingLeft: \"2\",\n" +
                    "paddingRight: \"2\",\n" +
                    "paddingTop: \"2\",\n" +
                    "paddingBottom: \"2\",\n" +
                    "marginTop: \"12\",\n" +
                    "textColor: \"#ffffff\",\n" +
                    "textAlign: \"center\",\n" +
                    "textSize: \"16\",\n" +
                    "borderRadius: \"2\",\n" +
                    "ellipsize: \"end\",\n" +
                    "maxLines: \"2\",\n" +
                    "alignSelf: \"center\"\n" +
                    "},\n" +
                    "{\n" +
                    "id: \"button\",\n" +
                    "name: \"Text\",\n" +
                    "width: \"match_parent\",\n" +
                    "height: \"36\",\n" +
                    "text: \"${button_text==null||button_text==''?'查看详情':button_text}\",\n" +
                    "paddingLeft: \"4\",\n" +
                    "paddingRight: \"4\",\n" +
                    "paddingTop: \"5\",\n" +
                    "paddingBottom: \"5\",\n" +
                    "marginTop: \"20\",\n" +
                    "textColor: \"#ffffff\",\n" +
                    "background: \"#FA6725\",\n" +
                    "textAlign: \"center\",\n" +
                    "textSize: \"15\",\n" +
                    "borderRadius: \"18\",\n" +
                    "maxLines: \"1\",\n" +
                    "alignSelf: \"center\"\n" +
                    "}\n" +
                    "]\n" +
                    "}\n" +
                    "]\n" +
                    "}\n" +
                    "]\n" +
                    "}\n" +
                    "}",

            "{\n" +
                    "template_info: {\n" +
                    "sdk_version: \"2.0.0\"\n" +
                    "},\n" +
                    "main_template: {\n" +
                    "id: \"flex_layout\",\n" +
                    "name: \"FlexLayout\",\n" +
                    "width: \"match_parent\",\n" +
                    "height: \"wrap_content\",\n" +
                    "borderRadius: \"6\",\n" +
                    "background: \"#ffffff\",\n" +
                    "flexDirection: \"column\",\n" +
                    "onTap: {\n" +
                    "type: \"clickEvent\"\n" +
                    "},\n" +
                    "children: [\n" +
                    "{\n" +
                    "id: \"frame_layout\",\n" +
                    "name: \"FrameLayout\",\n" +
                    "width: \"match_parent\",\n" +
                    "ratio: \"${image_mode==5?'1.77':((image_mode==16 || image_mode==15)?'1':'1.77')}\",\n" +
                    "onTap: {\n" +
                    "type: \"clickEvent\"\n" +
                    "},\n" +
                    "children: [\n" +
                    "{\n" +
                    "id: \"VideoPlaceholder\",\n" +
                    "name: \"VideoPlaceholder\",\n" +
                    "width: \"match_parent\",\n" +
                    "ratio: \"${image_mode==5?'1.77':'1'}\",\n" +
                    "layoutGravity: \"center\",\n" +
                    "visibility: \"${image_mode==15||image_mode==5? 'visible':'gone'}\",\n" +
                    "coverSrc: \"${video.cover_url}\",\n" +
                    "src: \"${video.video_url}\",\n" +
                    "onTap: {\n" +
                    "type: \"clickEvent\"\n" +
                    "}\n" +
                    "},\n" +
                    "{\n" +
                    "id: \"image\",\n" +
                    "name: \"Image\",\n" +
                    "width: \"match_parent\",\n" +
                    "ratio: \"${image_mode==16?'1':'1.77'}\",\n" +
                    "layoutGravity: \"center\",\n" +
                    "visibility: \"${image_mode!=15&&image_mode!=5? 'visible':'gone'}\",\n" +
                    "src: \"${image[0].url}\",\n" +
                    "onTap: {\n" +
                    "type: \"clickEvent\"\n" +
                    "}\n" +
                    "},\n" +
                    "{\n" +
                    "id: \"logo_container\",\n" +
                    "name: \"FlexLayout\",\n" +
                    "width: \"85\",\n" +
                    "height: \"wrap_content\",\n" +
                    "flexDirection: \"row\",\n" +
                    "layoutGravity: \"left|top\",\n" +
                    "marginLeft: \"17\",\n" +
                    "marginTop: \"12\",\n" +
                    "onTap: {\n" +
                    "type: \"clickEvent\"\n" +
                    "},\n" +
                    "children: [\n" +
                    "{\n" +
                    "id: \"ad_logo\",\n" +
                    "name: \"Image\",\n" +
                    "width: \"40\",\n" +
                    "height: \"17\",\n" +
                    "alignSelf: \"center\",\n" +
                    "flexShrink: \"0\",\n" +
                    "src: \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_logoAd.png\",\n" +
                    "scaleType: \"fitXY\",\n" +
                    "visibility: \"${adx_name==null||adx_name==''?'visible':'gone'}\",\n" +
                    "onTap: {\n" +
                    "type: \"openPolicy\"\n" +
                    "}\n" +
                    "},\n" +
                    "{\n" +
                    "id: \"adx_logo\",\n" +
                    "name: \"Text\",\n" +
                    "width: \"wrap_content\",\n" +
                    "height: \"17\",\n" +
                    "alignSelf: \"center\",\n" +
                    "flexShrink: \"0\",\n" +
                    "background: \"#1F161823\",\n" +
                    "visibility: \"${adx_name==null||adx_name==''?'gone':'visible'}\",\n" +
                    "textSize: \"8\",\n" +
                    "text: \"${adx_name}\",\n" +
                    "textColor: \"#BFFFFFFF\",\n" +
                    "textAlign: \"center\",\n" +
                    "borderRadius: \"3\",\n" +
                    "padding: \"2\"\n" +
                    "},\n" +
                    "{\n" +
                    "id: \"mute_image\",\n" +
                    "name: \"Image\",\n" +
                    "width: \"30\",\n" +
                    "height: \"30\",\n" +
                    "marginLeft: \"15\",\n" +
                    "padding: \"7\",\n" +
                    "flexShrink: \"0\",\n" +
                    "scaleType: \"fitXY\",\n" +
                    "background: \"#00222435\",\n" +
                    "visibility: \"${image_mode!=15&&image_mode!=5? 'gone':'visible'}\",\n" +
                    "src: \"${setting.voice_control == true ? 'https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_voice_silent.png' : 'https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_voice.png'}\",\n" +
                    "onTap: {\n" +
                    "type: \"muteVideo\",\n" +
                    "video_control: \"1\",\n" +
                    "muteSrc: \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_voice_silent.png\",\n" +
                    "unmuteSrc: \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_voice.png\"\n" +
                    "}\n" +
                    "}\n" +
                    "]\n" +
                    "},\n" +
                    "{\n" +
                    "id: \"dislike\",\n" +
                    "name: \"Text\",\n" +
                    "width: \"wrap_content\",\n" +
                    "height: \"wrap_content\",\n" +
                    "text: \"反馈\",\n" +
                    "marginRight: \"16\",\n" +
                    "marginTop: \"12\",\n" +
                    "paddingLeft: \"8\",\n" +
                    "paddingRight: \"8\",\n" +
                    "paddingTop: \"5\",\n" +
                    "paddingBottom: \"5\",\n" +
                    "layoutGravity: \"right|top\",\n" +
                    "textColor: \"#ffffff\",\n" +
                    "background: \"#1F000000\",\n" +
                    "textAlign: \"center\",\n" +
                    "textSize: \"14\",\n" +
                    "borderRadius: \"14\",\n" +
                    "maxLines: \"1\",\n" +
                    "onTap: {\n" +
                    "type: \"dislike\"\n" +
                    "}\n" +
                    "}\n" +
                    "]\n" +
                    "},\n" +
                    "{\n" +
                    "id: \"ad_title_text\",\n" +
                    "name: \"Text\",\n" +
                    "width: \"match_parent\",\n" +
                    "height: \"wrap_content\",\n" +
                    "marginTop: \"16\",\n" +
                    "marginLeft: \"16\",\n" +
                    "marginRight: \"16\",\n" +
                    "text: \"${title}\",\n" +
                    "textColor: \"#303030\",\n" +
                    "textSize: \"18\",\n" +
                    "textStyle: \"bold\",\n" +
                    "maxLines: \"2\",\n" +
                    "ellipsize: \"end\",\n" +
                    "onTap: {\n" +
                    "type: \"clickEvent\"\n" +
                    "}\n" +
                    "},\n" +
                    "{\n" +
                    "id: \"line_layout\",\n" +
                    "name: \"Image\",\n" +
                    "width: \"match_parent\",\n" +
                    "height: \"1\",\n" +
                    "background: \"#16303030\",\n" +
                    "marginLeft: \"16\",\n" +
                    "marginRight: \"16\",\n" +
                    "marginTop: \"16\",\n" +
                    "onTap: {\n" +
                    "type: \"clickEvent\"\n" +
                    "}\n" +
                    "},\n" +
                    "{\n" +
                    "id: \"top_container\",\n" +
                    "name: \"FlexLayout\",\n" +
                    "width: \"match_parent\",\n" +
                    "height: \"wrap_content\",\n" +
                    "marginTop: \"16\",\n" +
                    "marginLeft: \"16\",\n" +
                    "marginRight: \"16\",\n" +
                    "flexDirection: \"row\",\n" +
                    "onTap: {\n" +
                    "type: \"clickEvent\"\n" +
                    "},\n" +
                    "children: [\n" +
                    "{\n" +
                    "id: \"card_icon\",\n" +
                    "name: \"Image\",\n" +
                    "width: \"32\",\n" +
                    "height: \"32\",\n" +
                    "flexShrink: \"0\",\n" +
                    "borderRadius: \"6\",\n" +
                    "alignSelf: \"center\",\n" +
                    "src: \"${icon.url}\",\n" +
                    "scaleType: \"fitXY\",\n" +
                    "onTap: {\n" +
                    "type: \"clickEvent\"\n" +
                    "}\n" +
                    "},\n" +
                    "{\n" +
                    "id: \"bottom_text_container\",\n" +
                    "name: \"FlexLayout\",\n" +
                    "width: \"match_parent\",\n" +
                    "height: \"wrap_content\",\n" +
                    "flexDirection: \"column\",\n" +
                    "marginLeft: \"10\",\n" +
                    "justifyContent: \"space_between\",\n" +
                    "onTap: {\n" +
                    "type: \"clickEvent\"\n" +
                    "},\n" +
                    "children: [\n" +
                    "{\n" +
                    "id: \"card_title_text\",\n" +
                    "name: \"Text\",\n" +
                    "width: \"match_parent\",\n" +
                    "height: \"wrap_content\",\n" +
                    "text: \"${source==null||source==''?app.app_name:source}\",\n" +
                    "textColor: \"#303030\",\n" +
                    "textStyle: \"bold\",\n" +
                    "textSize: \"16\",\n" +
                    "ellipsize: \"end\",\n" +
                    "maxLines: \"1\",\n" +
                    "onTap: {\n" +
                    "type: \"clickEvent\"\n" +
                    "}\n" +
                    "},\n" +
                    "{\n" +
                    "id: \"card_content_text\",\n" +
                    "name: \"Text\",\n" +
                    "width: \"match_parent\",\n" +
                    "height: \"wrap_content\",\n" +
                    "text: \"${description}\",\n" +
                    "textColor: \"#66303030\",\n" +
                    "textSize: \"14\",\n" +
                    "maxLines: \"2\",\n" +
                    "ellipsize: \"end\",\n" +
                    "onTap: {\n" +
                    "type: \"clickEvent\"\n" +
                    "}\n" +
                    "}\n" +
                    "]\n" +
                    "}\n" +
                    "]\n" +
                    "},\n" +
                    "{\n" +
                    "id: \"download_btn\",\n" +
                    "name: \"Text\",\n" +
                    "width: \"match_parent\",\n" +
                    "height: \"44\",\n" +
                    "background: \"#FA6725\",\n" +
                    "marginTop: \"8\",\n" +
                    "marginBottom: \"20\",\n" +
                    "marginLeft: \"16\",\n" +
                    "marginRight: \"16\",\n" +
                    "text: \"${button_text==null||button_text==''?'查看详情':button_text}\",\n" +
                    "textAlign: \"center\",\n" +
                    "textColor: \"#ffffff\",\n" +
                    "borderRadius: \"22\",\n" +
                    "textSize: \"16\",\n" +
                    "onTap: {\n" +
                    "type: \"clickEvent\"\n" +
                    "}\n" +
                    "}\n" +
                    "]\n" +
                    "}\n" +
                    "}",


    };

    // Row layouts, three entries. Each has a FlexLayout root laid out as a row with padding 16 on
    // every side. Entries 0 and 1 put a 138-wide, 1.52-ratio media frame on the left and a text
    // column on the right; entry 2 reverses them and gives the frame flexShrink "0". In each frame
    // the image is 'available' unless image_mode is 5, 15, 154 or 50, and the video is 'available'
    // for those four values and also for 166. Tapping the video sends pauseVideo, whose success
    // shows the play-button frame; tapping that frame sends playVideo and dismisses it again.
    public static String[] rowTemplates = {
            "{\n" +
                    "  \"template_info\": {\n" +
                    "    \"sdk_version\": \"2.0.0\"\n" +
                    "  },\n" +
                    "  \"main_template\": {\n" +
                    "    \"flexDirection\": \"row\",\n" +
                    "    \"width\": \"match_parent\",\n" +
                    "    \"height\": \"wrap_content\",\n" +
                    "    \"flexWrap\": \"nowrap\",\n" +
                    "    \"justifyContent\": \"space_around\",\n" +
                    "    \"alignItems\": \"flex_start\",\n" +
                    "    \"paddingTop\": 16,\n" +
                    "    \"paddingLeft\": 16,\n" +
                    "    \"paddingBottom\": 16,\n" +
                    "    \"paddingRight\": 16,\n" +
                    "    \"borderWidth\": 0,\n" +
                    "    \"background\": \"rgba(255, 255, 255, 0)\",\n" +
                    "    \"id\": \"root\",\n" +
                    "    \"name\": \"FlexLayout\",\n" +
                    "    \"children\": [\n" +
                    "      {\n" +
                    "        \"width\": 138,\n" +
                    "        \"ratio\": 1.52,\n" +
                    "        \"borderColor\": \"#000000\",\n" +
                    "        \"borderWidth\": 0,\n" +
                    "        \"background\": \"transparent\",\n" +
                    "        \"scaleType\": \"centerInside\",\n" +
                    "        \"id\": \"0a961a\",\n" +
                    "        \"name\": \"FrameLayout\",\n" +
                    "        \"children\": [\n" +
                    "          {\n" +
                    "            \"width\": \"match_parent\",\n" +
                    "            \"height\": \"match_parent\",\n" +
                    "            \"src\": \"${image[0].url}\",\n" +
                    "            \"availability\": \"${(image_mode != 5 && image_mode != 15 && image_mode != 154 && image_mode != 50) ? 'available' : 'unavailable'}\",\n" +
                    "            \"scaleType\": \"${image_mode == 131 || image_mode == 2 || image_mode == 4 ? 'fitCenter' : 'centerCrop'}\",\n" +
                    "            \"isBgGaussianBlur\": true,\n" +
                    "            \"id\": \"videoImageBudgetImage_0a961a\",\n" +
                    "            \"name\": \"Image\"\n" +
                    "          },\n" +
                    "          {\n" +
                    "            \"width\": \"match_parent\",\n" +
                    "            \"height\": \"match_parent\",\n" +
                    "            \"availability\": \"${(image_mode == 5 || image_mode == 15 || image_mode == 154 || image_mode == 50 || image_mode == 166) ? 'available' : 'unavailable'}\",\n" +
                    "            \"src\": \"${video.video_url}\",\n" +
                    "            \"coverSrc\": \"${image[0].url}\",\n" +
                    "            \"id\": \"VideoPlaceholder\",\n" +
                    "            \"name\": \"VideoPlaceholder\",\n" +
                    "            \"onTap\": {\n" +
                    "              \"type\": \"pauseVideo\",\n" +
                    "              \"success\": {\n" +
                    "                \"type\": \"onShow\",\n" +
                    "                \"nodeId\": \"convertViewShowPlayButtonFrame_0a961a\"\n" +
                    "              }\n" +
                    "            }\n" +
                    "          },\n" +
                    "          {\n" +
                    "            \"layoutGravity\": \"bottom|right\",\n" +
                    "            \"width\": 44,\n" +
                    "            \"height\": 15,\n" +
                    "            \"scaleType\": \"fitCenter\",\n" +
                    "            \"flexShrink\": 1,\n" +
                    "            \"src\": \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_logoAd.png\",\n" +
                    "            \"id\": \"5d6729\",\n" +
                    "            \"name\": \"Image\",\n" +
                    "            \"onTap\": {\n" +
                    "              \"type\": \"openPolicy\"\n" +
                    "            }\n" +
                    "          },\n" +
                    "          {\n" +
                    "            \"background\": \"#60000000\",\n" +
                    "            \"visibility\": \"gone\",\n" +
                    "            \"width\": \"match_parent\",\n" +
                    "            \"height\": \"match_parent\",\n" +
                    "            \"id\": \"convertViewShowPlayButtonFrame_0a961a\",\n" +
                    "            \"name\": \"FrameLayout\",\n" +
                    "            \"children\": [\n" +
                    "              {\n" +
                    "                \"width\": 50,\n" +
                    "                \"height\": 50,\n" +
                    "                \"src\": \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_play.png\",\n" +
                    "                \"scaleType\": \"fitCenter\",\n" +
                    "                \"layoutGravity\": \"center\",\n" +
                    "                \"id\": \"convertViewShowPlayButton_0a961a\",\n" +
                    "                \"name\": \"Image\"\n" +
                    "              }\n" +
                    "            ],\n" +
                    "            \"onTap\": {\n" +
                    "              \"type\": \"playVideo\",\n" +
                    "              \"success\": {\n" +
                    "                \"type\": \"onDismiss\",\n" +
                    "                \"nodeId\": \"convertViewShowPlayButtonFrame_0a961a\"\n" +
                    "              }\n" +
                    "            }\n" +
                    "          }\n" +
                    "        ],\n" +
                    "        \"onTap\": {\n" +
                    "          \"type\": \"clickEvent\"\n" +
                    "        }\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"flexDirection\": \"column\",\n" +
                    "        \"width\": \"match_parent\",\n" +
                    "        \"height\": \"wrap_content\",\n" +
                    "        \"flexWrap\": \"nowrap\",\n" +
                    "        \"justifyContent\": \"flex_start\",\n" +
                    "        \"alignItems\": \"space_between\",\n" +
                    "        \"borderColor\": \"#000000\",\n" +
                    "        \"borderWidth\": 0,\n" +
                    "        \"background\": \"transparent\",\n" +
                    "        \"flexGrow\": 2,\n" +
                    "        \"flexShrink\": 2,\n" +
                    "        \"id\": \"4a0d34\",\n" +
                    "        \"name\": \"FlexLayout\",\n" +
                    "        \"children\": [\n" +
                    "          {\n" +
                    "            \"width\": \"wrap_content\",\n" +
                    "            \"height\": \"wrap_content\",\n" +
                    "            \"marginTop\": 2,\n" +
                    "            \"marginLeft\": 12,\n" +
                    "            \"marginBottom\": 4,\n" +
                    "            \"paddingTop\": 2,\n" +
                    "            \"paddingBottom\": 2,\n" +
                    "            \"paddingRight\": 2,\n" +
                    "            \"borderColor\": \"#000000\",\n" +
                    "            \"borderWidth\": 0,\n" +
                    "            \"background\": \"transparent\",\n" +
                    "            \"textSize\": 15,\n" +
                    "            \"textColor\": \"rgba(0, 0, 0, 1)\",\n" +
                    "            \"textAlign\": \"left\",\n" +
                    "            \"lines\": 1,\n" +
                    "            \"maxLines\": 1,\n" +
                    "            \"text\": \"${source != null && source != '' ? source : app.app_name}\",\n" +
                    "            \"id\": \"39ac2b\",\n" +
                    "            \"name\": \"Text\",\n" +
                    "            \"onTap\": {\n" +
                    "              \"type\": \"clickEvent\"\n" +
                    "            }\n" +
                    "          },\n" +
                    "          {\n" +
                    "            \"width\": \"200\",\n" +
                    "            \"height\": \"wrap_content\",\n" +
                    "            \"marginLeft\": 12,\n" +
                    "            \"marginBottom\": 19,\n" +
                    "            \"borderColor\": \"#000000\",\n" +
                    "            \"borderWidth\": 0,\n" +
                    "            \"background\": \"transparent\",\n" +
                    "            \"textSize\": 12,\n" +
                    "            \"textColor\": \"rgba(22, 24, 35, 0.34)\",\n" +
                    "            \"textAlign\": \"left\",\n" +
                    "            \"lines\": 1,\n" +
                    "            \"maxLines\": 1,\n" +
                    "            \"ellipsize\": \"end\",\n" +
                    "            \"text\": \"${title}\",\n" +
                    "            \"textStyle\": \"bold\",\n" +
                    "            \"id\": \"727088\",\n" +
                    "            \"name\": \"Text\",\n" +
                    "            \"onTap\": {\n" +
                    "              \"type\": \"clickEvent\"\n" +
                    "            }\n" +
                    "          },\n" +
                    "          {\n" +
                    "            \"flexDirection\": \"row\",\n" +
                    "            \"flexWrap\": \"nowrap\",\n" +
                    "            \"alignItems\": \"flex_start\",\n" +
                    "            \"justifyContent\": \"space_between\",\n" +
                    "            \"width\": \"match_parent\",\n" +
                    "            \"height\": \"wrap_content\",\n" +
                    "            \"id\": \"virtualRowFlexLayout_4a0d34\",\n" +
                    "            \"name\": \"FlexLayout\",\n" +
                    "            \"children\": [\n" +
                    "              {\n" +
                    "                \"width\": \"wrap_content\",\n" +
                    "                \"height\": \"wrap_content\",\n" +
                    "                \"marginLeft\": 12,\n" +
                    "                \"paddingTop\": 4,\n" +
                    "                \"paddingLeft\": 4,\n" +
                    "                \"paddingBottom\": 4,\n" +
                    "                \"paddingRight\": 4,\n" +
                    "                \"borderColor\": \"#1A73E8\",\n" +
                    "                \"borderWidth\": 1,\n" +
                    "                \"borderRadius\": 2,\n" +
                    "                \"background\": \"transparent\",\n" +
                    "                \"textSize\": 12,\n" +
                    "                \"textColor\": \"#1A73E8\",\n" +
                    "                \"textAlign\": \"center\",\n" +
                    "                \"lines\": 1,\n" +
                    "                \"maxLines\": 1,\n" +
                    "                \"text\": \"${button_text}\",\n" +
                    "                \"flexGrow\": 0,\n" +
                    "                \"flexShrink\": 2,\n" +
                    "                \"id\": \"771901\",\n" +
                    "                \"name\": \"Text\",\n" +
                    "                \"onTap\": {\n" +
                    "                  \"type\": \"clickEvent\"\n" +
                    "                }\n" +
                    "              },\n" +
                    "              {\n" +
                    "                \"width\": 11,\n" +
                    "                \"height\": 11,\n" +
                    "                \"marginRight\": 25,\n" +
                    "                \"src\": \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_close_gray.png\",\n" +
                    "                \"scaleType\": \"fitCenter\",\n" +
                    "                \"id\": \"c2d888\",\n" +
                    "                \"alignSelf\": \"center\",\n" +
                    "                \"name\": \"Image\",\n" +
                    "                \"onTap\": {\n" +
                    "                  \"type\": \"dislike\"\n" +
                    "                }\n" +
                    "              }\n" +
                    "            ]\n" +
                    "          }\n" +
                    "        ],\n" +
                    "        \"onTap\": {\n" +
                    "          \"type\": \"clickEvent\"\n" +
                    "        }\n" +
                    "      }\n" +
                    "    ],\n" +
                    "    \"onTap\": {\n" +
                    "      \"type\": \"clickEvent\"\n" +
                    "    }\n" +
                    "  }\n" +
                    "}",

            "{\n" +
                    "  \"template_info\": {\n" +
                    "    \"sdk_version\": \"2.0.0\"\n" +
                    "  },\n" +
                    "  \"main_template\": {\n" +
                    "    \"flexDirection\": \"row\",\n" +
                    "    \"width\": \"match_parent\",\n" +
                    "    \"height\": \"wrap_content\",\n" +
                    "    \"flexWrap\": \"nowrap\",\n" +
                    "    \"justifyContent\": \"space_around\",\n" +
                    "    \"alignItems\": \"flex_start\",\n" +
                    "    \"paddingTop\": 16,\n" +
                    "    \"paddingLeft\": 16,\n" +
                    "    \"paddingBottom\": 16,\n" +
                    "    \"paddingRight\": 16,\n" +
                    "    \"borderWidth\": 0,\n" +
                    "    \"background\": \"#ffffff\",\n" +
                    "    \"id\": \"root\",\n" +
                    "    \"name\": \"FlexLayout\",\n" +
                    "    \"children\": [\n" +
                    "      {\n" +
                    "        \"width\": 138,\n" +
                    "        \"ratio\": 1.52,\n" +
                    "        \"borderColor\": \"#000000\",\n" +
                    "        \"borderWidth\": 0,\n" +
                    "        \"background\": \"transparent\",\n" +
                    "        \"scaleType\": \"centerInside\",\n" +
                    "        \"id\": \"6cf38b\",\n" +
                    "        \"name\": \"FrameLayout\",\n" +
                    "        \"children\": [\n" +
                    "          {\n" +
                    "            \"width\": \"match_parent\",\n" +
                    "            \"height\": \"match_parent\",\n" +
                    "            \"src\": \"${image[0].url}\",\n" +
                    "            \"availability\": \"${(image_mode != 5 && image_mode != 15 && image_mode != 154 && image_mode != 50) ? 'available' : 'unavailable'}\",\n" +
                    "            \"scaleType\": \"${image_mode == 131 || image_mode == 2 || image_mode == 4 ? 'fitCenter' : 'centerCrop'}\",\n" +
                    "            \"isBgGaussianBlur\": true,\n" +
                    "            \"id\": \"videoImageBudgetImage_6cf38b\",\n" +
                    "            \"name\": \"Image\"\n" +
                    "          },\n" +
                    "          {\n" +
                    "            \"width\": \"match_parent\",\n" +
                    "            \"height\": \"match_parent\",\n" +
                    "            \"availability\": \"${(image_mode == 5 || image_mode == 15 || image_mode == 154 || image_mode == 50 || image_mode == 166) ? 'available' : 'unavailable'}\",\n" +
                    "            \"src\": \"${video.video_url}\",\n" +
                    "            \"coverSrc\": \"${image[0].url}\",\n" +
                    "            \"id\": \"VideoPlaceholder\",\n" +
                    "            \"name\": \"VideoPlaceholder\",\n" +
                    "            \"onTap\": {\n" +
                    "              \"type\": \"pauseVideo\",\n" +
                    "              \"success\": {\n" +
                    "                \"type\": \"onShow\",\n" +
                    "                \"nodeId\": \"convertViewShowPlayButtonFrame_6cf38b\"\n" +
                    "              }\n" +
                    "            }\n" +
                    "          },\n" +
                    "          {\n" +
                    "            \"layoutGravity\": \"bottom|right\",\n" +
                    "            \"width\": 44,\n" +
                    "            \"height\": 15,\n" +
                    "            \"scaleType\": \"fitCenter\",\n" +
                    "            \"flexShrink\": 1,\n" +
                    "            \"src\": \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_logoAd.png\",\n" +
                    "            \"id\": \"5b5076\",\n" +
                    "            \"name\": \"Image\",\n" +
                    "            \"onTap\": {\n" +
                    "              \"type\": \"openPolicy\"\n" +
                    "            }\n" +
                    "          },\n" +
                    "          {\n" +
                    "            \"background\": \"#60000000\",\n" +
                    "            \"visibility\": \"gone\",\n" +
                    "            \"width\": \"match_parent\",\n" +
                    "            \"height\": \"match_parent\",\n" +
                    "            \"id\": \"convertViewShowPlayButtonFrame_6cf38b\",\n" +
                    "            \"name\": \"FrameLayout\",\n" +
                    "            \"children\": [\n" +
                    "              {\n" +
                    "                \"width\": 50,\n" +
                    "                \"height\": 50,\n" +
                    "                \"src\": \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_play.png\",\n" +
                    "                \"scaleType\": \"fitCenter\",\n" +
                    "                \"layoutGravity\": \"center\",\n" +
                    "                \"id\": \"convertViewShowPlayButton_6cf38b\",\n" +
                    "                \"name\": \"Image\"\n" +
                    "              }\n" +
                    "            ],\n" +
                    "            \"onTap\": {\n" +
                    "              \"type\": \"playVideo\",\n" +
                    "              \"success\": {\n" +
                    "                \"type\": \"onDismiss\",\n" +
                    "                \"nodeId\": \"convertViewShowPlayButtonFrame_6cf38b\"\n" +
                    "              }\n" +
                    "            }\n" +
                    "          }\n" +
                    "        ],\n" +
                    "        \"onTap\": {\n" +
                    "          \"type\": \"clickEvent\"\n" +
                    "        }\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"flexDirection\": \"column\",\n" +
                    "        \"width\": \"match_parent\",\n" +
                    "        \"height\": \"wrap_content\",\n" +
                    "        \"flexWrap\": \"nowrap\",\n" +
                    "        \"justifyContent\": \"flex_start\",\n" +
                    "        \"alignItems\": \"flex_start\",\n" +
                    "        \"borderColor\": \"#000000\",\n" +
                    "        \"borderWidth\": 0,\n" +
                    "        \"background\": \"transparent\",\n" +
                    "        \"flexGrow\": 2,\n" +
                    "        \"flexShrink\": 2,\n" +
                    "        \"id\": \"6e715c\",\n" +
                    "        \"name\": \"FlexLayout\",\n" +
                    "        \"children\": [\n" +
                    "          {\n" +
                    "            \"width\": \"wrap_content\",\n" +
                    "            \"height\": \"wrap_content\",\n" +
                    "            \"marginLeft\": 23,\n" +
                    "            \"marginBottom\": 53,\n" +
                    "            \"borderColor\": \"#000000\",\n" +
                    "            \"borderWidth\": 0,\n" +
                    "            \"background\": \"transparent\",\n" +
                    "            \"textSize\": 15,\n" +
                    "            \"textColor\": \"#222222\",\n" +
                    "            \"textAlign\": \"left\",\n" +
                    "            \"lines\": 1,\n" +
                    "            \"maxLines\": 1,\n" +
                    "            \"textStyle\": \"bold\",\n" +
                    "            \"ellipsize\": \"end\",\n" +
                    "            \"text\": \"${title}\",\n" +
                    "            \"id\": \"bd5cfc\",\n" +
                    "            \"name\": \"Text\",\n" +
                    "            \"onTap\": {\n" +
                    "              \"type\": \"clickEvent\"\n" +
                    "            }\n" +
                    "          },\n" +
                    "          {\n" +
                    "            \"flexDirection\": \"row\",\n" +
                    "            \"flexWrap\": \"nowrap\",\n" +
                    "            \"alignItems\": \"flex_start\",\n" +
                    "            \"justifyContent\": \"space_between\",\n" +
                    "            \"width\": \"match_parent\",\n" +
                    "            \"height\": \"wrap_content\",\n" +
                    "            \"id\": \"virtualRowFlexLayout_6e715c\",\n" +
                    "            \"name\": \"FlexLayout\",\n" +
                    "            \"children\": [\n" +
                    "              {\n" +
                    "                \"width\": \"wrap_content\",\n" +
                    "                \"height\": \"wrap_content\",\n" +
                    "                \"marginLeft\": 23,\n" +
                    "                \"paddingTop\": 2,\n" +
                    "                \"paddingLeft\": 2,\n" +
                    "                \"paddingBottom\": 2,\n" +
                    "                \"paddingRight\": 2,\n" +
                    "                \"borderColor\": \"#000000\",\n" +
                    "                \"borderWidth\": 0,\n" +
                    "                \"background\": \"transparent\",\n" +
                    "                \"textSize\": 13,\n" +
                    "                \"textColor\": \"#999999\",\n" +
                    "                \"textAlign\": \"left\",\n" +
                    "                \"lines\": 1,\n" +
                    "                \"maxLines\": 1,\n" +
                    "                \"text\": \"${source != null && source != '' ? source : app.app_name}\",\n" +
                    "                \"flexGrow\": 0,\n" +
                    "                \"flexShrink\": 0,\n" +
                    "                \"id\": \"e5a85b\",\n" +
                    "                \"name\": \"Text\",\n" +
                    "                \"h5_convertSource\": \"origin(e5a85b)(source)\",\n" +
                    "                \"onTap\": {\n" +
                    "                  \"type\": \"clickEvent\"\n" +
                    "                }\n" +
                    "              },\n" +
                    "              {\n" +
                    "                \"width\": 11,\n" +
                    "                \"height\": 11,\n" +
                    "                \"src\": \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_close_gray.png\",\n" +
                    "                \"scaleType\": \"fitXY\",\n" +
                    "                \"flexShrink\": \"0\",\n" +
                    "                \"id\": \"c4df7f\",\n" +
                    "                \"name\": \"Image\",\n" +
                    "                \"alignSelf\": \"center\",\n" +
                    "                \"onTap\": {\n" +
                    "                  \"type\": \"dislike\"\n" +
                    "                }\n" +
                    "              }\n" +
                    "            ]\n" +
                    "          }\n" +
                    "        ],\n" +
                    "        \"onTap\": {\n" +
                    "          \"type\": \"clickEvent\"\n" +
                    "        }\n" +
                    "      }\n" +
                    "    ],\n" +
                    "    \"onTap\": {\n" +
                    "      \"type\": \"clickEvent\"\n" +
                    "    }\n" +
                    "  }\n" +
                    "}",

            "{\n" +
                    "template_info: {\n" +
                    "sdk_version: \"2.0.0\"\n" +
                    "},\n" +
                    "main_template: {\n" +
                    "flexDirection: \"row\",\n" +
                    "width: \"match_parent\",\n" +
                    "height: \"wrap_content\",\n" +
                    "flexWrap: \"nowrap\",\n" +
                    "justifyContent: \"space_around\",\n" +
                    "alignItems: \"flex_start\",\n" +
                    "paddingTop: 16,\n" +
                    "paddingLeft: 16,\n" +
                    "paddingBottom: 16,\n" +
                    "paddingRight: 16,\n" +
                    "borderWidth: 0,\n" +
                    "background: \"#ffffff\",\n" +
                    "id: \"root\",\n" +
                    "name: \"FlexLayout\",\n" +
                    "children: [\n" +
                    "{\n" +
                    "flexDirection: \"column\",\n" +
                    "width: \"match_parent\",\n" +
                    "height: \"90\",\n" +
                    "flexWrap: \"nowrap\",\n" +
                    "justifyContent: \"space_between\",\n" +
                    "alignItems: \"flex_start\",\n" +
                    "borderColor: \"#000000\",\n" +
                    "borderWidth: 0,\n" +
                    "background: \"transparent\",\n" +
                    "flexGrow: 2,\n" +
                    "flexShrink: 2,\n" +
                    "id: \"c54c94\",\n" +
                    "name: \"FlexLayout\",\n" +
                    "children: [\n" +
                    "{\n" +
                    "width: \"match_parent\",\n" +
                    "height: \"wrap_content\",\n" +
                    "marginRight: 23,\n" +
                    "borderColor: \"#000000\",\n" +
                    "borderWidth: 0,\n" +
                    "background: \"transparent\",\n" +
                    "textSize: 15,\n" +
                    "textColor: \"#222222\",\n" +
                    "textAlign: \"left\",\n" +
                    "lines: 1,\n" +
                    "maxLines: 1,\n" +
                    "text: \"${title}\",\n" +
                    "id: \"b0040a\",\n" +
                    "name: \"Text\",\n" +
                    "ellipsize: \"end\",\n" +
                    "onTap: {\n" +
                    "type: \"clickEvent\"\n" +
                    "}\n" +
                    "},\n" +
                    "{\n" +
                    "flexDirection: \"row\",\n" +
                    "flexWrap: \"nowrap\",\n" +
                    "alignItems: \"center\",\n" +
                    "justifyContent: \"space_between\",\n" +
                    "width: \"match_parent\",\n" +
                    "height: \"wrap_content\",\n" +
                    "id: \"virtualRowFlexLayout_c54c94\",\n" +
                    "name: \"FlexLayout\",\n" +
                    "children: [\n" +
                    "{\n" +
                    "width: \"154\",\n" +
                    "height: \"wrap_content\",\n" +
                    "paddingTop: 2,\n" +
                    "paddingLeft: 2,\n" +
                    "paddingBottom: 2,\n" +
                    "paddingRight: 0,\n" +
                    "borderColor: \"#000000\",\n" +
                    "borderWidth: 0,\n" +
                    "ellipsize: \"end\",\n" +
                    "background: \"transparent\",\n" +
                    "textSize: 13,\n" +
                    "textColor: \"#999999\",\n" +
                    "textAlign: \"left\",\n" +
                    "lines: 1,\n" +
                    "maxLines: 1,\n" +
                    "text: \"${source != null&&source!='' ? source : app.app_name}\",\n" +
                    "flexGrow: 2,\n" +
                    "flexShrink: 0,\n" +
                    "id: \"e6997a\",\n" +
                    "name: \"Text\",\n" +
                    "onTap: {\n" +
                    "type: \"clickEvent\"\n" +
                    "}\n" +
                    "},\n" +
                    "{\n" +
                    "width: 15,\n" +
                    "height: 11,\n" +
                    "marginRight: 23,\n" +
                    "paddingTop: 2,\n" +
                    "paddingLeft: 4,\n" +
                    "paddingBottom: 2,\n" +
                    "paddingRight: 4,\n" +
                    "borderColor: \"rgba(255, 255, 255, 0.2)\",\n" +
                    "borderWidth: 1,\n" +
                    "borderRadius: 8,\n" +
                    "background: \"transparent\",\n" +
                    "textSize: 10,\n" +
                    "textColor: \"rgba(22, 24, 35, 0.34)\",\n" +
                    "textAlign: \"center\",\n" +
                    "lines: 2,\n" +
                    "flexShrink: \"0\",\n" +
                    "maxLines: 2,\n" +
                    "src: \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_close_gray.png\",\n" +
                    "id: \"0f9ce8\",\n" +
                    "name: \"Image\",\n" +
                    "onTap: {\n" +
                    "type: \"dislike\"\n" +
                    "}\n" +
                    "}\n" +
                    "]\n" +
                    "}\n" +
                    "],\n" +
                    "onTap: {\n" +
                    "type: \"clickEvent\"\n" +
                    "}\n" +
                    "},\n" +
                    "{\n" +
                    "width: 138,\n" +
                    "ratio: 1.52,\n" +
                    "borderColor: \"#000000\",\n" +
                    "borderWidth: 0,\n" +
                    "background: \"transparent\",\n" +
                    "scaleType: \"centerInside\",\n" +
                    "id: \"0e525b\",\n" +
                    "flexShrink: \"0\",\n" +
                    "name: \"FrameLayout\",\n" +
                    "children: [\n" +
                    "{\n" +
                    "width: \"match_parent\",\n" +
                    "height: \"match_parent\",\n" +
                    "src: \"${image[0].url}\",\n" +
                    "availability: \"${(image_mode != 5 && image_mode != 15 && image_mode != 154 && image_mode != 50) ? 'available':'unavailable'}\",\n" +
                    "scaleType: \"centerCrop\",\n" +
                    "isBgGaussianBlur: true,\n" +
                    "id: \"videoImageBudgetImage_0e525b\",\n" +
                    "name: \"Image\"\n" +
                    "},\n" +
                    "{\n" +
                    "width: \"match_parent\",\n" +
                    "height: \"match_parent\",\n" +
                    "availability: \"${(image_mode == 5 || image_mode == 15 || image_mode == 154 || image_mode == 50 || image_mode == 166) ? 'available':'unavailable'}\",\n" +
                    "src: \"${video.video_url}\",\n" +
                    "id: \"VideoPlaceholder\",\n" +
                    "name: \"VideoPlaceholder\",\n" +
                    "onTap: {\n" +
                    "type: \"pauseVideo\",\n" +
                    "success: {\n" +
                    "type: \"onShow\",\n" +
                    "nodeId: \"convertViewShowPlayButtonFrame_0e525b\"\n" +
                    "}\n" +
                    "}\n" +
                    "},\n" +
                    "{\n" +
                    "id: \"6d716b\",\n" +
                    "name: \"Image\",\n" +
                    "width: \"44\",\n" +
                    "height: \"15\",\n" +
                    "marginBottom: 0,\n" +
                    "marginRight: 0,\n" +
                    "paddingTop: 0,\n" +
                    "paddingBottom: 0,\n" +
                    "layoutGravity: \"bottom|right\",\n" +
                    "scaleType: \"fitXY\",\n" +
                    "src: \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_logoAd.png\",\n" +
                    "flexShrink: \"1\",\n" +
                    "onTap: {\n" +
                    "type: \"openPolicy\"\n" +
                    "}\n" +
                    "},\n" +
                    "{\n" +
                    "background: \"#60000000\",\n" +
                    "visibility: \"gone\",\n" +
                    "width: \"match_parent\",\n" +
                    "height: \"match_parent\",\n" +
                    "id: \"convertViewShowPlayButtonFrame_0e525b\",\n" +
                    "name: \"FrameLayout\",\n" +
                    "children: [\n" +
                    "{\n" +
                    "width: 50,\n" +
                    "height: 50,\n" +
                    "src: \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_play.png\",\n" +
                    "scaleType: \"fitCenter\",\n" +
                    "layoutGravity: \"center\",\n" +
                    "id: \"convertViewShowPlayButton_0e525b\",\n" +
                    "name: \"Image\"\n" +
                    "}\n" +
                    "],\n" +
                    "onTap: {\n" +
                    "type: \"playVideo\",\n" +
                    "success: {\n" +
                    "type: \"onDismiss\",\n" +
                    "nodeId: \"convertViewShowPlayButtonFrame_0e525b\"\n" +
                    "}\n" +
                    "}\n" +
                    "}\n" +
                    "],\n" +
                    "onTap: {\n" +
                    "type: \"clickEvent\"\n" +
                    "}\n" +
                    "}\n" +
                    "],\n" +
                    "onTap: {\n" +
                    "type: \"clickEvent\"\n" +
                    "}\n" +
                    "}\n" +
                    "}",


    };

    // Live-room layouts, two entries, each a 0.56-ratio FrameLayout over a VideoPlaceholder. The
    // video src is live_ad.live_feed_url when image_mode is 166 and video.video_url for any other
    // value. In entry 0 the title falls back in turn from author_nickname to source, then to
    // app.app_name, then to a fixed string, each step taken when the previous value is null or
    // empty. The detail line shows title when live_watch_count is null or empty. Otherwise a
    // negative count shows app.comment_num, a count below 10000 is shown as it is, and a larger
    // one is divided by 10000 and gets 'w+' appended.
    public static String[] liveRoomTemplates = {
            "{\n" +
                    "template_info: {\n" +
                    "sdk_version: \"2.0.0\"\n" +
                    "},\n" +
                    "main_template: {\n" +
                    "id: \"ad_content\",\n" +
                    "name: \"FrameLayout\",\n" +
                    "width: \"match_parent\",\n" +
                    "ratio: \"0.56\",\n" +
                    "marginLeft: \"12\",\n" +
                    "marginRight: \"12\",\n" +
                    "marginTop: \"12\",\n" +
                    "borderRadius: \"6\",\n" +
                    "onTap: {\n" +
                    "type: \"clickEvent\"\n" +
                    "},\n" +
                    "children: [\n" +
                    "{\n" +
                    "id: \"VideoPlaceholder\",\n" +
                    "name: \"VideoPlaceholder\",\n" +
                    "width: \"match_parent\",\n" +
                    "ratio: \"0.56\",\n" +
                    "src: \"${image_mode==166?live_ad.live_feed_url : video.video_url}\",\n" +
                    "gravity: \"center\",\n" +
                    "onTap: {\n" +
                    "type: \"clickEvent\"\n" +
                    "}\n" +
                    "},\n" +
                    "{\n" +
                    "id: \"top_bar\",\n" +
                    "name: \"FlexLayout\",\n" +
                    "width: \"match_parent\",\n" +
                    "height: \"wrap_content\",\n" +
                    "flexDirection: \"row\",\n" +
                    "justifyContent: \"space_between\",\n" +
                    "marginTop: \"12\",\n" +
                    "onTap: {\n" +
                    "type: \"clickEvent\"\n" +
                    "},\n" +
                    "children: [\n" +
                    "{\n" +
                    "id: \"mute_image\",\n" +
                    "name: \"Image\",\n" +
                    "width: \"30\",\n" +
                    "height: \"30\",\n" +
                    "padding: \"7\",\n" +
                    "src: \"${setting.voice_control == true ? 'https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_voice_silent.png' : 'https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_voice.png'}\",\n" +
                    "scaleType: \"fitXY\",\n" +
                    "marginLeft: \"12\",\n" +
                    "onTap: {\n" +
                    "type: \"muteVideo\",\n" +
                    "video_control: \"1\",\n" +
                    "muteSrc: \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_voice_silent.png\",\n" +
                    "unmuteSrc: \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_voice.png\"\n" +
                    "}\n" +
                    "},\n" +
                    "{\n" +
                    "id: \"feedback\",\n" +
                    "name: \"Text\",\n" +
                    "text: \"反馈\",\n" +
                    "textSize: \"12\",\n" +
                    "textColor: \"#FFFFFF\",\n" +
                    "width: \"wrap_content\",\n" +
                    "height: \"wrap_content\",\n" +
                    "paddingLeft: \"8\",\n" +
                    "paddingRight: \"8\",\n" +
                    "paddingTop: \"5\",\n" +
                    "paddingBottom: \"5\",\n" +
                    "background: \"#50000000\",\n" +
                    "textAlign: \"center\",\n" +
                    "borderRadius: \"13\",\n" +
                    "marginRight: \"12\",\n" +
                    "onTap: {\n" +
                    "type: \"dislike\"\n" +
                    "}\n" +
                    "}\n" +
                    "]\n" +
                    "},\n" +
                    "{\n" +
                    "id: \"center_button_container\",\n" +
                    "name: \"FrameLayout\",\n" +
                    "width: \"150\",\n" +
                    "height: \"50\",\n" +
                    "layoutGravity: \"bottom|center_horizontal\",\n" +
                    "marginBottom: \"160\",\n" +
                    "onTap: {\n" +
                    "type: \"clickEvent\"\n" +
                    "},\n" +
                    "children: [\n" +
                    "{\n" +
                    "id: \"center_outer_button_bg\",\n" +
                    "name: \"Image\",\n" +
                    "width: \"150\",\n" +
                    "height: \"50\",\n" +
                    "layoutGravity: \"center\",\n" +
                    "paddingLeft: \"5\",\n" +
                    "paddingRight: \"5\",\n" +
                    "paddingTop: \"5\",\n" +
                    "paddingBottom: \"5\",\n" +
                    "background: \"#00ffffff\",\n" +
                    "borderRadius: \"25\",\n" +
                    "borderWidth: \"1\",\n" +
                    "borderColor: \"#33FFFFFF\",\n" +
                    "animatorSet: {\n" +
                    "ordering: \"together\",\n" +
                    "animators: [\n" +
                    "{\n" +
                    "duration: \"500\",\n" +
                    "loop: \"infinite\",\n" +
                    "loopMode: \"normal\",\n" +
                    "startDelay: \"2000\",\n" +
                    "type: \"scaleX\",\n" +
                    "valueFrom: \"0.96\",\n" +
                    "valueTo: \"1\",\n" +
                    "interpolator: \"decelerate\"\n" +
                    "},\n" +
                    "{\n" +
                    "duration: \"500\",\n" +
                    "loop: \"infinite\",\n" +
                    "loopMode: \"normal\",\n" +
                    "startDelay: \"2000\",\n" +
                    "type: \"scaleY\",\n" +
                    "valueFrom: \"0.96\",\n" +
                    "valueTo: \"1\",\n" +
                    "interpolator: \"decelerate\"\n" +
                    "},\n" +
                    "{\n" +
                    "duration: \"500\",\n" +
                    "loop: \"infinite\",\n" +
                    "loopMode: \"normal\",\n" +
                    "startDelay: \"2000\",\n" +
                    "type: \"alpha\",\n" +
                    "valueFrom: \"0\",\n" +
                    "valueTo: \"0.2\",\n" +
                    "interpolator: \"decelerate\"\n" +
                    "}\n" +
                    "]\n" +
                    "}\n" +
                    "},\n" +
                    "{\n" +
                    "id: \"center_inline_button_bg\",\n" +
                    "name: \"Image\",\n" +
                    "width: \"140\",\n" +
                    "height: \"40\",\n" +
                    "layoutGravity: \"center\",\n" +
                    "background: \"#33000000\",\n" +
                    "paddingLeft: \"20\",\n" +
                    "paddingRight: \"20\",\n" +
                    "paddingTop: \"10\",\n" +
                    "paddingBottom: \"10\",\n" +
                    "borderRadius: \"20\",\n" +
                    "borderWidth: \"1\",\n" +
                    "borderColor: \"#66FFFFFF\",\n" +
                    "animatorSet: {\n" +
                    "ordering: \"together\",\n" +
                    "animators: [\n" +
                    "{\n" +
                    "duration: \"1000\",\n" +
                    "loop: \"infinite\",\n" +
                    "loopMode: \"normal\",\n" +
                    "startDelay: \"2000\",\n" +
                    "type: \"scaleX\",\n" +
                    "valueFrom: \"1\",\n" +
                    "valueTo: \"0.96\",\n" +
                    "interpolator: \"decelerate\"\n" +
                    "},\n" +
                    "{\n" +
                    "duration: \"1000\",\n" +
                    "loop: \"infinite\",\n" +
                    "loopMode: \"normal\",\n" +
                    "startDelay: \"2000\",\n" +
                    "type: \"scaleY\",\n" +
                    "valueFrom: \"1\",\n" +
                    "valueTo: \"0.96\",\n" +
                    "interpolator: \"decelerate\"\n" +
                    "},\n" +
                    "{\n" +
                    "duration: \"500\",\n" +
                    "loop: \"infinite\",\n" +
                    "loopMode: \"normal\",\n" +
                    "startDelay: \"2500\",\n" +
                    "type: \"scaleX\",\n" +
                    "valueFrom: \"0.96\",\n" +
                    "valueTo: \"1\",\n" +
                    "interpolator: \"decelerate\"\n" +
                    "},\n" +
                    "{\n" +
                    "duration: \"500\",\n" +
                    "loop: \"infinite\",\n" +
                    "loopMode: \"normal\",\n" +
                    "startDelay: \"2500\",\n" +
                    "type: \"scaleY\",\n" +
                    "valueFrom: \"0.96\",\n" +
                    "valueTo: \"1\",\n" +
                    "interpolator: \"decelerate\"\n" +
                    "}\n" +
                    "]\n" +
                    "}\n" +
                    "},\n" +
                    "{\n" +
                    "id: \"center_button\",\n" +
                    "name: \"Text\",\n" +
                    "width: \"wrap_content\",\n" +
                    "height: \"wrap_content\",\n" +
                    "text: \"点击进入直播间\",\n" +
                    "textColor: \"#FFFFFF\",\n" +
                    "textSize: \"16\",\n" +
                    "textStyle: \"bold\",\n" +
                    "background: \"#00ffffff\",\n" +
                    "layoutGravity: \"center\",\n" +
                    "onTap: {\n" +
                    "type: \"clickEvent\"\n" +
                    "}\n" +
                    "}\n" +
                    "]\n" +
                    "},\n" +
                    "{\n" +
                    "id: \"download_bar\",\n" +
                    "name: \"FlexLayout\",\n" +
                    "width: \"match_parent\",\n" +
                    "height: \"60\",\n" +
                    "marginBottom: \"20\",\n" +
                    "marginLeft: \"16\",\n" +
                    "marginRight: \"16\",\n" +
                    "flexDirection: \"row\",\n" +
                    "justifyContent: \"flex_start\",\n" +
                    "layoutGravity: \"left|bottom\",\n" +
                    "background: \"#80000000\",\n" +
                    "borderRadius: \"6\",\n" +
                    "onTap: {\n" +
                    "type: \"clickEvent\"\n" +
                    "},\n" +
                    "children: [\n" +
                    "{\n" +
                    "id: \"shop_image\",\n" +
                    "name: \"Image\",\n" +
                    "width: \"34\",\n" +
                    "height: \"34\",\n" +
                    "scaleType: \"fitXY\",\n" +
                    "src: \"${image_mode==166 ? tpl_info.dynamic_creative.live_room_data.avata_url:icon.url}\",\n" +
                    "borderRadius: \"17\",\n" +
                    "marginLeft: \"8\",\n" +
                    "flexShrink: \"0\",\n" +
                    "alignSelf: \"center\"\n" +
                    "},\n" +
                    "{\n" +
                    "id: \"text_container\",\n" +
                    "name: \"FlexLayout\",\n" +
                    "width: \"match_parent\",\n" +
                    "height: \"34\",\n" +
                    "marginLeft: \"10\",\n" +
                    "marginRight: \"10\",\n" +
                    "flexDirection: \"column\",\n" +
                    "flexShrink: \"2\",\n" +
                    "flexGrow: \"2\",\n" +
                    "alignSelf: \"center\",\n" +
                    "justifyContent: \"space_between\",\n" +
                    "children: [\n" +
                    "{\n" +
                    "id: \"title_container\",\n" +
                    "name: \"FlexLayout\",\n" +
                    "width: \"wrap_content\",\n" +
                    "height: \"wrap_content\",\n" +
                    "flexDirection: \"row\",\n" +
                    "children: [\n" +
                    "{\n" +
                    "id: \"title\",\n" +
                    "name: \"Text\",\n" +
                    "width: \"wrap_content\",\n" +
                    "height: \"wrap_content\",\n" +
                    "flexShrink: \"2\",\n" +
                    "text: \"${tpl_info.dynamic_creative.live_room_data.author_nickname==null||tpl_info.dynamic_creative.live_room_data.author_nickname==''?(source==null||source==''?(app.app_name==null||app.app_name==''?'来自抖音':app.app_name):source):tpl_info.dynamic_creative.live_room_data.author_nickname}\",\n" +
                    "textColor: \"#FFFFFF\",\n" +
                    "textSize: \"14\",\n" +
                    "textStyle: \"bold\",\n" +
                    "ellipsize: \"end\",\n" +
                    "maxLines: \"1\"\n" +
                    "},\n" +
                    "{\n" +
                    "id: \"ad_logo\",\n" +
                    "name: \"Image\",\n" +
                    "width: \"40\",\n" +
                    "height: \"17\",\n" +
                    "alignSelf: \"center\",\n" +
                    "marginLeft: \"10\",\n" +
                    "visibility: \"${adx_name==null||adx_name==''?'visible':'gone'}\",\n" +
                    "flexShrink: \"0\",\n" +
                    "src: \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_logoAd.png\",\n" +
                    "scaleType: \"fitXY\",\n" +
                    "onTap: {\n" +
                    "type: \"openPolicy\"\n" +
                    "}\n" +
                    "},\n" +
                    "{\n" +
                    "id: \"adx_logo\",\n" +
                    "name: \"Text\",\n" +
                    "width: \"wrap_content\",\n" +
                    "height: \"17\",\n" +
                    "alignSelf: \"center\",\n" +
                    "flexShrink: \"0\",\n" +
                    "background: \"#1F161823\",\n" +
                    "marginLeft: \"10\",\n" +
                    "visibility: \"${adx_name==null||adx_name==''?'gone':'visible'}\",\n" +
                    "textSize: \"8\",\n" +
                    "text: \"${adx_name}\",\n" +
                    "textColor: \"#BFFFFFFF\",\n" +
                    "textAlign: \"center\",\n" +
                    "borderRadius: \"3\",\n" +
                    "padding: \"2\"\n" +
                    "}\n" +
                    "]\n" +
                    "},\n" +
                    "{\n" +
                    "id: \"detail\",\n" +
                    "name: \"Text\",\n" +
                    "width: \"wrap_content\",\n" +
                    "height: \"wrap_content\",\n" +
                    "text: \"${live_ad.live_watch_count==null||live_ad.live_watch_count==''?title:((live_ad.live_watch_count<0 ? app.comment_num:(live_ad.live_watch_count < 10000 ? live_ad.live_watch_count : ((live_ad.live_watch_count/10000))+'w+'))+'人在看直播 ·来自抖音')}\",\n" +
                    "textColor: \"#e5FFFFFF\",\n" +
                    "textSize: \"10\",\n" +
                    "textStyle: \"bold\",\n" +
                    "ellipsize: \"end\",\n" +
                    "maxLines: \"1\",\n" +
                    "onTap: {\n" +
                    "type: \"clickEvent\"\n" +
                    "}\n" +
                    "}\n" +
                    "]\n" +
                    "},\n" +
                    "{\n" +
                    "id: \"buy_button\",\n" +
                    "name: \"Text\",\n" +
                    "width: \"wrap_content\",\n" +
                    "height: \"wrap_content\",\n" +
                    "paddingLeft: \"12\",\n" +
                    "paddingRight: \"12\",\n" +
                    "paddingTop: \"6\",\n" +
                    "paddingBottom: \"6\",\n" +
                    "borderRadius: \"13\",\n" +
                    "background: \"#FA6725\",\n" +
                    "text: \"${button_text!=null&&button_text!=''?button_text:'立即查看'}\",\n" +
                    "textAlign: \"center\",\n" +
                    "textColor: \"#FFFFFF\",\n" +
                    "textSize: \"12\",\n" +
                    "maxLines: \"1\",\n" +
                    "flexShrink: \"0\",\n" +
                    "textStyle: \"bold\",\n" +
                    "marginRight: \"12\",\n" +
                    "alignSelf: \"center\",\n" +
                    "onTap: {\n" +
                    "type: \"clickEvent\"\n" +
                    "}\n" +
                    "}\n" +
                    "]\n" +
                    "}\n" +
                    "]\n" +
                    "}\n" +
                    "}",

            "{\n" +
                    "  \"template_info\": {\n" +
                    "    \"sdk_version\": \"2.0.0\"\n" +
                    "  },\n" +
                    "  \"main_template\": {\n" +
                    "    \"id\": \"ad_content\",\n" +
                    "    \"name\": \"FrameLayout\",\n" +
                    "    \"width\": \"match_parent\",\n" +
                    "    \"ratio\": \"0.56\",\n" +
                    "    \"marginLeft\": \"12\",\n" +
                    "    \"marginRight\": \"12\",\n" +
                    "    \"marginTop\": \"12\",\n" +
                    "    \"borderRadius\": \"12\",\n" +
                    "    \"onTap\": {\n" +
                    "      \"type\": \"clickEvent\"\n" +
                    "    },\n" +
                    "    \"children\": [\n" +
                    "      {\n" +
                    "        \"id\": \"VideoPlaceholder\",\n" +
                    "        \"name\": \"VideoPlaceholder\",\n" +
                    "        \"width\": \"match_parent\",\n" +
                    "        \"ratio\": \"0.56\",\n" +
                    "        \"src\": \"${image_mode==166?live_ad.live_feed_url : video.video_url}\",\n" +
                    "        \"gravity\": \"center\",\n" +
                    "        \"onTap\": {\n" +
                    "          \"type\": \"clickEvent\"\n" +
                    "        }\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"id\": \"top_bar\",\n" +
                    "        \"name\": \"FlexLayout\",\n" +
                    "        \"width\": \"match_parent\",\n" +
                    "        \"height\": \"wrap_content\",\n" +
                    "        \"flexDirection\": \"row\",\n" +
                    "        \"justifyContent\": \"space_between\",\n" +
                    "        \"marginTop\": \"12\",\n" +
                    "        \"children\": [\n" +
                    "          {\n" +
                    "            \"id\": \"mute_image\",\n" +
                    "            \"name\": \"Image\",\n" +
                    "            \"width\": \"30\",\n" +
                    "            \"height\": \"30\",\n" +
                    "            \"padding\": \"7\",\n" +
                    "            \"src\": \"${setting.voice_control == true ? 'https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_voice_silent.png' : 'https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_voice.png'}\",\n" +
                    "            \"scaleType\": \"fitXY\",\n" +
                    "            \"marginLeft\": \"12\",\n" +
                    "            \"onTap\": {\n" +
                    "              \"type\": \"muteVideo\",\n" +
                    "              \"video_control\": \"1\",\n" +
                    "              \"muteSrc\": \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_voice_silent.png\",\n" +
                    "              \"unmuteSrc\": \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_voice.png\"\n" +
                    "            }\n" +
                    "          },\n" +
                    "          {\n" +
                    "            \"id\": \"feedback\",\n" +
                    "            \"name\": \"Text\",\n" +
                    "            \"text\": \"反馈\",\n" +
                    "            \"textSize\": \"12\",\n" +
                    "            \"textColor\": \"#FFFFFF\",\n" +
                    "            \"width\": \"wrap_content\",\n" +
                    "            \"height\": \"wrap_content\",\n" +
                    "            \"paddingLeft\": \"8\",\n" +
                    "            \"paddingRight\": \"8\",\n" +
                    "            \"paddingTop\": \"5\",\n" +
                    "            \"paddingBottom\": \"5\",\n" +
                    "            \"background\": \"#50000000\",\n" +
                    "            \"textAlign\": \"center\",\n" +
                    "            \"borderRadius\": \"13\",\n" +
                    "            \"marginRight\": \"12\",\n" +
                    "            \"onTap\": {\n" +
                    "              \"type\": \"dislike\"\n" +
                    "            }\n" +
                    "          }\n" +
                    "        ]\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"id\": \"center_button_container\",\n" +
                    "        \"name\": \"FrameLayout\",\n" +
                    "        \"width\": \"150\",\n" +
                    "        \"height\": \"50\",\n" +
                    "        \"layoutGravity\": \"bottom|center_horizontal\",\n" +
                    "        \"marginBottom\": \"190\",\n" +
                    "        \"onTap\": {\n" +
                    "          \"type\": \"clickEvent\"\n" +
                    "        },\n" +
                    "        \"children\": [\n" +
                    "          {\n" +
                    "            \"id\": \"center_outer_button_bg\",\n" +
                    "            \"name\": \"Image\",\n" +
                    "            \"width\": \"150\",\n" +
                    "            \"height\": \"50\",\n" +
                    "            \"layoutGravity\": \"center\",\n" +
                    "            \"paddingLeft\": \"5\",\n" +
                    "            \"paddingRight\": \"5\",\n" +
                    "            \"paddingTop\": \"5\",\n" +
                    "            \"paddingBottom\": \"5\",\n" +
                    "            \"background\": \"#00ffffff\",\n" +
                    "            \"borderRadius\": \"25\",\n" +
                    "            \"borderWidth\": \"1\",\n" +
                    "            \"borderColor\": \"#33FFFFFF\",\n" +
                    "            \"animatorSet\": {\n" +
                    "              \"ordering\": \"together\",\n" +
                    "              \"animators\": [\n" +
                    "                {\n" +
                    "                  \"duration\": \"500\",\n" +
                    "                  \"loop\": \"infinite\",\n" +
                    "                  \"loopMode\": \"normal\",\n" +
                    "                  \"startDelay\": \"2000\",\n" +
                    "                  \"type\": \"scaleX\",\n" +
                    "                  \"valueFrom\": \"0.96\",\n" +
                    "                  \"valueTo\": \"1\",\n" +
                    "                  \"interpolator\": \"decelerate\"\n" +
                    "                },\n" +
                    "                {\n" +
                    "                  \"duration\": \"500\",\n" +
                    "                  \"loop\": \"infinite\",\n" +
                    "                  \"loopMode\": \"normal\",\n" +
                    "                  \"startDelay\": \"2000\",\n" +
                    "                  \"type\": \"scaleY\",\n" +
                    "                  \"valueFrom\": \"0.96\",\n" +
                    "                  \"valueTo\": \"1\",\n" +
                    "                  \"interpolator\": \"decelerate\"\n" +
                    "                },\n" +
                    "                {\n" +
                    "                  \"duration\": \"500\",\n" +
                    "                  \"loop\": \"infinite\",\n" +
                    "                  \"loopMode\": \"normal\",\n" +
                    "                  \"startDelay\": \"2000\",\n" +
                    "                  \"type\": \"alpha\",\n" +
                    "                  \"valueFrom\": \"0\",\n" +
                    "                  \"valueTo\": \"0.2\",\n" +
                    "                  \"interpolator\": \"decelerate\"\n" +
                    "                }\n" +
                    "              ]\n" +
                    "            }\n" +
                    "          },\n" +
                    "          {\n" +
                    "            \"id\": \"center_inline_button_bg\",\n" +
                    "            \"name\": \"Image\",\n" +
                    "            \"width\": \"140\",\n" +
                    "            \"height\": \"40\",\n" +
                    "            \"layoutGravity\": \"center\",\n" +
                    "            \"background\": \"#33000000\",\n" +
                    "            \"paddingLeft\": \"20\",\n" +
                    "            \"paddingRight\": \"20\",\n" +
                    "            \"paddingTop\": \"10\",\n" +
                    "            \"paddingBottom\": \"10\",\n" +
                    "            \"borderRadius\": \"20\",\n" +
                    "            \"borderWidth\": \"1\",\n" +
                    "            \"borderColor\": \"#66FFFFFF\",\n" +
                    "            \"animatorSet\": {\n" +
                    "              \"ordering\": \"together\",\n" +
                    "              \"animators\": [\n" +
                    "                {\n" +
                    "                  \"duration\": \"1000\",\n" +
                    "                  \"loop\": \"infinite\",\n" +
                    "                  \"loopMode\": \"normal\",\n" +
                    "                  \"startDelay\": \"2000\",\n" +
                    "                  \"type\": \"scaleX\",\n" +
                    "                  \"valueFrom\": \"1\",\n" +
                    "                  \"valueTo\": \"0.96\",\n" +
                    "                  \"interpolator\": \"decelerate\"\n" +
                    "                },\n" +
                    "                {\n" +
                    "                  \"duration\": \"1000\",\n" +
                    "                  \"loop\": \"infinite\",\n" +
                    "                  \"loopMode\": \"normal\",\n" +
                    "                  \"startDelay\": \"2000\",\n" +
                    "                  \"type\": \"scaleY\",\n" +
                    "                  \"valueFrom\": \"1\",\n" +
                    "                  \"valueTo\": \"0.96\",\n" +
                    "                  \"interpolator\": \"decelerate\"\n" +
                    "                },\n" +
                    "                {\n" +
                    "                  \"duration\": \"500\",\n" +
                    "                  \"loop\": \"infinite\",\n" +
                    "                  \"loopMode\": \"normal\",\n" +
                    "                  \"startDelay\": \"2500\",\n" +
                    "                  \"type\": \"scaleX\",\n" +
                    "                  \"valueFrom\": \"0.96\",\n" +
                    "                  \"valueTo\": \"1\",\n" +
                    "                  \"interpolator\": \"decelerate\"\n" +
                    "                },\n" +
                    "                {\n" +
                    "                  \"duration\": \"500\",\n" +
                    "                  \"loop\": \"infinite\",\n" +
                    "                  \"loopMode\": \"normal\",\n" +
                    "                  \"startDelay\": \"2500\",\n" +
                    "                  \"type\": \"scaleY\",\n" +
                    "                  \"valueFrom\": \"0.96\",\n" +
                    "                  \"valueTo\": \"1\",\n" +
                    "                  \"interpolator\": \"decelerate\"\n" +
                    "                }\n" +
                    "              ]\n" +
                    "            }\n" +
                    "          },\n" +
                    "          {\n" +
                    "            \"id\": \"center_button\",\n" +
                    "            \"name\": \"Text\",\n" +
                    "            \"width\": \"wrap_content\",\n" +
                    "            \"height\": \"wrap_content\",\n" +
                    "            \"text\": \"点击进入直播间\",\n" +
                    "            \"textColor\": \"#FFFFFF\",\n" +
                    "            \"textSize\": \"16\",\n" +
                    "            \"textStyle\": \"bold\",\n" +
                    "            \"background\": \"#00ffffff\",\n" +
                    "            \"layoutGravity\": \"center\",\n" +
                    "            \"onTap\": {\n" +
                    "              \"type\": \"clickEvent\"\n" +
                    "            }\n" +
                    "          }\n" +
                    "        ]\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"id\": \"download_bar\",\n" +
                    "        \"name\": \"FlexLayout\",\n" +
                    "        \"width\": \"match_parent\",\n" +
                    "        \"height\": \"wrap_content\",\n" +
                    "        \"marginBottom\": \"20\",\n" +
                    "        \"marginLeft\": \"16\",\n" +
                    "        \"marginRight\": \"16\",\n" +
                    "        \"layoutGravity\": \"bottom\",\n" +
                    "        \"flexDirection\": \"column\",\n" +
                    "        \"justifyContent\": \"flex_start\",\n" +
                    "        \"background\": \"#50000000\",\n" +
                    "        \"borderRadius\": \"6\",\n" +
                    "        \"children\": [\n" +
                    "          {\n" +
                    "            \"id\": \"download_title_container\",\n" +
                    "            \"name\": \"FlexLayout\",\n" +
                    "            \"width\": \"match_parent\",\n" +
                    "            \"height\": \"wrap_content\",\n" +
                    "            \"marginTop\": \"11\",\n" +
                    "            \"marginLeft\": \"11\",\n" +
                    "            \"marginRight\": \"11\",\n" +
                    "            \"flexDirection\": \"row\",\n" +
                    "            \"justifyContent\": \"flex_start\",\n" +
                    "            \"children\": [\n" +
                    "              {\n" +
                    "                \"id\": \"shop_image\",\n" +
                    "                \"name\": \"Image\",\n" +
                    "                \"width\": \"34\",\n" +
                    "                \"height\": \"34\",\n" +
                    "                \"scaleType\": \"fitXY\",\n" +
                    "                \"flexShrink\": \"0\",\n" +
                    "                \"src\": \"${tpl_info.dynamic_creative.live_room_data.avata_url}\",\n" +
                    "                \"borderRadius\": \"17\",\n" +
                    "                \"marginLeft\": \"8\"\n" +
                    "              },\n" +
                    "              {\n" +
                    "                \"id\": \"text_container\",\n" +
                    "                \"name\": \"FlexLayout\",\n" +
                    "                \"width\": \"match_parent\",\n" +
                    "                \"height\": \"wrap_content\",\n" +
                    "                \"marginLeft\": \"4\",\n" +
                    "                \"marginRight\": \"4\",\n" +
                    "                \"flexDirection\": \"row\",\n" +
                    "                \"flexShrink\": \"2\",\n" +
                    "                \"flexGrow\": \"2\",\n" +
                    "                \"alignSelf\": \"center\",\n" +
                    "                \"children\": [\n" +
                    "                  {\n" +
                    "                    \"id\": \"title\",\n" +
                    "                    \"name\": \"Text\",\n" +
                    "                    \"width\": \"wrap_content\",\n" +
                    "                    \"height\": \"wrap_content\",\n" +
                    "                    \"text\": \"${tpl_info.dynamic_creative.live_room_data.author_nickname + '官方直播·来自抖音'}\",\n" +
                    "                    \"textColor\": \"#FFFFFF\",\n" +
                    "                    \"textSize\": \"14\",\n" +
                    "                    \"textStyle\": \"bold\",\n" +
                    "                    \"ellipsize\": \"end\",\n" +
                    "                    \"maxLines\": \"1\"\n" +
                    "                  },\n" +
                    "                  {\n" +
                    "                    \"id\": \"ad_logo\",\n" +
                    "                    \"name\": \"Image\",\n" +
                    "                    \"width\": \"40\",\n" +
                    "                    \"height\": \"17\",\n" +
                    "                    \"alignSelf\": \"center\",\n" +
                    "                    \"marginLeft\": \"10\",\n" +
                    "                    \"flexShrink\": \"0\",\n" +
                    "                    \"visibility\": \"${adx_name==null||adx_name==''?'visible':'gone'}\",\n" +
                    "                    \"src\": \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_logoAd.png\",\n" +
                    "                    \"scaleType\": \"fitXY\",\n" +
                    "                    \"onTap\": {\n" +
                    "                      \"type\": \"openPolicy\"\n" +
                    "                    }\n" +
                    "                  },\n" +
                    "                  {\n" +
                    "                    \"id\": \"adx_logo\",\n" +
                    "                    \"name\": \"Text\",\n" +
                    "                    \"width\": \"wrap_content\",\n" +
                    "                    \"height\": \"17\",\n" +
                    "                    \"alignSelf\": \"center\",\n" +
                    "                    \"flexShrink\": \"0\",\n" +
                    "                    \"background\": \"#1F161823\",\n" +
                    "                    \"marginLeft\": \"10\",\n" +
                    "                    \"visibility\": \"${adx_name==null||adx_name==''?'gone':'visible'}\",\n" +
                    "                    \"textSize\": \"8\",\n" +
                    "                    \"text\": \"${adx_name}\",\n" +
                    "                    \"textColor\": \"#BFFFFFFF\",\n" +
                    "                    \"textAlign\": \"center\",\n" +
                    "                    \"borderRadius\": \"3\",\n" +
                    "                    \"padding\": \"2\"\n" +
                    "                  }\n" +
                    "                ]\n" +
                    "              }\n" +
                    "            ]\n" +
                    "          },\n" +
                    "          {\n" +
                    "            \"id\": \"download_card\",\n" +
                    "            \"name\": \"FrameLayout\",\n" +
                    "            \"width\": \"match_parent\",\n" +
                    "            \"height\": \"64\",\n" +
                    "            \"marginLeft\": \"11\",\n" +
                    "            \"marginRight\": \"11\",\n" +
                    "            \"marginTop\": \"11\",\n" +
                    "            \"marginBottom\": \"11\",\n" +
                    "            \"borderRadius\": \"6\",\n" +
                    "            \"visibility\": \"${tpl_info.dynamic_creative.coupon==null||tpl_info.dynamic_creative.coupon.has_coupon==false ? 'gone':'visible'}\",\n" +
                    "            \"children\": [\n" +
                    "              {\n" +
                    "                \"id\": \"coupon_bg\",\n" +
                    "                \"name\": \"Image\",\n" +
                    "                \"width\": \"match_parent\",\n" +
                    "                \"height\": \"64\",\n" +
                    "                \"scaleType\": \"fitXY\",\n" +
                    "                \"src\": \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_coupon_bg.png\",\n" +
                    "                \"gravity\": \"center\"\n" +
                    "              },\n" +
                    "              {\n" +
                    "                \"id\": \"download_card_inner_container\",\n" +
                    "                \"name\": \"FlexLayout\",\n" +
                    "                \"width\": \"match_parent\",\n" +
                    "                \"height\": \"wrap_content\",\n" +
                    "                \"marginLeft\": \"16\",\n" +
                    "                \"marginRight\": \"16\",\n" +
                    "                \"flexDirection\": \"row\",\n" +
                    "                \"justifyContent\": \"space_between\",\n" +
                    "                \"layoutGravity\": \"center_vertical\",\n" +
                    "                \"children\": [\n" +
                    "                  {\n" +
                    "                    \"id\": \"download_card_left\",\n" +
                    "                    \"name\": \"FlexLayout\",\n" +
                    "                    \"width\": \"wrap_content\",\n" +
                    "                    \"height\": \"wrap_content\",\n" +
                    "                    \"flexDirection\": \"row\",\n" +
                    "                    \"justifyContent\": \"flex_start\",\n" +
                    "                    \"children\": [\n" +
                    "                      {\n" +
                    "                        \"id\": \"download_card_left_text\",\n" +
                    "                        \"name\": \"FlexLayout\",\n" +
                    "                        \"width\": \"wrap_content\",\n" +
                    "                        \"height\": \"wrap_content\",\n" +
                    "                        \"flexDirection\": \"row\",\n" +
                    "                        \"justifyContent\": \"flex_start\",\n" +
                    "                        \"children\": [\n" +
                    "                          {\n" +
                    "                            \"id\": \"coupon\",\n" +
                    "                            \"name\": \"Text\",\n" +
                    "                            \"width\": \"wrap_content\",\n" +
                    "                            \"height\": \"wrap_content\",\n" +
                    "                            \"marginBottom\": \"5\",\n" +
                    "                            \"text\": \"¥\",\n" +
                    "                            \"textColor\": \"#FA6725\",\n" +
                    "                            \"textSize\": \"14\",\n" +
                    "                            \"textStyle\": \"bold\",\n" +
                    "                            \"maxLines\": \"1\",\n" +
                    "                            \"alignSelf\": \"flex_end\"\n" +
                    "                          },\n" +
                    "                          {\n" +
                    "                            \"id\": \"coupon\",\n" +
                    "                            \"name\": \"Text\",\n" +
                    "                            \"width\": \"wrap_content\",\n" +
                    "                            \"height\": \"wrap_content\",\n" +
                    "                            \"text\": \"${tpl_info.dynamic_creative.coupon.amount}\",\n" +
                    "                            \"textColor\": \"#FA6725\",\n" +
                    "                            \"textSize\": \"34\",\n" +
                    "                            \"textStyle\": \"bold\",\n" +
                    "                            \"maxLines\": \"1\"\n" +
                    "                          }\n" +
                    "                        ]\n" +
                    "                      },\n" +
                    "                      {\n" +
                    "                        \"id\": \"card_title_container\",\n" +
                    "                        \"name\": \"FlexLayout\",\n" +
                    "                        \"width\": \"wrap_content\",\n" +
                    "                        \"height\": \"wrap_content\",\n" +
                    "                        \"marginLeft\": \"5\",\n" +
                    "                        \"flexDirection\": \"column\",\n" +
                    "                        \"alignSelf\": \"center\",\n" +
                    "                        \"children\": [\n" +
                    "                          {\n" +
                    "                            \"id\": \"preferential_title\",\n" +
                    "                            \"name\": \"Text\",\n" +
                    "                            \"width\": \"wrap_content\",\n" +
                    "                            \"height\": \"wrap_content\",\n" +
                    "                            \"text\": \"${'满'+tpl_info.dynamic_creative.coupon.threshold+'可用'}\",\n" +
                    "                            \"textColor\": \"#BF5626\",\n" +
                    "                            \"textSize\": \"12\",\n" +
                    "                            \"textStyle\": \"bold\",\n" +
                    "                            \"ellipsize\": \"end\",\n" +
                    "                            \"maxLines\": \"1\"\n" +
                    "                          },\n" +
                    "                          {\n" +
                    "                            \"id\": \"ad_validity\",\n" +
                    "                            \"name\": \"Text\",\n" +
                    "                            \"width\": \"wrap_content\",\n" +
                    "                            \"height\": \"wrap_content\",\n" +
                    "                            \"marginTop\": \"5\",\n" +
                    "                            \"text\": \"${'有效期至'+tpl_info.dynamic_creative.coupon.expire_time}\",\n" +
                    "                            \"textColor\": \"#6aBF5626\",\n" +
                    "                            \"textSize\": \"10\",\n" +
                    "                            \"textStyle\": \"bold\",\n" +
                    "                            \"textAlign\": \"center\",\n" +
                    "                            \"borderWidth\": \"1\",\n" +
                    "                            \"borderColor\": \"#12FFFFFF\",\n" +
                    "                            \"ellipsize\": \"end\",\n" +
                    "                            \"maxLines\": \"1\"\n" +
                    "                          }\n" +
                    "                        ]\n" +
                    "                      }\n" +
                    "                    ]\n" +
                    "                  },\n" +
                    "                  {\n" +
                    "                    \"id\": \"download_text\",\n" +
                    "                    \"name\": \"Text\",\n" +
                    "                    \"width\": \"wrap_content\",\n" +
                    "                    \"height\": \"wrap_content\",\n" +
                    "                    \"text\": \"${tpl_info.dynamic_creative.coupon.button_text}\",\n" +
                    "                    \"textColor\": \"#FA6725\",\n" +
                    "                    \"textSize\": \"14\",\n" +
                    "                    \"textStyle\": \"bold\",\n" +
                    "                    \"marginRight\": \"10\",\n" +
                    "                    \"textAlign\": \"center\",\n" +
                    "                    \"alignSelf\": \"center\"\n" +
                    "                  }\n" +
                    "                ]\n" +
                    "              }\n" +
                    "            ]\n" +
                    "          }\n" +
                    "        ]\n" +
                    "      }\n" +
                    "    ]\n" +
                    "  }\n" +
                    "}",

    };

    // Returns the layout template JSON for the given template type; unknown types get the
    // row layout, types 3, 5 and 16 the 1.0.0 column layout.
    private String getTemplate(int templateId) {

        // This initial value is the result only for ids 3, 5 and 16, because every other path
        // through the switch below replaces it. It is the sdk 1.0.0 column layout, the same layout
        // text as flexTemplates[0], written with bare keys. Its bg_image shows unless image_mode
        // is 5, 15, 154 or 50, and its video frame shows exactly for those four values. So
        // image_mode 3 shows the image and 15 shows the video, and exactly one of the two is
        // visible for any image_mode. The closing delimiter on its own line leaves a trailing
        // newline, which flexTemplates[0] also has.
        String result = """
                        {
                        template_info: {
                        sdk_version: "1.0.0"
                        },
                        main_template: {
                        id: "flex_layout",
                        name: "FlexLayout",
                        width: "match_parent",
                        height: "wrap_content",
                        marginTop: "0",
                        flexDirection: "column",
                        background: "#ffffff",
                        onTap: {
                        type: "clickEvent"
                        },
                        children: [
                        {
                        id: "bg_image",
                        name: "Image",
                        width: "match_parent",
                        height: "235",
                        marginTop: "10",
                        marginLeft: "10",
                        marginRight: "10",
                        scaleType: "fitXY",
                        src: "${image[0].url}",
                        gravity: "center",
                        visibility: "${(image_mode != 5 && image_mode != 15 && image_mode != 154 && image_mode != 50) ? 'visible':'gone'}",
                        onTap: {
                        type: "clickEvent"
                        }
                        },
                        {
                        id: "frame_layout",
                        name: "FrameLayout",
                        width: "match_parent",
                        height: "235",
                        marginTop: "10",
                        marginLeft: "10",
                        marginRight: "10",
                        visibility: "${(image_mode == 5 || image_mode == 15 || image_mode == 154 || image_mode == 50) ? 'visible':'gone'}",
                        onTap: {
                        type: "clickEvent"
                        },
                        children: [
                        {
                        id: "VideoPlaceholder",
                        name: "VideoPlaceholder",
                        width: "match_parent",
                        height: "match_parent"
                        },
                        {
                        id: "corver_container",
                        name: "FrameLayout",
                        width: "match_parent",
                        height: "235",
                        marginTop: "0",
                        visibility: "gone",
                        background: "#50000000",
                        onTap: {
                        type: "clickEvent"
                        },
                        children: [
                        {
                        id: "center_container",
                        name: "FlexLayout",
                        width: "wrap_content",
                        height: "wrap_content",
                        flexDirection: "column",
                        layoutGravity: "center",
                        alignItems: "center",
                        children: [
                        {
                        id: "logo_image",
                        name: "Image",
                        width: "48",
                        height: "48",
                        marginTop: "0",
                        scaleType: "fitXY",
                        src: "${icon.url}",
                        borderRadius: "24",
                        onTap: {
                        type: "clickEvent"
                        }
                        },
                        {
                        id: "logo_text",
                        name: "Text",
                        width: "wrap_content",
                        height: "wrap_content",
                        text: "${source!=null && source!='' ? source : app.app_name}",
                        paddingLeft: "2",
                        paddingRight: "2",
                        paddingTop: "2",
                        paddingBottom: "2",
                        marginTop: "12",
                        textColor: "#ffffff",
                        textAlign: "center",
                        textSize: "10",
                        borderRadius: "2",
                        maxLines: "1",
                        alignSelf: "center",
                        onTap: {
                        type: "clickEvent"
                        }
                        },
                        {
                        id: "button",
                        name: "Text",
                        width: "wrap_content",
                        height: "wrap_content",
                        text: "${button_text}",
                        paddingLeft: "4",
                        paddingRight: "4",
                        paddingTop: "5",
                        paddingBottom: "5",
                        marginTop: "20",
                        textColor: "#ffffff",
                        background: "#1A73E8",
                        textAlign: "center",
                        textSize: "13",
                        borderRadius: "2",
                        maxLines: "1",
                        alignSelf: "center",
                        onTap: {
                        type: "clickEvent"
                        }
                        }
                        ]
                        }
                        ]
                        }
                        ]
                        },
                        {
                        id: "title",
                        name: "Text",
                        width: "match_parent",
                        height: "wrap_content",
                        text: "${title}",
                        marginTop: "10",
                        marginLeft: "10",
                        marginRight: "10",
                        textColor: "#000000",
                        background: "#ffffff",
                        textAlign: "left",
                        textSize: "14",
                        maxLines: "1",
                        onTap: {
                        type: "clickEvent"
                        }
                        },
                        {
                        id: "bottom_container",
                        name: "FrameLayout",
                        width: "match_parent",
                        height: "wrap_content",
                        flexDirection: "row",
                        marginLeft: "10",
                        marginTop: "10",
                        marginRight: "10",
                        marginBottom: "10",
                        onTap: {
                        type: "clickEvent"
                        },
                        children: [
                        {
                        id: "logo_icon",
                        name: "Image",
                        width: "44",
                        height: "17",
                        marginLeft: "0",
                        marginTop: "0",
                        layoutGravity: "left|center_vertical",
                        scaleType: "fitXY",
                        src: "https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_logoAd.png",
                        alignSelf: "center",
                        onTap: {
                        type: "openPolicy"
                        }
                        },
                        {
                        id: "source",
                        name: "Text",
                        width: "wrap_content",
                        height: "wrap_content",
                        text: "${source!=null && source!='' ? source : app.app_name}",
                        marginLeft: "46",
                        marginTop: "0",
                        layoutGravity: "left|center_vertical",
                        paddingLeft: "2",
                        paddingRight: "2",
                        paddingTop: "2",
                        paddingBottom: "2",
                        textColor: "#161823",
                        background: "#ffffff",
                        textAlign: "center",
                        textSize: "12",
                        alignSelf: "center",
                        maxLines: "1",
                        onTap: {
                        type: "clickEvent"
                        }
                        },
                        {
                        id: "close",
                        name: "Image",
                        width: "13",
                        height: "13",
                        alignSelf: "center",
                        marginRight: "0",
                        marginTop: "0",
                        layoutGravity: "right|center_vertical",
                        scaleType: "fitXY",
                        src: "https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_mpNativebanner_close.png",
                        onTap: {
                        type: "dislike"
                        }
                        }
                        ]
                        }
                        ]
                        }
                        }
                        """;

        // The switch selects by templateId alone. Any id that is not 2, 3, 4, 5, 15 or 16 reaches
        // default and gets the row layout, so 0, 1, 7 and negative ids all behave like 2. Each
        // case that assigns must end in break: the switch uses old-style colon labels, so without
        // a break control falls into the next label's body and that body's assignment wins.
        switch (templateId) {
            // Id 2 selects the row layout with text on the left and a 138-wide, 1.52-ratio media
            // frame on the right. This is the same layout text as rowTemplates[2] and as the
            // default branch, so id 2 and any unlisted id produce the same string.
            case 2:
                // In this text block incidental indentation is stripped, so the lines start at
                // column zero like the concatenated form in default. The closing delimiter sits
                // right after the final brace, so there is no trailing newline. Keys are bare and
                // numbers mix bare numerals with quoted strings, so whatever parses this text has
                // to take both forms. The frame's play button works only while the nodeId in the
                // video's pauseVideo success equals the id of the hidden
                // convertViewShowPlayButtonFrame node. If either one is renamed alone, the pair
                // stops showing and hiding each other.
                result = """
                        {
                        template_info: {
                        sdk_version: "2.0.0"
                        },
                        main_template: {
                        flexDirection: "row",
                        width: "match_parent",
                        height: "wrap_content",
                        flexWrap: "nowrap",
                        justifyContent: "space_around",
                        alignItems: "flex_start",
                        paddingTop: 16,
                        paddingLeft: 16,
                        paddingBottom: 16,
                        paddingRight: 16,
                        borderWidth: 0,
                        background: "#ffffff",
                        id: "root",
                        name: "FlexLayout",
                        children: [
                        {
                        flexDirection: "column",
                        width: "match_parent",
                        height: "90",
                        flexWrap: "nowrap",
                        justifyContent: "space_between",
                        alignItems: "flex_start",
                        borderColor: "#000000",
                        borderWidth: 0,
                        background: "transparent",
                        flexGrow: 2,
                        flexShrink: 2,
                        id: "c54c94",
                        name: "FlexLayout",
                        children: [
                        {
                        width: "match_parent",
                        height: "wrap_content",
                        marginRight: 23,
                        borderColor: "#000000",
                        borderWidth: 0,
                        background: "transparent",
                        textSize: 15,
                        textColor: "#222222",
                        textAlign: "left",
                        lines: 1,
                        maxLines: 1,
                        text: "${title}",
                        id: "b0040a",
                        name: "Text",
                        ellipsize: "end",
                        onTap: {
                        type: "clickEvent"
                        }
                        },
                        {
                        flexDirection: "row",
                        flexWrap: "nowrap",
                        alignItems: "center",
                        justifyContent: "space_between",
                        width: "match_parent",
                        height: "wrap_content",
                        id: "virtualRowFlexLayout_c54c94",
                        name: "FlexLayout",
                        children: [
                        {
                        width: "154",
                        height: "wrap_content",
                        paddingTop: 2,
                        paddingLeft: 2,
                        paddingBottom: 2,
                        paddingRight: 0,
                        borderColor: "#000000",
                        borderWidth: 0,
                        ellipsize: "end",
                        background: "transparent",
                        textSize: 13,
                        textColor: "#999999",
                        textAlign: "left",
                        lines: 1,
                        maxLines: 1,
                        text: "${source != null&&source!='' ? source : app.app_name}",
                        flexGrow: 2,
                        flexShrink: 0,
                        id: "e6997a",
                        name: "Text",
                        onTap: {
                        type: "clickEvent"
                        }
                        },
                        {
                        width: 15,
                        height: 11,
                        marginRight: 23,
                        paddingTop: 2,
                        paddingLeft: 4,
                        paddingBottom: 2,
                        paddingRight: 4,
                        borderColor: "rgba(255, 255, 255, 0.2)",
                        borderWidth: 1,
                        borderRadius: 8,
                        background: "transparent",
                        textSize: 10,
                        textColor: "rgba(22, 24, 35, 0.34)",
                        textAlign: "center",
                        lines: 2,
                        flexShrink: "0",
                        maxLines: 2,
                        src: "https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_close_gray.png",
                        id: "0f9ce8",
                        name: "Image",
                        onTap: {
                        type: "dislike"
                        }
                        }
                        ]
                        }
                        ],
                        onTap: {
                        type: "clickEvent"
                        }
                        },
                        {
                        width: 138,
                        ratio: 1.52,
                        borderColor: "#000000",
                        borderWidth: 0,
                        background: "transparent",
                        scaleType: "centerInside",
                        id: "0e525b",
                        flexShrink: "0",
                        name: "FrameLayout",
                        children: [
                        {
                        width: "match_parent",
                        height: "match_parent",
                        src: "${image[0].url}",
                        availability: "${(image_mode != 5 && image_mode != 15 && image_mode != 154 && image_mode != 50) ? 'available':'unavailable'}",
                        scaleType: "centerCrop",
                        isBgGaussianBlur: true,
                        id: "videoImageBudgetImage_0e525b",
                        name: "Image"
                        },
                        {
                        width: "match_parent",
                        height: "match_parent",
                        availability: "${(image_mode == 5 || image_mode == 15 || image_mode == 154 || image_mode == 50 || image_mode == 166) ? 'available':'unavailable'}",
                        src: "${video.video_url}",
                        id: "VideoPlaceholder",
                        name: "VideoPlaceholder",
                        onTap: {
                        type: "pauseVideo",
                        success: {
                        type: "onShow",
                        nodeId: "convertViewShowPlayButtonFrame_0e525b"
                        }
                        }
                        },
                        {
                        id: "6d716b",
                        name: "Image",
                        width: "44",
                        height: "15",
                        marginBottom: 0,
                        marginRight: 0,
                        paddingTop: 0,
                        paddingBottom: 0,
                        layoutGravity: "bottom|right",
                        scaleType: "fitXY",
                        src: "https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_logoAd.png",
                        flexShrink: "1",
                        onTap: {
                        type: "openPolicy"
                        }
                        },
                        {
                        background: "#60000000",
                        visibility: "gone",
                        width: "match_parent",
                        height: "match_parent",
                        id: "convertViewShowPlayButtonFrame_0e525b",
                        name: "FrameLayout",
                        children: [
                        {
                        width: 50,
                        height: 50,
                        src: "https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_play.png",
                        scaleType: "fitCenter",
                        layoutGravity: "center",
                        id: "convertViewShowPlayButton_0e525b",
                        name: "Image"
                        }
                        ],
                        onTap: {
                        type: "playVideo",
                        success: {
                        type: "onDismiss",
                        nodeId: "convertViewShowPlayButtonFrame_0e525b"
                        }
                        }
                        }
                        ],
                        onTap: {
                        type: "clickEvent"
                        }
                        }
                        ],
                        onTap: {
                        type: "clickEvent"
                        }
                        }
                        }""";
                // Leaving the case for id 2. If this break were removed, control would fall into
                // the next label, whose body is only a break, so the result would stay the same.
                // Keeping it means case 2 stays separate if the labels are later reordered.
                break;
            // Ids 3, 5 and 16 keep the initial 1.0.0 column layout. The multi-label form matches
            // any of the three, and the empty body leaves result untouched.
            case 3, 5, 16:
                // This break is what keeps the 1.0.0 layout for ids 3, 5 and 16. Without it,
                // control would fall into case 4 and the result would become the quoted-key row
                // layout.
                break;
            // Id 4 selects a row with the 138-wide, 1.52-ratio media frame on the left and a text
            // column on the right. The title sits 23 to the right with a 53 bottom margin, and
            // below it a row holds the source text and an 11-by-11 dislike image. This is the same
            // layout text as rowTemplates[1].
            case 4:
                // Unlike the other literals in this switch, this text block uses standard quoted
                // keys and two-space nesting. Java removes the common leading whitespace, so the
                // nesting survives but the outer indent does not. The image's scaleType becomes
                // 'fitCenter' for image_mode 131, 2 or 4 and 'centerCrop' for any other value.
                result = """
                    {
                      "template_info": {
                        "sdk_version": "2.0.0"
                      },
                      "main_template": {
                        "flexDirection": "row",
                        "width": "match_parent",
                        "height": "wrap_content",
                        "flexWrap": "nowrap",
                        "justifyContent": "space_around",
                        "alignItems": "flex_start",
                        "paddingTop": 16,
                        "paddingLeft": 16,
                        "paddingBottom": 16,
                        "paddingRight": 16,
                        "borderWidth": 0,
                        "background": "#ffffff",
                        "id": "root",
                        "name": "FlexLayout",
                        "children": [
                          {
                            "width": 138,
                            "ratio": 1.52,
                            "borderColor": "#000000",
                            "borderWidth": 0,
                            "background": "transparent",
                            "scaleType": "centerInside",
                            "id": "6cf38b",
                            "name": "FrameLayout",
                            "children": [
                              {
                                "width": "match_parent",
                                "height": "match_parent",
                                "src": "${image[0].url}",
                                "availability": "${(image_mode != 5 && image_mode != 15 && image_mode != 154 && image_mode != 50) ? 'available' : 'unavailable'}",
                                "scaleType": "${image_mode == 131 || image_mode == 2 || image_mode == 4 ? 'fitCenter' : 'centerCrop'}",
                                "isBgGaussianBlur": true,
                                "id": "videoImageBudgetImage_6cf38b",
                                "name": "Image"
                              },
                              {
                                "width": "match_parent",
                                "height": "match_parent",
                                "availability": "${(image_mode == 5 || image_mode == 15 || image_mode == 154 || image_mode == 50 || image_mode == 166) ? 'available' : 'unavailable'}",
                                "src": "${video.video_url}",
                                "coverSrc": "${image[0].url}",
                                "id": "VideoPlaceholder",
                                "name": "VideoPlaceholder",
                                "onTap": {
                                  "type": "pauseVideo",
                                  "success": {
                                    "type": "onShow",
                                    "nodeId": "convertViewShowPlayButtonFrame_6cf38b"
                                  }
                                }
                              },
                              {
                                "layoutGravity": "bottom|right",
                                "width": 44,
                                "height": 15,
                                "scaleType": "fitCenter",
                                "flexShrink": 1,
                                "src": "https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_logoAd.png",
                                "id": "5b5076",
                                "name": "Image",
                                "onTap": {
                                  "type": "openPolicy"
                                }
                              },
                              {
                                "background": "#60000000",
                                "visibility": "gone",
                                "width": "match_parent",
                                "height": "match_parent",
                                "id": "convertViewShowPlayButtonFrame_6cf38b",
                                "name": "FrameLayout",
                                "children": [
                                  {
                                    "width": 50,
                                    "height": 50,
                                    "src": "https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_play.png",
                                    "scaleType": "fitCenter",
                                    "layoutGravity": "center",
                                    "id": "convertViewShowPlayButton_6cf38b",
                                    "name": "Image"
                                  }
                                ],
                                "onTap": {
                                  "type": "playVideo",
                                  "success": {
                                    "type": "onDismiss",
                                    "nodeId": "convertViewShowPlayButtonFrame_6cf38b"
                                  }
                                }
                              }
                            ],
                            "onTap": {
                              "type": "clickEvent"
                            }
                          },
                          {
                            "flexDirection": "column",
                            "width": "match_parent",
                            "height": "wrap_content",
                            "flexWrap": "nowrap",
                            "justifyContent": "flex_start",
                            "alignItems": "flex_start",
                            "borderColor": "#000000",
                            "borderWidth": 0,
                            "background": "transparent",
                            "flexGrow": 2,
                            "flexShrink": 2,
                            "id": "6e715c",
                            "name": "FlexLayout",
                            "children": [
                              {
                                "width": "wrap_content",
                                "height": "wrap_content",
                                "marginLeft": 23,
                                "marginBottom": 53,
                                "borderColor": "#000000",
                                "borderWidth": 0,
                                "background": "transparent",
                                "textSize": 15,
                                "textColor": "#222222",
                                "textAlign": "left",
                                "lines": 1,
                                "maxLines": 1,
                                "textStyle": "bold",
                                "ellipsize": "end",
                                "text": "${title}",
                                "id": "bd5cfc",
                                "name": "Text",
                                "onTap": {
                                  "type": "clickEvent"
                                }
                              },
                              {
                                "flexDirection": "row",
                                "flexWrap": "nowrap",
                                "alignItems": "flex_start",
                                "justifyContent": "space_between",
                                "width": "match_parent",
                                "height": "wrap_content",
                                "id": "virtualRowFlexLayout_6e715c",
                                "name": "FlexLayout",
                                "children": [
                                  {
                                    "width": "wrap_content",
                                    "height": "wrap_content",
                                    "marginLeft": 23,
                                    "paddingTop": 2,
                                    "paddingLeft": 2,
                                    "paddingBottom": 2,
                                    "paddingRight": 2,
                                    "borderColor": "#000000",
                                    "borderWidth": 0,
                                    "background": "transparent",
                                    "textSize": 13,
                                    "textColor": "#999999",
                                    "textAlign": "left",
                                    "lines": 1,
                                    "maxLines": 1,
                                    "text": "${source != null && source != '' ? source : app.app_name}",
                                    "flexGrow": 0,
                                    "flexShrink": 0,
                                    "id": "e5a85b",
                                    "name": "Text",
                                    "h5_convertSource": "origin(e5a85b)(source)",
                                    "onTap": {
                                      "type": "clickEvent"
                                    }
                                  },
                                  {
                                    "width": 11,
                                    "height": 11,
                                    "src": "https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_close_gray.png",
                                    "scaleType": "fitXY",
                                    "flexShrink": "0",
                                    "id": "c4df7f",
                                    "name": "Image",
                                    "alignSelf": "center",
                                    "onTap": {
                                      "type": "dislike"
                                    }
                                  }
                                ]
                              }
                            ],
                            "onTap": {
                              "type": "clickEvent"
                            }
                          }
                        ],
                        "onTap": {
                          "type": "clickEvent"
                        }
                      }
                    }""";
                // This break matters. Without it, control would fall into case 15 and replace the
                // row layout for id 4 with the card layout.
                break;
            // Id 15 selects the card layout over a 0.56-ratio video, the same layout text as
            // cardTemplates[0]. The ad_logo image and the adx_logo text use opposite tests on
            // adx_name, so exactly one of them shows. When adx_name is null or empty the image
            // shows; otherwise the text shows the adx_name value.
            case 15:
                // The legacy block, shown only for interaction_type 4 with non-empty
                // developer_name and app_version, exposes three tap actions: openAppFunctionDesc,
                // openAppPermission and openAppPolicy. Both the bottom card button and the cover
                // button show button_text, or a fixed label when button_text is null or empty. The
                // cover container starts gone and has no event in this layout that shows it.
                result = """
                        {
                        template_info: {
                        sdk_version: "2.0.0"
                        },
                        main_template: {
                        id: "frame_layout",
                        name: "FrameLayout",
                        width: "match_parent",
                        background: "#44ffa000",
                        borderRadius: "6",
                        height: "wrap_content",
                        onTap: {
                        type: "clickEvent"
                        },
                        children: [
                        {
                        id: "VideoPlaceholder",
                        name: "VideoPlaceholder",
                        width: "match_parent",
                        ratio: "0.56",
                        layoutGravity: "center",
                        coverSrc: "${video.cover_url}",
                        src: "${video.video_url}",
                        onTap: {
                        type: "clickEvent"
                        }
                        },
                        {
                        id: "logo_container",
                        name: "FlexLayout",
                        width: "80",
                        height: "wrap_content",
                        flexDirection: "row",
                        layoutGravity: "left|top",
                        marginLeft: "17",
                        marginTop: "12",
                        children: [
                        {
                        id: "ad_logo",
                        name: "Image",
                        width: "40",
                        height: "17",
                        flexShrink: "0",
                        alignSelf: "center",
                        src: "https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_logoAd.png",
                        scaleType: "fitXY",
                        visibility: "${adx_name==null||adx_name==''?'visible':'gone'}",
                        onTap: {
                        type: "openPolicy"
                        }
                        },
                        {
                        id: "adx_logo",
                        name: "Text",
                        width: "wrap_content",
                        height: "17",
                        alignSelf: "center",
                        flexShrink: "0",
                        background: "#1F161823",
                        visibility: "${adx_name==null||adx_name==''?'gone':'visible'}",
                        textSize: "8",
                        text: "${adx_name}",
                        textColor: "#BFFFFFFF",
                        textAlign: "center",
                        borderRadius: "3",
                        padding: "2"
                        },
                        {
                        id: "mute_image",
                        name: "Image",
                        width: "30",
                        height: "30",
                        marginLeft: "15",
                        padding: "7",
                        flexShrink: "0",
                        scaleType: "fitXY",
                        background: "#00222435",
                        src: "${setting.voice_control == true ? 'https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_voice_silent.png' : 'https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_voice.png'}",
                        onTap: {
                        type: "muteVideo",
                        video_control: "1",
                        muteSrc: "https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_voice_silent.png",
                        unmuteSrc: "https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_voice.png"
                        }
                        }
                        ]
                        },
                        {
                        id: "dislike",
                        name: "Text",
                        width: "wrap_content",
                        height: "wrap_content",
                        text: "反馈",
                        marginRight: "16",
                        marginTop: "12",
                        paddingLeft: "8",
                        paddingRight: "8",
                        paddingTop: "5",
                        paddingBottom: "5",
                        layoutGravity: "right|top",
                        textColor: "#ffffff",
                        background: "#50000000",
                        textAlign: "center",
                        textSize: "14",
                        borderRadius: "14",
                        maxLines: "1",
                        onTap: {
                        type: "dislike"
                        }
                        },
                        {
                        id: "legacy_container",
                        name: "FlexLayout",
                        width: "match_parent",
                        height: "wrap_content",
                        marginLeft: "16",
                        flexDirection: "column",
                        visibility: "${interaction_type!=4||tpl_info.dynamic_creative.developer_name==null||tpl_info.dynamic_creative.developer_name==''||tpl_info.dynamic_creative.app_version==null||tpl_info.dynamic_creative.app_version==''?'gone':'visible'}",
                        marginTop: "50",
                        children: [
                        {
                        id: "developer_name",
                        name: "Text",
                        width: "match_parent",
                        height: "wrap_content",
                        text: "${tpl_info.dynamic_creative.developer_name}",
                        textColor: "#FFFFFF",
                        textSize: "10",
                        shadowColor: "#26000000",
                        shadowRadius: "2",
                        shadowDx: "0",
                        shadowDy: "2",
                        maxLines: "1"
                        },
                        {
                        id: "flex_legacy_container",
                        name: "FlexLayout",
                        width: "match_parent",
                        height: "wrap_content",
                        marginTop: "7",
                        flexDirection: "row",
                        children: [
                        {
                        id: "function_desc",
                        name: "Text",
                        width: "wrap_content",
                        height: "wrap_content",
                        text: "功能",
                        textColor: "#FFFFFF",
                        textSize: "10",
                        shadowColor: "#26000000",
                        shadowRadius: "2",
                        shadowDx: "0",
                        shadowDy: "2",
                        onTap: {
                        type: "openAppFunctionDesc"
                        }
                        },
                        {
                        id: "split_line_01",
                        name: "Text",
                        width: "wrap_content",
                        height: "wrap_content",
                        text: " | ",
                        textColor: "#FFFFFF",
                        textSize: "10",
                        shadowColor: "#26000000",
                        shadowRadius: "2",
                        shadowDx: "0",
                        shadowDy: "2",
                        onTap: {
                        type: "clickEvent"
                        }
                        },
                        {
                        id: "permission",
                        name: "Text",
                        width: "wrap_content",
                        height: "wrap_content",
                        text: "权限",
                        textColor: "#FFFFFF",
                        textSize: "10",
                        shadowColor: "#26000000",
                        shadowRadius: "2",
                        shadowDx: "0",
                        shadowDy: "2",
                        onTap: {
                        type: "openAppPermission"
                        }
                        },
                        {
                        id: "split_line_02",
                        name: "Text",
                        width: "wrap_content",
                        height: "wrap_content",
                        text: " | ",
                        textColor: "#FFFFFF",
                        textSize: "10",
                        shadowColor: "#26000000",
                        shadowRadius: "2",
                        shadowDx: "0",
                        shadowDy: "2",
                        onTap: {
                        type: "clickEvent"
                        }
                        },
                        {
                        id: "privacy_policy",
                        name: "Text",
                        width: "wrap_content",
                        height: "wrap_content",
                        text: "隐私",
                        textColor: "#FFFFFF",
                        textSize: "10",
                        onTap: {
                        type: "openAppPolicy"
                        }
                        },
                        {
                        id: "privacy_policy",
                        name: "Text",
                        width: "wrap_content",
                        height: "wrap_content",
                        marginLeft: "8",
                        text: "${'版本号:' + tpl_info.dynamic_creative.app_version}",
                        textColor: "#FFFFFF",
                        textSize: "10",
                        shadowColor: "#26000000",
                        shadowRadius: "2",
                        shadowDx: "0",
                        shadowDy: "2",
                        onTap: {
                        type: "clickEvent"
                        }
                        }
                        ]
                        }
                        ]
                        },
                        {
                        id: "bottom_card_container",
                        name: "FlexLayout",
                        width: "match_parent",
                        height: "wrap_content",
                        layoutGravity: "bottom",
                        background: "#57000000",
                        borderRadius: "5",
                        marginLeft: "16",
                        marginRight: "16",
                        marginBottom: "16",
                        flexDirection: "column",
                        children: [
                        {
                        id: "top_container",
                        name: "FlexLayout",
                        width: "match_parent",
                        height: "70",
                        marginTop: "16",
                        marginLeft: "16",
                        marginRight: "16",
                        flexDirection: "row",
                        children: [
                        {
                        id: "card_icon",
                        name: "Image",
                        width: "70",
                        height: "70",
                        flexShrink: "0",
                        borderRadius: "10",
                        src: "${icon.url}",
                        scaleType: "fitXY"
                        },
                        {
                        id: "bottom_text_container",
                        name: "FlexLayout",
                        width: "match_parent",
                        height: "70",
                        flexDirection: "column",
                        marginLeft: "5",
                        justifyContent: "space_between",
                        children: [
                        {
                        id: "text_top_container",
                        name: "FlexLayout",
                        width: "match_parent",
                        height: "wrap_content",
                        flexDirection: "row",
                        children: [
                        {
                        id: "card_title_text",
                        name: "Text",
                        width: "match_parent",
                        height: "wrap_content",
                        text: "${source==null||source==''?app.app_name:source}",
                        textColor: "#FFFFFF",
                        textStyle: "bold",
                        textSize: "18",
                        ellipsize: "end",
                        maxLines: "1"
                        }
                        ]
                        },
                        {
                        id: "card_content_text",
                        name: "Text",
                        width: "match_parent",
                        height: "wrap_content",
                        text: "${title}",
                        textColor: "#FFFFFF",
                        textSize: "14",
                        maxLines: "2",
                        ellipsize: "end"
                        }
                        ]
                        }
                        ]
                        },
                        {
                        id: "card_download_btn",
                        name: "Text",
                        width: "match_parent",
                        height: "36",
                        background: "#FA6725",
                        marginTop: "8",
                        marginBottom: "16",
                        marginLeft: "16",
                        marginRight: "16",
                        text: "${button_text==null||button_text==''?'查看详情':button_text}",
                        textAlign: "center",
                        textColor: "#ffffff",
                        borderRadius: "18",
                        textSize: "16"
                        }
                        ]
                        },
                        {
                        id: "corver_container",
                        name: "FrameLayout",
                        width: "match_parent",
                        height: "match_parent",
                        background: "#CC000000",
                        onTap: {
                        type: "clickEvent"
                        },
                        visibility: "gone",
                        children: [
                        {
                        id: "center_container",
                        name: "FlexLayout",
                        width: "match_parent",
                        height: "wrap_content",
                        flexDirection: "column",
                        layoutGravity: "center",
                        marginLeft: "55",
                        marginRight: "55",
                        alignItems: "center",
                        children: [
                        {
                        id: "logo_image",
                        name: "Image",
                        width: "70",
                        height: "70",
                        marginTop: "0",
                        scaleType: "fitXY",
                        src: "${icon.url}",
                        borderRadius: "10"
                        },
                        {
                        id: "logo_text",
                        name: "Text",
                        width: "wrap_content",
                        height: "wrap_content",
                        text: "${source==null||source==''?app.app_name:source}",
                        paddingLeft: "2",
                        paddingRight: "2",
                        paddingTop: "2",
                        paddingBottom: "2",
                        marginTop: "12",
                        textColor: "#ffffff",
                        textAlign: "center",
                        textStyle: "bold",
                        textSize: "20",
                        borderRadius: "2",
                        maxLines: "1",
                        alignSelf: "center"
                        },
                        {
                        id: "cover_content_text",
                        name: "Text",
                        width: "wrap_content",
                        height: "wrap_content",
                        text: "${title}",
                        paddingLeft: "2",
                        paddingRight: "2",
                        paddingTop: "2",
                        paddingBottom: "2",
                        marginTop: "12",
                        textColor: "#ffffff",
                        textAlign: "center",
                        textSize: "16",
                        borderRadius: "2",
                        ellipsize: "end",
                        maxLines: "2",
                        alignSelf: "center"
                        },
                        {
                        id: "button",
                        name: "Text",
                        width: "match_parent",
                        height: "36",
                        text: "${button_text==null||button_text==''?'查看详情':button_text}",
                        paddingLeft: "4",
                        paddingRight: "4",
                        paddingTop: "5",
                        paddingBottom: "5",
                        marginTop: "20",
                        textColor: "#ffffff",
                        background: "#FA6725",
                        textAlign: "center",
                        textSize: "15",
                        borderRadius: "18",
                        maxLines: "1",
                        alignSelf: "center"
                        }
                        ]
                        }
                        ]
                        }
                        ]
                        }
                        }""";
                // Without this break, control would fall into default, and id 15 would return the
                // row layout instead of the card layout.
                break;
            // Reached by every id outside 2, 3, 4, 5, 15 and 16, including 0, negative values and
            // large values. It replaces the 1.0.0 initial value with the text-left, media-right
            // row layout.
            default:
                // Built from concatenated string literals instead of a text block, but it yields
                // the same layout as case 2. Every line ends in a newline except the last brace,
                // which matches case 2, whose closing delimiter also leaves no trailing newline.
                // Because every piece is a literal, the concatenation is a compile-time constant.
                result = "{\n" +
                        "template_info: {\n" +
                        "sdk_version: \"2.0.0\"\n" +
                        "},\n" +
                        "main_template: {\n" +
                        "flexDirection: \"row\",\n" +
                        "width: \"match_parent\",\n" +
                        "height: \"wrap_content\",\n" +
                        "flexWrap: \"nowrap\",\n" +
                        "justifyContent: \"space_around\",\n" +
                        "alignItems: \"flex_start\",\n" +
                        "paddingTop: 16,\n" +
                        "paddingLeft: 16,\n" +
                        "paddingBottom: 16,\n" +
                        "paddingRight: 16,\n" +
                        "borderWidth: 0,\n" +
                        "background: \"#ffffff\",\n" +
                        "id: \"root\",\n" +
                        "name: \"FlexLayout\",\n" +
                        "children: [\n" +
                        "{\n" +
                        "flexDirection: \"column\",\n" +
                        "width: \"match_parent\",\n" +
                        "height: \"90\",\n" +
                        "flexWrap: \"nowrap\",\n" +
                        "justifyContent: \"space_between\",\n" +
                        "alignItems: \"flex_start\",\n" +
                        "borderColor: \"#000000\",\n" +
                        "borderWidth: 0,\n" +
                        "background: \"transparent\",\n" +
                        "flexGrow: 2,\n" +
                        "flexShrink: 2,\n" +
                        "id: \"c54c94\",\n" +
                        "name: \"FlexLayout\",\n" +
                        "children: [\n" +
                        "{\n" +
                        "width: \"match_parent\",\n" +
                        "height: \"wrap_content\",\n" +
                        "marginRight: 23,\n" +
                        "borderColor: \"#000000\",\n" +
                        "borderWidth: 0,\n" +
                        "background: \"transparent\",\n" +
                        "textSize: 15,\n" +
                        "textColor: \"#222222\",\n" +
                        "textAlign: \"left\",\n" +
                        "lines: 1,\n" +
                        "maxLines: 1,\n" +
                        "text: \"${title}\",\n" +
                        "id: \"b0040a\",\n" +
                        "name: \"Text\",\n" +
                        "ellipsize: \"end\",\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\"\n" +
                        "}\n" +
                        "},\n" +
                        "{\n" +
                        "flexDirection: \"row\",\n" +
                        "flexWrap: \"nowrap\",\n" +
                        "alignItems: \"center\",\n" +
                        "justifyContent: \"space_between\",\n" +
                        "width: \"match_parent\",\n" +
                        "height: \"wrap_content\",\n" +
                        "id: \"virtualRowFlexLayout_c54c94\",\n" +
                        "name: \"FlexLayout\",\n" +
                        "children: [\n" +
                        "{\n" +
                        "width: \"154\",\n" +
                        "height: \"wrap_content\",\n" +
                        "paddingTop: 2,\n" +
                        "paddingLeft: 2,\n" +
                        "paddingBottom: 2,\n" +
                        "paddingRight: 0,\n" +
                        "borderColor: \"#000000\",\n" +
                        "borderWidth: 0,\n" +
                        "ellipsize: \"end\",\n" +
                        "background: \"transparent\",\n" +
                        "textSize: 13,\n" +
                        "textColor: \"#999999\",\n" +
                        "textAlign: \"left\",\n" +
                        "lines: 1,\n" +
                        "maxLines: 1,\n" +
                        "text: \"${source != null&&source!='' ? source : app.app_name}\",\n" +
                        "flexGrow: 2,\n" +
                        "flexShrink: 0,\n" +
                        "id: \"e6997a\",\n" +
                        "name: \"Text\",\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\"\n" +
                        "}\n" +
                        "},\n" +
                        "{\n" +
                        "width: 15,\n" +
                        "height: 11,\n" +
                        "marginRight: 23,\n" +
                        "paddingTop: 2,\n" +
                        "paddingLeft: 4,\n" +
                        "paddingBottom: 2,\n" +
                        "paddingRight: 4,\n" +
                        "borderColor: \"rgba(255, 255, 255, 0.2)\",\n" +
                        "borderWidth: 1,\n" +
                        "borderRadius: 8,\n" +
                        "background: \"transparent\",\n" +
                        "textSize: 10,\n" +
                        "textColor: \"rgba(22, 24, 35, 0.34)\",\n" +
                        "textAlign: \"center\",\n" +
                        "lines: 2,\n" +
                        "flexShrink: \"0\",\n" +
                        "maxLines: 2,\n" +
                        "src: \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_close_gray.png\",\n" +
                        "id: \"0f9ce8\",\n" +
                        "name: \"Image\",\n" +
                        "onTap: {\n" +
                        "type: \"dislike\"\n" +
                        "}\n" +
                        "}\n" +
                        "]\n" +
                        "}\n" +
                        "],\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\"\n" +
                        "}\n" +
                        "},\n" +
                        "{\n" +
                        "width: 138,\n" +
                        "ratio: 1.52,\n" +
                        "borderColor: \"#000000\",\n" +
                        "borderWidth: 0,\n" +
                        "background: \"transparent\",\n" +
                        "scaleType: \"centerInside\",\n" +
                        "id: \"0e525b\",\n" +
                        "flexShrink: \"0\",\n" +
                        "name: \"FrameLayout\",\n" +
                        "children: [\n" +
                        "{\n" +
                        "width: \"match_parent\",\n" +
                        "height: \"match_parent\",\n" +
                        "src: \"${image[0].url}\",\n" +
                        "availability: \"${(image_mode != 5 && image_mode != 15 && image_mode != 154 && image_mode != 50) ? 'available':'unavailable'}\",\n" +
                        "scaleType: \"centerCrop\",\n" +
                        "isBgGaussianBlur: true,\n" +
                        "id: \"videoImageBudgetImage_0e525b\",\n" +
                        "name: \"Image\"\n" +
                        "},\n" +
                        "{\n" +
                        "width: \"match_parent\",\n" +
                        "height: \"match_parent\",\n" +
                        "availability: \"${(image_mode == 5 || image_mode == 15 || image_mode == 154 || image_mode == 50 || image_mode == 166) ? 'available':'unavailable'}\",\n" +
                        "src: \"${video.video_url}\",\n" +
                        "id: \"VideoPlaceholder\",\n" +
                        "name: \"VideoPlaceholder\",\n" +
                        "onTap: {\n" +
                        "type: \"pauseVideo\",\n" +
                        "success: {\n" +
                        "type: \"onShow\",\n" +
                        "nodeId: \"convertViewShowPlayButtonFrame_0e525b\"\n" +
                        "}\n" +
                        "}\n" +
                        "},\n" +
                        "{\n" +
                        "id: \"6d716b\",\n" +
                        "name: \"Image\",\n" +
                        "width: \"44\",\n" +
                        "height: \"15\",\n" +
                        "marginBottom: 0,\n" +
                        "marginRight: 0,\n" +
                        "paddingTop: 0,\n" +
                        "paddingBottom: 0,\n" +
                        "layoutGravity: \"bottom|right\",\n" +
                        "scaleType: \"fitXY\",\n" +
                        "src: \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_logoAd.png\",\n" +
                        "flexShrink: \"1\",\n" +
                        "onTap: {\n" +
                        "type: \"openPolicy\"\n" +
                        "}\n" +
                        "},\n" +
                        "{\n" +
                        "background: \"#60000000\",\n" +
                        "visibility: \"gone\",\n" +
                        "width: \"match_parent\",\n" +
                        "height: \"match_parent\",\n" +
                        "id: \"convertViewShowPlayButtonFrame_0e525b\",\n" +
                        "name: \"FrameLayout\",\n" +
                        "children: [\n" +
                        "{\n" +
                        "width: 50,\n" +
                        "height: 50,\n" +
                        "src: \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_play.png\",\n" +
                        "scaleType: \"fitCenter\",\n" +
                        "layoutGravity: \"center\",\n" +
                        "id: \"convertViewShowPlayButton_0e525b\",\n" +
                        "name: \"Image\"\n" +
                        "}\n" +
                        "],\n" +
                        "onTap: {\n" +
                        "type: \"playVideo\",\n" +
                        "success: {\n" +
                        "type: \"onDismiss\",\n" +
                        "nodeId: \"convertViewShowPlayButtonFrame_0e525b\"\n" +
                        "}\n" +
                        "}\n" +
                        "}\n" +
                        "],\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\"\n" +
                        "}\n" +
                        "}\n" +
                        "],\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\"\n" +
                        "}\n" +
                        "}\n" +
                        "}";
                // The last break in the switch does not change control flow. It keeps the branch
                // closed if another label is added below it.
                break;
        }

        // The result is never null: the initial assignment and every assigning branch use string
        // literals. Those literals are compile-time constants, so repeated calls with the same id
        // return the same interned String instance.
        return result;
    }

    // Implements the base class hook that the renderer calls to get a template's text. The result
    // depends on index alone, which is handed to getTemplate as its templateId. The same index
    // therefore gives the same string whatever RenderContext holds.
    @Override
    public String resolveTemplate(RenderContext context, int type, int index) {
        // The selection rules above apply to index: 2 or any unlisted value gives the text-left
        // row layout, 3, 5 and 16 the 1.0.0 column, 4 the image-left row and 15 the card. The
        // returned text is unparsed, so it reaches the caller with bare keys and ${...}
        // expressions still in it.
        return getTemplate(index);
    }
}
