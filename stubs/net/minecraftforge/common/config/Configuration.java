// Stand-in for Forge's config: "category.key=value" lines.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

/**
 * Reads and writes Java properties lines rather than Forge's own braced config format.
 */
public class Configuration extends Properties
{
	public static final String CATEGORY_GENERAL = "general";
	private final File file;
	private boolean changed;

	public Configuration(File file)
	{
		this.file = file;
		if (file.exists())
			try (InputStream in = new FileInputStream(file))
			{
				this.load(in);
			}
			catch (IOException e)
			{
				throw new UncheckedIOException(e);
			}
	}

	public Property get(String category, String key, String[] defaultValue)
	{
		String name = category + "." + key;
		if (this.putIfAbsent(name, String.join(",", defaultValue)) == null)
			this.changed = true;
		// Lists are stored comma-joined and split again on each read, so an entry containing a
		// comma comes back as two.
		return () -> this.getProperty(name).trim().split("\\s*,\\s*");
	}

	public Property get(String category, String key, boolean defaultValue)
	{
		return this.get(category, key, new String[] {String.valueOf(defaultValue)});
	}

	public boolean hasChanged()
	{
		return this.changed;
	}

	public void save()
	{
		try (OutputStream out = new FileOutputStream(this.file))
		{
			this.store(out, null);
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	public interface Property
	{
		String[] getStringList();

		default boolean getBoolean()
		{
			return Boolean.parseBoolean(String.join(",", this.getStringList()));
		}
	}
}
