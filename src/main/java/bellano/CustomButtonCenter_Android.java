/*
 * Java peer for a managed button renderer built on crc64720bb2db43a66fe9.ButtonRenderer. Class
 * loading registers the managed type with an empty method list, so no Java method here calls into
 * managed code directly. Each of the three constructors calls the base constructor with the same
 * arguments. Then, only for this exact class, it activates the managed object with a
 * parameter-type list that matches the argument array.
 */
package bellano;

public class CustomButtonCenter_Android
	extends crc64720bb2db43a66fe9.ButtonRenderer
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "";

	// Register the managed peer type and its native method bindings.
	static {
		mono.android.Runtime.register ("BinhChanhCC.Droid.CustomRenderers.CustomButtonCenter_Android, BinhChanhCC.Android", CustomButtonCenter_Android.class, __md_methods);
	}

	public CustomButtonCenter_Android (android.content.Context context)
	{
		super (context);
		if (getClass () == CustomButtonCenter_Android.class)
			mono.android.TypeManager.Activate ("BinhChanhCC.Droid.CustomRenderers.CustomButtonCenter_Android, BinhChanhCC.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public CustomButtonCenter_Android (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == CustomButtonCenter_Android.class)
			mono.android.TypeManager.Activate ("BinhChanhCC.Droid.CustomRenderers.CustomButtonCenter_Android, BinhChanhCC.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public CustomButtonCenter_Android (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// The three-argument form adds System.Int32 for defStyleAttr, which is boxed into an
		// Integer inside the argument array.
		if (getClass () == CustomButtonCenter_Android.class)
			mono.android.TypeManager.Activate ("BinhChanhCC.Droid.CustomRenderers.CustomButtonCenter_Android, BinhChanhCC.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	private java.util.ArrayList refList;
	/**
	 * Adds without checking for duplicates, so an object added twice stays in the list twice.
	 */
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps the ArrayList, so a later add reuses it instead of allocating
	 * again.
	 */
	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
