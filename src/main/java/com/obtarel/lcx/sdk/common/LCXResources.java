/*
 * Looks up the host app's resources by name and returns ids, values, views and parsers. A single
 * shared instance caches the app's Resources, package name and LayoutInflater. These are refilled
 * whenever getInstance receives a context with a different hashCode, and LCXLayoutInflaterFactory
 * is installed on that inflater so inflated text can take updated strings. Every lookup goes
 * through getIdentifier with a fixed type name; when nothing is found the getters log an error and
 * return 0, -1 or null instead of throwing. String getters check ResourcesTool's updated values
 * before the compiled ones.
 */
package com.obtarel.lcx.sdk.common;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.obtarel.lcx.sdk.common.utils.ResourcesTool;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 *  Functionality that allows to specify the resources installed in the customer application
 */
public class LCXResources {
    /**
     * getIdentifier returns 0 when nothing matches, so this value marks a failed lookup.
     */
    public static final int ID_NULL = 0;
    private static final String SYSTEM_PACKAGE_NAME = "android";
    private static final String TYPE_NAME_ID = "id";
    private static final String TYPE_NAME_COLOR = "color";
    private static final String TYPE_NAME_ATTR = "attr";
    private static final String TYPE_NAME_DIMEN = "dimen";
    private static final String TYPE_NAME_DRAWABLE = "drawable";
    private static final String TYPE_NAME_STRING = "string";
    private static final String TYPE_NAME_STYLE = "style";
    private static final String TYPE_NAME_LAYOUT = "layout";
    private static final String TYPE_NAME_RAW = "raw";
    private static final String TYPE_NAME_INTEGER = "integer";
    private static final String TYPE_NAME_ANIM = "anim";
    private static final String TYPE_NAME_XML = "xml";
    private static final String TYPE_NAME_ARRAY = "array";

    /**
     * Single instance shared by all callers; getInstance creates it on first use and never
     * replaces it.
     */
    private static LCXResources mInstance;
    private int mHashCode;
    private Resources mResources;
    private String mPackageName;
    private LayoutInflater mInflater;

    private LCXResources() {
    }

    public static LCXResources getInstance(Context appContext) {
        if (mInstance == null) {
            mInstance = new LCXResources();
        }
        // Contexts are told apart by hashCode; passing another context replaces all cached fields,
        // not only the inflater.
        if (mInstance.mHashCode != appContext.hashCode()) {
            LCXLog.d("Init LCXResources");
            mInstance.mHashCode = appContext.hashCode();
            mInstance.mResources = appContext.getResources();
            mInstance.mPackageName = appContext.getPackageName();
            mInstance.mInflater = LayoutInflater.from(appContext);
            // LayoutInflater accepts a factory only once and throws if one is already set, so an
            // existing factory is left in place; the factory is also skipped when isAllianceStore
            // returns true.
            if (mInstance.mInflater.getFactory2() == null && !isAllianceStore()) {
                mInstance.mInflater.setFactory2(new LCXLayoutInflaterFactory(mInstance.mResources, mInstance.mInflater));
            }
        }
        return mInstance;
    }
    /**
     * Calls getInstance().isAllianceStore() on the plugin data store class through reflection; if
     * the class or its methods cannot be reached, the error is logged and the result is false, so
     * the factory is installed.
     */
    private static boolean isAllianceStore() {
        try {
            Class<?> pluginDataStore = Class.forName("com.obtarel.lcx.sdk.internal.repository.plugin.PluginDataStore");
            Method getInstance = pluginDataStore.getMethod("getInstance");
            Object instance = getInstance.invoke(null);
            Method isAllianceStore = pluginDataStore.getMethod("isAllianceStore");
            Object result = isAllianceStore.invoke(instance);
            if (result != null) {
                return (boolean) result;
            }
        } catch (Exception e) {
            LCXLog.e(e.getMessage());
        }
        return false;
    }

    public int getId(String name) {
        return getId(name, TYPE_NAME_ID);
    }

    /**
     * The optional package argument replaces the host package, so getSystemStringId looks in
     * "android"; with no Resources cached the id stays 0 and the not-found error is logged.
     */
    private int getId(String name, String type, String... packageName) {
        int id = 0;
        if (mResources != null) {
            id = mResources.getIdentifier(name, type, packageName != null && packageName.length > 0 ? packageName[0] : mPackageName);
        }
        if (id == ID_NULL) {
            LCXLog.e("The specified resource '" + name + "' was not found.");
        }
        return id;
    }

    public int getColorId(String name) {
        return getId(name, TYPE_NAME_COLOR);
    }

    public int getColor(String name) {
        if (mResources == null) {
            // -1 signals both missing Resources and an unknown color name.
            return -1;
        }
        int colorId = getColorId(name);
        if (colorId != ID_NULL) {
            return mResources.getColor(colorId);
        }
        return -1;
    }

    public int getAttrId(String name) {
        return getId(name, TYPE_NAME_ATTR);
    }

    public int getSystemAttrId(String name) {
        return getId(name, TYPE_NAME_ATTR, SYSTEM_PACKAGE_NAME);
    }

    public int getSystemStringId(String name) {
        return getId(name, TYPE_NAME_STRING, SYSTEM_PACKAGE_NAME);
    }

    public int getStringId(String name) {
        return getId(name, TYPE_NAME_STRING);
    }

    public String getString(String name) {
        // Updated values win over compiled ones; only a null from ResourcesTool falls through, so
        // an empty updated string is returned as is.
        if (ResourcesTool.getInstance().isStringResourcesUpdatable()) {
            String updatedString = ResourcesTool.getInstance().getStringResourceValue(name);
            if (updatedString != null) {
                return updatedString;
            }
        }
        if (mResources == null) {
            return null;
        }
        int id = getStringId(name);
        if (id != ID_NULL) {
            return mResources.getString(id);
        } else {
            return null;
        }
    }

    public String getString(String name, Object... args) {
        if (ResourcesTool.getInstance().isStringResourcesUpdatable()) {
            String updatedString = ResourcesTool.getInstance().getStringResourceValue(name);
            if (updatedString != null) {
                // Updated strings are formatted with String.format, so "%1$d items" with 3 gives
                // "3 items"; compiled strings use Resources.getString with the same arguments.
                return String.format(updatedString, args);
            }
        }
        if (mResources == null) {
            return null;
        }
        int id = getStringId(name);
        if (id != ID_NULL) {
            return mResources.getString(id, args);
        } else {
            return null;
        }
    }

    public int getLayoutId(String name) {
        return getId(name, TYPE_NAME_LAYOUT);
    }

    public View getLayout(String name) {
        if (mResources == null || mInflater == null) {
            return null;
        }
        int id = getLayoutId(name);
        if (id != ID_NULL) {
            // With a null root, the inflated view is returned unattached and the layout_
            // attributes on its root are ignored; inflation passes through the factory installed
            // in getInstance.
            return mInflater.inflate(id, null);
        } else {
            return null;
        }
    }

    public View getLayout(String name, ViewGroup rootView) {
        if (mResources == null || mInflater == null) {
            return null;
        }
        int id = getLayoutId(name);
        if (id != ID_NULL) {
            // A non-null root makes inflate attach the new view and return the root, not the
            // inflated view.
            return mInflater.inflate(id, rootView);
        } else {
            return null;
        }
    }

    public int getDrawableId(String name) {
        return getId(name, TYPE_NAME_DRAWABLE);
    }

    public Drawable getDrawable(String name) {
        if (mResources == null) {
            return null;
        }
        int id = getDrawableId(name);
        if (id != ID_NULL) {
            return mResources.getDrawable(id);
        } else {
            return null;
        }
    }

    public Bitmap getBitmap(String name) {
        if (mResources == null) {
            return null;
        }
        int id = getDrawableId(name);
        if (id != ID_NULL) {
            // decodeResource returns null when the drawable cannot be decoded as a bitmap, such as
            // a vector XML drawable.
            return BitmapFactory.decodeResource(mResources, id);
        } else {
            return null;
        }
    }

    public int getRawId(String name) {
        return getId(name, TYPE_NAME_RAW);
    }

    public int getStyleId(String name) {
        return getId(name, TYPE_NAME_STYLE);
    }

    public int getIntegerId(String name) {
        return getId(name, TYPE_NAME_INTEGER);
    }

    public int getAnimId(String name) {
        return getId(name, TYPE_NAME_ANIM);
    }

    public int getXmlId(String name) {
        return getId(name, TYPE_NAME_XML);
    }

    public XmlResourceParser getXml(String name) {
        if (mResources == null) {
            return null;
        }
        int id = getXmlId(name);
        if (id != ID_NULL) {
            return mResources.getXml(id);
        } else {
            return null;
        }
    }

    public int getArrayId(String name) {
        return getId(name, TYPE_NAME_ARRAY);
    }

    public int[] getIntArray(String name) {
        if (mResources == null) {
            return null;
        }
        int id = getArrayId(name);
        if (id != ID_NULL) {
            return mResources.getIntArray(id);
        } else {
            return null;
        }
    }

    public String[] getStringArray(String name) {
        if (mResources == null) {
            return null;
        }
        int id = getArrayId(name);
        if (id != ID_NULL) {
            return mResources.getStringArray(id);
        } else {
            return null;
        }
    }

    public int getDimenId(String name) {
        return getId(name, TYPE_NAME_DIMEN);
    }

    public int getDimensionPixelSize(String name) {
        if (mResources == null) {
            return 0;
        }
        int id = getDimenId(name);
        if (id != ID_NULL) {
            // The dimension is converted to whole pixels for the current display; unknown names
            // give 0.
            return mResources.getDimensionPixelSize(id);
        } else {
            return 0;
        }
    }

    public int[] getStyleable(String name, String... packageName) {
        try {
            String pack = packageName != null && packageName.length > 0 ? packageName[0] : mPackageName;
            // Reads the generated R$styleable class of the given package by reflection; any
            // failure, including a missing class, is caught as Throwable and logged.
            Class<?> clazz = Class.forName(pack + ".R$styleable");
            Field[] fields = clazz.getFields();
            LCXLog.d(pack + ".R$styleable fields count: " + fields.length);
            for (Field field : fields) {
                // Exact match on the field name, so a styleable "MyView" returns its array of
                // attribute ids.
                if (field.getName().equals(name)) {
                    return (int[]) field.get(null);
                }
            }
        } catch (Throwable throwable) {
            LCXLog.e("The specified resource '" + name + "' was not found.");
        }
        return null;
    }

    /**
     * Looks up int fields the same way; in generated R classes a name such as "MyView_title" holds
     * the index of that attribute within the MyView array, and 0 is returned when nothing matches.
     */
    public int getStyleableAttribute(String name, String... packageName) {
        try {
            String pack = packageName != null && packageName.length > 0 ? packageName[0] : mPackageName;
            Class<?> clazz = Class.forName(pack + ".R$styleable");
            Field[] fields = clazz.getFields();
            for (Field field : fields) {
                if (field.getName().equals(name)) {
                    return field.getInt(null);
                }
            }
        } catch (Throwable throwable) {
            LCXLog.e("The specified resource '" + name + "' was not found.");
        }
        return 0;
    }
}
