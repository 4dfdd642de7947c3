// Stand-in for the 4GL runtime, written from this app's calls: an object that writes its own JSON.
package fr.pcsoft.wdjava.core.serialization;

import fr.pcsoft.wdjava.core.serialization.json.JsonSerializer;

public interface SerializableObject
{
	void serialize(JsonSerializer serializer);
}
