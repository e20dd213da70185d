/*
 * Handles the general layout script by fixing the scale rate and then scaling each view wrapper in
 * the given map.
 */
package com.lorlafen.kenyangospelsong.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_main {

	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		// This call comes before scaleAll so that the views are scaled with 0.3.
		LayoutBuilder.setScaleRate(0.3d);
		LayoutBuilder.scaleAll(views);

	}

}
