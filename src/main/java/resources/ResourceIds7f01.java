package resources;

/**
 * <p>
 * Resource identifiers with the prefix <em>0x7f01</em>.
 * </p>
 */
public final class ResourceIds7f01
{
	/**
	 * Inlined into callers at compile time; changing the value needs a full recompile.
	 */
	public static final int id7f01001e = 0x7f01001e;

	public static final int id7f01001f = 0x7f01001f;

	public static final int id7f010030 = 0x7f010030;

	public static final int id7f010031 = 0x7f010031;

	private ResourceIds7f01()
	{
	}

}
