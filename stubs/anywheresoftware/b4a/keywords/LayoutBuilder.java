// Stand-in for the B4A runtime's LayoutBuilder: scales a layout's views for the screen.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {

	public record ViewWrapperAndAnchor(int left, int top, int width, int height) {
	}

	public static int width, height;
	public static float scale;
	private static double rate;

	public static void setScaleRate(double r) {
		rate = r;
	}

	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double f = 1 + rate * ((width + height) / ((320 + 430) * (double) scale) - 1);
		views.replaceAll((name, v) -> new ViewWrapperAndAnchor((int) (v.left() * f), (int) (v.top() * f), (int) (v.width() * f), (int) (v.height() * f)));
	}

}
