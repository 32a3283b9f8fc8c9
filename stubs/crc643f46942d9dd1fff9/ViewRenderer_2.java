package crc643f46942d9dd1fff9;

/**
 * Stand-in for the Xamarin.Forms renderer of a view-backed element,
 * which needs the whole Forms host and can't run here:
 * a plain visual element renderer.
 */
public class ViewRenderer_2
	extends crc643f46942d9dd1fff9.VisualElementRenderer_1
{
	public ViewRenderer_2 (android.content.Context context)
	{
		super (context);
	}

	public ViewRenderer_2 (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public ViewRenderer_2 (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}
}
