/*
 * Java peer for a managed text-editor renderer based on crc643f46942d9dd1fff9.EditorRenderer. It
 * overrides no Android callbacks, so its Java behaviour is entirely the base class's. The static
 * block registers the managed type by name. Each constructor then activates the managed
 * counterpart, but only when the object is exactly this class. The reference list is filled and
 * emptied by the runtime through the two IGCUserPeer methods.
 */
package bellano;

public class CustomEditorRenderer
	extends crc643f46942d9dd1fff9.EditorRenderer
	implements
		mono.android.IGCUserPeer
{
	/**
	 * No native bindings, so the registration only maps the type name.
	 */
	public static final String __md_methods = "";

	// Register the managed peer type and its native method bindings.
	static {
		mono.android.Runtime.register ("BinhChanhCC.Droid.CustomRenderers.CustomEditorRenderer, BinhChanhCC.Android", CustomEditorRenderer.class, __md_methods);
	}

	public CustomEditorRenderer (android.content.Context context)
	{
		super (context);
		// The single-argument form describes its one parameter as Android.Content.Context; the
		// type string and the object array must stay the same length and order.
		if (getClass () == CustomEditorRenderer.class)
			mono.android.TypeManager.Activate ("BinhChanhCC.Droid.CustomRenderers.CustomEditorRenderer, BinhChanhCC.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public CustomEditorRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == CustomEditorRenderer.class)
			mono.android.TypeManager.Activate ("BinhChanhCC.Droid.CustomRenderers.CustomEditorRenderer, BinhChanhCC.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public CustomEditorRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == CustomEditorRenderer.class)
			mono.android.TypeManager.Activate ("BinhChanhCC.Droid.CustomRenderers.CustomEditorRenderer, BinhChanhCC.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	/**
	 * Null until the first reference is added.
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
	 * Safe to call before any add, since a null list is skipped.
	 */
	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
