package crc643f46942d9dd1fff9;

/**
 * Stand-in for the Xamarin.Forms entry renderer,
 * which needs the whole Forms host and can't run here:
 * a plain view renderer.
 */
public class EntryRenderer
	extends crc643f46942d9dd1fff9.ViewRenderer_2
{
	public EntryRenderer (android.content.Context context)
	{
		super (context);
	}

	public EntryRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public EntryRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}
}
