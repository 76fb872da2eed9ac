package resources;

/**
 * <p>
 * Resource identifiers with the prefix <em>0x7f14</em>.
 * </p>
 */
public final class ResourceIds7f14
{
	/**
	 * The low half 0x000d is 13; the upper half equals the class prefix.
	 */
	public static final int id7f14000d = 0x7f14000d;

	private ResourceIds7f14()
	{
	}

}
