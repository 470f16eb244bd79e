/*
 * Scales each view's absolute position and size by one factor computed from the screen's dip
 * dimensions and a stored rate.
 */
package anywheresoftware.b4a.keywords;

import android.util.DisplayMetrics;
import android.view.View;
import android.widget.AbsoluteLayout.LayoutParams;

import java.util.Map;

/** Stand-in for the B4A runtime's LayoutBuilder. */
public class LayoutBuilder {
    private static double rate;

    public static void setScaleRate(double rate) {
        LayoutBuilder.rate = rate;
    }

    /** s = 1 + rate * ((width + height) in dip / 800 - 1); 800 dip is 320 x 480. */
    public static void scaleAll(Map<String, ViewWrapperAndAnchor> views) {
        for (ViewWrapperAndAnchor w : views.values()) {
            DisplayMetrics dm = w.view.getResources().getDisplayMetrics();
            float s = (float) (1 + rate * ((dm.widthPixels + dm.heightPixels) / dm.density / 800 - 1));
            LayoutParams lp = (LayoutParams) w.view.getLayoutParams();
            lp.x = Math.round(lp.x * s);
            lp.y = Math.round(lp.y * s);
            lp.width = Math.round(lp.width * s);
            lp.height = Math.round(lp.height * s);
            w.view.setLayoutParams(lp);
        }
    }

    public static class ViewWrapperAndAnchor {
        public View view;
    }
}
