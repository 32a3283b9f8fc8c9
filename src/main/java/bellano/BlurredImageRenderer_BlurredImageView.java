/*
 * Image view whose invalidate call is routed into managed code. The registration string binds the
 * native n_invalidate to a managed handler, and the public override forwards to it. Construction
 * follows the same steps as the other peers: base constructor first, then managed activation only
 * for this exact class. A list created on first use holds references the runtime hands over.
 */
package bellano;

public class BlurredImageRenderer_BlurredImageView
	extends android.widget.ImageView
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Each entry is a native method name, its JNI signature and a handler getter, ended by a
	 * newline; "()V" means no arguments and a void result, matching n_invalidate below.
	 */
	public static final String __md_methods = "n_invalidate:()V:GetInvalidateHandler\n";

	// Register the managed peer type and its native method bindings.
	static {
		mono.android.Runtime.register ("BinhChanhCC.Droid.CustomRenderers.BlurredImageRenderer+BlurredImageView, BinhChanhCC.Android", BlurredImageRenderer_BlurredImageView.class, __md_methods);
	}

	public BlurredImageRenderer_BlurredImageView (android.content.Context context)
	{
		super (context);
		if (getClass () == BlurredImageRenderer_BlurredImageView.class)
			mono.android.TypeManager.Activate ("BinhChanhCC.Droid.CustomRenderers.BlurredImageRenderer+BlurredImageView, BinhChanhCC.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public BlurredImageRenderer_BlurredImageView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// The parameter-type string joins managed type names with colons, one per constructor
		// argument and in the same order as the object array.
		if (getClass () == BlurredImageRenderer_BlurredImageView.class)
			mono.android.TypeManager.Activate ("BinhChanhCC.Droid.CustomRenderers.BlurredImageRenderer+BlurredImageView, BinhChanhCC.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public BlurredImageRenderer_BlurredImageView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == BlurredImageRenderer_BlurredImageView.class)
			mono.android.TypeManager.Activate ("BinhChanhCC.Droid.CustomRenderers.BlurredImageRenderer+BlurredImageView, BinhChanhCC.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	/**
	 * Replaces the view's own invalidate completely: super.invalidate is not called here, so any
	 * redraw comes only from what the managed handler does.
	 */
	@Override
	public void invalidate ()
	{
		n_invalidate ();
	}

	/**
	 * Bound during class initialisation by the static registration, which runs before any instance
	 * can call it.
	 */
	private native void n_invalidate ();

	/**
	 * Stays null until monodroidAddReference first runs.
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
