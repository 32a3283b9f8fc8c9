/*
 * Connects the Java QueuedMuxer.Listener callback to a managed peer: the static block registers
 * the native method with the Mono runtime, the constructor activates the managed object, and
 * onDetermineOutputFormat forwards to the native method.
 */
package mono.net.ypresto.androidtranscoder.engine;

public class QueuedMuxer_ListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		net.ypresto.androidtranscoder.engine.QueuedMuxer.Listener
{
	public static final String __md_methods;
	static {
		// Entries are newline-terminated and map the native method to its managed handler.
		__md_methods = 
			"n_onDetermineOutputFormat:()V:GetOnDetermineOutputFormatHandler:Net.Ypresto.Androidtranscoder.Engine.QueuedMuxer/IListenerInvoker, Xamarin.MP4Transcoder\n" +
			"";
		mono.android.Runtime.register ("Net.Ypresto.Androidtranscoder.Engine.QueuedMuxer+IListenerImplementor, Xamarin.MP4Transcoder", QueuedMuxer_ListenerImplementor.class, __md_methods);
	}


	public QueuedMuxer_ListenerImplementor ()
	{
		super ();
		// Activation runs only for this exact class, not subclasses.
		if (getClass () == QueuedMuxer_ListenerImplementor.class)
			mono.android.TypeManager.Activate ("Net.Ypresto.Androidtranscoder.Engine.QueuedMuxer+IListenerImplementor, Xamarin.MP4Transcoder", "", this, new java.lang.Object[] {  });
	}


	public void onDetermineOutputFormat ()
	{
		n_onDetermineOutputFormat ();
	}

	private native void n_onDetermineOutputFormat ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily, and holding objects here keeps them reachable from Java.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Does nothing if no reference was ever added.
		if (refList != null)
			refList.clear ();
	}
}
