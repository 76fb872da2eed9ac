package resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.jupiter.api.Test;

/**
 * <p>
 * Checks the rules that the constants' comments state and that callers rest on.
 * </p>
 */
class ResourceIdsTest
{
	private static final Class<?>[] CLASSES = { ResourceIds7f01.class, ResourceIds7f03.class,
			ResourceIds7f06.class, ResourceIds7f07.class, ResourceIds7f0a.class, ResourceIds7f0f.class,
			ResourceIds7f12.class, ResourceIds7f14.class, ResourceIds7f16.class, ResourceIds7f17.class };

	/**
	 * Every field is a public static final int named <em>id</em> plus its value in eight lowercase
	 * hex digits, and its top 16 bits equal the prefix in its class's name.
	 */
	@Test
	void everyConstantIsNamedByItsValueUnderItsClassPrefix() throws IllegalAccessException
	{
		for (Class<?> type : CLASSES)
		{
			int prefix = Integer.parseInt(type.getSimpleName().substring("ResourceIds".length()), 16);
			Field[] fields = type.getDeclaredFields();
			assertNotEquals(0, fields.length, type.getSimpleName());
			for (Field field : fields)
			{
				String where = type.getSimpleName() + "." + field.getName();
				int modifiers = field.getModifiers();
				assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
						&& Modifier.isFinal(modifiers), where + " is not public static final");
				assertEquals(int.class, field.getType(), where);
				int value = field.getInt(null);
				assertEquals(String.format("id%08x", value), field.getName(), where);
				assertEquals(prefix, value >>> 16, where);
			}
		}
	}
}
