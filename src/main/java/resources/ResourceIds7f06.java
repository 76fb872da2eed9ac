package resources;

/**
 * <p>
 * Resource identifiers with the prefix <em>0x7f06</em>.
 * </p>
 */
public final class ResourceIds7f06
{
	public static final int id7f060055 = 0x7f060055;

	public static final int id7f060056 = 0x7f060056;

	public static final int id7f06005b = 0x7f06005b;

	/**
	 * The low half, 0x0371 (881), is far above its neighbours, so ids here are not contiguous.
	 */
	public static final int id7f060371 = 0x7f060371;

	private ResourceIds7f06()
	{
	}

}
