/*
 * Holds typed references to a panel layout: a LinearLayout root, seven buttons, a title TextView
 * and a close button. inflate builds the view from a layout resource and passes it to bind, which
 * looks up each child by id and gives all ten views to the constructor. If any child is missing,
 * bind throws a NullPointerException that names the missing resource rather than returning a
 * partial binding.
 */
package com.github.ralmelia.spider.merge.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.ralmelia.spider.merge.table.ShortTableStringDecoder04;
import com.github.ralmelia.spider.merge.probe.ProbeFlag7;
import com.github.ralmelia.spider.merge.util2.ViewFinder;
import com.github.ralmelia.spider.merge.check.CheckUtilB;
import com.github.ralmelia.spider.merge.platform.StringCodecA;

public final class PanelBinding {
    public final LinearLayout rootView;
    public final Button btnEq0;
    public final Button btnEq1;
    public final Button btnEq2;
    public final Button btnEq3;
    public final Button btnEq4;
    public final Button btnEq5;
    public final Button btnEq6;
    public final TextView btnTitle;
    public final Button btnEqClose;

    public PanelBinding(LinearLayout rootView, Button btnEq0, Button btnEq1, Button btnEq2, Button btnEq3, Button btnEq4, Button btnEq5, Button btnEq6, TextView btnTitle, Button btnEqClose) {
        this.rootView = rootView;
        this.btnEq0 = btnEq0;
        this.btnEq1 = btnEq1;
        this.btnEq2 = btnEq2;
        this.btnEq3 = btnEq3;
        this.btnEq4 = btnEq4;
        this.btnEq5 = btnEq5;
        this.btnEq6 = btnEq6;
        this.btnTitle = btnTitle;
        this.btnEqClose = btnEqClose;
        // When ShortTableStringDecoder04.probe() returns zero or more, a string from
        // ProbeFlag7.decodeString is parsed by Double.decode and printed; if that string is not a
        // number, the constructor throws NumberFormatException.
        if (ShortTableStringDecoder04.probe() >= 0) {
            Double d = Double.decode(ProbeFlag7.decodeString("wx7XBpd97"));
            System.out.println(d);
        }
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static PanelBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The parent is passed with attachToRoot false so that layout params are generated for it,
        // and the view is added by hand only when z is true; z true with a null parent fails at
        // addView.
        View inflate = layoutInflater.inflate(0x7f18b60c ^ StringCodecA.decodeResourceId("\u06e3\u06df\u06e8"), viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static PanelBinding inflate(LayoutInflater layoutInflater) {
        // Inflates with no parent, so the root gets no parent-derived layout params.
        return inflate(layoutInflater, null, false);
    }

    public static PanelBinding bind(View view) {
        // id of the view that is missing, reported in the exception below
        int i = 2130771972;
        // Lookups run in field order and stop at the first null, and i must then hold that
        // lookup's id. This is why i starts at the fifth button's id, is set before each later
        // lookup, and is set in the else branches for the first four. For example, a missing third
        // button sets i to 2130771970.
        Button button = (Button) ViewFinder.findViewInChildren(view, 2130771968);
        if (button != null) {
            Button button2 = (Button) ViewFinder.findViewInChildren(view, 2130771969);
            if (button2 != null) {
                Button button3 = (Button) ViewFinder.findViewInChildren(view, 2130771970);
                if (button3 != null) {
                    Button button4 = (Button) ViewFinder.findViewInChildren(view, 2130771971);
                    if (button4 != null) {
                        Button button5 = (Button) ViewFinder.findViewInChildren(view, 2130771972);
                        if (button5 != null) {
                            i = 2130771973;
                            Button button6 = (Button) ViewFinder.findViewInChildren(view, 2130771973);
                            if (button6 != null) {
                                i = 2130771974;
                                Button button7 = (Button) ViewFinder.findViewInChildren(view, 2130771974);
                                if (button7 != null) {
                                    i = 2130771975;
                                    TextView textView = (TextView) ViewFinder.findViewInChildren(view, 2130771975);
                                    if (textView != null) {
                                        i = 2130771976;
                                        Button button8 = (Button) ViewFinder.findViewInChildren(view, 2130771976);
                                        if (button8 != null) {
                                            // The root view itself must be a LinearLayout and each
                                            // child must have its expected type, or a
                                            // ClassCastException is thrown.
                                            return new PanelBinding((LinearLayout) view, button, button2, button3, button4, button5, button6, button7, textView, button8);
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        i = 2130771971;
                    }
                } else {
                    i = 2130771970;
                }
            } else {
                i = 2130771969;
            }
        } else {
            i = 2130771968;
        }
        // The message is 31 characters decoded from encodedChars by CheckUtilB.decodeShorts with
        // key 2426, followed by the resource name of id i.
        throw new NullPointerException(CheckUtilB.decodeShorts(encodedChars, 0, 31, 2426).concat(view.getResources().getResourceName(i)));
    }
    /**
     * Holds exactly 31 entries, which matches the count that bind decodes.
     */
    private static final short[] encodedChars = {2359, 2323, 2313, 2313, 2323, 2324, 2333, 2394, 2312, 2335, 2315, 2319, 2323, 2312, 2335, 2334, 2394, 2316, 2323, 2335, 2317, 2394, 2317, 2323, 2318, 2322, 2394, 2355, 2366, 2368, 2394};
}
