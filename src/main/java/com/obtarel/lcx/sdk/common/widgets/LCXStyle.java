/*
 * Names the fixed look options the alert dialog offers. Each constant pairs a style resource name
 * with a Skin.Style. The name is turned into a resource id through LCXResources and also read for
 * layout width and height. The Skin.Style is stored in a view tag and used by applySkin to restyle
 * the view when the dialog is shown.
 */
package com.obtarel.lcx.sdk.common.widgets;

import com.obtarel.lcx.sdk.common.utils.Skin;

public class LCXStyle {

    public enum DialogStyle {
        A("DenaStyleDialogA", Skin.Style.DIALOG_A),
        B("DenaStyleDialogB", Skin.Style.DIALOG_B),
        C("DenaStyleDialogC", Skin.Style.DIALOG_C),
        D("DenaStyleDialogD", Skin.Style.DIALOG_D);

        /**
         * Package-private, so only classes in this package read these fields.
         */
        final String resName;
        final Skin.Style skinStyle;

        DialogStyle(String resName, Skin.Style skinStyle) {
            this.resName = resName;
            this.skinStyle = skinStyle;
        }
    }

    public enum TitleStyle {
        A("DenaStyleTitleA", Skin.Style.TITLE_A),
        B1("DenaStyleTitleB1", Skin.Style.TITLE_B1),
        B2("DenaStyleTitleB2", Skin.Style.TITLE_B2);

        final String resName;
        final Skin.Style skinStyle;

        TitleStyle(String resName, Skin.Style skinStyle) {
            this.resName = resName;
            this.skinStyle = skinStyle;
        }
    }

    public enum ContentStyle {
        C1("DenaStyleContentC1", Skin.Style.CONTENT_C1);

        final String resName;
        final Skin.Style skinStyle;

        ContentStyle(String resName, Skin.Style skinStyle) {
            this.resName = resName;
            this.skinStyle = skinStyle;
        }
    }

    /**
     * Several constants share one skin style: the SHORT variants all use BUTTON_SHORT and the B
     * variants use BUTTON_SECONDARY. They differ only in their style resource. LONG is laid out at
     * full row width in LCXAlertDialog.
     */
    public enum ButtonStyle {
        LONG("DenaStyleButtonLong", Skin.Style.BUTTON_LONG),
        SHORT("DenaStyleButtonShort", Skin.Style.BUTTON_SHORT),
        SHORT1("DenaStyleButtonShort1", Skin.Style.BUTTON_SHORT),
        SHORT2("DenaStyleButtonShort2", Skin.Style.BUTTON_SHORT),
        B("DenaStyleButtonB", Skin.Style.BUTTON_SECONDARY),
        B1("DenaStyleButtonB1", Skin.Style.BUTTON_SECONDARY),
        B2("DenaStyleButtonB2", Skin.Style.BUTTON_SECONDARY);

        final String resName;
        final Skin.Style skinStyle;

        ButtonStyle(String resName, Skin.Style skinStyle) {
            this.resName = resName;
            this.skinStyle = skinStyle;
        }
    }

}
