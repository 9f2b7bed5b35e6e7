// Stands in for com.addisonelliott.segmentedbutton.SegmentedButtonGroup (the SegmentedButton
// library), which the registry does not serve: a plain horizontal row that holds the buttons.
package com.addisonelliott.segmentedbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** A row of {@link SegmentedButton}s. */
public class SegmentedButtonGroup extends LinearLayout {

    public SegmentedButtonGroup(Context context) {
        this(context, null);
    }

    public SegmentedButtonGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Clicks select nothing here, unlike the library, which tracks the selected button.
        setOrientation(HORIZONTAL);
    }
}
