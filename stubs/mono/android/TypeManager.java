package mono.android;

/**
 * Stand-in for the Mono runtime's type manager, which can't run here: instead of creating the
 * managed twin of a peer, it keeps, for each instance, the managed peer it would activate.
 */
public class TypeManager
{
	public record Activation (String typeName, String signature, java.lang.Object[] args) {}

	/** The activation of each peer instance, in order. */
	public static final java.util.Map<java.lang.Object, Activation> activations = new java.util.LinkedHashMap<> ();

	public static void Activate (String typeName, String signature, java.lang.Object instance, java.lang.Object[] args)
	{
		activations.put (instance, new Activation (typeName, signature, args));
	}
}
