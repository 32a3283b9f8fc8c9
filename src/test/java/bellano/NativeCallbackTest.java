package bellano;

/**
 * Jobs 7-10: the native methods that the runtime stand-in binds carry Android's callbacks to the
 * managed side, and its answers back.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class NativeCallbackTest
{
	@org.junit.Before
	public void forgetCalls ()
	{
		mono.android.Runtime.calls.clear ();
		mono.android.Runtime.answers.clear ();
	}

	// Matches the instance by identity, not equals, and keeps calls in recorded order, so get (0)
	// is the earliest matching call.
	static java.util.List<mono.android.Runtime.Call> callsOf (java.lang.Object instance, String method)
	{
		return mono.android.Runtime.calls.stream ().filter (c -> c.instance () == instance && c.method ().equals (method)).toList ();
	}

	// Advances the main looper's clock by millis and runs whatever falls due; idle (0) runs only
	// work that is already pending.
	static void idle (long millis)
	{
		org.robolectric.Shadows.shadowOf (android.os.Looper.getMainLooper ()).idleFor (java.time.Duration.ofMillis (millis));
	}

	@org.junit.Test
	public void blurredImageViewInvalidatesThroughManagedHandler ()
	{
		BlurredImageRenderer_BlurredImageView view = new BlurredImageRenderer_BlurredImageView (org.robolectric.RuntimeEnvironment.getApplication ());
		// Construction may already have recorded calls; clearing here means only the drawable
		// change is counted.
		mono.android.Runtime.calls.clear ();
		view.setImageDrawable (new android.graphics.drawable.ColorDrawable (android.graphics.Color.RED));
		org.junit.Assert.assertFalse (callsOf (view, "n_invalidate").isEmpty ());
		mono.android.Runtime.calls.clear ();
		// Cleared again so that get (0) is the call from the plain invalidate (), which passes no
		// arguments.
		view.invalidate ();
		org.junit.Assert.assertEquals (0, callsOf (view, "n_invalidate").get (0).args ().length);
	}

	@org.junit.Test
	public void gestureDetectorTapAndLongPressReachManagedSide ()
	{
		CustomViewListener listener = new CustomViewListener ();
		android.view.GestureDetector detector = new android.view.GestureDetector (org.robolectric.RuntimeEnvironment.getApplication (), listener);
		// Set before the tap so the recorded answer, and the value the Java method returns, is
		// true.
		mono.android.Runtime.answers.put ("n_onSingleTapConfirmed", true);
		long down = android.os.SystemClock.uptimeMillis ();
		detector.onTouchEvent (android.view.MotionEvent.obtain (down, down, android.view.MotionEvent.ACTION_DOWN, 5, 5, 0));
		detector.onTouchEvent (android.view.MotionEvent.obtain (down, down + 20, android.view.MotionEvent.ACTION_UP, 5, 5, 0));
		// The detector confirms a single tap only once the double-tap timeout passes without a
		// second down; the extra 20 ms puts the clock past it.
		idle (android.view.ViewConfiguration.getDoubleTapTimeout () + 20);
		mono.android.Runtime.Call tap = callsOf (listener, "n_onSingleTapConfirmed").get (0);
		org.junit.Assert.assertEquals (down, ((android.view.MotionEvent) tap.args () [0]).getDownTime ());
		org.junit.Assert.assertTrue (tap.answer ());
		// Calling the method directly goes through the same native binding and returns the current
		// answer. The answer is looked up on each call, not fixed at binding, so changing the map
		// on the next line flips the result.
		org.junit.Assert.assertTrue (listener.onSingleTapConfirmed ((android.view.MotionEvent) tap.args () [0]));
		mono.android.Runtime.answers.put ("n_onSingleTapConfirmed", false);
		org.junit.Assert.assertFalse (listener.onSingleTapConfirmed ((android.view.MotionEvent) tap.args () [0]));
		// A quick down and up must not count as a long press.
		org.junit.Assert.assertTrue (callsOf (listener, "n_onLongPress").isEmpty ());

		down = android.os.SystemClock.uptimeMillis ();
		detector.onTouchEvent (android.view.MotionEvent.obtain (down, down, android.view.MotionEvent.ACTION_DOWN, 5, 5, 0));
		// Three long-press timeouts with no up leave the detector ample time to post its long
		// press.
		idle (android.view.ViewConfiguration.getLongPressTimeout () * 3);
		org.junit.Assert.assertEquals (down, ((android.view.MotionEvent) callsOf (listener, "n_onLongPress").get (0).args () [0]).getDownTime ());
	}

	@org.junit.Test
	public void draggableViewHandsTouchesAndVisibilityToManagedSide ()
	{
		// A real activity gives the frame a window, so touch dispatch and visibility changes run
		// as they would in an app.
		android.app.Activity activity = org.robolectric.Robolectric.buildActivity (android.app.Activity.class).setup ().get ();
		android.widget.FrameLayout parent = new android.widget.FrameLayout (activity);
		DraggableViewCustomRenderer view = new DraggableViewCustomRenderer (activity);
		parent.addView (view, new android.widget.FrameLayout.LayoutParams (100, 100));
		activity.setContentView (parent);
		idle (0);

		android.view.View child = new android.view.View (activity);
		java.util.List<android.view.MotionEvent> childTouches = new java.util.ArrayList<> ();
		// ArrayList.add returns true, so the child consumes every event it gets, and the list's
		// size counts how many reached it.
		child.setOnTouchListener ((v, event) -> childTouches.add (event));
		view.addView (child);
		idle (0);
		child.layout (0, 0, 100, 100);

		org.junit.Assert.assertTrue (touch (parent));
		// Both down and up reached the child, because the intercept answer is unset and defaults
		// to false.
		org.junit.Assert.assertEquals (2, childTouches.size ());
		org.junit.Assert.assertFalse (callsOf (view, "n_onInterceptTouchEvent").isEmpty ());
		// With the child consuming the down, the renderer's own onTouchEvent is never asked.
		org.junit.Assert.assertTrue (callsOf (view, "n_onTouchEvent").isEmpty ());
		mono.android.Runtime.answers.put ("n_onInterceptTouchEvent", true);
		// Once interception answers true, the renderer takes the down itself. Its onTouchEvent
		// still answers false, so nothing consumes the down and the child gets no new events.
		org.junit.Assert.assertFalse (touch (parent));
		mono.android.Runtime.answers.put ("n_onTouchEvent", true);
		// With onTouchEvent also answering true, the renderer consumes the down; the child count
		// stays at 2 because interception still diverts the touch.
		org.junit.Assert.assertTrue (touch (parent));
		org.junit.Assert.assertEquals (2, childTouches.size ());

		mono.android.Runtime.calls.clear ();
		// Hiding the frame notifies its descendant with the frame as the changed view and GONE as
		// the visibility; the visibility is recorded boxed as an Integer.
		parent.setVisibility (android.view.View.GONE);
		java.lang.Object[] changed = callsOf (view, "n_onVisibilityChanged").get (0).args ();
		org.junit.Assert.assertArrayEquals (new java.lang.Object[] { parent, android.view.View.GONE }, changed);
	}

	/** A tap dispatched by the parent; true when its down was consumed. */
	static boolean touch (android.view.ViewGroup parent)
	{
		// Both events use time 0 and the point (10, 10) inside the 100 by 100 renderer; only the
		// down's result is returned, because the frame picks its touch target on the down.
		boolean consumed = parent.dispatchTouchEvent (android.view.MotionEvent.obtain (0, 0, android.view.MotionEvent.ACTION_DOWN, 10, 10, 0));
		parent.dispatchTouchEvent (android.view.MotionEvent.obtain (0, 0, android.view.MotionEvent.ACTION_UP, 10, 10, 0));
		return consumed;
	}

	@org.junit.Test
	public void transcoderListenerReachesManagedSide ()
	{
		net.ypresto.androidtranscoder.engine.QueuedMuxer.Listener listener = new mono.net.ypresto.androidtranscoder.engine.QueuedMuxer_ListenerImplementor ();
		listener.onDetermineOutputFormat ();
		// Exactly one call shows that each invocation of the interface method reaches its native
		// counterpart once.
		org.junit.Assert.assertEquals (1, callsOf (listener, "n_onDetermineOutputFormat").size ());
	}
}
