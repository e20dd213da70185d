// Example: does the host's part for layout main.
import anywheresoftware.b4a.keywords.LayoutBuilder;
import com.lorlafen.kenyangospelsong.designerscripts.LS_main;

import java.util.LinkedHashMap;

public class LoadLayout {

	public static void main(String[] args) {
		// A LinkedHashMap keeps the views in insertion order, so Label1 is printed before Button1.
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		views.put("Label1", new LayoutBuilder.ViewWrapperAndAnchor(10, 10, 200, 50));
		views.put("Button1", new LayoutBuilder.ViewWrapperAndAnchor(10, 70, 100, 50));
		// These are shared statics that LayoutBuilder.scaleAll reads. They are set before
		// LS_general runs and repeat the 720, 1280 and 2 passed to it.
		LayoutBuilder.width = 720;
		LayoutBuilder.height = 1280;
		LayoutBuilder.scale = 2;
		LS_main.LS_general(views, 720, 1280, 2);
		System.out.println(views);
	}

}
