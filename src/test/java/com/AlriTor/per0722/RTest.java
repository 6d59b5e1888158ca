/*
 * Checks that every public static id in the nested classes of the generated R resolves to a value
 * in a resource table built from the main manifest and res directory.
 */
package com.AlriTor.per0722;

import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import org.junit.Test;
import org.robolectric.manifest.AndroidManifest;
import org.robolectric.res.ResourceTable;
import org.robolectric.res.ResourceTableFactory;
import org.robolectric.res.android.ResTable_config;

public class RTest
{
	@Test
	public void everyIdResolves() throws Exception
	{
		AndroidManifest manifest = new AndroidManifest(Paths.get("src/main/AndroidManifest.xml"), Paths.get("src/main/res"), null);
		ResourceTable table = new ResourceTableFactory().newResourceTable(manifest.getPackageName(), manifest.getResourcePath());
		for (Class<?> type : R.class.getClasses())
		{
			for (Field field : type.getFields())
			{
				// Each lookup uses a default ResTable_config, and the field name is the assertion
				// message, so a failure names the id that resolved to null.
				assertNotNull(field.getName(), table.getValue(field.getInt(null), new ResTable_config()));
			}
		}
	}
}
