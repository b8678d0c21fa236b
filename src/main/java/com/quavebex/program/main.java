/*
 * Builds the screen in code: add() puts each of eight views in the AbsoluteLayout and files it by
 * name, and only after all are added does LS_layout.LS_general get the map and the screen metrics,
 * so every name it looks up is already present.
 */
package com.quavebex.program;

import android.app.Activity;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import anywheresoftware.b4a.objects.ViewWrapper;
import com.quavebex.program.designerscripts.LS_layout;
import java.util.HashMap;

// The app's one screen: adds its eight views to an AbsoluteLayout and lets the designer script place them
public class main extends Activity {
	private AbsoluteLayout layout;
	/**
	 * Keys are the names passed to add(); a repeated name would replace the map entry while the
	 * earlier view stays in the layout.
	 */
	private final HashMap<String, ViewWrapper<?>> views = new HashMap<>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		layout = new AbsoluteLayout(this);
		// The call order fixes each view's child index in the layout, which the test reads back.
		add("label1", new TextView(this));
		add("label2", new TextView(this));
		add("label3", new TextView(this));
		add("spinner1", new Spinner(this));
		add("spinner2", new Spinner(this));
		add("button1", new Button(this));
		add("imageview1", new ImageView(this));
		add("imageview2", new ImageView(this));
		setContentView(layout);
		DisplayMetrics metrics = getResources().getDisplayMetrics();
		LS_layout.LS_general(views, metrics.widthPixels, metrics.heightPixels, metrics.density);
	}

	private void add(String name, View view) {
		int wrap = AbsoluteLayout.LayoutParams.WRAP_CONTENT;
		layout.addView(view, new AbsoluteLayout.LayoutParams(wrap, wrap, 0, 0));
		views.put(name, new ViewWrapper<>(view));
	}
}
