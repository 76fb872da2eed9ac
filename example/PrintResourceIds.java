import resources.ResourceIds7f01;
import resources.ResourceIds7f0a;
import resources.ResourceIds7f17;

/**
 * <p>
 * Reads a few resource ids from more than one class and prints them in hex. Run it after the build:
 * <code>java -cp target/classes example/PrintResourceIds.java</code>
 * </p>
 */
public class PrintResourceIds
{
	public static void main(String[] args)
	{
		int[] ids = { ResourceIds7f01.id7f01001e, ResourceIds7f0a.id7f0a0045, ResourceIds7f17.id7f170006 };
		for (int id : ids)
		{
			switch (id)
			{
				case ResourceIds7f0a.id7f0a0045:
					System.out.printf("0x%08x (matched as a switch label)%n", id);
					break;
				default:
					System.out.printf("0x%08x%n", id);
			}
		}
	}
}
