package bellano;

/**
 * The start: does the Xamarin side's part. It creates the ten peers in an activity, answers for the
 * managed code, lets Android drive them, then prints what the runtime stand-in saw.
 * Run with: mvn -q test -Dtest=HostExample
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class HostExample
{
	@org.junit.Test
	public void run ()
	{
		android.app.Activity activity = org.robolectric.Robolectric.buildActivity (android.app.Activity.class).setup ().get ();
		android.widget.LinearLayout content = new android.widget.LinearLayout (activity);
		android.widget.FrameLayout parent = new android.widget.FrameLayout (activity);
		DraggableViewCustomRenderer draggable = new DraggableViewCustomRenderer (activity);
		BlurredImageRenderer_BlurredImageView image = new BlurredImageRenderer_BlurredImageView (activity);
		// The draggable renderer gets a fixed 100 by 100 size inside its own frame, so the later
		// touch at (10, 10) dispatched to that frame falls inside it.
		parent.addView (draggable, new android.widget.FrameLayout.LayoutParams (100, 100));
		for (android.view.View view : new android.view.View[] { new EntryBorderlessRenderer (activity), new CustomEditorRenderer (activity),
				new EntryChatCustom_Android (activity), new DatePickerBorderlessRender (activity), new CustomButtonCenter_Android (activity),
				new BlurredImageRenderer (activity), image, parent })
			content.addView (view);
		activity.setContentView (content);
		CustomViewListener listener = new CustomViewListener ();
		net.ypresto.androidtranscoder.engine.QueuedMuxer.Listener muxerListener = new mono.net.ypresto.androidtranscoder.engine.QueuedMuxer_ListenerImplementor ();
		org.robolectric.shadows.ShadowLooper looper = org.robolectric.Shadows.shadowOf (android.os.Looper.getMainLooper ());
		// Runs the main looper's pending work from attaching and laying out the content before any
		// gesture starts.
		looper.idle ();

		// These answers are never removed in this run, so every later bound call of these two
		// names reports true, the frame's touch further down included.
		mono.android.Runtime.answers.put ("n_onSingleTapConfirmed", true);
		mono.android.Runtime.answers.put ("n_onTouchEvent", true);
		android.view.GestureDetector detector = new android.view.GestureDetector (activity, listener);
		long now = android.os.SystemClock.uptimeMillis ();
		detector.onTouchEvent (android.view.MotionEvent.obtain (now, now, android.view.MotionEvent.ACTION_DOWN, 5, 5, 0));
		detector.onTouchEvent (android.view.MotionEvent.obtain (now, now + 20, android.view.MotionEvent.ACTION_UP, 5, 5, 0));
		// One second of idling is past the double-tap timeout, so the detector's delayed tap fires
		// and reaches n_onSingleTapConfirmed.
		looper.idleFor (java.time.Duration.ofSeconds (1));
		now = android.os.SystemClock.uptimeMillis ();
		// A down with no up, followed by two idle seconds, outlasts the long-press timeout and
		// yields a long press.
		detector.onTouchEvent (android.view.MotionEvent.obtain (now, now, android.view.MotionEvent.ACTION_DOWN, 5, 5, 0));
		looper.idleFor (java.time.Duration.ofSeconds (2));
		parent.dispatchTouchEvent (android.view.MotionEvent.obtain (now, now, android.view.MotionEvent.ACTION_DOWN, 10, 10, 0));
		parent.setVisibility (android.view.View.GONE);
		parent.setVisibility (android.view.View.VISIBLE);
		image.setImageDrawable (new android.graphics.drawable.ColorDrawable (android.graphics.Color.BLUE));
		muxerListener.onDetermineOutputFormat ();

		// Each methods string holds one name:signature:handler line per native method; the regex
		// cuts each line from its first colon through the newline, so a line such as
		// name:signature:handler leaves just name, joined to the others by spaces.
		for (mono.android.Runtime.Registration registration : mono.android.Runtime.registrations)
			System.out.println ("registered " + registration.managedType () + " as " + registration.type ().getName () + " binding [" + registration.methods ().replaceAll (":[^\n]*\n", " ").trim () + "]");
		// Activations print in the order the peers were created, because TypeManager keeps them in
		// a LinkedHashMap keyed by instance.
		for (mono.android.TypeManager.Activation activation : mono.android.TypeManager.activations.values ())
			System.out.println ("activated " + activation.typeName () + " (" + activation.signature () + ") with " + activation.args ().length + " arguments");
		for (mono.android.Runtime.Call call : mono.android.Runtime.calls)
			System.out.println ("called " + call.method () + " on " + call.instance ().getClass ().getSimpleName () + " with " + java.util.Arrays.toString (call.args ()) + ", answer " + call.answer ());
	}
}
