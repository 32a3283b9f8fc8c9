package net.ypresto.androidtranscoder.engine;

/**
 * Stand-in for the transcoder library's muxer, which no registry here serves: only the listener
 * interface that the peer implements.
 */
public class QueuedMuxer
{
	public interface Listener
	{
		void onDetermineOutputFormat ();
	}
}
