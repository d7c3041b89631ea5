// Stand-in for the 1.7.10 game (not the game): a registry of objects under both a numeric id and a name.
package net.minecraft.util;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced implements Iterable<Object>
{
	private final Map<Integer, Object> byId = new TreeMap<Integer, Object>();
	private final Map<Object, Integer> ids = new IdentityHashMap<Object, Integer>();
	private final Map<Object, String> names = new IdentityHashMap<Object, String>();

	public void func_148756_a(int id, String name, Object object)
	{
		byId.put(id, object);
		ids.put(object, id);
		names.put(object, name);
	}

	public Integer getIDForObject(Object object)
	{
		// Null for an unknown object; the game's returns -1.
		return ids.get(object);
	}

	public String getNameForObject(Object object)
	{
		return names.get(object);
	}

	/** The lowest id no object holds. */
	public int freeId()
	{
		int id = 0;
		while (byId.containsKey(id))
		{
			id++;
		}
		return id;
	}

	public int size()
	{
		return byId.size();
	}

	/** In id order. */
	public Iterator<Object> iterator()
	{
		return byId.values().iterator();
	}
}
