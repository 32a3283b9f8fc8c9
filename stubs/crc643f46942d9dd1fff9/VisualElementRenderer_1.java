package crc643f46942d9dd1fff9;

/**
 * Stand-in for the Xamarin.Forms renderer base of all visual elements,
 * which needs the whole Forms host and can't run here:
 * a plain view group with the constructors that the peers call.
 */
public abstract class VisualElementRenderer_1
	extends android.view.ViewGroup
{
	public VisualElementRenderer_1 (android.content.Context context)
	{
		super (context);
	}

	public VisualElementRenderer_1 (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public VisualElementRenderer_1 (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}

	@Override
	protected void onLayout (boolean changed, int left, int top, int right, int bottom)
	{
	}
}
