// Stands in for the B4A core library's ViewWrapper: holds one view and places it inside its AbsoluteLayout parent
package anywheresoftware.b4a.objects;

import android.view.View;
import android.widget.AbsoluteLayout;

public class ViewWrapper<T extends View> {
	private final T view;

	public ViewWrapper(T view) {
		this.view = view;
	}

	// The view's place in its parent, which each setter changes, so a new layout is asked for
	private AbsoluteLayout.LayoutParams params() {
		view.requestLayout();
		return (AbsoluteLayout.LayoutParams) view.getLayoutParams();
	}

	public void setLeft(int left) {
		params().x = left;
	}

	public void setTop(int top) {
		params().y = top;
	}

	public void setWidth(int width) {
		params().width = width;
	}

	public void setHeight(int height) {
		params().height = height;
	}
}
