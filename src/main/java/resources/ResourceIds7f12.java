package resources;

/**
 * <p>
 * Resource identifiers with the prefix <em>0x7f12</em>.
 * </p>
 */
public final class ResourceIds7f12
{
	public static final int id7f120000 = 0x7f120000;

	/**
	 * Constants only; the private constructor blocks creating any instance.
	 */
	private ResourceIds7f12()
	{
	}

}
