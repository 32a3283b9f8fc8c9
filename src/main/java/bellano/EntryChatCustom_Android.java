/*
 * Java peer for a managed chat-input renderer that, like the editor renderer, extends
 * crc643f46942d9dd1fff9.EditorRenderer. With no overrides and an empty binding list, its Java
 * behaviour is the base class's. The static block maps it to its managed type. Each constructor
 * activates the managed object only for this exact class, after the base constructor has run with
 * the same arguments.
 */
package bellano;

public class EntryChatCustom_Android
	extends crc643f46942d9dd1fff9.EditorRenderer
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Empty, so nothing is routed to managed handlers.
	 */
	public static final String __md_methods = "";

	// Register the managed peer type and its native method bindings.
	static {
		mono.android.Runtime.register ("BinhChanhCC.Droid.CustomRenderers.EntryChatCustom_Android, BinhChanhCC.Android", EntryChatCustom_Android.class, __md_methods);
	}

	public EntryChatCustom_Android (android.content.Context context)
	{
		super (context);
		if (getClass () == EntryChatCustom_Android.class)
			mono.android.TypeManager.Activate ("BinhChanhCC.Droid.CustomRenderers.EntryChatCustom_Android, BinhChanhCC.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public EntryChatCustom_Android (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// The two parameter names are separated by a colon, matching context and attrs in that
		// order.
		if (getClass () == EntryChatCustom_Android.class)
			mono.android.TypeManager.Activate ("BinhChanhCC.Droid.CustomRenderers.EntryChatCustom_Android, BinhChanhCC.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public EntryChatCustom_Android (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == EntryChatCustom_Android.class)
			mono.android.TypeManager.Activate ("BinhChanhCC.Droid.CustomRenderers.EntryChatCustom_Android, BinhChanhCC.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	/**
	 * Created on first use by monodroidAddReference.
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
	 * A no-op when no reference was ever added.
	 */
	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
