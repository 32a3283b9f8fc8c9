package mono.android;

/**
 * Stand-in for the Mono runtime's registration bridge, which can't run here. It keeps which managed
 * type each Java class stands for, binds the class's native methods through JNI (runtime.c beside
 * this file) as the real runtime does, and keeps each call that reaches the managed side. The
 * managed code itself can't run here: its caller sets what it answers in {@link #answers}.
 */
public class Runtime
{
	public record Registration (String managedType, Class type, String methods) {}

	public record Call (java.lang.Object instance, String method, java.lang.Object[] args, boolean answer) {}

	public static final java.util.List<Registration> registrations = new java.util.ArrayList<> ();

	public static final java.util.List<Call> calls = new java.util.ArrayList<> ();

	/** What the managed side answers to a boolean callback, by native method name; false if unset. */
	public static final java.util.Map<String, Boolean> answers = new java.util.HashMap<> ();

	static {
		System.load (System.getProperty ("mono.android.runtime.library"));
	}

	public static void register (String managedType, Class type, String methods)
	{
		registrations.add (new Registration (managedType, type, methods));
		// Each line is name:JNI signature:handler, at times with the handler's type as a fourth field.
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] fields = line.split (":");
			bind (type, fields [0], fields [1]);
		}
	}

	private static native void bind (Class type, String name, String signature);

	/** Called from runtime.c within the bound native method, whose frame names the method. */
	private static boolean call (java.lang.Object instance, java.lang.Object[] args)
	{
		String method = StackWalker.getInstance ().walk (frames -> frames.skip (1).findFirst ().get ().getMethodName ());
		boolean answer = answers.getOrDefault (method, false);
		calls.add (new Call (instance, method, args, answer));
		return answer;
	}
}
