package com.quavebex.program.designerscripts;

// Positions and sizes the views of the layout relative to the screen dimensions
public class LS_layout {
		/**
		 * Every name looked up must be a key in views, or get returns null and the call throws.
		 * Positions and sizes are fractions of width or height, truncated by the int cast. The
		 * 40*scale heights are the only ones not tied to the screen.
		 */
		public static void LS_general (java.util.HashMap<String, anywheresoftware.b4a.objects.ViewWrapper<?>> views,int width,int height,float scale) {
			//B4A_ADD-VIEW-START (for: label1)
			views.get("label1").setLeft((int)(0*width + 0.02*width));
			// With width 480, 0.02*width is 9.6, which truncates to 9 pixels.
			views.get("label1").setTop((int)(0*height + 0.03*height));
			//B4A_ADD-VIEW-START (for: label2)
			views.get("label2").setTop((int)(0*height + 0.29*height));
			//B4A_ADD-VIEW-START (for: spinner1)
			views.get("spinner1").setLeft((int)(0*width + 0.02*width));
			//B4A_ADD-VIEW-START (for: label2)
			views.get("label2").setLeft((int)(0*width + 0.02*width));
			//B4A_ADD-VIEW-START (for: spinner2)
			views.get("spinner2").setLeft((int)(0*width + 0.02*width));
			//B4A_ADD-VIEW-START (for: label3)
			views.get("label3").setLeft((int)(0*width + 0.02*width));
			//B4A_ADD-VIEW-START (for: imageview1)
			views.get("imageview1").setLeft((int)(0*width + 0.35*width));
			views.get("imageview1").setWidth((int)(0*width + 0.65*width));
			views.get("imageview1").setTop((int)(0*height + 0.0*height));
			// imageview1 fills the full height of the right 65%, starting at 0.35, just past the
			// 0.02–0.32 control column.
			views.get("imageview1").setHeight((int)(0*height + 1.0*height));
			//B4A_ADD-VIEW-START (for: label1)
			views.get("label1").setWidth((int)(0*width + 0.3*width));
			//B4A_ADD-VIEW-START (for: spinner1)
			
			views.get("spinner1").setHeight((int)(0*height + 40.0*scale));
			//B4A_ADD-VIEW-START (for: label2)
			views.get("label2").setWidth((int)(0*width + 0.3*width));
			//B4A_ADD-VIEW-START (for: spinner2)
			
			views.get("spinner2").setHeight((int)(0*height + 40.0*scale));
			//B4A_ADD-VIEW-START (for: label3)
			views.get("label3").setTop((int)(0*height + 0.9*height));
			// Top 0.9 plus height 0.1 ends exactly at the bottom edge.
			views.get("label3").setHeight((int)(0*height + 0.1*height));
			//B4A_ADD-VIEW-START (for: spinner1)
			views.get("spinner1").setWidth((int)(0*width + 0.3*width));
			//B4A_ADD-VIEW-START (for: spinner2)
			views.get("spinner2").setWidth((int)(0*width + 0.3*width));
			//B4A_ADD-VIEW-START (for: button1)
			views.get("button1").setWidth((int)(0*width + 0.3*width));
			// Button height is fixed below at 40*scale, so a scale of 2 gives 80 pixels.
			views.get("button1").setTop((int)(0*height + 0.65*height));
			views.get("button1").setLeft((int)(0*width + 0.02*width));
			//B4A_ADD-VIEW-START (for: imageview2)
			views.get("imageview2").setTop((int)(0*height + 0.82*height));
			// Left 0.17 is label3's right edge (0.02 + 0.15), and adding width 0.18 ends at 0.35,
			// where imageview1 begins.
			views.get("imageview2").setLeft((int)(0*width + 0.17*width));
			views.get("imageview2").setWidth((int)(0*width + 0.18*width));
			views.get("imageview2").setHeight((int)(0*height + 0.18*height));
			//B4A_ADD-VIEW-START (for: label3)
			views.get("label3").setWidth((int)(0*width + 0.15*width));
			//B4A_ADD-VIEW-START (for: spinner2)
			views.get("spinner2").setTop((int)(0*height + 0.42*height));
			//B4A_ADD-VIEW-START (for: spinner1)
			views.get("spinner1").setTop((int)(0*height + 0.13*height));
			//B4A_ADD-VIEW-START (for: button1)
			views.get("button1").setHeight((int)(0*height + 40.0*scale));
			
			}
}
