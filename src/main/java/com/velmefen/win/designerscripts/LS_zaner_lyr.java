/*
 * Sets a layout scale rate, then scales the views in the supplied map, for the general variant of
 * this layout.
 */
package com.velmefen.win.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_zaner_lyr {

    public static void LS_general(BA ba, View rootView, LayoutValues lv, Map settings, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views,int Width, int Height, float Scale) throws Exception{
// The rate is set first so the scaleAll call below uses 0.3.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);

	}
}
