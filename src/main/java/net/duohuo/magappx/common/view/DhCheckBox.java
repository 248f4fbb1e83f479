/*
 * Supplies only the constructor that layout inflation calls, so the box can be made from XML but
 * not directly in code.
 */
package net.duohuo.magappx.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

/**
 * A check box that a layout can hold; the picker's arrow is one, checked while the albums show.
 */
public class DhCheckBox extends CheckBox {

    public DhCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
