/*
 * Intercepts layout inflation so that TextViews show updated string values instead of the compiled
 * ones. Both onCreateView overloads call createView only while ResourcesTool reports that string
 * updates are enabled; otherwise they return null and LayoutInflater builds the view itself.
 * createView instantiates the view, then for TextViews maps the android:hint and android:text
 * attributes back to string resource names and looks those names up in ResourcesTool.
 */
package com.obtarel.lcx.sdk.common;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.obtarel.lcx.sdk.common.utils.ResourcesTool;

/**
 *  On the string resource editor, layout's text and hint are updated.
 *  This text and hint update processing is implemented by this class.
 */
public class LCXLayoutInflaterFactory implements LayoutInflater.Factory2 {

    private final Resources mResources;
    /**
     * Not final, because createView replaces it whenever a view is inflated for a different
     * context.
     */
    private LayoutInflater mLayoutInflater;

    LCXLayoutInflaterFactory(Resources resources, LayoutInflater inflater) {
        mResources = resources;
        mLayoutInflater = inflater;
    }

    @Override
    public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        if (ResourcesTool.getInstance().isStringResourcesUpdatable()) {
            return createView(name, context, attrs);
        } else {
            // Null tells LayoutInflater to fall back to its own view creation.
            return null;
        }
    }

    @Override
    public View onCreateView(String name, Context context, AttributeSet attrs) {
        if (ResourcesTool.getInstance().isStringResourcesUpdatable()) {
            return createView(name, context, attrs);
        } else {
            return null;
        }
    }

    private View createView(String name, Context context, AttributeSet attrs) {
        try {
            LCXLog.d("view context: " + mLayoutInflater.getContext().getClass().getName() + " ,inflater context: " + context.getClass().getName());
            // Contexts are compared by hashCode; on a mismatch an inflater for the new context is
            // used and kept for later calls.
            if (context.hashCode() != mLayoutInflater.getContext().hashCode()) {
                mLayoutInflater = LayoutInflater.from(context);
            }
            LayoutInflater layoutInflater = mLayoutInflater;
            if (layoutInflater == null) {
                layoutInflater = LayoutInflater.from(context);
            }
            // getPrefix turns a short tag such as "Button" into android.widget.Button; fully
            // qualified tags get no prefix.
            View view = layoutInflater.createView(name, getPrefix(name), attrs);
            if (view instanceof TextView) {
                // hint
                String hintResName = getResourceNameFromAttribute("hint", attrs, context);
                // Hint is applied before text, and either keeps the value from the XML when no
                // updated string exists for its name.
                if (!TextUtils.isEmpty(hintResName)) {
                    String hintString = ResourcesTool.getInstance().getStringResourceValue(hintResName);
                    if (hintString != null) {
                        ((TextView) view).setHint(hintString);
                    }
                }
                // text
                String textResName = getResourceNameFromAttribute("text", attrs, context);
                if (!TextUtils.isEmpty(textResName)) {
                    String textString = ResourcesTool.getInstance().getStringResourceValue(textResName);
                    if (textString != null) {
                        ((TextView) view).setText(textString);
                    }
                }
            }
            return view;
        } catch (Exception e) {
            // Any failure yields null, so the view is still created by LayoutInflater's default
            // path.
            LCXLog.e(e.getMessage());
            return null;
        }
    }

    private String getResourceNameFromAttribute(String attribute, AttributeSet attrs, Context context) {
        // In compiled layouts a resource reference reads as "@" plus the decimal id, so "@12345"
        // parses to 12345; values not starting with "@", or "@" alone, yield null.
        String value = attrs.getAttributeValue("http://schemas.android.com/apk/res/android", attribute);
        if (value != null && value.startsWith("@") && value.length() > 1) {
            try {
                int resId = Integer.parseInt(value.substring(1));
                Resources mys = mResources;
                if (mys == null) {
                    mys = context.getResources();
                }
                // Only references whose type is string give a name; an unknown id throws, is
                // logged and yields null.
                String type = mys.getResourceTypeName(resId);
                if ("string".equals(type)) {
                    return mys.getResourceEntryName(resId);
                }
            } catch (Exception e) {
                LCXLog.e(e.getMessage());
                return null;
            }
        }
        return null;
    }

    private String getPrefix(String name) {
        if (name.contains(".")) {
            return null;
        }
        // "View" lives in android.view; every other unqualified tag is assumed to be in
        // android.widget.
        if ("View".equals(name)) {
            return "android.view.";
        }
        return "android.widget.";
    }
}
