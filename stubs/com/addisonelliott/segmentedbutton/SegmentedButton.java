// Stands in for com.addisonelliott.segmentedbutton.SegmentedButton (the SegmentedButton
// library), which the registry does not serve: a plain clickable view that shows its text.
package com.addisonelliott.segmentedbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/** One button of a {@link SegmentedButtonGroup}. */
public class SegmentedButton extends TextView {

    public SegmentedButton(Context context) {
        this(context, null);
    }

    public SegmentedButton(Context context, AttributeSet attrs) {
        // The library's own sb_ attributes have no effect in this stub.
        super(context, attrs);
        setClickable(true);
        setFocusable(true);
        setGravity(Gravity.CENTER);
    }
}
