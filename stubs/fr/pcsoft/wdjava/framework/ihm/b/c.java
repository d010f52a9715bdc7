// Stand-in for the fr.pcsoft runtime that the generated windows call: no registry serves it.
package fr.pcsoft.wdjava.framework.ihm.b;

// An image that can be aligned in its control
public interface c
{
	void a(int nAlignement);
}
