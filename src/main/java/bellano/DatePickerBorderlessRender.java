/*
 * Java peer for a managed date-picker renderer that extends
 * crc643f46942d9dd1fff9.DatePickerRenderer. Registration at class load maps the managed type with
 * no method bindings, so all Android callbacks run in the base class. Every constructor passes its
 * arguments up first, then activates the managed object, but only when the object is exactly this
 * class. The list of references exists only after the runtime first adds one.
 */
package bellano;

public class DatePickerBorderlessRender
	extends crc643f46942d9dd1fff9.DatePickerRenderer
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Empty: nothing here is dispatched to managed code.
	 */
	public static final String __md_methods = "";

	// Register the managed peer type and its native method bindings.
	static {
		mono.android.Runtime.register ("BinhChanhCC.Droid.CustomRenderers.DatePickerBorderlessRender, BinhChanhCC.Android", DatePickerBorderlessRender.class, __md_methods);
	}

	public DatePickerBorderlessRender (android.content.Context context)
	{
		super (context);
		// Skipped for subclasses, so the managed object is created once, for this exact type only.
		if (getClass () == DatePickerBorderlessRender.class)
			mono.android.TypeManager.Activate ("BinhChanhCC.Droid.CustomRenderers.DatePickerBorderlessRender, BinhChanhCC.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public DatePickerBorderlessRender (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == DatePickerBorderlessRender.class)
			mono.android.TypeManager.Activate ("BinhChanhCC.Droid.CustomRenderers.DatePickerBorderlessRender, BinhChanhCC.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public DatePickerBorderlessRender (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == DatePickerBorderlessRender.class)
			mono.android.TypeManager.Activate ("BinhChanhCC.Droid.CustomRenderers.DatePickerBorderlessRender, BinhChanhCC.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	/**
	 * Null until monodroidAddReference runs for the first time.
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
	 * Removes every held reference while keeping the list for reuse.
	 */
	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
