/*
 * Applies colors, backgrounds, fonts and icons to Android views from a JSON skin configuration.
 * initData reads the skin file once into static fields and keeps its "common" section; until that
 * section is loaded, available is false and apply does nothing. apply and setStyle route each view
 * and Style pair by the style's type code and the view's runtime class to one of the set*Style
 * methods. Each of those methods looks up the style's JSON object by name, reads the Property keys
 * it needs, and builds drawables through the private helpers. Each set*Style method catches its
 * own exceptions and logs them, so a bad value never reaches the caller.
 */
package com.obtarel.lcx.sdk.common.utils;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.common.LCXResources;
import com.obtarel.lcx.sdk.common.widgets.SpanText;

import java.io.IOException;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stateless apart from the two static JSON fields, which every style lookup shares; initData must
 * run before any styling call has an effect.
 */
public class Skin {

    /**
     * Integer type codes stored in each Style constant; setStyle switches on them to pick which
     * family of setters a view gets.
     */
    private static final int TYPE_DIALOG = 1;
    private static final int TYPE_TITLE = 2;
    private static final int TYPE_CONTENT = 3;
    private static final int TYPE_INPUT = 6;
    private static final int TYPE_BUTTON = 7;
    private static final int TYPE_ICON = 8;
    private static final int TYPE_CHECKBOX = 9;
    private static final int TYPE_PROGRESS_BAR = 10;
    private static final int TYPE_SUBAREA = 13;

    /**
     * Whole parsed skin file; a non-null value also stops initData from reading the file again.
     */
    private static JSONObject mSkinData;
    /**
     * The "common" object of the skin file, keyed by style name; null when parsing failed or the
     * file has no "common" object.
     */
    private static JSONObject mCommonStyleData;

    /**
     * The context is ignored; the result depends only on whether initData found a "common"
     * section.
     */
    public static boolean available(Context context) {
        return mCommonStyleData != null;
    }

    /**
     * Only the first successful parse is kept; later calls just log the cached data.
     */
    public static void initData(Context context) {
        try {
            // If reading or parsing threw on an earlier call, mSkinData is still null, so this
            // call tries again.
            if (mSkinData == null) {
                mSkinData = new JSONObject(FileUtil.readFile(context, "lcx_skin.json"));
                // optJSONObject gives null when "common" is missing, which leaves available false
                // even though mSkinData is set and no retry happens.
                mCommonStyleData = mSkinData.optJSONObject("common");
            }
            LCXLog.d("skin data: " + mSkinData);
        } catch (JSONException e) {
            LCXLog.e("Failed to parse the skin config file: " + e.getMessage());
        } catch (IOException e) {
            LCXLog.e("Failed to find the skin config file: " + e.getMessage());
        }
    }

    /**
     * get the configuration style of the skin
     */
    public static JSONObject getStyleData(Context context, String style) {
        // Returns null before initData succeeds, and for a style name the skin does not define.
        if (mCommonStyleData != null) {
            return mCommonStyleData.optJSONObject(style);
        }
        return null;
    }

    /**
     * get the attribute item of the style configuration of the skin
     */
    public static String getProperty(JSONObject jsonObject, String item) {
        if (jsonObject != null) {
            // org.json's optString does not return null for a missing key, so callers test results
            // with TextUtils.isEmpty, which covers both null and empty.
            return jsonObject.optString(item);
        } else {
            return null;
        }
    }

    /**
     * set the skin style for the list of view
     */
    public static void apply(Context context, List<Styleable> sbs) {
        // Entries are applied in list order; a Styleable whose view or style is null is skipped by
        // setStyle's guard.
        if (available(context)) {
            for (Styleable sb : sbs) {
                setStyle(context, sb.view, sb.style);
            }
        }
    }

    /**
     * set the skin style for the array of view
     */
    public static void apply(Context context, Styleable... sbs) {
        if (available(context)) {
            for (Styleable sb : sbs) {
                setStyle(context, sb.view, sb.style);
            }
        }
    }

    /**
     * set the skin style for view through style object
     *
     * @param view    target.
     * @param style   the view's style object.
     */
    public static void setStyle(Context context, View view, Style style) {
        // Nothing is applied for a null view or style, and the call does not fail.
        if (style == null || view == null) {
            return;
        }

        // Each case checks the view's class before casting, so a style sent to the wrong kind of
        // view is ignored rather than throwing.
        switch (style.type) {
            case TYPE_DIALOG:
                setDialogStyle(context, view, style.name);
                break;

            case TYPE_TITLE:
                if (view instanceof TextView) {
                    setTitleStyle(context, (TextView) view, style.name);
                }
                break;

            case TYPE_CONTENT:
                if (view instanceof TextView) {
                    setContentTextStyle(context, (TextView) view, style.name);
                } else if (view instanceof SpanText) {
                    setSpanTextStyle(context, (SpanText) view, style.name);
                }
                break;

            case TYPE_INPUT:
                // The input styles all share the JSON name "input", so they are told apart by enum
                // identity. INPUT_BG is tested first, so it reaches any kind of view.
                if (Style.INPUT_BG.equals(style)) {
                    setInputBgStyle(context, view, style.name);
                } else if (view instanceof EditText) {
                    if (Style.INPUT_INNER.equals(style)) {
                        setInputInnerStyle(context, (EditText) view, style.name);
                    } else {
                        setInputStyle(context, (EditText) view, style.name);
                    }
                } else if (view instanceof TextView) {
                    if (Style.INPUT_HINT.equals(style)) {
                        setInputHintStyle(context, (TextView) view, style.name);
                    } else {
                        setInputTextStyle(context, (TextView) view, style.name);
                    }
                } else if (view instanceof ViewGroup) {
                    setInputLayoutStyle(context, (ViewGroup) view, style.name);
                }
                break;

            case TYPE_BUTTON:
                if (view instanceof TextView) {
                    setButtonStyle(context, (TextView) view, style.name);
                }
                break;

            case TYPE_ICON:
                if (view instanceof ImageView) {
                    setIconStyle(context, (ImageView) view, style.name);
                }
                break;

            case TYPE_CHECKBOX:
                if (view instanceof CheckBox) {
                    setCheckBoxStyle(context, (CheckBox) view, style.name);
                }
                break;

            case TYPE_PROGRESS_BAR:
                if (view instanceof ProgressBar) {
                    setProgressBarStyle(context, (ProgressBar) view, style.name);
                }
                break;

            case TYPE_SUBAREA:
                setSubareaStyle(context, view, style.name);
                break;

            default:
                break;
        }
    }

    /**
     * Pairs a key in the skin's "common" object with a type code. Several constants may share one
     * key: INPUT, INPUT_HINT, INPUT_INNER and INPUT_BG all read the same "input" object, and each
     * uses different properties from it.
     */
    public enum Style {
        DIALOG_A("dialogA", TYPE_DIALOG),
        DIALOG_B("dialogB", TYPE_DIALOG),
        DIALOG_C("dialogC", TYPE_DIALOG),
        DIALOG_D("dialogD", TYPE_DIALOG),
        TITLE_A("titleA", TYPE_TITLE),
        TITLE_B1("titleB1", TYPE_TITLE),
        TITLE_B2("titleB2", TYPE_TITLE),
        CONTENT_C1("contentC1", TYPE_CONTENT),
        CONTENT_C2("contentC2", TYPE_CONTENT),
        /**
         * INPUT sets the full set of edit-field properties: background, text, hint and cursor
         * colors, and font.
         */
        INPUT("input", TYPE_INPUT),
        INPUT_HINT("input", TYPE_INPUT),
        INPUT_INNER("input", TYPE_INPUT),
        INPUT_BG("input", TYPE_INPUT),
        BUTTON_LONG("longButton", TYPE_BUTTON),
        BUTTON_SHORT("shortButton", TYPE_BUTTON),
        BUTTON_SECONDARY("secondaryButton", TYPE_BUTTON),
        SUBAREA("subarea", TYPE_SUBAREA),
        ICON_BACK("back", TYPE_ICON),
        ICON_CLOSE("close", TYPE_ICON),
        ICON_COPY("copy", TYPE_ICON),
        ICON_ACCOUNT("account", TYPE_ICON),
        ICON_ONE_CLICK_LOGIN("oneClickLogin", TYPE_ICON),
        ICON_MOBILE_LOGIN("mobileLogin", TYPE_ICON),
        ICON_ACCOUNT_LOGIN("accountLogin", TYPE_ICON),
        ICON_WECHAT_LOGIN("wechatLogin", TYPE_ICON),
        ICON_QQ_LOGIN("qqLogin", TYPE_ICON),
        ICON_GOOGLE_LOGIN("googleLogin", TYPE_ICON),
        ICON_APPLE_LOGIN("appleLogin", TYPE_ICON),
        ICON_FACEBOOK_LOGIN("facebookLogin", TYPE_ICON),
        ICON_MORE_LOGIN("moreLogin", TYPE_ICON),
        ICON_TAPTAP_LOGIN("taptapLogin", TYPE_ICON),
        CHECKBOX("checkbox", TYPE_CHECKBOX),
        PROGRESS_BAR("progressBar", TYPE_PROGRESS_BAR);

        public final String name;
        public final int type;

        Style(String name, int type) {
            this.name = name;
            this.type = type;
        }
    }

    /**
     * A view together with the style to apply to it; apply takes lists or arrays of these. Both
     * fields may be null, and setStyle then skips the entry.
     */
    public static class Styleable {
        public View view;
        public Style style;

        public Styleable(View view, Style style) {
            this.view = view;
            this.style = style;
        }
    }

    /**
     * JSON property names read from a style object; which ones a style uses depends on the setter
     * that handles it.
     */
    public interface Property {
        String BG_COLOR = "bgColor";
        String BG_COLOR_NORMAL = "bgColorNormal";
        String BG_COLOR_PRESSED = "bgColorPressed";
        String BG_IMG = "bgImg";
        String TEXT_COLOR = "textColor";
        String TEXT_HINT_COLOR = "textHintColor";
        String STROKE_COLOR = "strokeColor";
        String CURSOR_COLOR = "cursorColor";
        String CORNERS_RADIUS = "cornersRadius";
        String FONT_PATH = "fontPath";
        String ICON = "icon";
        String ICON_NORMAL = "iconNormal";
        String ICON_CHECKED = "iconChecked";
        String BAR_COLOR = "barColor";
        String BAR_BG_COLOR = "barBgColor";
        String STYLE = "style";
    }

    public interface Theme {
        String APPLE_WHITE = "WHITE";
        String APPLE_WHITE_OUTLINE = "WHITE_OUTLINE";
        String APPLE_BLACK = "BLACK";
    }

    /**
     * set input text style
     */
    public static void setInputTextStyle(Context context, TextView view, String style) {
        // Color.parseColor throws IllegalArgumentException on an unrecognised color string; the
        // catch below logs it and skips the font step that follows.
        try {
            JSONObject styleData = Skin.getStyleData(context, style);
            if (styleData != null) {
                String textColor = Skin.getProperty(styleData, Skin.Property.TEXT_COLOR);
                if (!TextUtils.isEmpty(textColor)) {
                    view.setTextColor(Color.parseColor(textColor));
                }
                String fontPath = Skin.getProperty(styleData, Skin.Property.FONT_PATH);
                if (!TextUtils.isEmpty(fontPath)) {
                    Typeface typeface = Skin.getFontTypeface(context, fontPath);
                    view.setTypeface(typeface);
                }
            }
        } catch (Exception e) {
            LCXLog.e("Failed to set input text style: " + e.getMessage());
        }
    }

    /**
     * set input hint style
     */
    public static void setInputHintStyle(Context context, TextView view, String style) {
        try {
            JSONObject styleData = Skin.getStyleData(context, style);
            if (styleData != null) {
                String textHintColor = Skin.getProperty(styleData, Skin.Property.TEXT_HINT_COLOR);
                if (!TextUtils.isEmpty(textHintColor)) {
                    // The hint color is used as the main text color here, for a plain TextView
                    // that stands in for hint text.
                    view.setTextColor(Color.parseColor(textHintColor));
                }
                String fontPath = Skin.getProperty(styleData, Skin.Property.FONT_PATH);
                if (!TextUtils.isEmpty(fontPath)) {
                    Typeface typeface = Skin.getFontTypeface(context, fontPath);
                    view.setTypeface(typeface);
                }
            }
        } catch (Exception e) {
            LCXLog.e("Failed to set input hint style: " + e.getMessage());
        }
    }

    /**
     * set the outer layout style of the input box
     */
    public static void setInputLayoutStyle(Context context, ViewGroup view, String style) {
        try {
            JSONObject styleData = Skin.getStyleData(context, style);
            if (styleData != null) {
                String bgColor = Skin.getProperty(styleData, Skin.Property.BG_COLOR);
                String corner = Skin.getProperty(styleData, Skin.Property.CORNERS_RADIUS);
                String strokeColor = Skin.getProperty(styleData, Skin.Property.STROKE_COLOR);
                // Background is a rounded, optionally bordered shape. If the corner or a color
                // fails to parse, the helper returns null and the existing background stays.
                GradientDrawable colorDrawable = getColorDrawable(context, bgColor, strokeColor, corner);
                if (colorDrawable != null) {
                    view.setBackground(colorDrawable);
                }
            }
        } catch (Exception e) {
            LCXLog.e("Failed to set input layout style: " + e.getMessage());
        }
    }

    /**
     * set the internal input box style
     */
    public static void setInputInnerStyle(Context context, EditText view, String style) {
        try {
            JSONObject styleData = Skin.getStyleData(context, style);
            if (styleData != null) {
                String textColor = Skin.getProperty(styleData, Skin.Property.TEXT_COLOR);
                if (!TextUtils.isEmpty(textColor)) {
                    view.setTextColor(Color.parseColor(textColor));
                }
                String textHintColor = Skin.getProperty(styleData, Skin.Property.TEXT_HINT_COLOR);
                if (!TextUtils.isEmpty(textHintColor)) {
                    view.setHintTextColor(Color.parseColor(textHintColor));
                }
                String cursorColor = Skin.getProperty(styleData, Skin.Property.CURSOR_COLOR);
                if (!TextUtils.isEmpty(cursorColor)) {
                    Drawable cursorDrawable = getCursorDrawable(context, cursorColor);
                    // The cursor drawable is built on every API level, but setTextCursorDrawable
                    // exists only from Android Q (API 29), so older devices keep their default
                    // cursor.
                    if (cursorDrawable != null && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
                        view.setTextCursorDrawable(cursorDrawable);
                    }
                }
                String fontPath = Skin.getProperty(styleData, Skin.Property.FONT_PATH);
                if (!TextUtils.isEmpty(fontPath)) {
                    Typeface typeface = Skin.getFontTypeface(context, fontPath);
                    view.setTypeface(typeface);
                }
            }
        } catch (Exception e) {
            LCXLog.e("Failed to set input inner style: " + e.getMessage());
        }
    }

    /**
     * set the style of the input box
     */
    public static void setInputStyle(Context context, EditText view, String style) {
        try {
            JSONObject styleData = Skin.getStyleData(context, style);
            if (styleData != null) {
                String bgColor = Skin.getProperty(styleData, Skin.Property.BG_COLOR);
                String corner = Skin.getProperty(styleData, Skin.Property.CORNERS_RADIUS);
                String strokeColor = Skin.getProperty(styleData, Skin.Property.STROKE_COLOR);
                // The background is set before the text colors, so a bad textColor later in this
                // method still leaves the new background in place.
                GradientDrawable colorDrawable = getColorDrawable(context, bgColor, strokeColor, corner);
                if (colorDrawable != null) {
                    view.setBackground(colorDrawable);
                }
                String textColor = Skin.getProperty(styleData, Skin.Property.TEXT_COLOR);
                if (!TextUtils.isEmpty(textColor)) {
                    view.setTextColor(Color.parseColor(textColor));
                }
                String textHintColor = Skin.getProperty(styleData, Skin.Property.TEXT_HINT_COLOR);
                if (!TextUtils.isEmpty(textHintColor)) {
                    view.setHintTextColor(Color.parseColor(textHintColor));
                }
                String cursorColor = Skin.getProperty(styleData, Skin.Property.CURSOR_COLOR);
                if (!TextUtils.isEmpty(cursorColor)) {
                    Drawable cursorDrawable = getCursorDrawable(context, cursorColor);
                    if (cursorDrawable != null && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
                        view.setTextCursorDrawable(cursorDrawable);
                    }
                }
                String fontPath = Skin.getProperty(styleData, Skin.Property.FONT_PATH);
                if (!TextUtils.isEmpty(fontPath)) {
                    Typeface typeface = Skin.getFontTypeface(context, fontPath);
                    view.setTypeface(typeface);
                }
            }
        } catch (Exception e) {
            LCXLog.e("Failed to set input style: " + e.getMessage());
        }
    }

    /**
     * set the internal background style of the input box
     */
    public static void setInputBgStyle(Context context, View view, String style) {
        try {
            JSONObject styleData = Skin.getStyleData(context, style);
            if (styleData == null) {
                return;
            }
            String bgColor = Skin.getProperty(styleData, Skin.Property.BG_COLOR);
            String corner = Skin.getProperty(styleData, Skin.Property.CORNERS_RADIUS);
            // A null stroke color means the shape gets no border, unlike setInputStyle and
            // setInputLayoutStyle.
            GradientDrawable colorDrawable = getColorDrawable(context, bgColor, null, corner);
            if (colorDrawable != null) {
                view.setBackground(colorDrawable);
            }
        } catch (Exception e) {
            LCXLog.e("Failed to set input bg style: " + e.getMessage());
        }
    }

    /**
     * set the pop-window style
     */
    public static void setDialogStyle(Context context, View view, String style) {
        try {
            JSONObject styleData = Skin.getStyleData(context, style);
            if (styleData != null) {
                String bgImg = Skin.getProperty(styleData, Skin.Property.BG_IMG);
                if (!TextUtils.isEmpty(bgImg)) {
                    // bgImg is a resource name that LCXResources turns into a Drawable; if that
                    // gives null, the current background is kept.
                    Drawable drawable = LCXResources.getInstance(context).getDrawable(bgImg);
                    if (drawable != null) {
                        view.setBackground(drawable);
                    }
                }
            }
        } catch (Exception e) {
            LCXLog.e("Failed to set dialog style: " + e.getMessage());
        }
    }

    /**
     * set TextView's title style
     */
    private static void setTitleStyle(Context context, TextView view, String style) {
        try {
            JSONObject styleData = Skin.getStyleData(context, style);
            if (styleData != null) {
                // Same steps as setContentTextStyle: text color, then an optional font from
                // assets/fonts.
                String textColor = Skin.getProperty(styleData, Skin.Property.TEXT_COLOR);
                if (!TextUtils.isEmpty(textColor)) {
                    view.setTextColor(Color.parseColor(textColor));
                }
                String fontPath = Skin.getProperty(styleData, Skin.Property.FONT_PATH);
                if (!TextUtils.isEmpty(fontPath)) {
                    Typeface typeface = Skin.getFontTypeface(context, fontPath);
                    view.setTypeface(typeface);
                }
            }
        } catch (Exception e) {
            LCXLog.e("Failed to set title style: " + e.getMessage());
        }
    }

    /**
     * set TextView's content text style
     */
    public static void setContentTextStyle(Context context, TextView view, String style) {
        try {
            // If textColor fails to parse, the font step is skipped because the exception leaves
            // the try block.
            JSONObject styleData = Skin.getStyleData(context, style);
            if (styleData != null) {
                String textColor = Skin.getProperty(styleData, Skin.Property.TEXT_COLOR);
                if (!TextUtils.isEmpty(textColor)) {
                    view.setTextColor(Color.parseColor(textColor));
                }
                String fontPath = Skin.getProperty(styleData, Skin.Property.FONT_PATH);
                if (!TextUtils.isEmpty(fontPath)) {
                    Typeface typeface = Skin.getFontTypeface(context, fontPath);
                    view.setTypeface(typeface);
                }
            }
        } catch (Exception e) {
            LCXLog.e("Failed to set content text style: " + e.getMessage());
        }
    }

    /**
     * set SpanText's content text style.
     */
    public static void setSpanTextStyle(Context context, SpanText view, String style) {
        try {
            JSONObject styleData = Skin.getStyleData(context, style);
            if (styleData != null) {
                String textColor = Skin.getProperty(styleData, Skin.Property.TEXT_COLOR);
                if (!TextUtils.isEmpty(textColor)) {
                    view.setColor(Color.parseColor(textColor));
                }
                String fontPath = Skin.getProperty(styleData, Skin.Property.FONT_PATH);
                if (!TextUtils.isEmpty(fontPath)) {
                    Typeface typeface = Skin.getFontTypeface(context, fontPath);
                    view.setTypeface(typeface);
                }
                // apply runs whenever style data exists, even if neither color nor font was
                // configured, and only after both setters so it sees them together.
                view.apply();
            }
        } catch (Exception e) {
            LCXLog.e("Failed to set span text style: " + e.getMessage());
        }
    }

    /**
     * set Button's style
     */
    public static void setButtonStyle(Context context, TextView view, String style) {
        try {
            JSONObject styleData = Skin.getStyleData(context, style);
            if (styleData != null) {
                String bgColorNormal = Skin.getProperty(styleData, Skin.Property.BG_COLOR_NORMAL);
                String bgColorPressed = Skin.getProperty(styleData, Skin.Property.BG_COLOR_PRESSED);
                String corner = Skin.getProperty(styleData, Skin.Property.CORNERS_RADIUS);
                String strokeColor = Skin.getProperty(styleData, Skin.Property.STROKE_COLOR);
                // The resulting drawable shows bgColorPressed while pressed and bgColorNormal
                // otherwise, and both share the same corner radius and border.
                StateListDrawable stateListDrawable = getStateListDrawable(context, bgColorNormal, bgColorPressed, strokeColor, corner);
                if (stateListDrawable != null) {
                    view.setBackground(stateListDrawable);
                }
                // Text color and font come after the background, so a parse failure here leaves
                // the new background set.
                String textColor = Skin.getProperty(styleData, Skin.Property.TEXT_COLOR);
                if (!TextUtils.isEmpty(textColor)) {
                    view.setTextColor(Color.parseColor(textColor));
                }
                String fontPath = Skin.getProperty(styleData, Skin.Property.FONT_PATH);
                if (!TextUtils.isEmpty(fontPath)) {
                    Typeface typeface = Skin.getFontTypeface(context, fontPath);
                    view.setTypeface(typeface);
                }
            }
        } catch (Exception e) {
            LCXLog.e("Failed to set button style: " + e.getMessage());
        }
    }

    /**
     * set SubArea's style
     */
    public static void setSubareaStyle(Context context, View view, String style) {
        try {
            JSONObject styleData = Skin.getStyleData(context, style);
            if (styleData != null) {
                String bgColor = Skin.getProperty(styleData, Skin.Property.BG_COLOR);
                if (!TextUtils.isEmpty(bgColor)) {
                    // A plain solid color with no corners or border, unlike the input backgrounds.
                    view.setBackgroundColor(Color.parseColor(bgColor));
                }
            }
        } catch (Exception e) {
            LCXLog.e("Failed to set sub area style: " + e.getMessage());
        }
    }

    /**
     * Returns the "style" property of the named icon style: empty when the key is absent, and null
     * when no skin data or style object exists. The caller interprets the value.
     */
    public static String getIconStyle(Context context, String style) {
        try {
            JSONObject styleData = Skin.getStyleData(context, style);
            if (styleData != null) {
                return Skin.getProperty(styleData, Skin.Property.STYLE);
            }
        } catch (Exception e) {
            LCXLog.e("Failed to get icon style: " + e.getMessage());
        }
        return null;
    }

    /**
     * set ImageView's style
     */
    public static void setIconStyle(Context context, ImageView iv, String style) {
        try {
            JSONObject styleData = Skin.getStyleData(context, style);
            if (styleData != null) {
                String icon = Skin.getProperty(styleData, Skin.Property.ICON);
                if (!TextUtils.isEmpty(icon)) {
                    // The icon is a resource name looked up through LCXResources; an unresolved
                    // name leaves the current image unchanged.
                    Drawable drawable = LCXResources.getInstance(context).getDrawable(icon);
                    if (drawable != null) {
                        iv.setImageDrawable(drawable);
                    }
                }
            }
        } catch (Exception e) {
            LCXLog.e("Failed to set icon style: " + e.getMessage());
        }
    }

    /**
     * set CheckBox's style
     */
    public static void setCheckBoxStyle(Context context, CheckBox view, String style) {
        try {
            JSONObject styleData = Skin.getStyleData(context, style);
            if (styleData != null) {
                String iconNormal = Skin.getProperty(styleData, Skin.Property.ICON_NORMAL);
                String iconChecked = Skin.getProperty(styleData, Skin.Property.ICON_CHECKED);
                // Both icons must be configured and both must resolve; with either one missing,
                // the checkbox keeps its current look.
                if (!TextUtils.isEmpty(iconNormal) && !TextUtils.isEmpty(iconChecked)) {
                    Drawable drawableNormal = LCXResources.getInstance(context).getDrawable(iconNormal);
                    Drawable drawableChecked = LCXResources.getInstance(context).getDrawable(iconChecked);
                    if (drawableNormal != null && drawableChecked != null) {
                        StateListDrawable stateListDrawable = new StateListDrawable();
                        // The checked state id is resolved by name at runtime; 0 means it was not
                        // found, and then only the normal icon is registered.
                        int stateChecked = LCXResources.getInstance(context).getSystemAttrId("state_checked");
                        if (stateChecked != 0) {
                            stateListDrawable.addState(new int[]{stateChecked}, drawableChecked);
                        }
                        // StateListDrawable uses the first entry that matches, and an empty state
                        // set matches every state, so this catch-all must be added after the
                        // checked entry.
                        stateListDrawable.addState(new int[]{}, drawableNormal);
                        // The state drawable becomes the view's background, not its button
                        // drawable.
                        view.setBackground(stateListDrawable);
                    }
                }
            }
        } catch (Exception e) {
            LCXLog.e("Failed to set checkbox style: " + e.getMessage());
        }
    }

    /**
     * set ProgressBar's style
     */
    public static void setProgressBarStyle(Context context, ProgressBar view, String style) {
        try {
            JSONObject styleData = Skin.getStyleData(context, style);
            if (styleData != null) {
                // Views without a progress drawable are left alone.
                Drawable drawable = view.getProgressDrawable();
                if (drawable != null) {
                    // The cast throws ClassCastException when the drawable is not a LayerDrawable,
                    // and the catch below logs it.
                    LayerDrawable progressBarDrawable = (LayerDrawable) drawable;
                    String barBgColor = Skin.getProperty(styleData, Skin.Property.BAR_BG_COLOR);
                    String barProgressColor = Skin.getProperty(styleData, Skin.Property.BAR_COLOR);
                    if (!TextUtils.isEmpty(barBgColor)) {
                        // Layer 0 is tinted with barBgColor and layer 1 with barColor. A drawable
                        // with fewer layers throws here, and the catch logs it.
                        Drawable bgDrawable = progressBarDrawable.getDrawable(0);
                        if (bgDrawable != null) {
                            // The color is drawn over each layer's pixels in SRC_OVER mode, so the
                            // layer's shape stays the same and its color changes.
                            bgDrawable.setColorFilter(Color.parseColor(barBgColor), PorterDuff.Mode.SRC_OVER);
                        }
                    }
                    if (!TextUtils.isEmpty(barProgressColor)) {
                        Drawable progressDrawable = progressBarDrawable.getDrawable(1);
                        if (progressDrawable != null) {
                            progressDrawable.setColorFilter(Color.parseColor(barProgressColor), PorterDuff.Mode.SRC_OVER);
                        }
                    }
                }
            }
        } catch (Exception e) {
            LCXLog.e("Failed to set progress bar style: " + e.getMessage());
        }
    }

    /**
     * get font by configured from name
     *
     * @param fontName file name in assets/fonts/
     */
    public static Typeface getFontTypeface(Context context, String fontName) {
        // An empty or null name gives null at once, without touching assets.
        if (!TextUtils.isEmpty(fontName)) {
            // A language-specific file is tried first and the plain file is the fallback. A
            // missing language file also logs an error inside getTypeface before the fallback
            // runs.
            Typeface typeface = getCurrentLanguageTypeface(context, fontName);
            if (typeface != null) {
                return typeface;
            }
            typeface = getTypeface(context, fontName);
            return typeface;
        }
        return null;
    }

    /**
     * get the current language font
     */
    private static Typeface getCurrentLanguageTypeface(Context context, String fontName) {
        // Splits at the last dot, so "a.b.ttf" gives prefix "a.b" and extension ".ttf"; a name
        // without a dot keeps its full text as the prefix and gets no extension.
        int fileType = fontName.lastIndexOf(".");
        String prefix = fileType >= 0 ? fontName.substring(0, fileType) : fontName;
        String filePoint = fileType >= 0 ? fontName.substring(fileType) : "";
        String language = AppUtil.getLanguage();
        // For example, "title.ttf" with language "en" becomes "title_en.ttf", and "title" becomes
        // "title_en".
        String typeFontName = prefix + "_" + language + filePoint;
        Typeface typeface = getTypeface(context, typeFontName);
        return typeface;
    }

    /**
     * get font from assets/fonts directory
     */
    private static Typeface getTypeface(Context context, String fontName) {
        Typeface typeface = null;
        try {
            // createFromAsset throws when the asset is missing or unreadable; that is caught here
            // and reported as a null return.
            typeface = Typeface.createFromAsset(context.getAssets(), "fonts/" + fontName);
        } catch (Exception e) {
            LCXLog.e("Failed to get font typeface: " + e.getMessage());
        }
        return typeface;
    }

    /**
     * get StateListDrawable object
     */
    private static StateListDrawable getStateListDrawable(Context context, String colorNormal, String colorPressed, String strokeColor, String corner) {
        StateListDrawable stateListDrawable = null;
        try {
            // The result is non-null even when both color drawables fail, in which case it holds
            // no states and callers still set it as the background.
            stateListDrawable = new StateListDrawable();
            GradientDrawable gdPressed = getColorDrawable(context, colorPressed, strokeColor, corner);
            if (gdPressed != null) {
                // Added before the normal entry because StateListDrawable uses the first matching
                // entry and the empty state set matches everything; if the id resolves to 0, no
                // pressed look is added.
                int statePressed = LCXResources.getInstance(context).getSystemAttrId("state_pressed");
                if (statePressed != 0) {
                    stateListDrawable.addState(new int[]{statePressed}, gdPressed);
                }
            }
            // The normal drawable is registered with an empty state set, so it acts as the
            // fallback for every state that has no entry of its own.
            GradientDrawable gdNormal = getColorDrawable(context, colorNormal, strokeColor, corner);
            if (gdNormal != null) {
                stateListDrawable.addState(new int[]{}, gdNormal);
            }
        } catch (Exception e) {
            LCXLog.e("Failed to get state list drawable: " + e.getMessage());
            return null;
        }
        return stateListDrawable;
    }

    /**
     * get the GradientDrawable
     */
    private static GradientDrawable getColorDrawable(Context context, String color, String strokeColor, String corner) {
        GradientDrawable colorDrawable = null;
        try {
            // With corner, color and stroke all empty, this still returns a plain GradientDrawable
            // with no fill, so callers replace the background anyway.
            colorDrawable = new GradientDrawable();
            if (!TextUtils.isEmpty(corner)) {
                // The corner must be a whole number of dp, converted with DeviceUtil.dip2px; for
                // example, "8" gives the pixel value of 8dp. "8.5" throws NumberFormatException,
                // and then the helper returns null.
                int p = Integer.parseInt(corner);
                colorDrawable.setCornerRadius(DeviceUtil.dip2px(context, p));
            }
            if (!TextUtils.isEmpty(color)) {
                colorDrawable.setColor(Color.parseColor(color));
            }
            if (!TextUtils.isEmpty(strokeColor)) {
                // The border is always 1dp wide; only its color comes from the skin.
                colorDrawable.setStroke(DeviceUtil.dip2px(context, 1.0F), Color.parseColor(strokeColor));
            }
        } catch (Exception e) {
            LCXLog.e("Failed to get color drawable: " + e.getMessage());
            // Any parse failure throws away the whole drawable, even the parts already set, so
            // callers keep the view's existing background.
            return null;
        }
        return colorDrawable;
    }

    /**
     * get the ShapeDrawable for the cursor.
     */
    private static ShapeDrawable getCursorDrawable(Context context, String cursorColor) {
        ShapeDrawable cursorDrawable = null;
        try {
            // A ShapeDrawable without a shape paints its whole bounds, giving a solid rectangle in
            // the parsed color.
            cursorDrawable = new ShapeDrawable();
            cursorDrawable.getPaint().setColor(Color.parseColor(cursorColor));
            // Only the width is fixed at 1dp; the height is left to the text layout when it draws
            // the cursor.
            cursorDrawable.setIntrinsicWidth(DeviceUtil.dip2px(context, 1.0F));
        } catch (Exception e) {
            LCXLog.e("Failed to get cursor drawable: " + e.getMessage());
            return null;
        }
        return cursorDrawable;
    }
}
