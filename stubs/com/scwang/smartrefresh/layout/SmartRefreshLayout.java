/*
 * Stand-in for SmartRefreshLayout, the pull-to-refresh container of the SmartRefreshLayout
 * library, which no registry here serves. It is a plain container: the contracts screen only
 * binds it and lays its list out inside it, so pulling does nothing.
 */
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SmartRefreshLayout extends FrameLayout {
    public SmartRefreshLayout(Context context) {
        super(context);
    }

    /**
     * srl* XML attributes are ignored here, unlike the library, which reads them.
     */
    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
