/*
 * Element placed in an execution context that exposes its parent chain and wrapped object;
 * getValue's type is chosen by the caller, unchecked.
 */
package fr.pcsoft.wdjava.mainthread;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.ExecutionContext;
import fr.pcsoft.wdjava.database.hf.HFValue;

public interface ContextualElement
{
	public abstract ExecutionContext getContext();
	
	public abstract <T extends HFValue> T getValue();
	
	public abstract ContextualElement getParent();
	
	public abstract WDObjet getObject();
}
