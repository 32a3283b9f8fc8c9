/*
 * Gesture listener whose single-tap-confirmed and long-press callbacks are handled in managed
 * code, while the other SimpleOnGestureListener callbacks keep their default behaviour. Each
 * override forwards its MotionEvent to a private native method that the static registration binds.
 * Only a no-argument constructor exists.
 */
package bellano;

public class CustomViewListener
	extends android.view.GestureDetector.SimpleOnGestureListener
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "n_onSingleTapConfirmed:(Landroid/view/MotionEvent;)Z:GetOnSingleTapConfirmed_Landroid_view_MotionEvent_Handler\nn_onLongPress:(Landroid/view/MotionEvent;)V:GetOnLongPress_Landroid_view_MotionEvent_Handler\n";

	// Register the managed peer type and its native method bindings.
	static {
		// Both native methods must be listed with signatures matching their declarations below.
		mono.android.Runtime.register ("BinhChanhCC.Droid.CustomRenderers.CustomViewListener, BinhChanhCC.Android", CustomViewListener.class, __md_methods);
	}

	public CustomViewListener ()
	{
		super ();
		// Empty type string and empty array because the managed constructor takes no parameters.
		if (getClass () == CustomViewListener.class)
			mono.android.TypeManager.Activate ("BinhChanhCC.Droid.CustomRenderers.CustomViewListener, BinhChanhCC.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The boolean comes straight from the managed handler and tells the gesture detector whether
	 * the tap was consumed.
	 */
	@Override
	public boolean onSingleTapConfirmed (android.view.MotionEvent event)
	{
		return n_onSingleTapConfirmed (event);
	}

	private native boolean n_onSingleTapConfirmed (android.view.MotionEvent event);


	/**
	 * Long press has no result to report, so the event is forwarded and nothing is returned.
	 */
	@Override
	public void onLongPress (android.view.MotionEvent event)
	{
		n_onLongPress (event);
	}

	private native void n_onLongPress (android.view.MotionEvent event);

	/**
	 * Created on first use and cleared, not discarded, by monodroidClearReferences.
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
