/*
 * Java peer for a managed view renderer on crc643f46942d9dd1fff9.VisualElementRenderer_1 that
 * hands visibility changes and touch handling to managed code. Android calls onInterceptTouchEvent
 * first, while events travel down to children. Once it returns true, the rest of the gesture goes
 * to onTouchEvent on this view. Both results, and the visibility callback, come from managed
 * handlers bound by the registration string. Construction and reference tracking follow the other
 * peers.
 */
package bellano;

public class DraggableViewCustomRenderer
	extends crc643f46942d9dd1fff9.VisualElementRenderer_1
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Three bindings; "(Landroid/view/View;I)V" is a View plus an int returning void, and the two
	 * touch methods take a MotionEvent and return a boolean.
	 */
	public static final String __md_methods = "n_onVisibilityChanged:(Landroid/view/View;I)V:GetOnVisibilityChanged_Landroid_view_View_IHandler\nn_onTouchEvent:(Landroid/view/MotionEvent;)Z:GetOnTouchEvent_Landroid_view_MotionEvent_Handler\nn_onInterceptTouchEvent:(Landroid/view/MotionEvent;)Z:GetOnInterceptTouchEvent_Landroid_view_MotionEvent_Handler\n";

	// Register the managed peer type and its native method bindings.
	static {
		mono.android.Runtime.register ("BinhChanhCC.Droid.CustomRenderers.DraggableViewCustomRenderer, BinhChanhCC.Android", DraggableViewCustomRenderer.class, __md_methods);
	}

	public DraggableViewCustomRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == DraggableViewCustomRenderer.class)
			mono.android.TypeManager.Activate ("BinhChanhCC.Droid.CustomRenderers.DraggableViewCustomRenderer, BinhChanhCC.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public DraggableViewCustomRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == DraggableViewCustomRenderer.class)
			mono.android.TypeManager.Activate ("BinhChanhCC.Droid.CustomRenderers.DraggableViewCustomRenderer, BinhChanhCC.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public DraggableViewCustomRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == DraggableViewCustomRenderer.class)
			mono.android.TypeManager.Activate ("BinhChanhCC.Droid.CustomRenderers.DraggableViewCustomRenderer, BinhChanhCC.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	/**
	 * Called for this view or an ancestor; changedView says which, and visibility is one of View's
	 * VISIBLE, INVISIBLE or GONE values.
	 */
	@Override
	public void onVisibilityChanged (android.view.View changedView, int visibility)
	{
		n_onVisibilityChanged (changedView, visibility);
	}

	private native void n_onVisibilityChanged (android.view.View changedView, int visibility);


	/**
	 * Returning true keeps the gesture's later events coming here; false lets Android pass the
	 * event on.
	 */
	@Override
	public boolean onTouchEvent (android.view.MotionEvent event)
	{
		return n_onTouchEvent (event);
	}

	private native boolean n_onTouchEvent (android.view.MotionEvent event);


	/**
	 * A true result takes the current gesture away from child views, which then receive a cancel
	 * event.
	 */
	@Override
	public boolean onInterceptTouchEvent (android.view.MotionEvent event)
	{
		return n_onInterceptTouchEvent (event);
	}

	private native boolean n_onInterceptTouchEvent (android.view.MotionEvent event);

	/**
	 * Created on the first add.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
