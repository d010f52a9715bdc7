/*
 * An Android view that paints the filled part of a gauge from its owner's value and bounds, with
 * either an image or a plain colour. The colour and image setters change this view's state and
 * then ask the owner to repaint; liberer drops both.
 */
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.view.View;

class VueJauge  extends View
{
	final WDJauge owner;
	
	private Drawable m_image= null;

	private Paint m_pinceau= null;
	
	public VueJauge(WDJauge owner, Context context)
	{
		super(context);
		this.owner= owner;
	}
	
	public void liberer()
	{
		m_image= null;
		m_pinceau= null;
	}
	
	public final void setCouleur(int nColor)
	{
		// Colour 0 removes the brush, so with no image set nothing is filled.
		if (nColor == 0)
		{
			m_pinceau= null;
		}
		else if (m_pinceau == null)
		{
			m_pinceau= new Paint();
			m_pinceau.setStyle(Paint.Style.FILL);
			m_pinceau.setColor(nColor);
		}
		else
		{
			m_pinceau.setColor(nColor);
		}
		owner.repeindreChamp();
	}
	
	public final void setImage(Drawable image)
	{
		this.m_image = image;
		owner.repeindreChamp();
	}
	
	public void draw(Canvas canvas)
	{
		// View.draw calls onDraw, so the owner's frame is painted first and the fill goes over it.
		super.draw(canvas);
		
		int width;
		
		if (owner.m_bVertical) {
			width= getWidth();
		} else {
			// The horizontal fill width is the value's share of the range: bounds 0–100, value 25
			// and a width of 400 give 100 px. Math.max(1, …) keeps the divisor at least 1 when
			// both bounds are equal.
			width = (int)((double) getWidth() * (owner.m_nValeur - owner.m_nBorneMin)
				/ Math.max(1, owner.m_nBorneMax - owner.m_nBorneMin));
		}
		
		
		int top;
		
		if (owner.m_bVertical) {
			// A vertical fill grows from the bottom: a height of 200 with the same 25% gives a top
			// of 150, so the lowest 50 px are filled.
			top= getHeight()
				- (int)((double) getHeight() * (owner.m_nValeur - owner.m_nBorneMin)
					/ Math.max(1, owner.m_nBorneMax - owner.m_nBorneMin));
			
		} else {
			top= 0;
		}
		
		
		int bottom = getHeight();		
		// When both an image and a colour are set, the image is drawn.
		if (m_image != null) {
			m_image.setBounds(0, top, width, bottom);
			m_image.draw(canvas);
		} else if (m_pinceau != null) {
			canvas.drawRect(0, top, width, bottom, m_pinceau);
		}
	}

	@Override
    protected void onDraw(Canvas canvas)
    {     
		if (owner.m_cadre != null)
		{
			owner.m_cadre.b(canvas, this, null);
		}		
		super.onDraw(canvas);
	}

}
