package com.lorradex.adtemplate;

import com.lorradex.core.BaseComponent;
import com.lorradex.meta.ClassMeta;

/**
 * Supplies ad layout templates as strings, keyed by an integer template type. getTemplate is
 * private, so other classes cannot call it directly. Every template embeds ${...} placeholders
 * that are meant to be filled in later from ad data. Java never interpolates ${...} in string
 * literals or text blocks, so each placeholder reaches the caller exactly as written.
 */
@ClassMeta(codes = {0, 1, 2173, 39})
public class AdTemplates extends BaseComponent {

    // This field is public, static and not final. Any class can replace the array or write its
    // elements, and every instance of AdTemplates shares the one reference.
    public static String[] flexTemplates;


    // Returns the layout template JSON for the given template type; unknown types get the
    // row layout, types 3, 5 and 16 the 1.0.0 column layout.
    private String getTemplate(int templateId) {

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

        // The switch only decides which literal ends up in result, and no branch throws. Any id
        // without a case, including zero and negative ids, gets the default branch. To give a new
        // id its own layout, add a case before default.
        switch (templateId) {
            // This is a row root padded 16 on every side. The text column comes first and the
            // 138-wide media frame second, which is the reverse of case 4. The image node excludes
            // image_mode 5, 15, 154 and 50, but the video node includes those four plus 166. For
            // 166 both nodes are available, and for every other mode exactly one is. If you edit
            // one of these lists, decide whether the other must change too. The pauseVideo and
            // playVideo actions name convertViewShowPlayButtonFrame_0e525b through nodeId, so that
            // string must stay equal to the overlay frame's id or the play button can no longer be
            // shown and hidden. The overlay starts as "gone". A pause tap shows it and a tap on
            // the overlay plays and dismisses it. The text column is 90 high and uses
            // space_between, which pushes the title to the top and the source row with its 15 by
            // 11 dislike icon to the bottom.
            case 2:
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
                        alignItems: "flex_start",
                        justifyContent: "space_between",
                        width: "match_parent",
                        height: "wrap_content",
                        id: "virtualRowFlexLayout_c54c94",
                        alginItems: "center",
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
                // Without this break, control would fall into the 3, 5, 16 label, which only
                // breaks. The result would be the same today, but it would then depend on that
                // label staying empty.
                break;
            // These three ids share the 1.0.0 template set by the initializer. The label is listed
            // so that they do not reach default, which would replace the string with the row
            // layout.
            case 3, 5, 16:
                // This leaves result untouched, so the initializer is what gets returned.
                break;
            // Type 4 puts the media frame first and the text column second, so the media sits at
            // the start of the row.
            case 4:
                // This is the only template written as strict JSON with quoted keys. Java strips
                // only the whitespace common to all lines, including the closing-delimiter line.
                // The nested two-space indentation therefore survives in the string, while the
                // other text blocks come out flush left. The image switches to fitCenter for
                // image_mode 131, 2 and 4 and uses centerCrop otherwise. The video node takes
                // image[0].url as coverSrc, so video modes still show the first image before
                // playback. The image and video availability lists follow the same rule as case 2:
                // 166 appears only in the video list. The nodeId values point at
                // convertViewShowPlayButtonFrame_6cf38b, which must match the overlay's id. The
                // title is bold, single line and ellipsized, with 23 on the left and 53 below, so
                // the source row sits that far under it. The source falls back to app.app_name on
                // null or empty. The 11 by 11 close icon fires "dislike".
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
                // Without this break, control would fall into case 15 and overwrite the type 4
                // template with the type 15 one.
                break;
            // Type 15 is a video card built on a FrameLayout root, with controls and info stacked
            // over the video.
            case 15:
                // The root video uses video.cover_url as its cover rather than an image from the
                // image list. ad_logo and adx_logo test adx_name with opposite results, so exactly
                // one of them is shown: the image when adx_name is null or empty, the text
                // otherwise. mute_image picks its starting icon from setting.voice_control. The
                // same two icon URLs appear again as muteSrc and unmuteSrc in its tap action, so
                // replacing an icon means changing it in both places. legacy_container is shown
                // only when interaction_type is 4 and none of the null or empty checks on the
                // developer name and app version hold. Its last child builds its text by
                // concatenating a fixed label with tpl_info.dynamic_creative.app_version. Both
                // card_download_btn and button use a fixed label when button_text is null or
                // empty, and source falls back to app.app_name. corver_container is the last
                // child, fills the whole card and starts as "gone". Its inner button has no onTap
                // of its own, while the container fires "clickEvent".
                result = """
                        {
                        template_info: {
                        sdk_version: "2.0.0"
                        },
                        main_template: {
                        id: "frame_layout",
                        name: "FrameLayout",
                        width: "match_parent",
                        background: "44ffa000",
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
                        visibility: "${interaction_type!=4||tpl_info.dynamic_creative.developer_name==null||dynamic_creative.developer_name==''||tpl_info.dynamic_creative.app_version==null||tpl_info.dynamic_creative.app_version==''?'gone':'visible'}",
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
                        maxLine: "2",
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
                // Without this break, control would fall into default and replace the type 15
                // template with the row layout.
                break;
            default:
                // This builds the same text as the case 2 template, one line per literal with
                // explicit \n separators. Because every operand is a string literal, the whole
                // expression is a compile-time constant that Java folds into a single string, so
                // no concatenation runs on each call. It and case 2 are still two separate
                // literals, so an edit to one does not reach the other.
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
                        "alignItems: \"flex_start\",\n" +
                        "justifyContent: \"space_between\",\n" +
                        "width: \"match_parent\",\n" +
                        "height: \"wrap_content\",\n" +
                        "id: \"virtualRowFlexLayout_c54c94\",\n" +
                        "alginItems: \"center\",\n" +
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
                // Nothing follows default, so this break has no effect now. It keeps default from
                // falling into any case added below it later.
                break;
        }

        // The result is never null, because it starts as a literal and every branch that changes
        // it assigns another literal. String literals, text blocks and constant concatenations are
        // interned, so each call for a given type returns the same String instance.
        return result;
    }
}
