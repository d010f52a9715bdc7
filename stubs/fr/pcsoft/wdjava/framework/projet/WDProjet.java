// Stand-in for the fr.pcsoft runtime that the generated windows call: no registry serves it.
package fr.pcsoft.wdjava.framework.projet;

import java.util.HashMap;
import java.util.Map;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

// The project: its windows by name and the images of its design-time paths
public abstract class WDProjet
{
	private static WDProjet ms_projet;

	private final Map<String, WDFenetre> m_fenetres = new HashMap<>();
	private final Map<String, Integer> m_images = new HashMap<>();

	public WDProjet()
	{
		ms_projet = this;
	}

	public static WDProjet getInstance()
	{
		return ms_projet;
	}

	protected void ajouterFenetre(String sNom, WDFenetre fenetre)
	{
		m_fenetres.put(sNom, fenetre);
	}

	public WDFenetre getFenetre(String sNom)
	{
		return m_fenetres.get(sNom);
	}

	protected void ajouterFichierAssocie(String sChemin, int nIdRessource, String sOptions)
	{
		m_images.put(sChemin.toUpperCase(), nIdRessource);
	}

	// The drawable of a design-time image path, 0 when the project declares none
	public int getIdImage(String sChemin)
	{
		Integer nId = m_images.get(sChemin.toUpperCase());
		return nId == null ? 0 : nId;
	}

	public void setLangueProjet(int[] tabLangues, int[] tabAlphabets, int nLangueInitiale)
	{
	}

	public void setNomCollectionProcedure(String[] tabNoms)
	{
	}

	public void initialiserProjet(String sNom, String sConfiguration, String[] tabArguments)
	{
		declarerRessources();
	}

	public void lancerProjet(String sPremiereFenetre)
	{
		WDAPIFenetre.ouvreFille(new WDChaineU(sPremiereFenetre));
	}

	public abstract String getVersionApplication();

	public abstract String getNomAPK();

	public abstract int getIdNomApplication();

	public abstract boolean isModeAnsi();

	public abstract boolean isAffectationTableauParCopie();

	public abstract String getPackageRacine();

	public abstract int getIdIconeApplication();

	public abstract int getInfoPlateforme(EWDInfoPlateforme nTypeInfo);

	protected abstract void declarerRessources();
}
