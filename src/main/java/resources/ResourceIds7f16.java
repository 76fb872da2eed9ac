package resources;

/**
 * <p>
 * Resource identifiers with the prefix <em>0x7f16</em>.
 * </p>
 */
public final class ResourceIds7f16
{
	/**
	 * The sign bit is clear under prefix 0x7f16, so the value is positive.
	 */
	public static final int id7f160000 = 0x7f160000;

	private ResourceIds7f16()
	{
	}

}
