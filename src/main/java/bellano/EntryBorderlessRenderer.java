/*
 * Java peer for a managed single-line entry renderer built on crc643f46942d9dd1fff9.EntryRenderer.
 * It adds no Android overrides, so all callbacks run in the base class. The static block registers
 * the managed type with no method bindings. Each constructor then creates the managed counterpart
 * only when the object is exactly this class, passing parameter type names that match its
 * arguments.
 */
package bellano;

public class EntryBorderlessRenderer
	extends crc643f46942d9dd1fff9.EntryRenderer
	implements
		mono.android.IGCUserPeer
{
	/**
	 * An empty list means registration binds no native methods.
	 */
	public static final String __md_methods = "";

	// Register the managed peer type and its native method bindings.
	static {
		mono.android.Runtime.register ("BinhChanhCC.Droid.CustomRenderers.EntryBorderlessRenderer, BinhChanhCC.Android", EntryBorderlessRenderer.class, __md_methods);
	}

	public EntryBorderlessRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == EntryBorderlessRenderer.class)
			mono.android.TypeManager.Activate ("BinhChanhCC.Droid.CustomRenderers.EntryBorderlessRenderer, BinhChanhCC.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public EntryBorderlessRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == EntryBorderlessRenderer.class)
			mono.android.TypeManager.Activate ("BinhChanhCC.Droid.CustomRenderers.EntryBorderlessRenderer, BinhChanhCC.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public EntryBorderlessRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// The type string ends in System.Int32 for the int argument, which is boxed into the
		// object array.
		if (getClass () == EntryBorderlessRenderer.class)
			mono.android.TypeManager.Activate ("BinhChanhCC.Droid.CustomRenderers.EntryBorderlessRenderer, BinhChanhCC.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	/**
	 * Null until the runtime first adds a reference.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Leaves the list allocated; only its contents go.
	 */
	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
