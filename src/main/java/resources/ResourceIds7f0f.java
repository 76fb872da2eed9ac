package resources;

/**
 * <p>
 * Resource identifiers with the prefix <em>0x7f0f</em>.
 * </p>
 */
public final class ResourceIds7f0f
{
	/**
	 * The low halves run 0, 1, 2 with no gaps in this class.
	 */
	public static final int id7f0f0000 = 0x7f0f0000;

	public static final int id7f0f0001 = 0x7f0f0001;

	public static final int id7f0f0002 = 0x7f0f0002;

	private ResourceIds7f0f()
	{
	}

}
