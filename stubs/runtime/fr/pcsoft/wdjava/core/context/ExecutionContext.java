// Stand-in for the 4GL runtime, written from this app's calls: an execution context (type only).
package fr.pcsoft.wdjava.core.context;

public class ExecutionContext
{
}
