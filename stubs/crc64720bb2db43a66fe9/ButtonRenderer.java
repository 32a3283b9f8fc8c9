package crc64720bb2db43a66fe9;

/**
 * Stand-in for the Xamarin.Forms button renderer,
 * which needs the whole Forms host and can't run here:
 * a plain button.
 */
public class ButtonRenderer
	extends android.widget.Button
{
	public ButtonRenderer (android.content.Context context)
	{
		super (context);
	}

	public ButtonRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public ButtonRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}
}
