package crc643f46942d9dd1fff9;

/**
 * Stand-in for the Xamarin.Forms editor renderer,
 * which needs the whole Forms host and can't run here:
 * a plain view renderer.
 */
public class EditorRenderer
	extends crc643f46942d9dd1fff9.ViewRenderer_2
{
	public EditorRenderer (android.content.Context context)
	{
		super (context);
	}

	public EditorRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public EditorRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}
}
