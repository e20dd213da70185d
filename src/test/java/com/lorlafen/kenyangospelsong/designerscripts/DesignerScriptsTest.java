/*
 * Runs four designer scripts in turn over one shared view map and checks View1's final bounds.
 * Those bounds reflect all four scripts, not LS_main alone.
 */
package com.lorlafen.kenyangospelsong.designerscripts;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

import org.junit.Test;

public class DesignerScriptsTest {

	@Test
	public void eachScriptScalesItsViews() {
		// scaleAll reads these statics, giving (750+750)/(750*1) - 1 = 1, so its factor is 1 +
		// rate.
		LayoutBuilder.width = 750;
		LayoutBuilder.height = 750;
		LayoutBuilder.scale = 1;
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		views.put("View1", new ViewWrapperAndAnchor(10, 20, 100, 50));
		LS_bonghanh.LS_general(views, 750, 750, 1);
		// A zero rate makes scaleAll's factor exactly 1 until a new rate is set.
		LayoutBuilder.setScaleRate(0);
		LS_bookreader.LS_general(views, 750, 750, 1);
		LayoutBuilder.setScaleRate(0);
		LS_first.LS_general(views, 750, 750, 1);
		LayoutBuilder.setScaleRate(0);
		LS_main.LS_general(views, 750, 750, 1);
		assertEquals(new ViewWrapperAndAnchor(26, 54, 284, 141), views.get("View1"));
	}

}
