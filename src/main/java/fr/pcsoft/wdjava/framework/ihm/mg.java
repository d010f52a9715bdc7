package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.view.View;

class mg  extends View
{
	final WDJauge owner;
	
	private Drawable a= null;

	private Paint b= null;
	
	public mg(WDJauge owner, Context context)
	{
		super(context);
		this.owner= owner;
	}
	
	public void a()
	{
		a= null;
		b= null;
	}
	
	public final void a(int nColor)
	{
		if (nColor == 0)
		{
			b= null;
		}
		else if (b == null)
		{
			b= new Paint();
			b.setStyle(Paint.Style.FILL);
			b.setColor(nColor);
		}
		else
		{
			b.setColor(nColor);
		}
		owner.repeindreChamp();
	}
	
	public final void a(Drawable nId)
	{
		this.a = nId;
		owner.repeindreChamp();
	}
	
	public void draw(Canvas canvas)
	{
		super.draw(canvas);
		
		int width;
		
		if (owner.Hb) {
			width= getWidth();
		} else {
			width = (int)((double) getWidth() * (owner.Db - owner.Gb)
				/ Math.max(1, owner.zb - owner.Gb));
		}
		
		
		int top;
		
		if (owner.Hb) {
			top= getHeight()
				- (int)((double) getHeight() * (owner.Db - owner.Gb)
					/ Math.max(1, owner.zb - owner.Gb));
			
		} else {
			top= 0;
		}
		
		
		int bottom = getHeight();		
		if (a != null) {
			a.setBounds(0, top, width, bottom);
			a.draw(canvas);
		} else if (b != null) {
			canvas.drawRect(0, top, width, bottom, b);
		}
	}

	@Override
    protected void onDraw(Canvas canvas)
    {     
		if (owner.Ab != null)
		{
			owner.Ab.b(canvas, this, null);
		}		
		super.onDraw(canvas);
	}

}
