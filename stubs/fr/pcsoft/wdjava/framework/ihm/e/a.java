// Stand-in for the fr.pcsoft runtime that the generated windows call: no registry serves it.
package fr.pcsoft.wdjava.framework.ihm.e;

// Image settings packed a byte each in a long, and alignments in two bytes of an int
public class a
{
	public static long a()
	{
		return 0;
	}

	public static String a(String s)
	{
		return s == null ? "" : s;
	}

	public static int a(long nValeurs, int nDecalage)
	{
		return (int) (nValeurs >> nDecalage & 0xFF);
	}

	public static long a(long nValeurs, int nDecalage, byte nOctet)
	{
		return nValeurs & ~(0xFFL << nDecalage) | (nOctet & 0xFFL) << nDecalage;
	}

	public static int a(int nHaut, int nBas)
	{
		return nHaut << 8 | nBas;
	}

	public static int a(int nAlignement)
	{
		return nAlignement & 0xFF;
	}

	public static int b(int nAlignement)
	{
		return nAlignement >> 8 & 0xFF;
	}
}
