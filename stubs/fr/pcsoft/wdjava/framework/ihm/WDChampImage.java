// Stand-in for the fr.pcsoft runtime that the generated windows call: no registry serves it.
package fr.pcsoft.wdjava.framework.ihm;

import android.view.View;
import android.widget.ImageView;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.e.e;
import fr.pcsoft.wdjava.framework.ihm.e.l;

// An image control: its value is a design-time image path
public class WDChampImage extends bb
{
	private final ImageView m_image = new ImageView(fr.pcsoft.wdjava.framework.ihm.activite.a.a());

	public WDChampImage()
	{
		m_image.setScaleType(ImageView.ScaleType.FIT_XY);
		getCompConteneur().addView(m_image);
	}

	@Override
	public View getCompPrincipal()
	{
		return m_image;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		m_image.setImageDrawable(l.b(valeur.getString(), new e()));
	}

	protected void setTransparence(int nTransparence) {}
	protected void setParamImage(int nMode, int nAlignement, boolean bHauteQualite, int nZoom) {}
	protected void setZoneClicage(boolean bZone) {}
	protected void setPCodeMultitouch(boolean bMultitouch) {}
	protected void setChargementEnTacheDeFond(boolean bTacheDeFond) {}
	protected void setOrientationExif(boolean bExif) {}
	protected void setSymetrie(int nSymetrie) {}
}
