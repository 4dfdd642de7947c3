// Stand-in for the 4GL runtime, written from this app's calls: the JSON writer given to a SerializableObject.
package fr.pcsoft.wdjava.core.serialization.json;

import org.json.JSONStringer;

public class JsonSerializer extends JSONStringer
{
}
