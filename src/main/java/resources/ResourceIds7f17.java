package resources;

/**
 * <p>
 * Resource identifiers with the prefix <em>0x7f17</em>.
 * </p>
 */
public final class ResourceIds7f17
{
	/**
	 * Compile-time constant: callers keep the old value until they are recompiled.
	 */
	public static final int id7f170006 = 0x7f170006;

	private ResourceIds7f17()
	{
	}

}
