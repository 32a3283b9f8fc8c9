package bellano;

/**
 * Jobs 1-6 and 11: the renderer peers register and activate their managed twins, and every peer
 * keeps the runtime's references until they are cleared.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class PeerActivationTest
{
	// Managed constructor signatures join their parameter types with colons, each type written
	// with its assembly; STYLE, for instance, lists Context, IAttributeSet and System.Int32 in
	// that order.
	static final String CONTEXT = "Android.Content.Context, Mono.Android";
	static final String ATTRS = CONTEXT + ":Android.Util.IAttributeSet, Mono.Android";
	static final String STYLE = ATTRS + ":System.Int32, mscorlib";

	@org.junit.Test
	public void renderersRegisterAndActivateTheirManagedType () throws Exception
	{
		android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();
		android.util.AttributeSet attrs = org.robolectric.Robolectric.buildAttributeSet ().build ();
		Class[] renderers = { EntryBorderlessRenderer.class, CustomEditorRenderer.class, EntryChatCustom_Android.class,
			DatePickerBorderlessRender.class, CustomButtonCenter_Android.class, BlurredImageRenderer.class };
		for (Class type : renderers) {
			java.lang.Object peer = type.getConstructor (android.content.Context.class).newInstance (context);
			mono.android.Runtime.Registration registration = mono.android.Runtime.registrations.stream ()
				.filter (r -> r.type () == type).findFirst ().get ();
			org.junit.Assert.assertTrue (registration.managedType ().contains ("." + type.getSimpleName () + ","));
			org.junit.Assert.assertEquals (type.getField ("__md_methods").get (null), registration.methods ());
			assertActivated (registration, peer, CONTEXT, context);
			peer = type.getConstructor (android.content.Context.class, android.util.AttributeSet.class).newInstance (context, attrs);
			assertActivated (registration, peer, ATTRS, context, attrs);
			// The style argument 7 is recorded boxed, so assertArrayEquals compares it with an
			// Integer 7.
			peer = type.getConstructor (android.content.Context.class, android.util.AttributeSet.class, int.class).newInstance (context, attrs, 7);
			assertActivated (registration, peer, STYLE, context, attrs, 7);
		}
	}

	static void assertActivated (mono.android.Runtime.Registration registration, java.lang.Object peer, String signature, java.lang.Object... args)
	{
		// A peer that was never activated has no entry, so activation is null and the next line
		// fails with a NullPointerException instead of an assertion message.
		mono.android.TypeManager.Activation activation = mono.android.TypeManager.activations.get (peer);
		org.junit.Assert.assertEquals (registration.managedType (), activation.typeName ());
		org.junit.Assert.assertEquals (signature, activation.signature ());
		org.junit.Assert.assertArrayEquals (args, activation.args ());
	}

	@org.junit.Test
	public void referencesStayUntilCleared () throws Exception
	{
		EntryBorderlessRenderer peer = new EntryBorderlessRenderer (org.robolectric.RuntimeEnvironment.getApplication ());
		// Clearing first ensures that only the object added below is held.
		peer.monodroidClearReferences ();
		// The managed object is created inside addReference, so no local variable of this test
		// keeps it reachable; only the peer can.
		java.lang.ref.WeakReference<java.lang.Object> held = addReference (peer);
		collectGarbage ();
		// Still reachable after collection, which shows the peer holds a strong reference to it.
		org.junit.Assert.assertNotNull (held.get ());
		peer.monodroidClearReferences ();
		collectGarbage ();
		// After clearing, nothing holds the object, and the test expects the collector to have
		// emptied the weak reference.
		org.junit.Assert.assertNull (held.get ());
	}

	static java.lang.ref.WeakReference<java.lang.Object> addReference (mono.android.IGCUserPeer peer)
	{
		java.lang.Object managed = new java.lang.Object ();
		peer.monodroidAddReference (managed);
		return new java.lang.ref.WeakReference<> (managed);
	}

	static void collectGarbage () throws InterruptedException
	{
		// System.gc only requests a collection, so it is repeated five times with short sleeps to
		// give the collector a chance to clear weak references.
		for (int i = 0; i < 5; i++) {
			System.gc ();
			Thread.sleep (20);
		}
	}
}
