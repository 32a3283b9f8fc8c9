/*
 * Java peer of a managed renderer built on crc643f46942d9dd1fff9.ViewRenderer_2. Loading the class
 * registers the managed type with the Mono Android runtime. Each constructor first runs the base
 * constructor with the same arguments, then asks the runtime to create the matching managed
 * object. No native methods are bound, so every Java callback behaves as the base class defines
 * it. The reference list keeps objects reachable from Java until the runtime clears it.
 */
package bellano;

public class BlurredImageRenderer
	extends crc643f46942d9dd1fff9.ViewRenderer_2
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Empty, so registration binds no Java method to a managed handler for this type.
	 */
	public static final String __md_methods = "";

	// Register the managed peer type and its native method bindings.
	static {
		// The name must match the managed type exactly. An empty method list means there is nothing
		// to bind.
		mono.android.Runtime.register ("BinhChanhCC.Droid.CustomRenderers.BlurredImageRenderer, BinhChanhCC.Android", BlurredImageRenderer.class, __md_methods);
	}

	public BlurredImageRenderer (android.content.Context context)
	{
		super (context);
		// Activation runs only when the runtime class is exactly this one; while a subclass is
		// being built the check fails and nothing is activated here.
		if (getClass () == BlurredImageRenderer.class)
			mono.android.TypeManager.Activate ("BinhChanhCC.Droid.CustomRenderers.BlurredImageRenderer, BinhChanhCC.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public BlurredImageRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == BlurredImageRenderer.class)
			mono.android.TypeManager.Activate ("BinhChanhCC.Droid.CustomRenderers.BlurredImageRenderer, BinhChanhCC.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public BlurredImageRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == BlurredImageRenderer.class)
			mono.android.TypeManager.Activate ("BinhChanhCC.Droid.CustomRenderers.BlurredImageRenderer, BinhChanhCC.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	/**
	 * Created on the first added reference and null until then, which is why clearing checks for
	 * null first.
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
