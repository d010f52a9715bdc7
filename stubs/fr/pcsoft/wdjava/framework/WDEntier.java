// Stand-in for the fr.pcsoft runtime that the generated windows call: no registry serves it.
package fr.pcsoft.wdjava.framework;

public class WDEntier extends WDObjet
{
	private int m_nValeur;

	public WDEntier()
	{
	}

	public WDEntier(int nValeur)
	{
		m_nValeur = nValeur;
	}

	@Override
	public int getInt()
	{
		return m_nValeur;
	}

	@Override
	public String getString()
	{
		return Integer.toString(m_nValeur);
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		m_nValeur = valeur.getInt();
	}

	@Override
	protected int comparer(WDObjet autre)
	{
		return Integer.compare(m_nValeur, autre.getInt());
	}

	@Override
	public WDObjet opPlus(Object autre)
	{
		return new WDEntier(m_nValeur + valeur(autre).getInt());
	}
}
