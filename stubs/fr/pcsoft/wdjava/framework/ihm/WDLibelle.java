// Stand-in for the fr.pcsoft runtime that the generated windows call: no registry serves it.
package fr.pcsoft.wdjava.framework.ihm;

import android.view.View;
import android.widget.TextView;

public class WDLibelle extends bb
{
	private final TextView m_texte = new TextView(fr.pcsoft.wdjava.framework.ihm.activite.a.a());

	public WDLibelle()
	{
		getCompConteneur().addView(m_texte);
	}

	@Override
	public View getCompPrincipal()
	{
		return m_texte;
	}
}
