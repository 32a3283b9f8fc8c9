package mono.android;

/**
 * Stand-in for the Mono runtime's peer interface, which the real runtime provides on the device and
 * which can't run here: the runtime hands each Java peer the objects it must keep reachable.
 */
public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
