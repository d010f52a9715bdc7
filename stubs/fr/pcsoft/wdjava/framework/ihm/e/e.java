// Stand-in for the fr.pcsoft runtime that the generated windows call: no registry serves it.
package fr.pcsoft.wdjava.framework.ihm.e;

// How an image is drawn
public class e
{
	public int m_nTransparence;
	public int m_nSymetrie;
	public boolean m_bImageParametrable;
}
