package crc643f46942d9dd1fff9;

/**
 * Stand-in for the Xamarin.Forms date picker renderer,
 * which needs the whole Forms host and can't run here:
 * a plain view renderer.
 */
public class DatePickerRenderer
	extends crc643f46942d9dd1fff9.ViewRenderer_2
{
	public DatePickerRenderer (android.content.Context context)
	{
		super (context);
	}

	public DatePickerRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public DatePickerRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}
}
