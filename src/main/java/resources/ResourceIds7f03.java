package resources;

/**
 * <p>
 * Resource identifiers with the prefix <em>0x7f03</em>.
 * </p>
 */
public final class ResourceIds7f03
{
	/**
	 * The top 16 bits equal the class prefix 0x7f03 and the low 16 bits are zero.
	 */
	public static final int id7f030000 = 0x7f030000;

	private ResourceIds7f03()
	{
	}

}
