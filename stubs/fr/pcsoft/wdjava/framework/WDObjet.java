// Stand-in for the fr.pcsoft runtime that the generated windows call: no registry serves it.
package fr.pcsoft.wdjava.framework;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class WDObjet
{
	public static final WDBooleen ErreurDetectee = new WDBooleen();

	public String getString()
	{
		return "";
	}

	// The number at the start of the text, 0 when there is none
	public int getInt()
	{
		Matcher nombre = Pattern.compile("^\\s*[-+]?\\d+").matcher(getString());
		return nombre.find() ? Integer.parseInt(nombre.group().trim()) : 0;
	}

	public boolean getBoolean()
	{
		return getInt() != 0;
	}

	public void setValeur(WDObjet valeur)
	{
		throw new UnsupportedOperationException(getClass().getSimpleName() + " ne reçoit pas de valeur");
	}

	public void setValeur(String valeur)
	{
		setValeur(new WDChaineU(valeur));
	}

	public void setValeur(int valeur)
	{
		setValeur(new WDEntier(valeur));
	}

	public void setValeur(boolean valeur)
	{
		setValeur(new WDBooleen(valeur));
	}

	public WDObjet get(int nIndice)
	{
		throw new UnsupportedOperationException(getClass().getSimpleName() + " n'est pas un tableau");
	}

	// Compares in this value's own type: text here, numbers and booleans in theirs
	protected int comparer(WDObjet autre)
	{
		return getString().compareTo(autre.getString());
	}

	public boolean opEgal(Object autre)
	{
		return comparer(valeur(autre)) == 0;
	}

	public boolean opDiff(Object autre)
	{
		return !opEgal(autre);
	}

	public boolean opInf(Object autre)
	{
		return comparer(valeur(autre)) < 0;
	}

	public boolean opSup(Object autre)
	{
		return comparer(valeur(autre)) > 0;
	}

	public WDObjet opPlus(Object autre)
	{
		return new WDChaineU(getString() + valeur(autre).getString());
	}

	public WDObjet opMoins(int n)
	{
		return new WDEntier(getInt() - n);
	}

	public WDObjet opMult(int n)
	{
		return new WDEntier(getInt() * n);
	}

	public WDObjet opDiv(int n)
	{
		return new WDEntier(getInt() / n);
	}

	public void opInc()
	{
		setValeur(getInt() + 1);
	}

	public void opDec()
	{
		setValeur(getInt() - 1);
	}

	// The n-th character (from 1), empty past the end
	public WDObjet extraireChaine(int nRang)
	{
		String s = getString();
		return new WDChaineU(nRang >= 1 && nRang <= s.length() ? s.substring(nRang - 1, nRang) : "");
	}

	protected static WDObjet valeur(Object o)
	{
		if (o instanceof WDObjet)
		{
			return (WDObjet) o;
		}
		if (o instanceof Integer)
		{
			return new WDEntier((Integer) o);
		}
		if (o instanceof Boolean)
		{
			return new WDBooleen((Boolean) o);
		}
		return new WDChaineU(String.valueOf(o));
	}
}
