package resources;

/**
 * <p>
 * Resource identifiers with the prefix <em>0x7f07</em>.
 * </p>
 */
public final class ResourceIds7f07
{
	public static final int id7f070280 = 0x7f070280;

	/**
	 * The private constructor keeps this constants-only class from being instantiated.
	 */
	private ResourceIds7f07()
	{
	}

}
