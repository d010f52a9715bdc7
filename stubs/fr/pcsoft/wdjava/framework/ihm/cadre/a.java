// Stand-in for the fr.pcsoft runtime that the generated windows call: no registry serves it.
package fr.pcsoft.wdjava.framework.ihm.cadre;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

// The inner frame of a control: its background
public class a
{
	private Paint m_fond = new Paint();

	public void a(int nCouleur)
	{
		m_fond.setColor(nCouleur);
	}

	public void b()
	{
		m_fond = new Paint();
	}

	public void b(Canvas canvas, View vue, Rect zone)
	{
		canvas.drawRect(zone != null ? zone : new Rect(0, 0, vue.getWidth(), vue.getHeight()), m_fond);
	}
}
